package unnamed;

import java.util.Set;

/**
 * Holds the lookup tables for three strings of the community space creation dialog. Each method
 * pairs one resource key with the per-locale files that hold its text. Every method lists the same
 * twenty variants in the same order, so a new locale has to be added to all three.
 */
public final class CommunityStringResources implements LazyInitializer {
    /**
     * Builds the entries for the dialog's "got it" button text. The result is typed as Object, but
     * it is always a StringResource.
     */
    private final Object gotItButtonText() {
        Set locales = LocaleSets.forLanguage("ar");
        Set arLocales = locales;
        // The two numbers belong to the path on the same line. Each locale's file carries its own
        // pair, so an entry copied to another locale needs its own values, not just a new path.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 107263L, 74L);
        locales = LocaleSets.forLanguage("de");
        Set deLocales = locales;
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 85239L, 74L);
        // English for Great Britain needs both a language and a region qualifier. A plain "en" set
        // from LocaleSets.forLanguage would not carry the GB region that the values-en-rGB path
        // names.
        locales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set enGbLocales = locales;
        // This pair is smaller than most others here because every file has its own numbering.
        // Pairs are only comparable within one path.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 76163L, 66L);
        locales = LocaleSets.forLanguage("es");
        Set esLocales = locales;
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 85259L, 70L);
        locales = LocaleSets.forLanguage("fr");
        Set frLocales = locales;
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 88507L, 78L);
        locales = LocaleSets.forLanguage("hi");
        Set hiLocales = locales;
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 143271L, 102L);
        locales = LocaleSets.forLanguage("it");
        Set itLocales = locales;
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 84235L, 70L);
        locales = LocaleSets.forLanguage("ja");
        Set jaLocales = locales;
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 95188L, 62L);
        locales = LocaleSets.forLanguage("ko");
        Set koLocales = locales;
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 88450L, 66L);
        locales = LocaleSets.forLanguage("pl");
        Set plLocales = locales;
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 88135L, 70L);
        locales = LocaleSets.forLanguage("pt");
        Set ptLocales = locales;
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 81308L, 70L);
        locales = LocaleSets.forLanguage("ru");
        Set ruLocales = locales;
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 121347L, 78L);
        locales = LocaleSets.forLanguage("th");
        Set thLocales = locales;
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 140951L, 98L);
        locales = LocaleSets.forLanguage("tr");
        Set trLocales = locales;
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 84548L, 70L);
        locales = LocaleSets.forLanguage("uk");
        Set ukLocales = locales;
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 115839L, 82L);
        locales = LocaleSets.forLanguage("vi");
        Set viLocales = locales;
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 95523L, 74L);
        // Hong Kong and Taiwan Chinese each get a language-plus-region set. Their paths end in
        // -rHK and -rTW, separate from the plain values-zh file below.
        locales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set zhHkLocales = locales;
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 75048L, 70L);
        locales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set zhTwLocales = locales;
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75056L, 70L);
        // Plain "zh" comes after the two regional Chinese entries. It has its own file, so it is a
        // separate variant, not a merge of HK and TW.
        locales = LocaleSets.forLanguage("zh");
        Set zhLocales = locales;
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 73864L, 70L);
        // The default entry uses DefaultQualifier.INSTANCE rather than a locale set. Its path is
        // the unsuffixed values folder, which holds the text for any locale not listed above.
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80463L, 66L);
        // The key must match the string's name in the resource files. All twenty entries go into
        // one set, which is attached to that key.
        return new StringResource("string:community_space_creation_dialog_got_it_button_text", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    /**
     * Builds the entries for the title of the dialog's first row. It uses the same twenty locales
     * and paths as gotItButtonText, with different numbers.
     */
    private final Object row1Title() {
        Set locales = LocaleSets.forLanguage("ar");
        Set arLocales = locales;
        // In every file the first number rises from the button text to row 1 to row 2. For ar that
        // is 107263, then 107605, then 107968. For de it is 85239, then 85529, then 85840.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 107605L, 107L);
        locales = LocaleSets.forLanguage("de");
        Set deLocales = locales;
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 85529L, 87L);
        locales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set enGbLocales = locales;
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 76437L, 91L);
        locales = LocaleSets.forLanguage("es");
        Set esLocales = locales;
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 85533L, 91L);
        locales = LocaleSets.forLanguage("fr");
        Set frLocales = locales;
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 88829L, 91L);
        locales = LocaleSets.forLanguage("hi");
        Set hiLocales = locales;
        // Hindi and Thai have the largest second values in every method, for example 147 and 163
        // here against 87 to 95 for most Latin-script locales.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 143757L, 147L);
        locales = LocaleSets.forLanguage("it");
        Set itLocales = locales;
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 84509L, 87L);
        locales = LocaleSets.forLanguage("ja");
        Set jaLocales = locales;
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 95506L, 131L);
        locales = LocaleSets.forLanguage("ko");
        Set koLocales = locales;
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 88752L, 95L);
        locales = LocaleSets.forLanguage("pl");
        Set plLocales = locales;
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 88413L, 83L);
        locales = LocaleSets.forLanguage("pt");
        Set ptLocales = locales;
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 81574L, 87L);
        locales = LocaleSets.forLanguage("ru");
        Set ruLocales = locales;
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 121701L, 91L);
        locales = LocaleSets.forLanguage("th");
        Set thLocales = locales;
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 141473L, 163L);
        locales = LocaleSets.forLanguage("tr");
        Set trLocales = locales;
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 84866L, 87L);
        locales = LocaleSets.forLanguage("uk");
        Set ukLocales = locales;
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 116225L, 127L);
        locales = LocaleSets.forLanguage("vi");
        Set viLocales = locales;
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 95829L, 123L);
        // The HK and TW first values differ by exactly 8 in each method: 75048/75056, 75306/75314
        // and 75561/75569.
        locales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set zhHkLocales = locales;
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 75306L, 87L);
        locales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set zhTwLocales = locales;
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75314L, 87L);
        locales = LocaleSets.forLanguage("zh");
        Set zhLocales = locales;
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 74134L, 87L);
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        // The default values file is kept in the same position, last, as in the other two methods.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80737L, 91L);
        return new StringResource("string:community_space_creation_dialog_row_1_title", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    /**
     * Builds the entries for the title of the dialog's second row. It has the same twenty variants
     * in the same order as the two methods above.
     */
    private final Object row2Title() {
        Set locales = LocaleSets.forLanguage("ar");
        Set arLocales = locales;
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 107968L, 99L);
        locales = LocaleSets.forLanguage("de");
        Set deLocales = locales;
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 85840L, 83L);
        locales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set enGbLocales = locales;
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 76688L, 75L);
        locales = LocaleSets.forLanguage("es");
        Set esLocales = locales;
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 85804L, 87L);
        locales = LocaleSets.forLanguage("fr");
        Set frLocales = locales;
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 89136L, 87L);
        locales = LocaleSets.forLanguage("hi");
        Set hiLocales = locales;
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 144296L, 103L);
        locales = LocaleSets.forLanguage("it");
        Set itLocales = locales;
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 84808L, 75L);
        locales = LocaleSets.forLanguage("ja");
        Set jaLocales = locales;
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 95905L, 91L);
        locales = LocaleSets.forLanguage("ko");
        Set koLocales = locales;
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 89079L, 75L);
        locales = LocaleSets.forLanguage("pl");
        Set plLocales = locales;
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 88696L, 87L);
        locales = LocaleSets.forLanguage("pt");
        Set ptLocales = locales;
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 81853L, 83L);
        locales = LocaleSets.forLanguage("ru");
        Set ruLocales = locales;
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 122072L, 107L);
        locales = LocaleSets.forLanguage("th");
        Set thLocales = locales;
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 142000L, 111L);
        locales = LocaleSets.forLanguage("tr");
        Set trLocales = locales;
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 85173L, 75L);
        locales = LocaleSets.forLanguage("uk");
        Set ukLocales = locales;
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 116668L, 107L);
        locales = LocaleSets.forLanguage("vi");
        Set viLocales = locales;
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 96160L, 91L);
        locales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set zhHkLocales = locales;
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 75561L, 71L);
        locales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set zhTwLocales = locales;
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75569L, 71L);
        locales = LocaleSets.forLanguage("zh");
        Set zhLocales = locales;
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 74389L, 71L);
        DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 80988L, 75L);
        // The key differs from row1Title only in the row number. A mix-up between the two keys
        // would swap the row titles without any error.
        return new StringResource("string:community_space_creation_dialog_row_2_title", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry}));
    }
}
