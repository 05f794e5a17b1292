package unnamed;

/**
 * Holds private builders for three direct-message settings strings. The three builders list the
 * same locales in the same order, so a locale added or removed in one should be matched in the
 * other two.
 */
public final class ChatStringResources implements ResourceProvider {

    /**
     * Each call builds a new StringResource with twenty ResourceFileEntry objects, one per locale
     * folder, and returns it as Object. Callers must cast it to use it as a StringResource.
     * Entries come from the same strings.commonMain.cvr file name in each values folder. Only the
     * qualifier set and the numeric pair change from entry to entry.
     */
    private final Object buildAllowMessagesFromAllDescription() {
        // The path is the same for this locale in all three methods, but the numeric pair is not:
        // here it is 174926/171, below 175378/129, and then 175869/104. An entry copied from a
        // sibling method keeps the right path and the wrong pair for this key.
        ResourceFileEntry arResource = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 174926L, 171L);
        ResourceFileEntry deResource = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 140831L, 143L);
        // English appears only with the GB region, so a plain "en" locale has no entry of its own
        // here. The folder suffix "-rGB" has to agree with the RegionQualifier in the set.
        ResourceFileEntry enGbResource = new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 125392L, 131L);
        ResourceFileEntry esResource = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 139621L, 135L);
        ResourceFileEntry frResource = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 145683L, 159L);
        ResourceFileEntry hiResource = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 235522L, 275L);
        ResourceFileEntry itResource = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 138372L, 111L);
        ResourceFileEntry jaResource = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 157864L, 203L);
        // This entry, keyed only by DefaultQualifier.INSTANCE and pointing at the unsuffixed
        // values folder, is the only one of the twenty that carries no language. Without it, no
        // entry would cover a locale outside the nineteen listed. The other two methods also end
        // with such an entry.
        return new StringResource("string:dm_settings_allow_messages_from_all_description", QualifierSets.toSet(new ResourceFileEntry[]{arResource, deResource, enGbResource, esResource, frResource, hiResource, itResource, jaResource, new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146874L, 167L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 145089L, 151L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 134654L, 147L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 200071L, 195L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 230935L, 243L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 138425L, 139L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 191800L, 195L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 156380L, 155L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122962L, 111L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122970L, 111L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 121284L, 119L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132931L, 123L)}));
    }

    /**
     * The structure matches buildAllowMessagesFromAllDescription. Only the key and every numeric
     * pair differ, including for entries whose path is unchanged.
     */
    private final Object buildAllowMessagesFromFollowingDescription() {
        ResourceFileEntry arResource = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 175378L, 129L);
        ResourceFileEntry deResource = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 141199L, 121L);
        ResourceFileEntry enGbResource = new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 125728L, 117L);
        ResourceFileEntry esResource = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 139981L, 109L);
        ResourceFileEntry frResource = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 146091L, 117L);
        ResourceFileEntry hiResource = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 236178L, 181L);
        ResourceFileEntry itResource = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 138676L, 109L);
        ResourceFileEntry jaResource = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 158352L, 169L);
        // Chinese has three entries: zh with HK, zh with TW, and plain zh. The region entries
        // share a language with the plain one and differ only by region, so each folder's region
        // must stay in its qualifier set.
        return new StringResource("string:dm_settings_allow_messages_from_following_description", QualifierSets.toSet(new ResourceFileEntry[]{arResource, deResource, enGbResource, esResource, frResource, hiResource, itResource, jaResource, new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 147314L, 125L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 145489L, 137L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 135038L, 133L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 200547L, 169L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 231567L, 185L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 138785L, 105L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 192280L, 189L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 156804L, 157L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 123274L, 109L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123282L, 109L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 121608L, 105L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 133259L, 117L)}));
    }

    /**
     * This builder is shaped like the two description builders. Its pairs are smaller for every
     * locale, for example 104 for ar against 171 and 129 above.
     */
    private final Object buildAllowMessagesFromVerified() {
        ResourceFileEntry arResource = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 175869L, 104L);
        ResourceFileEntry deResource = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 141622L, 84L);
        ResourceFileEntry enGbResource = new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 126127L, 68L);
        ResourceFileEntry esResource = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 140384L, 76L);
        ResourceFileEntry frResource = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 146534L, 80L);
        ResourceFileEntry hiResource = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 236909L, 124L);
        ResourceFileEntry itResource = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 139059L, 72L);
        ResourceFileEntry jaResource = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 158919L, 84L);
        // The key after "string:" must stay unique among the three builders. The two description
        // keys and this one differ only in their last words.
        return new StringResource("string:dm_settings_allow_messages_from_verified", QualifierSets.toSet(new ResourceFileEntry[]{arResource, deResource, enGbResource, esResource, frResource, hiResource, itResource, jaResource, new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 147785L, 76L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 145940L, 84L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 135485L, 76L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 201142L, 112L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 232226L, 124L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 139208L, 84L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 192899L, 112L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 157299L, 92L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 123653L, 72L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123661L, 72L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 122003L, 64L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 133650L, 68L)}));
    }
}
