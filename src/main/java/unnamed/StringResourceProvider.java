/*
 * Maps an integer index to one localized string resource. The constructor stores the index, and
 * each invoke call switches on it and builds a fresh StringResource from an id of the form
 * string:<key> and a set of ResourceFileEntry records. Each record pairs a qualifier set (a
 * language, a language with a region, or DefaultQualifier.INSTANCE) with a file path and two
 * integers. Thirty resources are reachable: seven cases list one default entry only, eight build
 * twenty entries inline (the default branch among them), and fifteen call private builder methods
 * that return the same shape. Nothing is cached, so every call allocates anew.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The index is the only state, so two instances built with the same argument give resources with
 * equal ids and entry sets from invoke, but never the same object, because every path through
 * invoke ends in new StringResource. Every resource for one locale uses the same path; only the id
 * and the two numbers differ between keys. In the entries traced in these comments, pairs sharing
 * a path chain: a key's first number plus its second number plus one gives the first number of the
 * key that follows it in that file.
 */
public final class StringResourceProvider implements ResourceProvider2 {
    /**
     * Set once by the constructor and read only by the switch in invoke. Values 0 through 28 pick
     * named cases. Every other int, such as -1, 29 or Integer.MAX_VALUE, lands in the default
     * branch, so an out-of-range index still yields a resource rather than an exception.
     */
    public final int index;

