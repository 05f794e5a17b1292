package unnamed;

/**
 * Builds the localized string description chosen by resourceIndex. Each description names one
 * string key and lists, for every supported locale plus the base values folder, the strings file
 * holding that key's text and where the text sits inside it. Nothing is cached here: every call to
 * invoke constructs new entries and a new LocalizedString.
 */
public final class ChuckleStringResources implements ValueFactory {
    /**
     * Selects which string invoke builds. Values 0 through 28 each map to one named key. Every
     * other value, including negatives and anything above 28, falls into the default branch and
     * yields composer_edit_button_description rather than an error.
     */
    public final int resourceIndex;

    /**
     * Key community_spotlight_number_format_in_thousands. There are twenty entries: nineteen
     * locale-qualified files and one unqualified base file. Lengths differ per locale because each
     * file holds its own translation, for example 90 in the ar file against 62 in the base file.
     */
    private final Object invoke$community_spotlight_number_format_in_thousands() {
        // The two numbers act as a start position and a length within the named file, and they
        // line up end to end with the next key stored in that file. Here 108338 + 90 + 1 = 108429,
        // which is where community_spotlight_title begins in the ar file. Any edit to a strings
        // file moves every later key in it, so these pairs must be kept in step with the files.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 108338L, 90L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86170L, 66L);
        // Region-specific locales carry two qualifiers, a language and a region, so this entry
        // covers en with region GB only. This list has no language-only en entry, so the only
        // other candidate for English text is the unqualified entry.
        ResourceFileEntry en3 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 76990L, 62L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86122L, 74L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89478L, 66L);
        // The hi and th files start this key far beyond the others (144746 and 142466, against
        // roughly 75000 to 123000 elsewhere). Positions are independent per file and cannot be
        // shared between locales.
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 144746L, 62L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85110L, 62L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 96259L, 62L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89437L, 62L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 89038L, 62L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 82179L, 66L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 122478L, 70L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 142466L, 62L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 85471L, 62L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 117086L, 70L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 96538L, 62L);
        // zh appears three times: with region HK, with region TW, and below with language only.
        // These are distinct qualifier sets, so all three coexist in the set and each points at
        // its own file.
        ResourceFileEntry zh3 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 75859L, 62L);
        ResourceFileEntry zh4 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75867L, 62L);
        ResourceFileEntry zh5 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 74671L, 62L);
        // The key string is "string:" followed by the same name the method carries. The last entry
        // has no qualifiers and reads the base values file. It is the only entry not tied to a
        // language.
        return new LocalizedString("string:community_spotlight_number_format_in_thousands", ArraySets.setOf(new ResourceFileEntry[]{ar, de, en3, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi, zh3, zh4, zh5, new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81290L, 62L)}));
    }

    /**
     * Key community_spotlight_title. Each position follows directly after the previous key in the
     * same file. In the base file, 81290 + 62 + 1 = 81353, the start used below.
     */
    private final Object invoke$community_spotlight_title() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 108429L, 57L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86237L, 45L);
        ResourceFileEntry en3 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 77053L, 45L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86197L, 45L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89545L, 49L);
        // The hi text for this key is 69 long against 45 in the base file, so a length copied from
        // another locale would cut or overrun the text.
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 144809L, 69L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85173L, 45L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 96322L, 57L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89500L, 49L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 89101L, 57L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 82246L, 49L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 122549L, 61L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 142529L, 53L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 85534L, 45L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 117157L, 57L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 96601L, 53L);
        ResourceFileEntry zh3 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 75922L, 41L);
        ResourceFileEntry zh4 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75930L, 41L);
        ResourceFileEntry zh5 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 74734L, 41L);
        return new LocalizedString("string:community_spotlight_title", ArraySets.setOf(new ResourceFileEntry[]{ar, de, en3, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi, zh3, zh4, zh5, new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81353L, 45L)}));
    }

    /**
     * Key community_teal. Lengths vary widely for the same key: 86 in the th file against 30 in
     * the base and en-GB files. The chain holds in the ar file as well: 108429 + 57 + 1 = 108487.
     */
    private final Object invoke$community_teal() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 108487L, 42L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86283L, 34L);
        ResourceFileEntry en3 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 77099L, 30L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86243L, 42L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89595L, 38L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 144879L, 34L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85219L, 42L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 96380L, 38L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89550L, 34L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 89159L, 30L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 82296L, 42L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 122611L, 46L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 142583L, 86L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 85580L, 38L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 117215L, 58L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 96655L, 50L);
        ResourceFileEntry zh3 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 75964L, 34L);
        ResourceFileEntry zh4 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75972L, 34L);
        ResourceFileEntry zh5 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 74776L, 30L);
        return new LocalizedString("string:community_teal", ArraySets.setOf(new ResourceFileEntry[]{ar, de, en3, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi, zh3, zh4, zh5, new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81399L, 30L)}));
    }

    /**
     * Key community_theme_settings_title. It continues the chain: 108487 + 42 + 1 = 108530 in ar,
     * and 81399 + 30 + 1 = 81430 in the base file.
     */
    private final Object invoke$community_theme_settings_title() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 108530L, 70L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86318L, 58L);
        ResourceFileEntry en3 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 77130L, 54L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86286L, 54L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89634L, 62L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 144914L, 74L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85262L, 54L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 96419L, 62L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89585L, 58L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 89190L, 54L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 82339L, 54L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 122658L, 74L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 142670L, 78L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 85619L, 62L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 117274L, 74L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 96706L, 70L);
        ResourceFileEntry zh3 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 75999L, 54L);
        ResourceFileEntry zh4 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76007L, 54L);
        ResourceFileEntry zh5 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 74807L, 54L);
        return new LocalizedString("string:community_theme_settings_title", ArraySets.setOf(new ResourceFileEntry[]{ar, de, en3, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi, zh3, zh4, zh5, new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81430L, 54L)}));
    }

    /**
     * Key community_search_tags. Its positions are lower than those of the community_spotlight
     * keys above (102691 against 108338 in ar), so the method order in this class does not follow
     * the order of keys inside the strings files. A position cannot be inferred from a
     * neighbouring method; each pair must match the file itself.
     */
    private final Object invoke$community_search_tags() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 102691L, 65L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 81507L, 41L);
        ResourceFileEntry en3 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 72703L, 45L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 81511L, 61L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 84503L, 53L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 137131L, 65L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 80507L, 53L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 91184L, 45L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 84590L, 49L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 84275L, 61L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 77556L, 49L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 116211L, 65L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 134703L, 77L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 80932L, 53L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 110711L, 65L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 91411L, 53L);
        ResourceFileEntry zh3 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 71768L, 45L);
        ResourceFileEntry zh4 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71776L, 45L);
        ResourceFileEntry zh5 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 70564L, 45L);
        return new LocalizedString("string:community_search_tags", ArraySets.setOf(new ResourceFileEntry[]{ar, de, en3, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi, zh3, zh4, zh5, new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 77003L, 45L)}));
    }

    /**
     * Key community_thread_context_format. It follows community_theme_settings_title in every file
     * shown: 108530 + 70 + 1 = 108601 in ar, and 81430 + 54 + 1 = 81485 in the base file.
     */
    private final Object invoke$community_thread_context_format() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 108601L, 71L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86377L, 59L);
        ResourceFileEntry en3 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 77185L, 59L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86341L, 63L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89697L, 87L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 144989L, 99L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85317L, 71L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 96482L, 71L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89644L, 67L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 89245L, 91L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 82394L, 63L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 122733L, 111L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 142749L, 95L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 85682L, 95L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 117349L, 79L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 96777L, 71L);
        ResourceFileEntry zh3 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 76054L, 79L);
        ResourceFileEntry zh4 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76062L, 79L);
        ResourceFileEntry zh5 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 74862L, 63L);
        return new LocalizedString("string:community_thread_context_format", ArraySets.setOf(new ResourceFileEntry[]{ar, de, en3, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi, zh3, zh4, zh5, new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81485L, 59L)}));
    }

    /**
     * Key community_topic_change_error_description. This is one of the longer texts: 152 in the
     * base and en-GB files, 376 in hi and 364 in th. A length cannot be carried over from one
     * locale to another.
     */
    private final Object invoke$community_topic_change_error_description() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 108673L, 228L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86437L, 180L);
        ResourceFileEntry en3 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 77245L, 152L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86405L, 164L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89785L, 192L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 145089L, 376L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85389L, 160L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 96554L, 164L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89712L, 160L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 89337L, 164L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 82458L, 172L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 122845L, 216L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 142845L, 364L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 85778L, 156L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 117429L, 216L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 96849L, 192L);
        // zh-HK and zh-TW lengths match here (120 each) but differ from language-only zh (132),
        // which shows the three zh files are separate texts even when they agree.
        ResourceFileEntry zh3 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 76134L, 120L);
        ResourceFileEntry zh4 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76142L, 120L);
        ResourceFileEntry zh5 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 74926L, 132L);
        return new LocalizedString("string:community_topic_change_error_description", ArraySets.setOf(new ResourceFileEntry[]{ar, de, en3, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi, zh3, zh4, zh5, new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81545L, 152L)}));
    }

    /**
     * Key community_topic_settings_description. It starts right after the previous key: 108673 +
     * 228 + 1 = 108902 in ar, and 81545 + 152 + 1 = 81698 in the base file. It is the longest text
     * in this class, reaching 476 in the hi file.
     */
    private final Object invoke$community_topic_settings_description() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 108902L, 304L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 86618L, 236L);
        ResourceFileEntry en3 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 77398L, 200L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 86570L, 212L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89978L, 248L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 145466L, 476L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 85550L, 236L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 96719L, 284L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89873L, 256L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 89502L, 252L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 82631L, 236L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 123062L, 360L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 143210L, 444L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 85935L, 220L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 117646L, 320L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 97042L, 272L);
        ResourceFileEntry zh3 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 76255L, 172L);
        ResourceFileEntry zh4 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76263L, 172L);
        ResourceFileEntry zh5 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 75059L, 176L);
        return new LocalizedString("string:community_topic_settings_description", ArraySets.setOf(new ResourceFileEntry[]{ar, de, en3, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi, zh3, zh4, zh5, new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 81698L, 200L)}));
    }

    /**
     * Key composer_edit_button_description, which is also what the default branch of invoke
     * returns. Its ar start, 111029, lies well past the end of
     * community_topic_settings_description (108902 + 304 + 1 = 109207), so other keys sit between
     * them in that file.
     */
    private final Object invoke$composer_edit_button_description() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111029L, 60L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88293L, 56L);
        ResourceFileEntry en3 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78921L, 48L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88217L, 48L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91725L, 52L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148361L, 88L);
        ResourceFileEntry it2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87165L, 52L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98758L, 48L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91788L, 48L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91253L, 48L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84282L, 48L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125465L, 64L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145629L, 60L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87650L, 52L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119809L, 68L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98853L, 60L);
        ResourceFileEntry zh3 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77722L, 48L);
        ResourceFileEntry zh4 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77730L, 48L);
        ResourceFileEntry zh5 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76514L, 48L);
        return new LocalizedString("string:composer_edit_button_description", ArraySets.setOf(new ResourceFileEntry[]{ar, de, en3, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi, zh3, zh4, zh5, new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83221L, 48L)}));
    }

    // Each index selects one string resource together with the strings files that hold its translations.
    @Override
    public final Object invoke() {
        // The case numbers are plain positions, not derived from the key names. Renumbering a case
        // changes which string every holder of that index receives.
        switch (this.resourceIndex) {
            case 0:
                return invoke$community_spotlight_number_format_in_thousands();
            case 1:
                return invoke$community_spotlight_title();
            case 2:
                return invoke$community_teal();
            case 3:
                return invoke$community_theme_settings_title();
            case 4:
                return invoke$community_search_tags();
            case 5:
                return invoke$community_thread_context_format();
            case 6:
                return invoke$community_topic_change_error_description();
            case 7:
                return invoke$community_topic_settings_description();
            case 8:
                return invoke$community_remove_member_report();
            case 9:
                return invoke$community_settings_name_hint();
            case 10:
                return invoke$community_tweet_title();
            case 11:
                return invoke$community_unpin_successful();
            case 12:
                return invoke$community_unpin_unsuccessful();
            case 13:
                return invoke$community_yellow();
            case 14:
                return invoke$compact_bonus_follows_list_2_users_entry();
            case 15:
                return invoke$compact_bonus_follows_list_all_users_entry();
            case 16:
                return invoke$community_settings_adult_content_nsfw_entry();
            case 17:
                return invoke$compact_bonus_follows_small_list_entry();
            case 18:
                return invoke$composer_add_a_comment_hint();
            case 19:
                return invoke$composer_bold_add_description();
            case 20:
                return invoke$community_settings_edit_community_name_input_title();
            case 21:
                return invoke$composer_bold_remove_description();
            case 22:
                return invoke$composer_broadcast_to_followers();
            case 23:
                return invoke$composer_communities_narrowcast_cta_context_rules_separator();
            case 24:
                return invoke$composer_communities_narrowcast_cta_context_rules_text();
            case 25:
                return invoke$composer_communities_narrowcast_cta_text();
            case 26:
                return invoke$composer_dismiss_photo_number();
            case 27:
                return invoke$composer_drafts_tooltip();
            case 28:
                return invoke$adult_content_setting();
            // Reached for index 29 and for any value outside 0 through 28, including negative
            // values, so an unexpected index silently produces this string instead of throwing.
            default:
                return invoke$composer_edit_button_description();
        }
    }
}
