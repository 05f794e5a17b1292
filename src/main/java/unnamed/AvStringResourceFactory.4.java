package unnamed;

import java.util.Set;

/**
 * Builds one string resource per method, each listing the same twenty translation files. All four
 * methods follow the same shape, so a new language has to be added to every method, with its own
 * numbers for each string.
 */
public final class AvStringResourceFactory implements ResourceProvider2 {

    /**
     * Every call builds a new set and a new resource object; nothing here is cached.
     */
    private final Object avPrerollCountdownText() {
        // The two trailing numbers give where the entry begins in its file and how long it is.
        // Entries of neighbouring strings in one file sit one position apart. In the default file,
        // the attribution text starts at 41332 and runs 44, ending at 41376. The intro countdown
        // text then starts at 41377 and runs 93, ending at 41470. This countdown text starts at
        // 41471. Any edit to a .cvr file shifts these positions, so they must be regenerated
        // together with the file and never edited by hand.
        Set supportedFileSet = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 54643L, 61L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43327L, 53L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38703L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43347L, 53L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44599L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 71743L, 77L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 43075L, 57L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47552L, 53L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44570L, 53L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 44927L, 53L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 42975L, 57L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 61927L, 65L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72235L, 65L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43340L, 53L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 58999L, 65L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48659L, 61L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38356L, 53L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38368L, 53L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37472L, 53L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41471L, 49L)
        });
        // The key carries a "string:" prefix followed by the resource name, and must match the
        // name stored in the files the entries point to.
        return new StringResource("string:av_preroll_countdown_text", supportedFileSet);
    }

    /**
     * Uses the same files as the countdown text, but at different positions. In the en-rGB file,
     * 38564 + 44 = 38608, and the intro countdown text begins at 38609.
     */
    private final Object avPrerollAttributionAdBy() {
        // The region entries for en-GB, zh-HK and zh-TW carry both a language and a region
        // qualifier. The plain zh and default entries keep only a language, or no qualifier at
        // all, so a regional locale has a more specific entry to choose from.
        Set supportedFileSet = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 54432L, 72L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43160L, 52L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38564L, 44L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43172L, 52L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44428L, 56L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 71496L, 84L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 42904L, 52L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47381L, 52L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44399L, 56L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 44760L, 60L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 42804L, 52L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 61688L, 64L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72020L, 68L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43177L, 56L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 58784L, 64L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48492L, 60L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38201L, 52L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38213L, 52L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37321L, 52L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41332L, 44L)
        });
        // The name here uses underscores, while the method name uses camel case; the string key is
        // what identifies the resource.
        return new StringResource("string:av_preroll_attribution_ad_by", supportedFileSet);
    }

    /**
     * This text is longer in every language than the others here. Its lengths run from 114 for zh
     * to 262 for th. Its start positions are not adjacent to those of the other three strings in
     * this class.
     */
    private final Object avPlaylistRestrictedCopyrightViolationGeneric() {
        // A set holds each entry only once. The qualifier combinations must stay distinct per
        // file, or two entries would compete for the same locale.
        Set supportedFileSet = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 54082L, 170L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 42882L, 146L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38310L, 130L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 42838L, 170L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44110L, 162L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 70994L, 230L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 42562L, 170L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47011L, 182L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44069L, 162L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 44430L, 158L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 42470L, 150L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 61250L, 230L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 71446L, 262L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 42879L, 146L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 58406L, 182L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48170L, 170L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 37931L, 134L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37943L, 134L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37091L, 114L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41078L, 130L)
        });
        // The key has to match the name used when the .cvr files were generated; a renamed key
        // will not be found at those positions.
        return new StringResource("string:av_playlist_restricted_copyright_violation_generic", supportedFileSet);
    }

    /**
     * The same files again, placed directly before the plain countdown text. In the ar file, 54505
     * + 137 = 54642, and the plain countdown text starts at 54643.
     */
    private final Object avPrerollCountdownTextWithIntroText() {
        // The zh-rHK and zh-rTW starting positions differ by 12 in every method here (38254 vs
        // 38266). They are separate files, so each needs its own numbers even when the texts have
        // the same length.
        Set supportedFileSet = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 54505L, 137L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43213L, 113L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38609L, 93L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43225L, 121L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44485L, 113L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 71581L, 161L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 42957L, 117L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47434L, 117L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44456L, 113L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 44821L, 105L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 42857L, 117L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 61753L, 173L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72089L, 145L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43234L, 105L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 58849L, 149L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48553L, 105L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38254L, 101L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38266L, 101L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37374L, 97L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41377L, 93L)
        });
        // The returned value is typed as Object even though it is always a StringResource, so
        // callers must cast it.
        return new StringResource("string:av_preroll_countdown_text_with_intro_text", supportedFileSet);
    }
}
