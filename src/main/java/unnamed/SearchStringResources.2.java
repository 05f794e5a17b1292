package unnamed;

/**
 * Lookup table for four direct-message strings. Each method pairs one string key with a file entry
 * for every shipped locale folder: 19 qualified folders plus the unqualified values folder. Every
 * locale listed in one method must also appear in the others, and each needs a matching .cvr file
 * on the composeResources path.
 */
public final class SearchStringResources implements ResourceProvider2 {

    /**
     * The two long arguments of each entry read as a position and a length inside that locale's
     * .cvr file. They are tied to the exact bytes of that file, so they must be regenerated with
     * it, not edited by hand.
     */
    private final Object createSearchViewMessageButton() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 171882L, 69L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 138211L, 61L);
        // Region folders use a two-qualifier set, language plus region, and the folder suffix
        // spells the same pair: "values-en-rGB" is en + GB. If the qualifiers and the folder name
        // disagree, the entry points at data for a different locale.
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
        // zh-HK and zh-TW entries have equal lengths here (53) but offsets 8 apart (120734 vs
        // 120742). Each file's layout is its own, so numbers can't be copied from one sibling
        // locale to another.
        ResourceFileEntry zhRhk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 120734L, 53L);
        ResourceFileEntry zhRtw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120742L, 53L);
        // Plain "zh" is kept as its own entry next to the two region entries. Removing it would
        // leave zh without a region with no zh-specific file listed here.
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 118940L, 53L);
        // The unqualified values folder is tagged DefaultQualifier.DEFAULT rather than a language.
        // It is the only entry in each set without a locale qualifier.
        ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 130667L, 53L);
        // The key string must match the key stored in the .cvr data. Lengths differ per locale
        // because each file holds that locale's translation; for this key, hi takes 81 and en-GB
        // 53.
        return new StringResource("string:dm_search_view_message_button", ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enRgb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhRhk, zhRtw, zh, defaults}));
    }

    /**
     * Same layout as the method above, for a different key. Offsets here sit below those of the
     * search button key in every file, for example ar 168436 vs 171882, so the two strings occupy
     * separate ranges.
     */
    private final Object createReportUserAction() {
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
        return new StringResource("string:dm_report_user_action", ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enRgb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhRhk, zhRtw, zh, defaults}));
    }

    /**
     * Longest of the four strings. Lengths run from 115 (zh) to 311 (ru), so the range size has to
     * come from each file, not from the default entry's 139.
     */
    private final Object createSecondaryTombstoneText() {
        // This range starts where the tombstone prompt's ar range ends: 172060 + 49 = 172109, then
        // 172110 here. The one-position step between them shows the prompt and this text are
        // neighbours in the same file. Changing either string's length moves the other's start.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 172110L, 191L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 138387L, 151L);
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
        // Again 8 apart from zh-TW (120906 vs 120914) with an equal length of 119, the same
        // spacing seen for the other keys in these two files.
        ResourceFileEntry zhRhk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 120906L, 119L);
        ResourceFileEntry zhRtw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120914L, 119L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 119108L, 115L);
        ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 130827L, 139L);
        return new StringResource("string:dm_secondary_tombstone_text", ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enRgb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhRhk, zhRtw, zh, defaults}));
    }

    /**
     * Built the same way as the tombstone text, whose entries follow this one in each file. The de
     * pair shows it: 138337 + 49 = 138386, and the text begins at 138387.
     */
    private final Object createSecondaryTombstonePrompt() {
        // Offsets in one method are not comparable across locales. ar starts at 172060 and de at
        // 138337 because every locale file has its own contents before this key.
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
        // The array passed to the set holds one entry per locale, 20 in all. Reusing a variable or
        // repeating an entry would change what the set holds for that locale.
        return new StringResource("string:dm_secondary_tombstone_prompt", ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enRgb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhRhk, zhRtw, zh, defaults}));
    }
}
