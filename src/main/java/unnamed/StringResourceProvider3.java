/*
 * Builds one localized string resource on demand, picking which one from an integer fixed when the
 * instance is created. invoke reads caseIndex and either builds the resource inline (cases 0 to 7,
 * case 17 and any unmatched value) or calls one of the private builder methods (cases 8 to 16 and
 * 18 to 28). Each path returns a new StringResource made of a key and a set of file entries. Every
 * resource except case 17's has twenty entries: nineteen pair a qualifier set with a
 * values-<qualifier> strings file, and one pairs the default qualifier with the plain values file.
 * caseIndex is final and nothing is stored between calls, so invoke can be called any number of
 * times and in any order.
 */
package unnamed;

import java.util.Set;
import java.util.Collections;

/**
 * Implements ResourceProvider2 through a single invoke that takes no arguments, so the only thing
 * that can make two instances differ is caseIndex. The class is final and cannot be subclassed to
 * add keys. A new string needs a new case in invoke, and usually a new private builder method
 * beside the existing ones.
 */
public final class StringResourceProvider3 implements ResourceProvider2 {

    /**
     * Set once by the constructor and read only by the switch in invoke. Values 0 through 28 each
     * select their own key. Any other int, such as -1, 29 or Integer.MAX_VALUE, is not rejected:
     * it lands in the default branch, which builds a key that no numbered case produces. The field
     * is public, so other code can read which string an instance will build.
     */
    public final int caseIndex;

    /**
     * No range check happens here. An instance built with an unexpected number is created
     * normally. The mistake only shows later, when invoke returns the default branch's resource
     * instead of the intended one, and nothing signals it.
     */
    public StringResourceProvider3(int caseIndex) {
        super();
        this.caseIndex = caseIndex;
    }

