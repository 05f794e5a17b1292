package unnamed;

import java.util.Set;

/**
 * Holds three string resources. Each one is a StringResource built from a key and one entry per
 * locale folder. Every entry names a strings.commonMain.cvr file under
 * composeResources/chuckle.generated.resources, plus two numbers that belong to that file for that
 * key. The numbers for one key differ from folder to folder, so an entry's pair cannot be copied
 * to another locale or another key.
 */
public final class AutomationStringResources implements ResourceProvider2 {
    /**
     * Fixed at construction; this class never reassigns it.
     */
    public final int resourceIndex;

    /**
     * Stores the given index as is, with no range check, so any int value is accepted.
     */
    public AutomationStringResources(int i) {
        this.resourceIndex = i;
    }

    /**
     * Builds the resource for key authorize_app_third_party_tos from twenty entries. Sixteen are
     * language-only folders. Three are language plus region: en-GB, zh-HK and zh-TW. The last uses
     * DefaultQualifier for the unqualified values folder. Keep the key string, path and number
     * pair of each entry together; changing one alone points the entry at another file or another
     * place in it.
     */
    private final Object authorizeAppThirdPartyTos() {
        // A new StringResource is built on every call; nothing here caches it, so callers that
        // compare results get distinct objects.
        return new StringResource(
                "string:authorize_app_third_party_tos",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 39613L, 133L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 31457L, 105L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 28173L, 105L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 31377L, 129L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 32705L, 137L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 52281L, 169L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 30957L, 113L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 34678L, 109L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 32372L, 125L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 32205L, 145L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 31129L, 141L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 44729L, 181L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 51613L, 193L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 31682L, 117L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 42893L, 137L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 35625L, 117L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27938L, 109L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27950L, 109L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 27422L, 109L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 30733L, 105L)
                )
        );
    }

    /**
     * Builds the resource for key automation_lp_bullet_1, with the same twenty folders as the
     * method above. The region entries build their qualifier set from a LanguageQualifier and a
     * RegionQualifier passed to ArrayUtils.toSet. Language-only entries use LocaleSets.ofLanguage
     * instead. So zh appears three times, once per folder, each with its own file and numbers.
     */
    private final Object automationLpBullet1() {
        return new StringResource(
                "string:automation_lp_bullet_1",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 40694L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 32318L, 70L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 28906L, 66L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 32214L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 33618L, 66L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 53706L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 31794L, 66L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 35563L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33253L, 62L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 33126L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 31974L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 46130L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 53166L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 32499L, 66L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 44082L, 94L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 36546L, 70L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28687L, 54L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28699L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 28139L, 54L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 31581L, 66L)
                )
        );
    }

    /**
     * Builds the resource for key automation_lp_bullet_description_2, again over the same twenty
     * folders. Adding or removing a locale folder means changing every method in this class. The
     * number pairs are specific to both the key and the file, so a new entry needs values taken
     * from its own file for this key.
     */
    private final Object automationLpBulletDescription2() {
        return new StringResource(
                "string:automation_lp_bullet_description_2",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 40769L, 146L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 32389L, 146L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 28973L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 32293L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 33685L, 138L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 53813L, 246L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 31861L, 134L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 35634L, 146L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33316L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 33197L, 134L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 32049L, 134L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 46253L, 214L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 53285L, 250L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 32566L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 44177L, 222L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 36617L, 174L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28742L, 110L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28754L, 110L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 28194L, 106L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 31648L, 130L)
                )
        );
    }
}