    /**
     * Called from case 16. Sixteen entries take their qualifiers from LocaleSets.ofLanguage. Three
     * (en-GB, zh-HK, zh-TW) build a two-element set of LanguageQualifier and RegionQualifier by
     * hand, and one uses DefaultQualifier.INSTANCE with the bare values folder. Every twenty-entry
     * set in this class, inline or in a builder, follows this same order and qualifier layout.
     * Here Arabic's 93 is the largest second number, and en-GB and the default, at 69, are the
     * smallest.
     */
    private final StringResource buildPremiumDrawerPercentOffPhrase() {
        // String resource: premium_drawer_percent_off_phrase
        final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 390742, 93),  // Arabic
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 312224, 77),  // German
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 275524, 69),  // en-rGB
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 308502, 81),  // Spanish
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 321620, 81),  // French
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 526502, 77),  // Hindi
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 308708, 77),  // Italian
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 349056, 73),  // Japanese
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 330046, 73),  // Korean
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 322261, 73),  // Polish
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 294742, 81),  // Portuguese
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 443387, 81),  // Russian
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 524147, 73),  // Thai
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 308217, 73),  // Turkish
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 430064, 81),  // Ukrainian
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 349944, 73),  // Vietnamese
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 270910, 73),  // zh-rHK
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 271058, 73),  // zh-rTW
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 267192, 73),  // Chinese
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 325854, 69)  // Default
        });
        // In values-ar, 390742 + 93 + 1 = 390836, the Arabic start of the builder behind case 27,
        // and in values-de 312224 + 77 + 1 = 312302 does the same. Editing one pair here without
        // its neighbours breaks the chaining pattern that the adjacent keys traced in these
        // comments keep.
        return new StringResource("string:premium_drawer_percent_off_phrase", entries);
    }

    /**
     * Called from case 10. Most entries carry 42; the exceptions are Arabic with 46 and Japanese
     * with 50. The Japanese start, 349779, follows case 9's Japanese pair: 349703 + 75 + 1. So
     * case 9's key and this one are neighbours in values-ja, as they are in the default file.
     */
    private final StringResource buildPremiumUpsellPremium() {
        // String resource: premium_upsell_premium
        final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 391557, 46),  // Arabic
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 312903, 42),  // German
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 276151, 42),  // en-rGB
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 309189, 42),  // Spanish
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 322315, 42),  // French
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 527393, 42),  // Hindi
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 309375, 42),  // Italian
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 349779, 50),  // Japanese
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 330717, 42),  // Korean
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 322984, 42),  // Polish
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 295429, 42),  // Portuguese
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 444254, 42),  // Russian
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 525034, 42),  // Thai
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 308900, 42),  // Turkish
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 430923, 42),  // Ukrainian
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 350619, 42),  // Vietnamese
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 271541, 42),  // zh-rHK
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 271689, 42),  // zh-rTW
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 267827, 42),  // Chinese
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 326519, 42)  // Default
        });
        // The id string is what tells this resource apart from the next builder's. Both use
        // identical paths and qualifier sets, and only the id and the number pairs differ, so
        // copying a builder and forgetting to change the id would give two resources with the same
        // id.
        return new StringResource("string:premium_upsell_premium", entries);
    }

    /**
     * Called from case 11. Second numbers vary more here than in case 10. Hindi, Korean and
     * Russian carry 72, while en-GB, Italian and the default carry 48. The Arabic start, 391604,
     * follows case 10's Arabic pair: 391557 + 46 + 1.
     */
    private final StringResource buildPremiumUpsellTryGrok2() {
        // String resource: premium_upsell_try_grok2
        final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 391604, 60),  // Arabic
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 312946, 60),  // German
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 276194, 48),  // en-rGB
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 309232, 52),  // Spanish
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 322358, 52),  // French
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 527436, 72),  // Hindi
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 309418, 48),  // Italian
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 349830, 52),  // Japanese
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 330760, 72),  // Korean
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 323027, 56),  // Polish
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 295472, 60),  // Portuguese
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 444297, 72),  // Russian
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 525077, 56),  // Thai
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 308943, 56),  // Turkish
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 430966, 68),  // Ukrainian
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 350662, 56),  // Vietnamese
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 271584, 52),  // zh-rHK
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 271732, 52),  // zh-rTW
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 267870, 52),  // Chinese
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 326562, 48)  // Default
        });
        // Default chain onward: 326562 + 48 + 1 = 326611, the default start of the builder behind
        // case 12. The two methods therefore hold neighbouring keys in the default file, and the
        // case numbers that call them are also consecutive.
        return new StringResource("string:premium_upsell_try_grok2", entries);
    }

    /**
     * Called from case 12. The three Chinese entries share 38, the smallest value here, and Hindi
     * has the largest at 78. Their start numbers 267923, 271637 and 271785 sit under three
     * different paths, so equal second numbers do not imply a shared location.
     */
    private final StringResource buildPremiumUpsellUpgrade() {
        // String resource: premium_upsell_upgrade
        final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 391665, 50),  // Arabic
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 313007, 42),  // German
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 276243, 42),  // en-rGB
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 309285, 66),  // Spanish
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 322411, 54),  // French
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 527509, 78),  // Hindi
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 309467, 54),  // Italian
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 349883, 58),  // Japanese
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 330833, 50),  // Korean
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 323084, 50),  // Polish
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 295533, 50),  // Portuguese
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 444370, 74),  // Russian
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 525134, 58),  // Thai
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 309000, 42),  // Turkish
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 431035, 74),  // Ukrainian
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 350719, 46),  // Vietnamese
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 271637, 38),  // zh-rHK
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 271785, 38),  // zh-rTW
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 267923, 38),  // Chinese
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 326611, 42)  // Default
        });
        // In values-ar the next key begins at 391665 + 50 + 1 = 391716, the Arabic start of
        // buildPreorderPriceText, which case 13 calls.
        return new StringResource("string:premium_upsell_upgrade", entries);
    }

    /**
     * Called from case 13. Thai stands out with 123, more than twice the 51 carried by en-GB,
     * Spanish, Turkish, the three Chinese entries and the default. The Thai start 525193 follows
     * case 12's Thai pair: 525134 + 58 + 1.
     */
    private final StringResource buildPreorderPriceText() {
        // String resource: preorder_price_text
        final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 391716, 67),  // Arabic
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 313050, 59),  // German
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 276286, 51),  // en-rGB
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 309352, 51),  // Spanish
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 322466, 59),  // French
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 527588, 95),  // Hindi
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 309522, 55),  // Italian
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 349942, 55),  // Japanese
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 330884, 55),  // Korean
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 323135, 67),  // Polish
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 295584, 59),  // Portuguese
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 444445, 67),  // Russian
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 525193, 123),  // Thai
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 309043, 51),  // Turkish
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 431110, 91),  // Ukrainian
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 350766, 63),  // Vietnamese
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 271676, 51),  // zh-rHK
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 271824, 51),  // zh-rTW
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 267962, 51),  // Chinese
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 326654, 51)  // Default
        });
        // Default chain: 326654 + 51 + 1 = 326706, the default start used by
        // buildPreviewCustomHoursText for case 15.
        return new StringResource("string:preorder_price_text", entries);
    }

    /**
     * Called from case 15. The plain zh entry carries 49 while zh-HK and zh-TW carry 61, so the
     * regional Chinese entries are not copies of the plain one. Hindi, Korean, Russian and Thai
     * share 93. The zh start, 268014, follows case 13's zh pair: 267962 + 51 + 1.
     */
    private final StringResource buildPreviewCustomHoursText() {
        // String resource: preview_custom_hours_text
        final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 391784, 65),  // Arabic
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 313110, 73),  // German
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 276338, 53),  // en-rGB
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 309404, 61),  // Spanish
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 322526, 61),  // French
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 527684, 93),  // Hindi
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 309578, 57),  // Italian
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 349998, 77),  // Japanese
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 330940, 93),  // Korean
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 323203, 65),  // Polish
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 295644, 61),  // Portuguese
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 444513, 93),  // Russian
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 525317, 93),  // Thai
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 309095, 61),  // Turkish
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 431202, 85),  // Ukrainian
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 350830, 65),  // Vietnamese
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 271728, 61),  // zh-rHK
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 271876, 61),  // zh-rTW
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 268014, 49),  // Chinese
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 326706, 53)  // Default
        });
        // In values-ar, 391784 + 65 + 1 = 391850 gives the Arabic start of
        // buildPreviewDefaultProductTitle (case 17), so in that file this key sits directly before
        // the product-title key.
        return new StringResource("string:preview_custom_hours_text", entries);
    }

    /**
     * Called from case 14. The values are small. German, en-GB, Italian, Polish, Turkish and the
     * default carry 27, and the three Chinese entries carry 23. Russian, at 79, is the largest.
     * The Russian start 444940 follows case 20's Russian pair: 444772 + 167 + 1.
     */
    private final StringResource buildPreview() {
        // String resource: preview
        final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 392083, 35),  // Arabic
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 313373, 27),  // German
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 276561, 27),  // en-rGB
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 309675, 31),  // Spanish
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 322793, 39),  // French
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 528079, 47),  // Hindi
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 309813, 27),  // Italian
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 350289, 35),  // Japanese
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 331227, 31),  // Korean
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 323442, 27),  // Polish
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 295923, 31),  // Portuguese
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 444940, 79),  // Russian
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 525780, 63),  // Thai
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 309350, 27),  // Turkish
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 431621, 67),  // Ukrainian
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 351089, 31),  // Vietnamese
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 271955, 23),  // zh-rHK
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 272103, 23),  // zh-rTW
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 268221, 23),  // Chinese
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 326929, 27)  // Default
        });
        // In the default file this key is followed by case 21's: 326929 + 27 + 1 = 326957. Cases
        // 21 to 23 list no locale entries, and in values-ar the chain runs instead straight to
        // buildPrivacyPolicyTitle: 392083 + 35 + 1 = 392119.
        return new StringResource("string:preview", entries);
    }

    /**
     * Called from case 27. Thai (133) and Hindi (125) carry the largest values, and the three
     * Chinese entries the smallest at 65. The default start, 325924, follows case 16's default
     * pair: 325854 + 69 + 1.
     */
    private final StringResource buildPremiumHubErrorDescription() {
        // String resource: premium_hub_error_description
        final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 390836, 81),  // Arabic
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 312302, 81),  // German
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 275594, 73),  // en-rGB
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 308584, 77),  // Spanish
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 321702, 89),  // French
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 526580, 125),  // Hindi
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 308786, 85),  // Italian
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 349130, 113),  // Japanese
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 330120, 77),  // Korean
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 322335, 73),  // Polish
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 294824, 73),  // Portuguese
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 443469, 109),  // Russian
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 524221, 133),  // Thai
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 308291, 85),  // Turkish
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 430146, 101),  // Ukrainian
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 350018, 81),  // Vietnamese
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 270984, 65),  // zh-rHK
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 271132, 65),  // zh-rTW
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 267266, 65),  // Chinese
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 325924, 73)  // Default
        });
        // Here en-GB, Polish, Portuguese and the default all carry 73. In every twenty-entry set
        // of this class the en-GB second number equals the default's, for example 69 and 69 in
        // case 16 and 141 and 141 in the default branch.
        return new StringResource("string:premium_hub_error_description", entries);
    }

    /**
     * Called from case 18. Russian carries 86, well above Ukrainian 74 and Thai 62, and the three
     * Chinese entries share 30. The Russian start 444685 follows case 17's Russian pair: 444607 +
     * 77 + 1.
     */
    private final StringResource buildPreviewHeader() {
        // String resource: preview_header
        final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 391924, 42),  // Arabic
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 313238, 34),  // German
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 276450, 34),  // en-rGB
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 309532, 38),  // Spanish
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 322646, 34),  // French
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 527868, 54),  // Hindi
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 309694, 34),  // Italian
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 350138, 42),  // Japanese
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 331092, 38),  // Korean
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 323327, 34),  // Polish
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 295768, 50),  // Portuguese
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 444685, 86),  // Russian
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 525501, 62),  // Thai
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 309219, 38),  // Turkish
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 431362, 74),  // Ukrainian
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 350958, 38),  // Vietnamese
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 271844, 30),  // zh-rHK
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 271992, 30),  // zh-rTW
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 268118, 30),  // Chinese
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 326818, 34)  // Default
        });
        // Default chain: 326818 + 34 + 1 = 326853, where buildPreviewMessage's default entry
        // begins. Case 18 and case 20 therefore name neighbouring keys in the default file, with
        // case 19's key elsewhere.
        return new StringResource("string:preview_header", entries);
    }

    /**
     * Called from case 17. German and the three Chinese entries carry 53, and Hindi and Thai 89.
     * The default start 326760 follows case 15's default pair: 326706 + 53 + 1. The Arabic start
     * 391850 likewise follows case 15's Arabic pair.
     */
    private final StringResource buildPreviewDefaultProductTitle() {
        // String resource: preview_default_product_title
        final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 391850, 73),  // Arabic
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 313184, 53),  // German
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 276392, 57),  // en-rGB
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 309466, 65),  // Spanish
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 322588, 57),  // French
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 527778, 89),  // Hindi
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 309636, 57),  // Italian
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 350076, 61),  // Japanese
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 331034, 57),  // Korean
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 323269, 57),  // Polish
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 295706, 61),  // Portuguese
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 444607, 77),  // Russian
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 525411, 89),  // Thai
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 309157, 61),  // Turkish
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 431288, 73),  // Ukrainian
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 350896, 61),  // Vietnamese
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 271790, 53),  // zh-rHK
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 271938, 53),  // zh-rTW
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 268064, 53),  // Chinese
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 326760, 57)  // Default
        });
        // Default chain onward: 326760 + 57 + 1 = 326818, the default start of buildPreviewHeader.
        // So cases 15, 17, 18 and 20 name four consecutive keys in the default file.
        return new StringResource("string:preview_default_product_title", entries);
    }

    /**
     * Called from case 19. Hindi has 82, Russian and Ukrainian 66, and eight entries share 34:
     * German, en-GB, Italian, Vietnamese, the three Chinese entries and the default. Its default
     * start closes a run of three keys: 325333 + 52 + 1 = 325386 takes case 7 to case 5, and
     * 325386 + 26 + 1 = 325413 takes case 5 here.
     */
    private final StringResource buildPostVideo() {
        // String resource: post_video
        final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 390185, 50),  // Arabic
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 311719, 34),  // German
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 275083, 34),  // en-rGB
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 307993, 38),  // Spanish
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 321115, 42),  // French
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 525641, 82),  // Hindi
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 308195, 34),  // Italian
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 348603, 42),  // Japanese
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 329497, 50),  // Korean
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 321760, 38),  // Polish
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 294225, 38),  // Portuguese
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 442690, 66),  // Russian
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 523326, 62),  // Thai
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 307748, 38),  // Turkish
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 429403, 66),  // Ukrainian
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 349435, 34),  // Vietnamese
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 270521, 34),  // zh-rHK
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 270665, 34),  // zh-rTW
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 266795, 34),  // Chinese
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 325413, 34)  // Default
        });
        // The zh-HK start 270521 and the zh-TW start 270665 differ by 144. So do case 5's 270494
        // and 270638, and case 7's 270445 and 270589. For these three keys the two regional
        // Chinese paths keep the same gap.
        return new StringResource("string:post_video", entries);
    }

    /**
     * Called from case 25. Thai at 112 and Russian at 100 lead, and the Chinese entries share 44.
     * The default start 327148 follows case 23's default pair, 327073 + 74 + 1, while in values-ar
     * it follows case 14's Arabic pair instead.
     */
    private final StringResource buildPrivacyPolicyTitle() {
        // String resource: privacy_policy_title
        final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 392119, 72),  // Arabic
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 313401, 60),  // German
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 276589, 48),  // en-rGB
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 309707, 60),  // Spanish
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 322833, 68),  // French
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 528127, 80),  // Hindi
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 309841, 64),  // Italian
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 350325, 68),  // Japanese
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 331259, 64),  // Korean
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 323470, 56),  // Polish
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 295955, 60),  // Portuguese
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 445020, 100),  // Russian
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 525844, 112),  // Thai
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 309378, 56),  // Turkish
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 431689, 96),  // Ukrainian
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 351121, 60),  // Vietnamese
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 271979, 44),  // zh-rHK
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 272127, 44),  // zh-rTW
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 268245, 44),  // Chinese
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 327148, 48)  // Default
        });
        // Default chain onward: 327148 + 48 + 1 = 327197, the default start of
        // buildPrivacyPolicyUrl (case 26).
        return new StringResource("string:privacy_policy_title", entries);
    }

    /**
     * Called from case 26. All twenty entries carry 54, and no other builder here has a second
     * number that stays the same in every locale. Each first number still differs, because each
     * locale has its own path.
     */
    private final StringResource buildPrivacyPolicyUrl() {
        // String resource: privacy_policy_url
        final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 392192, 58),  // Arabic
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 313462, 54),  // German
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 276638, 54),  // en-rGB
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 309768, 54),  // Spanish
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 322902, 54),  // French
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 528208, 54),  // Hindi
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 309906, 54),  // Italian
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 350394, 54),  // Japanese
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 331324, 54),  // Korean
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 323527, 54),  // Polish
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 296016, 54),  // Portuguese
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 445121, 54),  // Russian
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 525957, 54),  // Thai
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 309435, 54),  // Turkish
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 431786, 54),  // Ukrainian
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 351182, 54),  // Vietnamese
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 272024, 54),  // zh-rHK
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 272172, 54),  // zh-rTW
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 268290, 54),  // Chinese
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 327197, 54)  // Default
        });
        // In the default file 327197 + 54 + 1 = 327252 is case 24's start, and case 24 then leads
        // to buildPrivateAccountBannerGetMoreInfo at 327311. In values-ar the chain skips case
        // 24's key, running 392192 + 58 + 1 = 392251 straight to that builder's Arabic start.
        return new StringResource("string:privacy_policy_url", entries);
    }

    /**
     * Called from case 28. Hindi 140, Thai 124 and Arabic 120 are the largest. Russian, at 68, is
     * smaller than most Latin-script entries, such as French and Italian at 88. The default start
     * 327311 follows case 24: 327252 + 58 + 1.
     */
    private final StringResource buildPrivateAccountBannerGetMoreInfo() {
        // String resource: private_account_banner_get_more_info
        final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 392251, 120),  // Arabic
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 313517, 76),  // German
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 276693, 64),  // en-rGB
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 309823, 80),  // Spanish
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 322957, 88),  // French
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 528263, 140),  // Hindi
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 309961, 88),  // Italian
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 350449, 72),  // Japanese
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 331379, 76),  // Korean
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 323582, 84),  // Polish
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 296071, 80),  // Portuguese
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 445176, 68),  // Russian
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 526012, 124),  // Thai
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 309490, 72),  // Turkish
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 431841, 72),  // Ukrainian
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 351237, 80),  // Vietnamese
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 272079, 76),  // zh-rHK
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 272227, 76),  // zh-rTW
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 268345, 76),  // Chinese
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 327311, 64)  // Default
        });
        // Default chain onward: 327311 + 64 + 1 = 327376, the start of the default branch's entry
        // in invoke. So the last named case and the fallback key sit side by side in the default
        // file.
        return new StringResource("string:private_account_banner_get_more_info", entries);
    }

    /**
     * Called from case 20. The values range widely: Thai 215, Ukrainian 183 and Russian 167,
     * against 71 for the plain zh entry and 79 for zh-HK and zh-TW. The default start 326853
     * follows case 18's default pair: 326818 + 34 + 1.
     */
    private final StringResource buildPreviewMessage() {
        // String resource: preview_message
        final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 391967, 115),  // Arabic
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 313273, 99),  // German
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 276485, 75),  // en-rGB
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 309571, 103),  // Spanish
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 322681, 111),  // French
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 527923, 155),  // Hindi
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 309729, 83),  // Italian
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 350181, 107),  // Japanese
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 331131, 95),  // Korean
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 323362, 79),  // Polish
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 295819, 103),  // Portuguese
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 444772, 167),  // Russian
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 525564, 215),  // Thai
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 309258, 91),  // Turkish
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 431437, 183),  // Ukrainian
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 350997, 91),  // Vietnamese
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 271875, 79),  // zh-rHK
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 272023, 79),  // zh-rTW
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 268149, 71),  // Chinese
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 326853, 75)  // Default
        });
        // In values-ru, 444772 + 167 + 1 = 444940, the Russian start of buildPreview, which case
        // 14 calls.
        return new StringResource("string:preview_message", entries);
    }

    // Builds the string resource selected by index.
    @Override
    public final Object invoke() {
        // Every case block ends in return, so no case falls into the next, and reordering the
        // blocks changes nothing. Renumbering a case does change which key a given index yields,
        // because the index is the only link between a caller and a key.
        switch (this.index) {
            // Cases 0, 1, 2 and 21 to 24 each wrap one DefaultQualifier entry in
            // Collections.singleton. That gives an immutable one-element set, so the
            // StringResource receives a set that rejects add and remove.
            case 0: {
                // This is the only case whose path names integers.commonMain.cvr rather than
                // strings.commonMain.cvr, though its id still begins with string:. Its pair 3879,
                // 44 goes with that integers path and has no neighbour among the strings-file
                // pairs.
                final Set<ResourceFileEntry> entries = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/integers.commonMain.cvr", 3879, 44));  // Default
                // No locale entries are listed, so DefaultQualifier.INSTANCE is the sole qualifier
                // set this key carries.
                StringResource value = new StringResource("string:plaid_element_animation_duration", entries);

                return value;

            }
            // Default-only, reading strings.commonMain.cvr. 318347 + 49 + 1 = 318397 is case 2's
            // start, so cases 1 and 2 name adjacent keys in the default file.
            case 1: {
                final Set<ResourceFileEntry> entries = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 318347, 49));  // Default
                StringResource value = new StringResource("string:plaid_embedded_reload_button_text", entries);

                return value;

            }
            // Default-only. Its 97 is the largest second number among the seven single-entry
            // cases, whose others are 44, 49, 60, 54, 74 and 58.
            case 2: {
                final Set<ResourceFileEntry> entries = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 318397, 97));  // Default
                StringResource value = new StringResource("string:plaid_embedded_reload_content", entries);

                return value;

            }
            // The first inline twenty-entry set. Its values are short: 27 for en-GB, Spanish,
            // Portuguese, Turkish, zh-HK, zh-TW and the default, 31 for plain zh, and 63 for Thai,
            // the largest. Its default start 313290 lies below case 1's 318347 in the same file,
            // so the order of cases in this switch does not follow the order of keys within a
            // file.
            case 3: {
                // Every entry is built afresh on each call. Each invoke reaching this case
                // therefore allocates twenty ResourceFileEntry objects and three hand-built
                // qualifier sets, besides whatever LocaleSets.ofLanguage returns.
                final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 380217, 51),  // Arabic
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 303206, 31),  // German
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 268135, 27),  // en-rGB
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 299528, 27),  // Spanish
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 312430, 31),  // French
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 512317, 51),  // Hindi
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 299915, 31),  // Italian
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 340055, 47),  // Japanese
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 320525, 39),  // Korean
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 313312, 31),  // Polish
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 286441, 27),  // Portuguese
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 431258, 43),  // Russian
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 509074, 63),  // Thai
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 299576, 27),  // Turkish
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 417747, 47),  // Ukrainian
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 340115, 31),  // Vietnamese
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 263721, 27),  // zh-rHK
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 263865, 27),  // zh-rTW
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 259983, 31),  // Chinese
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 313290, 27)  // Default
                });
                // Default chain: 313290 + 27 + 1 = 313318, case 4's default start.
                StringResource value = new StringResource("string:pending", entries);

                return value;

            }
            // Thai 172 and Russian 152 are the largest. The three Chinese entries share 68, and
            // en-GB matches Turkish and the default at 80.
            case 4: {
                final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 380269, 128),  // Arabic
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 303238, 96),  // German
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 268163, 80),  // en-rGB
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 299556, 112),  // Spanish
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 312462, 108),  // French
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 512369, 136),  // Hindi
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 299947, 100),  // Italian
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 340103, 100),  // Japanese
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 320565, 88),  // Korean
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 313344, 92),  // Polish
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 286469, 96),  // Portuguese
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 431302, 152),  // Russian
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 509138, 172),  // Thai
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 299604, 80),  // Turkish
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 417795, 128),  // Ukrainian
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 340147, 92),  // Vietnamese
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 263749, 68),  // zh-rHK
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 263893, 68),  // zh-rTW
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 260015, 68),  // Chinese
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 313318, 80)  // Default
                });
                // The Arabic pair 380269, 128 follows case 3's Arabic pair: 380217 + 51 + 1 =
                // 380269, matching the default-file order of these two keys.
                StringResource value = new StringResource("string:people_discovery_empty_title", entries);

                return value;

            }
            // Short values again. Nine entries carry 26: German, en-GB, French, Italian,
            // Vietnamese, the three Chinese entries and the default. Russian and Ukrainian carry
            // 62.
            case 5: {
                final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 390154, 30),  // Arabic
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 311692, 26),  // German
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 275056, 26),  // en-rGB
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 307962, 30),  // Spanish
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 321088, 26),  // French
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 525602, 38),  // Hindi
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 308168, 26),  // Italian
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 348564, 38),  // Japanese
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 329462, 34),  // Korean
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 321729, 30),  // Polish
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 294194, 30),  // Portuguese
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 442627, 62),  // Russian
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 523287, 38),  // Thai
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 307717, 30),  // Turkish
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 429340, 62),  // Ukrainian
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 349408, 26),  // Vietnamese
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 270494, 26),  // zh-rHK
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 270638, 26),  // zh-rTW
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 266768, 26),  // Chinese
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 325386, 26)  // Default
                });
                // Default chain onward: 325386 + 26 + 1 = 325413, the default start of
                // buildPostVideo, which case 19 calls.
                StringResource value = new StringResource("string:post_tweet", entries);

                return value;

            }
            // Thai 133 and Hindi 129 lead. En-GB, Spanish, Italian, the three Chinese entries and
            // the default share 61.
            case 6: {
                final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 391294, 81),  // Arabic
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 312692, 69),  // German
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 275952, 61),  // en-rGB
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 308970, 61),  // Spanish
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 322096, 69),  // French
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 527098, 129),  // Hindi
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 309164, 61),  // Italian
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 349556, 69),  // Japanese
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 330502, 69),  // Korean
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 322765, 73),  // Polish
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 295214, 65),  // Portuguese
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 443987, 97),  // Russian
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 524727, 133),  // Thai
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 308693, 69),  // Turkish
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 430664, 93),  // Ukrainian
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 350408, 65),  // Vietnamese
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 271338, 61),  // zh-rHK
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 271486, 61),  // zh-rTW
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 267620, 61),  // Chinese
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 326320, 61)  // Default
                });
                // Default chain: 326320 + 61 + 1 = 326382, case 8's default start.
                StringResource value = new StringResource("string:premium_upsell_offer_expiring", entries);

                return value;

            }
            // Hindi 104 and Thai 92 lead, and the three Chinese entries carry 48. Its default
            // start 325333 is below case 5's 325386 even though case 7 comes later in the switch:
            // 325333 + 52 + 1 = 325386.
            case 7: {
                final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 390081, 72),  // Arabic
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 311623, 68),  // German
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 275003, 52),  // en-rGB
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 307905, 56),  // Spanish
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 321019, 68),  // French
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 525497, 104),  // Hindi
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 308099, 68),  // Italian
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 348495, 68),  // Japanese
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 329405, 56),  // Korean
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 321668, 60),  // Polish
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 294141, 52),  // Portuguese
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 442538, 88),  // Russian
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 523194, 92),  // Thai
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 307660, 56),  // Turkish
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 429251, 88),  // Ukrainian
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 349339, 68),  // Vietnamese
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 270445, 48),  // zh-rHK
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 270589, 48),  // zh-rTW
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 266719, 48),  // Chinese
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 325333, 52)  // Default
                });
                // Arabic chain: 390081 + 72 + 1 = 390154, case 5's Arabic start. This matches the
                // default file, where this key also comes just before case 5's.
                StringResource value = new StringResource("string:post_tweet_error", entries);

                return value;

            }
            // Values run from Turkish's 60 to Thai's 96, with Arabic at 88 and Hindi and Russian
            // at 84. Here the plain zh entry (68) is larger than zh-HK and zh-TW (64).
            case 8: {
                final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 391376, 88),  // Arabic
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 312762, 64),  // German
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 276014, 64),  // en-rGB
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 309032, 72),  // Spanish
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 322166, 68),  // French
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 527228, 84),  // Hindi
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 309226, 68),  // Italian
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 349626, 76),  // Japanese
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 330572, 68),  // Korean
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 322839, 68),  // Polish
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 295280, 68),  // Portuguese
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 444085, 84),  // Russian
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 524861, 96),  // Thai
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 308763, 60),  // Turkish
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 430758, 80),  // Ukrainian
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 350474, 68),  // Vietnamese
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 271400, 64),  // zh-rHK
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 271548, 64),  // zh-rTW
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 267682, 68),  // Chinese
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 326382, 64)  // Default
                });
                // Default chain: 326382 + 64 + 1 = 326447, case 9's default start. Cases 6, 8 and
                // 9 therefore name three consecutive keys in the default file.
                StringResource value = new StringResource("string:premium_upsell_offer_last_chance", entries);

                return value;

            }
            // Ten entries carry 75: German, Japanese, Korean, Polish, Thai, Turkish, Vietnamese
            // and the three Chinese entries. Arabic, at 91, is the largest, and Spanish, Russian
            // and Ukrainian follow at 83.
            case 9: {
                final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 391465, 91),  // Arabic
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 312827, 75),  // German
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 276079, 71),  // en-rGB
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 309105, 83),  // Spanish
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 322235, 79),  // French
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 527313, 79),  // Hindi
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 309295, 79),  // Italian
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 349703, 75),  // Japanese
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 330641, 75),  // Korean
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 322908, 75),  // Polish
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 295349, 79),  // Portuguese
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 444170, 83),  // Russian
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 524958, 75),  // Thai
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 308824, 75),  // Turkish
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 430839, 83),  // Ukrainian
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 350543, 75),  // Vietnamese
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 271465, 75),  // zh-rHK
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 271613, 75),  // zh-rTW
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 267751, 75),  // Chinese
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 326447, 71)  // Default
                });
                // Default chain onward: 326447 + 71 + 1 = 326519, where the builder behind case 10
                // begins. In values-ar, 391465 + 91 + 1 = 391557 does the same.
                StringResource value = new StringResource("string:premium_upsell_offer_phrase", entries);

                return value;

            }
            // From here through case 20 each case calls a private builder and returns its result
            // unchanged. Every object is created inside the builder, so the case adds nothing of
            // its own.
            case 10: {
                StringResource value = buildPremiumUpsellPremium();

                return value;

            }
            case 11: {
                // In values-de, 312903 + 42 + 1 = 312946 links case 10's German pair to this
                // builder's, so index order and file order agree for cases 10 to 12.
                StringResource value = buildPremiumUpsellTryGrok2();

                return value;

            }
            case 12: {
                StringResource value = buildPremiumUpsellUpgrade();

                return value;

            }
            case 13: {
                // Case 13's key follows case 12's in the default file: 326611 + 42 + 1 = 326654.
                StringResource value = buildPreorderPriceText();

                return value;

            }
            case 14: {
                // Index 14 maps to a key that lies after case 20's in the default file (326929
                // against 326853). Here index order and file order disagree.
                StringResource value = buildPreview();

                return value;

            }
            case 15: {
                StringResource value = buildPreviewCustomHoursText();

                return value;

            }
            case 16: {
                // The builder called here is declared first in the class, while earlier cases call
                // builders declared later. The order of declarations has no effect on which index
                // maps to which key.
                StringResource value = buildPremiumDrawerPercentOffPhrase();

                return value;

            }
            case 17: {
                StringResource value = buildPreviewDefaultProductTitle();

                return value;

            }
            case 18: {
                // Index 18's key lies between case 17's and case 20's in the default file, and
                // case 19's key sits far earlier, at 325413.
                StringResource value = buildPreviewHeader();

                return value;

            }
            case 19: {
                StringResource value = buildPostVideo();

                return value;

            }
            case 20: {
                StringResource value = buildPreviewMessage();

                return value;

            }
            // Cases 21 to 24 return default-only resources like cases 0 to 2. Their pairs chain
            // through the default file: 326957 + 60 + 1 = 327018 (case 22), 327018 + 54 + 1 =
            // 327073 (case 23), and 327073 + 74 + 1 = 327148 (case 25's builder).
            case 21: {
                final Set<ResourceFileEntry> entries = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 326957, 60));  // Default
                StringResource value = new StringResource("string:privacy_center_authority", entries);

                return value;

            }
            case 22: {
                final Set<ResourceFileEntry> entries = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 327018, 54));  // Default
                StringResource value = new StringResource("string:privacy_center_url", entries);

                return value;

            }
            case 23: {
                final Set<ResourceFileEntry> entries = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 327073, 74));  // Default
                StringResource value = new StringResource("string:privacy_contact_us_url", entries);

                return value;

            }
            case 24: {
                // In the default file case 24's key follows case 26's: 327197 + 54 + 1 = 327252.
                // Then 327252 + 58 + 1 = 327311 begins case 28's builder.
                final Set<ResourceFileEntry> entries = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 327252, 58));  // Default
                StringResource value = new StringResource("string:privacy_policy", entries);

                return value;

            }
            case 25: {
                StringResource value = buildPrivacyPolicyTitle();

                return value;

            }
            case 26: {
                StringResource value = buildPrivacyPolicyUrl();

                return value;

            }
            case 27: {
                // Case 27 reaches a key that lies before case 6's in the default file, at 325924
                // against 326320, another place where index order and file order differ.
                StringResource value = buildPremiumHubErrorDescription();

                return value;

            }
            case 28: {
                StringResource value = buildPrivateAccountBannerGetMoreInfo();

                return value;

            }
            // Catches every index outside 0 to 28, negatives included. It builds the set with the
            // largest values in this class: Hindi 305, Thai 289, Ukrainian 233 and Russian 221,
            // with Spanish at 125 the smallest and en-GB, Italian and the default at 141.
            default: {
                final Set<ResourceFileEntry> entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 392372, 165),  // Arabic
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 313594, 157),  // German
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 276758, 141),  // en-rGB
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 309904, 125),  // Spanish
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 323046, 149),  // French
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 528404, 305),  // Hindi
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 310050, 141),  // Italian
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 350522, 157),  // Japanese
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 331456, 193),  // Korean
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 323667, 169),  // Polish
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 296152, 137),  // Portuguese
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 445245, 221),  // Russian
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 526137, 289),  // Thai
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 309563, 149),  // Turkish
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 431914, 233),  // Ukrainian
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 351318, 185),  // Vietnamese
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 272156, 133),  // zh-rHK
                        new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 272304, 133),  // zh-rTW
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 268422, 149),  // Chinese
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 327376, 141)  // Default
                });
                // The default start 327376 follows case 28's default pair, 327311 + 64 + 1. In
                // values-ar, 392251 + 120 + 1 = 392372, so this key follows case 28's key in both
                // files.
                StringResource value = new StringResource("string:private_account_banner_reply_cant_see", entries);

                return value;

            }
        }
    }

    /**
     * Accepts any int without a range check. The value matters only when invoke runs, and an index
     * outside 0 to 28 selects the default branch's key.
     */
    public StringResourceProvider(int arg) {
        // Assigned once. Because the field is final and public, callers can read which index an
        // instance holds but cannot change it after construction.
        this.index = arg;
    }
}
