package unnamed;

import java.util.Set;

/**
 * Builds the string resource descriptors of the generated Compose resources
 * ({@code composeResources/chuckle.generated.resources}).
 *
 * <p>Each descriptor maps a resource key to one entry per localized {@code strings.commonMain.cvr}
 * file, given by the entry's locale qualifiers, the file path and the offset and size of the
 * string within that file. The entry with an empty qualifier set is the default locale.
 */
public final class ChuckleStringResources implements ResourceInitializer {
    /**
     * Builds the descriptor for {@code string:composer_communities_narrowcast_cta_context_text}.
     */
    private final Object loadComposerCommunitiesNarrowcastCtaContextTextString() {
        // Each qualifier set must match the folder suffix of the path it is paired with below (ar
        // with values-ar, en plus GB with values-en-rGB, and so on). Nothing in this method checks
        // that they agree.
        Set set = LocaleSets.ofLanguage("ar");
        Set set2 = LocaleSets.ofLanguage("de");
        // A regional locale is a set of two qualifiers, language plus region, while the plain
        // languages use the one-language set from LocaleSets.ofLanguage.
        Set qualifierSetOf = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set3 = LocaleSets.ofLanguage("es");
        Set set4 = LocaleSets.ofLanguage("fr");
        Set set5 = LocaleSets.ofLanguage("hi");
        Set set6 = LocaleSets.ofLanguage("it");
        Set set7 = LocaleSets.ofLanguage("ja");
        Set set8 = LocaleSets.ofLanguage("ko");
        Set set9 = LocaleSets.ofLanguage("pl");
        Set set10 = LocaleSets.ofLanguage("pt");
        Set set11 = LocaleSets.ofLanguage("ru");
        Set set12 = LocaleSets.ofLanguage("th");
        Set set13 = LocaleSets.ofLanguage("tr");
        Set set14 = LocaleSets.ofLanguage("uk");
        Set set15 = LocaleSets.ofLanguage("vi");
        // Hong Kong, Taiwan and plain Chinese are three separate entries, each with its own file,
        // offset and size. Changing one of those files leaves the other two entries as they are.
        Set qualifierSetOf2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set qualifierSetOf3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set set16 = LocaleSets.ofLanguage("zh");
        // Each entry reads size bytes starting at offset in its file, so the default entry covers
        // bytes 82920 up to but not including 83024 (82920 + 104). These numbers hold only for the
        // files as generated. If any strings file is rebuilt, its offsets and sizes here must be
        // rebuilt with it.
        return new StringResource("string:composer_communities_narrowcast_cta_context_text", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 110632L, 120L), new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 87964L, 100L), new ResourceFileEntry(qualifierSetOf, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78620L, 104L), new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 87900L, 104L), new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91392L, 120L), new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 147824L, 192L), new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 86852L, 108L), new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98425L, 124L), new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91403L, 112L), new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 90936L, 108L), new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 83965L, 104L), new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 124988L, 160L), new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145184L, 128L), new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87301L, 104L), new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119384L, 144L), new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98500L, 116L), new ResourceFileEntry(qualifierSetOf2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77425L, 92L), new ResourceFileEntry(qualifierSetOf3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77433L, 92L), new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76225L, 88L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 82920L, 104L)}));
    }

    /**
     * Builds the descriptor for {@code string:composer_drafts_tooltip}.
     */
    private final Object loadComposerDraftsTooltipString() {
        // The locale list and its pairing with paths are the same as in the other descriptors.
        // Only the key, offsets and sizes differ.
        Set set = LocaleSets.ofLanguage("ar");
        Set set2 = LocaleSets.ofLanguage("de");
        Set qualifierSetOf = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set3 = LocaleSets.ofLanguage("es");
        Set set4 = LocaleSets.ofLanguage("fr");
        Set set5 = LocaleSets.ofLanguage("hi");
        Set set6 = LocaleSets.ofLanguage("it");
        Set set7 = LocaleSets.ofLanguage("ja");
        Set set8 = LocaleSets.ofLanguage("ko");
        Set set9 = LocaleSets.ofLanguage("pl");
        Set set10 = LocaleSets.ofLanguage("pt");
        Set set11 = LocaleSets.ofLanguage("ru");
        Set set12 = LocaleSets.ofLanguage("th");
        Set set13 = LocaleSets.ofLanguage("tr");
        Set set14 = LocaleSets.ofLanguage("uk");
        Set set15 = LocaleSets.ofLanguage("vi");
        Set qualifierSetOf2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set qualifierSetOf3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set set16 = LocaleSets.ofLanguage("zh");
        // In the default file this string starts at 83087, after the narrowcast text ends at
        // 83024. Its 59 bytes end before 83146, and entries for strings later in that file must
        // not start before that.
        return new StringResource("string:composer_drafts_tooltip", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 110835L, 95L), new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88131L, 79L), new ResourceFileEntry(qualifierSetOf, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78787L, 59L), new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88071L, 67L), new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91579L, 63L), new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148123L, 107L), new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87023L, 59L), new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98620L, 55L), new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91594L, 111L), new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91111L, 59L), new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84136L, 67L), new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125239L, 99L), new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145407L, 115L), new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87488L, 59L), new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119607L, 99L), new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98683L, 83L), new ResourceFileEntry(qualifierSetOf2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77580L, 63L), new ResourceFileEntry(qualifierSetOf3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77588L, 63L), new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76376L, 59L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83087L, 59L)}));
    }

    /**
     * Builds the descriptor for {@code string:community_settings_adult_content_setting}.
     */
    private final Object loadCommunitySettingsAdultContentSettingString() {
        Set set = LocaleSets.ofLanguage("ar");
        Set set2 = LocaleSets.ofLanguage("de");
        Set qualifierSetOf = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set3 = LocaleSets.ofLanguage("es");
        Set set4 = LocaleSets.ofLanguage("fr");
        Set set5 = LocaleSets.ofLanguage("hi");
        Set set6 = LocaleSets.ofLanguage("it");
        Set set7 = LocaleSets.ofLanguage("ja");
        Set set8 = LocaleSets.ofLanguage("ko");
        Set set9 = LocaleSets.ofLanguage("pl");
        Set set10 = LocaleSets.ofLanguage("pt");
        Set set11 = LocaleSets.ofLanguage("ru");
        Set set12 = LocaleSets.ofLanguage("th");
        Set set13 = LocaleSets.ofLanguage("tr");
        Set set14 = LocaleSets.ofLanguage("uk");
        Set set15 = LocaleSets.ofLanguage("vi");
        Set qualifierSetOf2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set qualifierSetOf3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set set16 = LocaleSets.ofLanguage("zh");
        // Sizes differ per locale for the same key: in values-th this string takes 128 bytes from
        // 135668, which is bytes 135668 through 135795, while the default file gives it 68. A size
        // copied from one locale's entry is therefore wrong for another.
        return new StringResource("string:community_settings_adult_content_setting", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 103312L, 88L), new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 81956L, 84L), new ResourceFileEntry(qualifierSetOf, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 73108L, 68L), new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 81944L, 80L), new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 85000L, 76L), new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 137928L, 100L), new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 80980L, 76L), new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 91721L, 84L), new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 85023L, 72L), new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 84836L, 80L), new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 78001L, 72L), new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 116988L, 100L), new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 135668L, 128L), new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 81409L, 92L), new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 111492L, 100L), new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 91932L, 84L), new ResourceFileEntry(qualifierSetOf2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 72145L, 64L), new ResourceFileEntry(qualifierSetOf3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72153L, 64L), new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 70937L, 64L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 77408L, 68L)}));
    }
}