    /**
     * Called by invoke for caseIndex 8 and from nowhere else in this class. The entries go
     * straight into an array literal passed to ArraySets.toSet, so the array length follows the
     * element count. Adding or removing a locale needs no index bookkeeping, unlike the builders
     * that first allocate a twenty-slot array and then fill it by index.
     */
    private final Object loadSuggestedBroadcastsBody() {
        // The first constructor argument is the resource key: string:ps__ followed by a name, the
        // prefix every key in this class shares. The second is the entry set. Language-only
        // folders get LocaleSets.setOf with one code. Each folder with an -r part, such as
        // values-zh-rTW, gets a LanguageQualifier and a RegionQualifier carrying the same two
        // codes, so the qualifiers and the path stay consistent.
        Object value = new StringResource(
                "string:ps__dialog_suggested_broadcasts_body",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 432247L, 264L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 346205L, 192L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 306049L, 180L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 342339L, 232L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 356697L, 236L),
                        new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 583947L, 436L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 342317L, 228L),
                        new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 387081L, 236L),
                        new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 366143L, 208L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 356774L, 204L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 328031L, 232L),
                        new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 492884L, 384L),
                        new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 581392L, 492L),
                        new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 341614L, 180L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 476841L, 304L),
                        new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 387493L, 300L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 300867L, 196L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 301015L, 196L),
                        new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296425L, 200L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 358729L, 180L)
                })
        );
        // Stored as Object to match the declared return type. invoke hands it back unchanged, so
        // callers see it as a StringResource only through its runtime type.
        return value;
    }

    /**
     * Called by invoke for caseIndex 26, even though it is the second builder in the file. File
     * order and case numbers do not line up anywhere in this class. Find a builder through its
     * call in invoke, not by its position.
     */
    private final Object loadCopyrightViolationDescription() {
        // Built the same way as caseIndex 8: ArraySets.toSet over an inline array of twenty
        // entries, with the same folders and file names. This resource differs from that one only
        // in its key and in the two long arguments on each line. Those arguments belong to this
        // key and would be wrong if copied to another.
        Object value = new StringResource(
                "string:ps__copyright_violation_viewer_modal_description_format_with_copyright_holder",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 428999L, 281L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 343525L, 233L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 303653L, 201L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 339739L, 213L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 353893L, 269L),
                        new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 579575L, 361L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 339725L, 221L),
                        new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 384365L, 213L),
                        new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 363291L, 249L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 354146L, 237L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 325367L, 257L),
                        new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 489232L, 389L),
                        new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 576756L, 397L),
                        new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 339074L, 241L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 473357L, 357L),
                        new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 384585L, 253L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 298531L, 217L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 298679L, 217L),
                        new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 294209L, 185L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 356308L, 201L)
                })
        );
        // Returned as Object and passed back by invoke with no cast or wrapping.
        return value;
    }

    /**
     * Called by invoke for caseIndex 10, while the next builder in the file serves caseIndex 9.
     * The two suggested-broadcasts strings appear in the file in the opposite order to their case
     * numbers.
     */
    private final Object loadSuggestedBroadcastsLearnMoreTitle() {
        // Each entry's pair of longs is specific to this key. The de entry here carries 346468 and
        // 104, while caseIndex 8's builder gives the same values-de file 346205 and 192. Pairs
        // therefore cannot be reused across keys, even when the path is identical.
        Object value =  new StringResource(
                "string:ps__dialog_suggested_broadcasts_learn_more_title",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 432586L, 112L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 346468L, 104L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 306292L, 96L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 342638L, 120L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 357000L, 108L),
                        new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 584478L, 160L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 342612L, 116L),
                        new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 387380L, 116L),
                        new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 366426L, 104L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 357045L, 96L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 328326L, 108L),
                        new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 493347L, 148L),
                        new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 581979L, 140L),
                        new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 341869L, 96L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 477224L, 152L),
                        new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 387856L, 124L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301126L, 84L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 301274L, 84L),
                        new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296688L, 84L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 358972L, 96L)
                })
        );
        // A fresh object is returned on each call, and this method keeps no reference to it.
        return value;
    }

    /**
     * Called by invoke for caseIndex 9. Like the other ArraySets.toSet builders, it relies on one
     * array literal, so the order of elements in that literal is the only ordering. That order
     * runs ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-HK, zh-TW, zh,
     * then default, in every builder in this class.
     */
    private final Object loadSuggestedBroadcastsEnableButton() {
        // Nineteen entries name a values-<qualifier> folder and the last names the plain values
        // folder. The file name strings.commonMain.cvr is the same in all twenty, so only the
        // folder part tells the locales apart on disk.
        Object value = new StringResource(
                "string:ps__dialog_suggested_broadcasts_enable_button",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 432512L, 73L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 346398L, 69L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 306230L, 61L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 342572L, 65L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 356934L, 65L),
                        new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 584384L, 93L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 342546L, 65L),
                        new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 387318L, 61L),
                        new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 366352L, 73L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 356979L, 65L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 328264L, 61L),
                        new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 493269L, 77L),
                        new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 581885L, 93L),
                        new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 341795L, 73L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 477146L, 77L),
                        new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 387794L, 61L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301064L, 61L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 301212L, 61L),
                        new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296626L, 61L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 358910L, 61L)
                })
        );
        // Returned as Object. invoke forwards it as is.
        return value;
    }

    /**
     * Called by invoke for caseIndex 11. This builder names every entry, creates a twenty-slot
     * array once the first eight exist, then stores each remaining entry by explicit index. The
     * array length, the indices 0 through 19 and the number of entries must stay equal. If they
     * drift apart, the set either loses an entry or is handed a null.
     */
    private final Object getDiscardChangesDescription() {
        // LocaleSets.ofLanguage takes one language code. It is called once for each of the sixteen
        // single-language locales in this method, from ar through zh, and each call produces a
        // separate set for its entry.
        Set<Qualifier> arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 432699L, 251L);
        Set<Qualifier> deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 346573L, 183L);
        // The en-rGB folder is region-specific, so its set is assembled by ArrayUtils.toSet from a
        // language qualifier and a region qualifier. A one-code language helper cannot express the
        // GB region.
        Set<Qualifier> enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 306389L, 151L);
        Set<Qualifier> esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 342759L, 171L);
        Set<Qualifier> frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 357109L, 203L);
        Set<Qualifier> hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 584639L, 319L);
        Set<Qualifier> itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 342729L, 159L);
        Set<Qualifier> jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 387497L, 167L);
        // Allocated only after eight entries exist; the rest are stored as they are built. Adding
        // a locale means raising the length of 20. A slot that is never assigned stays null and is
        // passed to ArrayUtils.toSet as a null element.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        // Slots 0 to 7 receive the first eight entries in the order they were created: ar, de,
        // en-GB, es, fr, hi, it, ja.
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        // From ko onward, building an entry and storing it alternate, and each entry takes the
        // next index. ko takes 8 because ja took 7. Skipping or repeating an index here would
        // misplace every later entry.
        Set<Qualifier> koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 366531L, 167L);
        entries[8] = koEntry;
        Set<Qualifier> plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 357142L, 151L);
        entries[9] = plEntry;
        Set<Qualifier> ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 328435L, 171L);
        entries[10] = ptEntry;
        Set<Qualifier> ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 493496L, 175L);
        entries[11] = ruEntry;
        Set<Qualifier> thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 582120L, 387L);
        entries[12] = thEntry;
        Set<Qualifier> trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 341966L, 175L);
        entries[13] = trEntry;
        Set<Qualifier> ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 477377L, 239L);
        entries[14] = ukEntry;
        Set<Qualifier> viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 387981L, 199L);
        entries[15] = viEntry;
        // zh-HK and zh-TW each need a two-element set, while plain zh further down uses the
        // one-code helper. The result therefore holds three separate zh entries. They differ by
        // whether a region qualifier is present and which one.
        Set<Qualifier> zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301211L, 147L);
        entries[16] = zhHkEntry;
        Set<Qualifier> zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // In every builder in this class, the zh-rTW entry's first long is exactly 148 above the
        // zh-rHK entry's, and their second longs are equal. Here 301359 - 301211 = 148, and both
        // carry 147. Editing one of the pair without the other breaks that regularity.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 301359L, 147L);
        entries[17] = zhTwEntry;
        Set<Qualifier> zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296773L, 147L);
        entries[18] = zhEntry;
        // The default entry takes DefaultQualifier.INSTANCE directly instead of a set, and points
        // at the unsuffixed values folder. Its second long matches the en-GB entry's, 151 and 151.
        // The default and en-GB entries share their second long in every builder in this class.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359069L, 151L);
        entries[19] = defaultEntry;
        // Converted only after index 19 has been written, so all twenty entries are present when
        // the set is built. Moving this line earlier would convert an array that still holds nulls
        // in its unfilled slots.
        Set allEntries = ArrayUtils.toSet(entries);
        // This key is discard_changes_description, while caseIndex 12 builds discard_changes_text.
        // The two keys share a prefix, but each carries its own long values for the same twenty
        // files.
        StringResource resource = new StringResource("string:ps__discard_changes_description", allEntries);
        // Returned as Object. invoke forwards it unchanged to its caller.
        return resource;
    }

    /**
     * Called by invoke for caseIndex 13. It uses the same two-phase fill as caseIndex 11: eight
     * named entries, then the twenty-slot array, then one store per remaining entry.
     */
    private final Object getDownloadPeriscope() {
        Set<Qualifier> arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 433028L, 70L);
        Set<Qualifier> deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 346818L, 62L);
        // The en-GB qualifier set is built here from a new LanguageQualifier and a new
        // RegionQualifier. No qualifier object is shared between entries or between methods.
        Set<Qualifier> enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 306594L, 54L);
        Set<Qualifier> esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 342992L, 58L);
        Set<Qualifier> frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 357382L, 62L);
        Set<Qualifier> hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 585040L, 90L);
        Set<Qualifier> itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 342946L, 54L);
        Set<Qualifier> jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 387718L, 70L);
        // Each index from 0 through 19 is written exactly once in the lines below, so no slot
        // reaches ArrayUtils.toSet as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        Set<Qualifier> koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 366768L, 62L);
        // ko at 8 follows ja at 7, keeping the fixed ar-to-default order that all builders use.
        entries[8] = koEntry;
        Set<Qualifier> plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 357347L, 54L);
        entries[9] = plEntry;
        Set<Qualifier> ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 328672L, 54L);
        entries[10] = ptEntry;
        Set<Qualifier> ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 493749L, 62L);
        entries[11] = ruEntry;
        Set<Qualifier> thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 582621L, 82L);
        entries[12] = thEntry;
        Set<Qualifier> trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342211L, 54L);
        entries[13] = trEntry;
        Set<Qualifier> ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 477690L, 74L);
        entries[14] = ukEntry;
        Set<Qualifier> viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 388242L, 62L);
        entries[15] = viEntry;
        Set<Qualifier> zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301408L, 54L);
        entries[16] = zhHkEntry;
        Set<Qualifier> zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 301556L, 54L);
        entries[17] = zhTwEntry;
        Set<Qualifier> zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296970L, 54L);
        entries[18] = zhEntry;
        // The default entry's second long is 54, the same as the en-GB entry's near the top of the
        // method.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359274L, 54L);
        entries[19] = defaultEntry;
        // Built only after entries[19] is set, when every slot already holds an entry.
        Set allEntries = ArrayUtils.toSet(entries);
        // The key is the only text in this method that identifies the string. The paths and
        // qualifiers repeat those of every other builder.
        StringResource resource = new StringResource("string:ps__download_periscope", allEntries);
        return resource;
    }

    /**
     * Called by invoke for caseIndex 12, although it comes after caseIndex 13's builder in the
     * file. It has the same named-entry, indexed-array structure as caseIndex 11.
     */
    private final Object getDiscardChangesText() {
        Set<Qualifier> arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 432951L, 76L);
        Set<Qualifier> deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 346757L, 60L);
        // en-GB needs ArrayUtils.toSet with two qualifiers because the values-en-rGB folder
        // carries a region as well as a language.
        Set<Qualifier> enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 306541L, 52L);
        Set<Qualifier> esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 342931L, 60L);
        Set<Qualifier> frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 357313L, 68L);
        Set<Qualifier> hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 584959L, 80L);
        Set<Qualifier> itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 342889L, 56L);
        Set<Qualifier> jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 387665L, 52L);
        // The length of 20 covers nineteen locale entries plus the default. Each assignment below
        // uses the next index in order, so the last one, the default, lands at 19.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        Set<Qualifier> koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 366699L, 68L);
        entries[8] = koEntry;
        Set<Qualifier> plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 357294L, 52L);
        entries[9] = plEntry;
        Set<Qualifier> ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 328607L, 64L);
        entries[10] = ptEntry;
        Set<Qualifier> ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 493672L, 76L);
        entries[11] = ruEntry;
        Set<Qualifier> thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 582508L, 112L);
        entries[12] = thEntry;
        Set<Qualifier> trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342142L, 68L);
        entries[13] = trEntry;
        Set<Qualifier> ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 477617L, 72L);
        entries[14] = ukEntry;
        Set<Qualifier> viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 388181L, 60L);
        entries[15] = viEntry;
        Set<Qualifier> zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301359L, 48L);
        entries[16] = zhHkEntry;
        // The zh-TW entry has 301507 here against zh-HK's 301359, a difference of 148, with 48 as
        // the second long in both.
        Set<Qualifier> zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 301507L, 48L);
        entries[17] = zhTwEntry;
        Set<Qualifier> zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296921L, 48L);
        entries[18] = zhEntry;
        // The default entry's second long is 52, equal to the en-GB entry's 52.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359221L, 52L);
        entries[19] = defaultEntry;
        // The conversion runs once all twenty slots are assigned, so the set gets every entry and
        // no null.
        Set allEntries = ArrayUtils.toSet(entries);
        // discard_changes_text; its companion key, discard_changes_description, is built by
        // caseIndex 11.
        StringResource resource = new StringResource("string:ps__discard_changes_text", allEntries);
        return resource;
    }

    /**
     * Called by invoke for caseIndex 14. It has the same indexed-array structure as caseIndexes 11
     * to 13, with its own long values for each file.
     */
    private final Object getDuration() {
        Set<Qualifier> arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 433099L, 40L);
        Set<Qualifier> deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 346881L, 28L);
        // en-GB again pairs a language qualifier with a region qualifier, matching the -rGB suffix
        // of the folder.
        Set<Qualifier> enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 306649L, 32L);
        Set<Qualifier> esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343051L, 32L);
        Set<Qualifier> frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 357445L, 28L);
        Set<Qualifier> hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 585131L, 36L);
        Set<Qualifier> itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343001L, 28L);
        Set<Qualifier> jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 387789L, 40L);
        // Twenty slots: the first eight are assigned right away, and the remaining twelve are
        // assigned as they are built.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        Set<Qualifier> koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 366831L, 44L);
        entries[8] = koEntry;
        Set<Qualifier> plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 357402L, 36L);
        entries[9] = plEntry;
        Set<Qualifier> ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 328727L, 32L);
        entries[10] = ptEntry;
        Set<Qualifier> ruSet = LocaleSets.ofLanguage("ru");
        // ru's second long here is 68, more than double the default entry's 32. The values differ
        // per locale, so each line must carry its own pair rather than share one.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 493812L, 68L);
        entries[11] = ruEntry;
        Set<Qualifier> thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 582704L, 52L);
        entries[12] = thEntry;
        Set<Qualifier> trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342266L, 28L);
        entries[13] = trEntry;
        Set<Qualifier> ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 477765L, 48L);
        entries[14] = ukEntry;
        Set<Qualifier> viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 388305L, 40L);
        entries[15] = viEntry;
        Set<Qualifier> zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301463L, 36L);
        entries[16] = zhHkEntry;
        Set<Qualifier> zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 301611L, 36L);
        entries[17] = zhTwEntry;
        Set<Qualifier> zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297025L, 28L);
        entries[18] = zhEntry;
        // The default entry's second long is 32, matching en-GB's 32.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359329L, 32L);
        entries[19] = defaultEntry;
        // All twenty entries are in place when this conversion runs.
        Set allEntries = ArrayUtils.toSet(entries);
        StringResource resource = new StringResource("string:ps__duration", allEntries);
        return resource;
    }

    /**
     * Called by invoke for caseIndex 28, the highest explicit case, though it sits in the middle
     * of the file. All twenty entries are first created into final locals. The array declared at
     * the ninth entry is then filled in one block at the end, so each entry's index follows its
     * variable suffix rather than the point at which the array was declared.
     */
    private final Object createDaysResource() {
        // ofLanguage is called with a single code. The local is final, so each set is bound to
        // exactly one entry.
        final Set result = LocaleSets.ofLanguage("ar");
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(result, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 430380L, 36L);
        final Set result2 = LocaleSets.ofLanguage("de");
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(result2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 344682L, 32L);
        // SetFactory.setOf builds the two-qualifier en-GB set. This group of builders (caseIndexes
        // 15, 16, 19 and 28) uses SetFactory, where other builders use ArrayUtils, ArraySets,
        // SetUtils or QualifierSets.
        final Set result3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(result3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 304694L, 24L);
        final Set result4 = LocaleSets.ofLanguage("es");
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(result4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 340888L, 24L);
        final Set result5 = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(result5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 355158L, 24L);
        final Set result6 = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(result6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 581404L, 36L);
        final Set result7 = LocaleSets.ofLanguage("it");
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(result7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 340886L, 24L);
        final Set result8 = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(result8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 385566L, 28L);
        // Declared after eight entries but not written to until all twenty exist. Its length of 20
        // matches the variables resourceFileEntry through resourceFileEntry20.
        final ResourceFileEntry[] list = new ResourceFileEntry[20];
        final Set result9 = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(result9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 364584L, 28L);
        final Set result10 = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(result10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 355343L, 32L);
        final Set result11 = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(result11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 326588L, 24L);
        final Set result12 = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(result12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 490881L, 32L);
        final Set result13 = LocaleSets.ofLanguage("th");
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(result13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 578617L, 36L);
        final Set result14 = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(result14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 340227L, 24L);
        final Set result15 = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(result15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 474942L, 32L);
        final Set result16 = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(result16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 385822L, 24L);
        final Set result17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(result17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299564L, 28L);
        final Set result18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(result18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 299712L, 28L);
        final Set result19 = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(result19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295194L, 28L);
        // The default entry uses DefaultQualifier.defaultQualifier. Other builders name INSTANCE,
        // instance or DEFAULT on DefaultQualifier, so when copying a builder, keep the member name
        // used by its own group.
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifier.defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357374L, 24L);
        // The variable with suffix n goes to index n - 1. resourceFileEntry, with no suffix, is ar
        // at index 0, and resourceFileEntry20, the default entry, is at index 19.
        list[0] = resourceFileEntry;
        list[1] = resourceFileEntry2;
        list[2] = resourceFileEntry3;
        list[3] = resourceFileEntry4;
        list[4] = resourceFileEntry5;
        list[5] = resourceFileEntry6;
        list[6] = resourceFileEntry7;
        list[7] = resourceFileEntry8;
        list[8] = resourceFileEntry9;
        list[9] = resourceFileEntry10;
        list[10] = resourceFileEntry11;
        list[11] = resourceFileEntry12;
        list[12] = resourceFileEntry13;
        list[13] = resourceFileEntry14;
        list[14] = resourceFileEntry15;
        list[15] = resourceFileEntry16;
        list[16] = resourceFileEntry17;
        list[17] = resourceFileEntry18;
        list[18] = resourceFileEntry19;
        // This is the last slot. With all twenty filled, no null reaches SetFactory.setOf.
        list[19] = resourceFileEntry20;
        // SetFactory.setOf is used for the two-qualifier arrays and for this entry array alike, so
        // one helper turns both kinds of array into a Set.
        final Set set2 = SetFactory.setOf(list);
        final StringResource stringResource2 = new StringResource("string:ps__days", set2);
        return stringResource2;
    }

    /**
     * Called by invoke for caseIndex 15. It has the same build-all-then-fill structure as
     * caseIndex 28, using SetFactory.setOf and DefaultQualifier.defaultQualifier.
     */
    private final Object createEditBroadcastBannerDescriptionResource() {
        final Set result = LocaleSets.ofLanguage("ar");
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(result, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 433140L, 417L);
        final Set result2 = LocaleSets.ofLanguage("de");
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(result2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 346910L, 289L);
        // en-GB gets two qualifiers in a SetFactory set, matching the values-en-rGB folder.
        final Set result3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(result3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 306682L, 257L);
        final Set result4 = LocaleSets.ofLanguage("es");
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(result4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343084L, 273L);
        final Set result5 = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(result5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 357474L, 261L);
        final Set result6 = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(result6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 585168L, 637L);
        final Set result7 = LocaleSets.ofLanguage("it");
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(result7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343030L, 273L);
        final Set result8 = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(result8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 387830L, 305L);
        // The array exists from here on but receives nothing until the block that follows the
        // default entry.
        final ResourceFileEntry[] list = new ResourceFileEntry[20];
        final Set result9 = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(result9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 366876L, 273L);
        final Set result10 = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(result10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 357439L, 277L);
        final Set result11 = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(result11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 328760L, 285L);
        final Set result12 = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(result12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 493881L, 377L);
        final Set result13 = LocaleSets.ofLanguage("th");
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(result13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 582757L, 613L);
        final Set result14 = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(result14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342295L, 269L);
        final Set result15 = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(result15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 477814L, 341L);
        final Set result16 = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(result16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 388346L, 345L);
        final Set result17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(result17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301500L, 205L);
        final Set result18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(result18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 301648L, 205L);
        final Set result19 = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(result19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297054L, 197L);
        // The default entry's second long is 257, the same as en-GB's 257.
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifier.defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359362L, 257L);
        // The variable with suffix n goes to index n - 1, ar first and default last, as in
        // caseIndex 28.
        list[0] = resourceFileEntry;
        list[1] = resourceFileEntry2;
        list[2] = resourceFileEntry3;
        list[3] = resourceFileEntry4;
        list[4] = resourceFileEntry5;
        list[5] = resourceFileEntry6;
        list[6] = resourceFileEntry7;
        list[7] = resourceFileEntry8;
        list[8] = resourceFileEntry9;
        list[9] = resourceFileEntry10;
        list[10] = resourceFileEntry11;
        list[11] = resourceFileEntry12;
        list[12] = resourceFileEntry13;
        list[13] = resourceFileEntry14;
        list[14] = resourceFileEntry15;
        list[15] = resourceFileEntry16;
        list[16] = resourceFileEntry17;
        list[17] = resourceFileEntry18;
        list[18] = resourceFileEntry19;
        list[19] = resourceFileEntry20;
        // Converted once slots 0 to 19 are all assigned.
        final Set set2 = SetFactory.setOf(list);
        // edit_broadcast_banner_description; the related edit_broadcast_failed is built by
        // caseIndex 16.
        final StringResource stringResource2 = new StringResource("string:ps__edit_broadcast_banner_description", set2);
        return stringResource2;
    }

    /**
     * Called by invoke for caseIndex 16. It builds all twenty entries, then fills the array in one
     * block, like caseIndexes 15, 19 and 28.
     */
    private final Object createEditBroadcastFailedResource() {
        final Set result = LocaleSets.ofLanguage("ar");
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(result, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 433558L, 197L);
        final Set result2 = LocaleSets.ofLanguage("de");
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(result2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 347200L, 153L);
        final Set result3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(result3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 306940L, 121L);
        final Set result4 = LocaleSets.ofLanguage("es");
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(result4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343358L, 121L);
        final Set result5 = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(result5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 357736L, 165L);
        final Set result6 = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(result6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 585806L, 321L);
        final Set result7 = LocaleSets.ofLanguage("it");
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(result7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343304L, 141L);
        final Set result8 = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(result8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 388136L, 161L);
        // Twenty slots for nineteen locales and the default. The length and the fill block must
        // change together if a locale is added.
        final ResourceFileEntry[] list = new ResourceFileEntry[20];
        final Set result9 = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(result9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 367150L, 153L);
        final Set result10 = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(result10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 357717L, 133L);
        final Set result11 = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(result11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 329046L, 113L);
        final Set result12 = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(result12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 494259L, 205L);
        final Set result13 = LocaleSets.ofLanguage("th");
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(result13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 583371L, 265L);
        final Set result14 = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(result14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342565L, 121L);
        final Set result15 = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(result15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 478156L, 209L);
        final Set result16 = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(result16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 388692L, 157L);
        final Set result17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(result17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301706L, 105L);
        final Set result18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(result18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 301854L, 105L);
        final Set result19 = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(result19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297252L, 97L);
        // The default entry's second long is 121. The en-GB, es and tr entries also carry 121
        // here.
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifier.defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359620L, 121L);
        list[0] = resourceFileEntry;
        list[1] = resourceFileEntry2;
        list[2] = resourceFileEntry3;
        list[3] = resourceFileEntry4;
        list[4] = resourceFileEntry5;
        list[5] = resourceFileEntry6;
        list[6] = resourceFileEntry7;
        list[7] = resourceFileEntry8;
        list[8] = resourceFileEntry9;
        list[9] = resourceFileEntry10;
        list[10] = resourceFileEntry11;
        list[11] = resourceFileEntry12;
        list[12] = resourceFileEntry13;
        list[13] = resourceFileEntry14;
        list[14] = resourceFileEntry15;
        list[15] = resourceFileEntry16;
        list[16] = resourceFileEntry17;
        list[17] = resourceFileEntry18;
        list[18] = resourceFileEntry19;
        list[19] = resourceFileEntry20;
        // Every slot is filled before this call, so the set receives all twenty entries.
        final Set set2 = SetFactory.setOf(list);
        // edit_broadcast_failed, the companion of caseIndex 15's banner description key.
        final StringResource stringResource2 = new StringResource("string:ps__edit_broadcast_failed", set2);
        return stringResource2;
    }

    /**
     * Called by invoke for caseIndex 19. It builds every entry before filling the array, like the
     * other SetFactory builders.
     */
    private final Object createEndBroadcastResource() {
        final Set result = LocaleSets.ofLanguage("ar");
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(result, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 433785L, 49L);
        final Set result2 = LocaleSets.ofLanguage("de");
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(result2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 347379L, 37L);
        final Set result3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(result3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307087L, 29L);
        final Set result4 = LocaleSets.ofLanguage("es");
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(result4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343505L, 33L);
        final Set result5 = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(result5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 357927L, 29L);
        final Set result6 = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(result6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 586153L, 53L);
        final Set result7 = LocaleSets.ofLanguage("it");
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(result7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343471L, 33L);
        final Set result8 = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(result8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 388323L, 33L);
        // Allocated before the ko entry is built but filled only after the default entry exists.
        final ResourceFileEntry[] list = new ResourceFileEntry[20];
        final Set result9 = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(result9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 367329L, 33L);
        final Set result10 = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(result10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 357876L, 33L);
        final Set result11 = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(result11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 329185L, 29L);
        final Set result12 = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(result12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 494490L, 41L);
        final Set result13 = LocaleSets.ofLanguage("th");
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(result13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 583662L, 53L);
        final Set result14 = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(result14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342712L, 33L);
        final Set result15 = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(result15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 478391L, 41L);
        final Set result16 = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(result16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 388875L, 41L);
        final Set result17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(result17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301837L, 33L);
        final Set result18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(result18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 301985L, 33L);
        final Set result19 = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(result19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297375L, 33L);
        // The default entry's second long is 29, equal to the en-GB entry's 29.
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifier.defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359767L, 29L);
        list[0] = resourceFileEntry;
        list[1] = resourceFileEntry2;
        list[2] = resourceFileEntry3;
        list[3] = resourceFileEntry4;
        list[4] = resourceFileEntry5;
        list[5] = resourceFileEntry6;
        list[6] = resourceFileEntry7;
        list[7] = resourceFileEntry8;
        list[8] = resourceFileEntry9;
        list[9] = resourceFileEntry10;
        list[10] = resourceFileEntry11;
        list[11] = resourceFileEntry12;
        list[12] = resourceFileEntry13;
        list[13] = resourceFileEntry14;
        list[14] = resourceFileEntry15;
        list[15] = resourceFileEntry16;
        list[16] = resourceFileEntry17;
        list[17] = resourceFileEntry18;
        list[18] = resourceFileEntry19;
        list[19] = resourceFileEntry20;
        // SetFactory.setOf receives the complete twenty-element array.
        final Set set2 = SetFactory.setOf(list);
        // end_broadcast, which differs from caseIndex 20's ended_broadcast and caseIndex 0's
        // dialog_message_end_broadcast. Each of these similar keys has its own long values for
        // every file.
        final StringResource stringResource2 = new StringResource("string:ps__end_broadcast", set2);
        return stringResource2;
    }

    /**
     * Called by invoke for caseIndex 18. Each entry is built into a named local, and the locals
     * are gathered with one array initializer, so the array length equals the number of listed
     * variables. An entry that is built but left out of the initializer never reaches the set.
     */
    private final Object ellipsisResource() {
        // LocaleSets.forLanguage takes one code. It is the helper name used by this group of
        // builders, caseIndexes 18, 20, 21 and 27.
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 433756L, 28L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 347354L, 24L);
        // The en-GB, zh-HK and zh-TW sets come from ArrayUtils.toSet over a language qualifier and
        // a region qualifier.
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307062L, 24L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343480L, 24L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 357902L, 24L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 586128L, 24L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343446L, 24L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 388298L, 24L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 367304L, 24L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 357851L, 24L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 329160L, 24L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 494465L, 24L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 583637L, 24L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342687L, 24L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 478366L, 24L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 388850L, 24L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301812L, 24L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 301960L, 24L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297350L, 24L);
        // Held in a DefaultQualifier-typed local because the default entry takes
        // DefaultQualifier.INSTANCE itself, not a Set as the other nineteen entries do.
        DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359742L, 24L);
        // The elements run ar to default, the same order as every builder. The length is twenty
        // because twenty variables are listed.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
        // The entry set is built once, from the complete array.
        Set entrySet = ArrayUtils.toSet(entries);
        // No local holds the StringResource; it is constructed and returned in a single step.
        return new StringResource("string:ps__ellipsis", entrySet);
    }

    /**
     * Called by invoke for caseIndex 21, while the builder after it serves caseIndex 20. It uses
     * the same named-locals-plus-initializer structure as caseIndex 18.
     */
    private final Object endedTimeAgoResource() {
        // forLanguage again for the single-language folders, as in the rest of this group.
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 433903L, 46L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 347461L, 38L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307153L, 38L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343583L, 38L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 358001L, 42L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 586259L, 50L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343545L, 38L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 388401L, 38L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 367411L, 38L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 357962L, 38L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 329263L, 42L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 494576L, 46L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 583772L, 62L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342782L, 42L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 478477L, 46L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 388961L, 46L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301907L, 38L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 302055L, 38L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297445L, 38L);
        DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359833L, 38L);
        // Twenty variables in the fixed locale order. Leaving one out would drop that locale
        // without any error.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
        Set entrySet = ArrayUtils.toSet(entries);
        // ended_time_ago; caseIndex 20's ended_broadcast uses the same files but different pairs
        // of longs.
        return new StringResource("string:ps__ended_time_ago", entrySet);
    }

    /**
     * Called by invoke for caseIndex 20. Its structure is identical to caseIndexes 18 and 21.
     */
    private final Object endedBroadcastResource() {
        // The ar entry built next gets 433835 and 67, against 433903 and 46 for ended_time_ago in
        // the same values-ar file. This is an example of why pairs stay tied to their key.
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 433835L, 67L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 347417L, 43L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307117L, 35L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343539L, 43L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 357957L, 43L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 586207L, 51L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343505L, 39L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 388357L, 43L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 367363L, 47L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 357910L, 51L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 329215L, 47L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 494532L, 43L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 583716L, 55L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342746L, 35L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 478433L, 43L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 388917L, 43L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301871L, 35L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 302019L, 35L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297409L, 35L);
        DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359797L, 35L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
        Set entrySet = ArrayUtils.toSet(entries);
        // ended_broadcast, reached only through case 20 in invoke.
        return new StringResource("string:ps__ended_broadcast", entrySet);
    }

    private final Object copyrightViolationViewerModalTitleResource() {
        // Uses the forLanguage helper, so in structure this builder belongs with caseIndexes 18,
        // 20 and 21, even though its key pairs with caseIndex 26's.
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 429281L, 98L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 343759L, 102L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 303855L, 94L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 339953L, 102L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 354163L, 102L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 579937L, 142L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 339947L, 102L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 384579L, 110L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 363541L, 106L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 354384L, 94L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 325625L, 106L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 489622L, 114L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 577154L, 178L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 339316L, 78L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 473715L, 114L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 384839L, 102L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 298749L, 78L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 298897L, 78L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 294395L, 78L);
        DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 356510L, 94L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
        Set entrySet = ArrayUtils.toSet(entries);
        // The title key. The description for the same modal comes from caseIndex 26, so the two
        // are built separately and share no entries.
        return new StringResource("string:ps__copyright_violation_viewer_modal_title", entrySet);
    }

    /**
     * Called by invoke for caseIndex 22. This group (caseIndexes 22 to 25) builds ResourceEntry
     * objects rather than ResourceFileEntry. It takes single-language sets from LocaleSets.of and
     * two-qualifier sets from SetUtils.of, and reuses one qualifiers variable for every locale.
     */
    private final Object getExitTheatreModeText() {
        // qualifiers is reassigned before each entry, so each ResourceEntry must be constructed
        // before the next assignment. Moving a constructor call below a later assignment would
        // hand it the next locale's set.
        Set qualifiers = LocaleSets.of("ar");
        ResourceEntry arabic = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 433950L, 122L);
        // Reassigned to the de set. The ar entry keeps the set object it was given, since
        // reassigning the variable does not change that object.
        qualifiers = LocaleSets.of("de");
        ResourceEntry german = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 347500L, 98L);
        // The British entry pairs a language with a region, so its set is built by hand.
        // LocaleSets.of is only ever called here with a single language code. No entry is
        // qualified by en alone.
        qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // britishEnglish is built while qualifiers holds the two-qualifier set. The assignment
        // that follows switches it back to a single-language set for es.
        ResourceEntry britishEnglish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307192L, 82L);
        qualifiers = LocaleSets.of("es");
        ResourceEntry spanish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343622L, 102L);
        qualifiers = LocaleSets.of("fr");
        ResourceEntry french = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 358044L, 110L);
        qualifiers = LocaleSets.of("hi");
        ResourceEntry hindi = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 586310L, 202L);
        qualifiers = LocaleSets.of("it");
        ResourceEntry italian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343584L, 106L);
        qualifiers = LocaleSets.of("ja");
        ResourceEntry japanese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 388440L, 110L);
        qualifiers = LocaleSets.of("ko");
        ResourceEntry korean = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 367450L, 122L);
        qualifiers = LocaleSets.of("pl");
        ResourceEntry polish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 358001L, 126L);
        qualifiers = LocaleSets.of("pt");
        ResourceEntry portuguese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 329306L, 102L);
        qualifiers = LocaleSets.of("ru");
        ResourceEntry russian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 494623L, 166L);
        qualifiers = LocaleSets.of("th");
        ResourceEntry thai = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 583835L, 198L);
        qualifiers = LocaleSets.of("tr");
        ResourceEntry turkish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342825L, 110L);
        qualifiers = LocaleSets.of("uk");
        ResourceEntry ukrainian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 478524L, 146L);
        qualifiers = LocaleSets.of("vi");
        ResourceEntry vietnamese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 389008L, 134L);
        qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceEntry hongKongChinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301946L, 90L);
        qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry taiwanChinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 302094L, 90L);
        qualifiers = LocaleSets.of("zh");
        ResourceEntry chinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297484L, 86L);
        // DefaultQualifier.instance is kept in its own local, because qualifiers is typed Set and
        // the default entry takes a DefaultQualifier.
        DefaultQualifier noQualifiers = DefaultQualifier.instance;
        // The default entry's second long, 82, equals britishEnglish's 82, as the en-GB and
        // default pair does in every builder here.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359872L, 82L);
        // The set holds one entry per qualifier set. A new locale must be both built above and
        // listed here, or it is left out of the StringResource.
        Set entries = SetUtils.of(new ResourceEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, defaultEntry});
        // Only the key text tells this string apart from the other three. The declared return type
        // is Object, but the value is always a StringResource.
        return new StringResource("string:ps__exit_theatre_mode_text", entries);
    }

    /**
     * Called by invoke for caseIndex 24, and placed between the builders for 22 and 23. It has the
     * same reused-variable structure as caseIndex 22.
     */
    private final Object getFeatured() {
        // qualifiers starts as the ar set and is reassigned for each locale. Each ResourceEntry
        // must be built while the variable still holds that entry's own set.
        Set qualifiers = LocaleSets.of("ar");
        ResourceEntry arabic = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 434664L, 40L);
        qualifiers = LocaleSets.of("de");
        ResourceEntry german = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 348038L, 40L);
        qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceEntry britishEnglish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307678L, 32L);
        qualifiers = LocaleSets.of("es");
        ResourceEntry spanish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 344180L, 36L);
        qualifiers = LocaleSets.of("fr");
        ResourceEntry french = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 358610L, 32L);
        qualifiers = LocaleSets.of("hi");
        ResourceEntry hindi = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 587320L, 56L);
        qualifiers = LocaleSets.of("it");
        ResourceEntry italian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 344106L, 40L);
        qualifiers = LocaleSets.of("ja");
        ResourceEntry japanese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 389002L, 28L);
        qualifiers = LocaleSets.of("ko");
        ResourceEntry korean = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 368036L, 28L);
        qualifiers = LocaleSets.of("pl");
        ResourceEntry polish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 358559L, 32L);
        qualifiers = LocaleSets.of("pt");
        ResourceEntry portuguese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 329808L, 36L);
        qualifiers = LocaleSets.of("ru");
        ResourceEntry russian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 495377L, 56L);
        qualifiers = LocaleSets.of("th");
        ResourceEntry thai = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 584761L, 60L);
        qualifiers = LocaleSets.of("tr");
        ResourceEntry turkish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 343407L, 36L);
        qualifiers = LocaleSets.of("uk");
        ResourceEntry ukrainian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 479238L, 56L);
        qualifiers = LocaleSets.of("vi");
        ResourceEntry vietnamese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 389634L, 36L);
        qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceEntry hongKongChinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 302440L, 28L);
        qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry taiwanChinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 302588L, 28L);
        qualifiers = LocaleSets.of("zh");
        ResourceEntry chinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297970L, 28L);
        // The default qualifier goes through a separate local, as in the other ResourceEntry
        // builders.
        DefaultQualifier noQualifiers = DefaultQualifier.instance;
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 360358L, 32L);
        // Twenty variables in the shared order. This array literal is passed to SetUtils.of just
        // as the two-qualifier arrays are.
        Set entries = SetUtils.of(new ResourceEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, defaultEntry});
        // featured, which is distinct from caseIndex 25's featured_digits and from the key built
        // in invoke's default branch.
        return new StringResource("string:ps__featured", entries);
    }

    /**
     * Called by invoke for caseIndex 23, although it comes after caseIndex 24's builder in the
     * file.
     */
    private final Object getFailedToMarkBroadcastPersistent() {
        // The same reassign-then-construct order applies, so each entry must be built before
        // qualifiers moves on.
        Set qualifiers = LocaleSets.of("ar");
        ResourceEntry arabic = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 434073L, 163L);
        qualifiers = LocaleSets.of("de");
        ResourceEntry german = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 347599L, 135L);
        qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceEntry britishEnglish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307275L, 115L);
        qualifiers = LocaleSets.of("es");
        ResourceEntry spanish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343725L, 131L);
        qualifiers = LocaleSets.of("fr");
        ResourceEntry french = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 358155L, 135L);
        qualifiers = LocaleSets.of("hi");
        ResourceEntry hindi = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 586513L, 279L);
        qualifiers = LocaleSets.of("it");
        ResourceEntry italian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343691L, 111L);
        qualifiers = LocaleSets.of("ja");
        ResourceEntry japanese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 388551L, 135L);
        qualifiers = LocaleSets.of("ko");
        ResourceEntry korean = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 367573L, 123L);
        qualifiers = LocaleSets.of("pl");
        ResourceEntry polish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 358128L, 99L);
        qualifiers = LocaleSets.of("pt");
        ResourceEntry portuguese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 329409L, 91L);
        qualifiers = LocaleSets.of("ru");
        ResourceEntry russian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 494790L, 163L);
        qualifiers = LocaleSets.of("th");
        ResourceEntry thai = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 584034L, 211L);
        qualifiers = LocaleSets.of("tr");
        ResourceEntry turkish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342936L, 131L);
        qualifiers = LocaleSets.of("uk");
        ResourceEntry ukrainian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 478671L, 151L);
        qualifiers = LocaleSets.of("vi");
        ResourceEntry vietnamese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 389143L, 131L);
        qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceEntry hongKongChinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 302037L, 103L);
        qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry taiwanChinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 302185L, 103L);
        qualifiers = LocaleSets.of("zh");
        ResourceEntry chinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297571L, 107L);
        // The default entry uses DefaultQualifier.instance, the member name of this group.
        DefaultQualifier noQualifiers = DefaultQualifier.instance;
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359955L, 115L);
        Set entries = SetUtils.of(new ResourceEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, defaultEntry});
        // failed_to_mark_broadcast_persistent, reached only through case 23.
        return new StringResource("string:ps__failed_to_mark_broadcast_persistent", entries);
    }

    /**
     * Called by invoke for caseIndex 25, the last builder in the file. It is structured like
     * caseIndexes 22 to 24.
     */
    private final Object getFeaturedDigits() {
        // The reassignment pattern starts again here. Keep each ResourceEntry directly after the
        // assignment that sets its qualifiers.
        Set qualifiers = LocaleSets.of("ar");
        ResourceEntry arabic = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 434237L, 67L);
        qualifiers = LocaleSets.of("de");
        ResourceEntry german = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 347735L, 43L);
        qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceEntry britishEnglish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307391L, 43L);
        qualifiers = LocaleSets.of("es");
        ResourceEntry spanish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343857L, 59L);
        qualifiers = LocaleSets.of("fr");
        ResourceEntry french = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 358291L, 55L);
        qualifiers = LocaleSets.of("hi");
        ResourceEntry hindi = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 586793L, 75L);
        qualifiers = LocaleSets.of("it");
        ResourceEntry italian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343803L, 39L);
        qualifiers = LocaleSets.of("ja");
        ResourceEntry japanese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 388687L, 39L);
        qualifiers = LocaleSets.of("ko");
        ResourceEntry korean = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 367697L, 39L);
        qualifiers = LocaleSets.of("pl");
        ResourceEntry polish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 358228L, 51L);
        qualifiers = LocaleSets.of("pt");
        ResourceEntry portuguese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 329501L, 35L);
        qualifiers = LocaleSets.of("ru");
        ResourceEntry russian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 494954L, 63L);
        qualifiers = LocaleSets.of("th");
        ResourceEntry thai = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 584246L, 71L);
        qualifiers = LocaleSets.of("tr");
        ResourceEntry turkish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 343068L, 47L);
        qualifiers = LocaleSets.of("uk");
        ResourceEntry ukrainian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 478823L, 63L);
        qualifiers = LocaleSets.of("vi");
        ResourceEntry vietnamese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 389275L, 51L);
        qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceEntry hongKongChinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 302141L, 39L);
        qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry taiwanChinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 302289L, 39L);
        qualifiers = LocaleSets.of("zh");
        ResourceEntry chinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297679L, 39L);
        DefaultQualifier noQualifiers = DefaultQualifier.instance;
        // The default entry's second long is 43, equal to britishEnglish's 43.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 360071L, 43L);
        Set entries = SetUtils.of(new ResourceEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, defaultEntry});
        // featured_digits, the companion of caseIndex 24's featured key.
        return new StringResource("string:ps__featured_digits", entries);
    }

    // Builds the string resource picked by caseIndex, with one file entry per locale plus the default values file.
    @Override
    public final Object invoke() {
        // Nothing is cached. Every call builds new qualifier sets, new entries and a new
        // StringResource, so two calls on the same instance return distinct objects.
        switch (this.caseIndex) {
            // caseIndex 0 builds its twenty entries inline with QualifierSets.setOf and
            // DefaultQualifier.DEFAULT. Cases 0 to 7 and the default branch all share this style.
            // Each case body declares its locals inside braces, so names like arFile repeat across
            // cases without clashing.
            case 0: {
                // Only the ar set goes through a local; the other single-language sets are created
                // inside the constructor calls. Either way, each entry gets its own new set.
                Set locales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 431259L, 140L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 345425L, 116L);
                // The en-GB, zh-HK and zh-TW sets here come from QualifierSets.setOf with a
                // language qualifier and a region qualifier.
                ResourceFileEntry enGbFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 305353L, 100L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 341603L, 120L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 355909L, 112L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 582659L, 212L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 341593L, 108L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 386361L, 124L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 365347L, 96L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 356006L, 104L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 327275L, 112L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 491816L, 144L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 579868L, 224L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 340902L, 108L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 475781L, 120L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 386609L, 136L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 300171L, 84L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 300319L, 84L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295765L, 84L);
                // DefaultQualifier.DEFAULT is the member name this style uses. The default entry
                // is listed last in the literal below.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 358033L, 100L);

                // QualifierSets.setOf turns the twenty-element literal into the entry set. An
                // entry built above but missing from this literal would not be in the resource.
                Set entries = QualifierSets.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                // dialog_message_end_broadcast. Each case block ends in a return, so no break is
                // needed and control never falls through into case 1.
                return new StringResource("string:ps__dialog_message_end_broadcast", entries);
            }
            // caseIndex 1 has the same layout as case 0, with the dialog_moderator_learn_more_body
            // key. Cases 1 to 5 and 7 all build dialog_moderator_learn_more_ keys.
            case 1: {
                Set locales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 431400L, 416L);
                // caseIndex 1 gives the values-de file 345542 and 272, while caseIndex 0 gives the
                // same file 345425 and 116. Case blocks cannot share lines even though their paths
                // match.
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 345542L, 272L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 305454L, 228L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 341724L, 240L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 356022L, 280L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 582872L, 528L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 341702L, 240L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 386486L, 240L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 365444L, 300L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 356111L, 264L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 327388L, 256L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 491961L, 420L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 580093L, 688L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 341011L, 224L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 475902L, 448L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 386746L, 320L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 300256L, 244L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 300404L, 244L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295850L, 212L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 358134L, 228L);

                Set entries = QualifierSets.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:ps__dialog_moderator_learn_more_body", entries);
            }
            // caseIndex 2 builds the learn-more button string, laid out exactly like cases 0 and
            // 1.
            case 2: {
                Set locales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 431817L, 78L);
                // de here carries 345815 and 66. Only these pairs and the key separate this block
                // from its neighbours.
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 345815L, 66L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 305683L, 62L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 341965L, 58L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 356303L, 70L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 583401L, 114L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 341943L, 62L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 386727L, 54L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 365745L, 74L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 356376L, 62L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 327645L, 62L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 492382L, 66L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 580782L, 106L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 341236L, 66L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 476351L, 70L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 387067L, 74L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 300501L, 74L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 300649L, 74L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296063L, 66L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 358363L, 62L);

                Set entries = QualifierSets.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                // Returns the button resource directly. The next case starts a new braced block
                // with fresh locals.
                return new StringResource("string:ps__dialog_moderator_learn_more_button", entries);
            }
            // caseIndex 3 builds the learn-more disable string, in the same layout.
            case 3: {
                Set locales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 431896L, 103L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 345882L, 95L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 305746L, 87L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 342024L, 87L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 356374L, 99L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 583516L, 143L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 342006L, 87L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 386782L, 87L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 365820L, 111L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 356439L, 95L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 327708L, 91L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 492449L, 147L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 580889L, 163L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 341303L, 95L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 476422L, 139L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 387142L, 115L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 300576L, 95L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 300724L, 95L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296130L, 91L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 358426L, 87L);

                Set entries = QualifierSets.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                // Each inline case returns its own StringResource, so case 3 never reaches case
                // 4's code.
                return new StringResource("string:ps__dialog_moderator_learn_more_disable", entries);
            }
            // caseIndex 4 builds the learn-more example string, in the same layout.
            case 4: {
                Set locales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 432000L, 63L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 345978L, 59L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 305834L, 59L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 342112L, 59L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 356474L, 59L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 583660L, 71L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 342094L, 59L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 386870L, 51L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 365932L, 55L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 356535L, 59L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 327800L, 59L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 492597L, 63L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 581053L, 79L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 341399L, 55L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 476562L, 67L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 387258L, 59L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 300672L, 55L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 300820L, 55L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296222L, 55L);
                // The default entry's second long is 59, equal to en-GB's 59.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 358514L, 59L);

                Set entries = QualifierSets.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:ps__dialog_moderator_learn_more_example", entries);
            }
            // caseIndex 5 builds the learn-more message body string, in the same layout.
            case 5: {
                Set locales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 432064L, 92L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 346038L, 88L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 305894L, 84L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 342172L, 84L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 356534L, 76L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 583732L, 108L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 342154L, 88L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 386922L, 84L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 365988L, 88L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 356595L, 104L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 327860L, 88L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 492661L, 116L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 581133L, 128L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 341455L, 88L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 476630L, 112L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 387318L, 92L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 300728L, 76L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 300876L, 76L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296278L, 84L);
                // The default entry's second long is 84, equal to en-GB's 84.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 358574L, 84L);

                Set entries = QualifierSets.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:ps__dialog_moderator_learn_more_message_body", entries);
            }
            // caseIndex 6 is the one inline case whose key, cta_view_broadcasts, falls outside the
            // dialog_moderator_learn_more_ family, though it is built the same way.
            case 6: {
                Set locales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 430244L, 135L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 344618L, 63L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 304630L, 63L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 340820L, 67L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 355078L, 79L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 581280L, 123L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 340814L, 71L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 385494L, 71L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 364492L, 91L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 355267L, 75L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 326512L, 75L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 490773L, 107L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 578513L, 103L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 340155L, 71L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 474826L, 115L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 385738L, 83L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299500L, 63L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 299648L, 63L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295130L, 63L);
                // The default entry's second long is 63, equal to en-GB's 63.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357285L, 63L);

                Set entries = QualifierSets.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:ps__cta_view_broadcasts", entries);
            }
            // caseIndex 7 builds the learn-more title string. It is the last of the inline
            // numbered cases.
            case 7: {
                Set locales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 432157L, 89L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 346127L, 77L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 305979L, 69L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 342257L, 81L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 356611L, 85L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 583841L, 105L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 342243L, 73L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 387007L, 73L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 366077L, 65L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 356700L, 73L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 327949L, 81L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 492778L, 105L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 581262L, 129L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 341544L, 69L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 476743L, 97L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 387411L, 81L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 300805L, 61L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 300953L, 61L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296363L, 61L);
                // The default entry's second long is 69, matching en-GB's 69.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 358659L, 69L);

                Set entries = QualifierSets.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:ps__dialog_moderator_learn_more_title", entries);
            }
            // Cases 8 through 28, apart from 17, hand off to private builders, and each builder is
            // called from exactly one case. The builders sit in the file in a different order from
            // their case numbers, so this switch is the only place the mapping can be read.
            case 8:
                return loadSuggestedBroadcastsBody();
            // Case 9 calls the fourth builder in the file and case 10 calls the third, the reverse
            // of their numeric order.
            case 9:
                return loadSuggestedBroadcastsEnableButton();
            case 10:
                return loadSuggestedBroadcastsLearnMoreTitle();
            // Cases 11 to 14 reach the builders that fill a twenty-slot array by index.
            case 11:
                return getDiscardChangesDescription();
            case 12:
                return getDiscardChangesText();
            // Case 13's builder sits in the file before case 12's, though the switch lists them in
            // numeric order.
            case 13:
                return getDownloadPeriscope();
            case 14:
                return getDuration();
            // Cases 15 and 16 reach builders that build all entries first and fill the array
            // afterwards, using SetFactory.setOf.
            case 15:
                return createEditBroadcastBannerDescriptionResource();
            case 16:
                return createEditBroadcastFailedResource();
            // This is the only branch whose set has one element rather than twenty.
            // Collections.singleton returns an immutable set, so adding locale entries for this
            // key means replacing it with a set built like the others.
            case 17: {
                // Only the default values file carries this string
                Set entries = Collections.singleton(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357349L, 24L));
                // The resulting StringResource carries no locale-qualified entry at all, only the
                // one pointing at the plain values folder, with 357349 and 24.
                return new StringResource("string:ps__currency", entries);
            }
            // Cases 18 to 21 reach builders that use named locals and an array initializer. Case
            // 20 calls endedBroadcastResource and case 21 calls endedTimeAgoResource, the reverse
            // of their order in the file.
            case 18:
                return ellipsisResource();
            case 19:
                return createEndBroadcastResource();
            case 20:
                return endedBroadcastResource();
            case 21:
                return endedTimeAgoResource();
            // Cases 22 to 25 reach the ResourceEntry builders. In the file, 24's builder comes
            // before 23's.
            case 22:
                return getExitTheatreModeText();
            case 23:
                return getFailedToMarkBroadcastPersistent();
            case 24:
                return getFeatured();
            case 25:
                return getFeaturedDigits();
            case 26:
                return loadCopyrightViolationDescription();
            case 27:
                return copyrightViolationViewerModalTitleResource();
            // Case 28 is the last explicit case. Anything above it, and any negative value, falls
            // to the default branch.
            case 28:
                return createDaysResource();
            // Reached for any caseIndex not listed, for example -1, 29 or Integer.MAX_VALUE. It
            // builds a full twenty-entry resource rather than throwing, so a wrong index shows up
            // only as the wrong text.
            default: {
                // The same inline layout as cases 0 to 7, with locals scoped to this block.
                Set locales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 434305L, 81L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 347779L, 61L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307435L, 57L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343917L, 57L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 358347L, 57L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 586869L, 109L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343843L, 57L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 388727L, 65L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 367737L, 81L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 358280L, 61L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 329537L, 57L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 495018L, 61L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 584318L, 93L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 343116L, 69L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 478887L, 73L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 389327L, 69L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 302181L, 65L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 302329L, 65L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297719L, 65L);
                // The default entry is last, with 57 as its second long, equal to en-GB's 57.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 360115L, 57L);

                // The twenty-entry literal goes through QualifierSets.setOf, as in the numbered
                // inline cases.
                Set entries = QualifierSets.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                // This key is reachable only through unmatched indexes, because no numbered case
                // builds it.
                return new StringResource("string:ps__featured_facebook", entries);
            }
        }
    }
}
