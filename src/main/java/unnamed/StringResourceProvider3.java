package unnamed;

/**
 * Each private loader returns a new StringResource on every call; nothing in this class stores the
 * result. The shown loaders all point at the same 20 strings.commonMain.cvr files under
 * composeResources/chuckle.generated.resources. Only the key, start and length differ between
 * them.
 */
public final class StringResourceProvider3 implements ResourceProvider2 {

    /**
     * Set once in the constructor and final afterwards, so an instance never switches cases.
     */
    public final int caseIndex;

    public StringResourceProvider3(int caseIndex) {
        super();
        this.caseIndex = caseIndex;
    }

    /**
     * The body, enable button and learn more title strings form one run in every file, in that
     * order, each one byte after the end of the previous. If one of these entries is edited by
     * hand, the other two in the same file must be checked for overlap.
     */
    private final Object loadSuggestedBroadcastsBody() {
        // The key keeps its "string:" prefix and the name exactly as written. Each entry pairs a
        // qualifier set with the file for that set. en, zh-HK and zh-TW carry a language plus a
        // region, and plain zh has its own file. There is no plain "en" entry, and
        // DefaultQualifier.INSTANCE marks the values folder, the only file with no language.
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
        // The value is returned as Object, so callers get no StringResource type from this
        // signature and must cast it themselves.
        return value;
    }

    /**
     * This entry's ranges sit apart from the three suggested broadcasts strings. For ar it covers
     * 428999 to 429279, which is well before 432247. So it doesn't shift when those change, but it
     * still depends on every byte before it in each file. The key ends in
     * "format_with_copyright_holder", but nothing in this method fills in a holder; it only points
     * at the text.
     */
    private final Object loadCopyrightViolationDescription() {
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
        return value;
    }

    /**
     * This is the last of the three suggested broadcasts strings in each file. In the default file
     * the body ends at 358729 + 180 = 358909 and the enable button at 358910 + 61 = 358971, so
     * this string starts at 358972. Its lengths vary by locale, from 84 for the three zh entries
     * to 160 for hi, so one locale's length can't be reused for another.
     */
    private final Object loadSuggestedBroadcastsLearnMoreTitle() {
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
        return value;
    }

    /**
     * The two numbers look like a start and a length within each file. In the values-ar file this
     * string starts at 432512, right after the suggested broadcasts body ends (432247 + 264 =
     * 432511). It runs for 73, to 432585, and the learn more title starts at 432586. The values-de
     * file shows the same pattern: 346205 + 192 = 346397, then 346398 + 69 = 346467, then 346468.
     * Because the ranges sit back to back, changing the bytes of one string moves every later
     * string in that file. All numbers for that file then have to be rebuilt together, not just
     * this entry.
     */
    private final Object loadSuggestedBroadcastsEnableButton() {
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
        return value;
    }

}
