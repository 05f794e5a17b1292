package unnamed;

import java.util.Set;

/**
 * Provides the pin-reply strings. Nothing is cached: every call to one of these methods builds all
 * of its entries and a new StringResource.
 */
public final class ChuckleStringResources2 implements ResourceProvider {

    // Each entry locates one translation of the string: its locale qualifiers, the resource file, and the byte offset and length inside that file.
    private final Object pinReplyConfirmationMessageResource() {
        Set<Qualifier> arLocales = QualifierSets.forLanguage("ar");
        // Offset and length are absolute within that one .cvr file, so this range covers bytes
        // 385042 through 385231 (385042 + 190 - 1). The numbers are only valid for those exact
        // file contents. If a file is regenerated, every range pointing into it has to change with
        // it, in all four methods.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 385042L, 190L);
        Set<Qualifier> deLocales = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 307079L, 174L);
        // en-GB is the only English entry. None of the four methods has a plain "en" entry, so
        // English outside GB has no entry of its own here. Only the default entry is left without
        // a language qualifier.
        Set<Qualifier> enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 271504L, 162L);
        Set<Qualifier> esLocales = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 303365L, 190L);
        Set<Qualifier> frLocales = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 316475L, 178L);
        Set<Qualifier> hiLocales = QualifierSets.forLanguage("hi");
        // Lengths are counted in bytes, so the same string needs very different ranges per
        // language. Here hi takes 370 bytes and th 354, while the default takes 162. Never derive
        // one locale's length from another's.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 518926L, 370L);
        Set<Qualifier> itLocales = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 303748L, 166L);
        Set<Qualifier> jaLocales = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 344260L, 190L);
        ResourceFileEntry[] entries ;
        Set<Qualifier> koLocales = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 324598L, 178L);
        Set<Qualifier> plLocales = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 317229L, 198L);
        Set<Qualifier> ptLocales = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 290202L, 166L);
        Set<Qualifier> ruLocales = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 436919L, 254L);
        Set<Qualifier> thLocales = QualifierSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 515987L, 354L);
        Set<Qualifier> trLocales = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 303285L, 186L);
        Set<Qualifier> ukLocales = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 423112L, 274L);
        Set<Qualifier> viLocales = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 344496L, 214L);
        // zh-HK and zh-TW are separate entries with a region qualifier alongside the plain zh
        // entry below. Each points at its own file and range, so those two regions can carry text
        // that differs from plain zh. Dropping one would leave that region with no entry of its
        // own.
        Set<Qualifier> zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 266974L, 146L);
        Set<Qualifier> zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 267118L, 146L);
        Set<Qualifier> zhLocales = QualifierSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 263244L, 150L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry takes DefaultQualifier.INSTANCE instead of a qualifier set and reads
        // from the unsuffixed values folder. It is the only entry with no language in each of the
        // four methods.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 316771L, 162L);
        entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
        // The set holds 20 entries: 19 tied to a language plus the default. Each qualifier
        // combination appears once. A second entry with the same qualifiers would give one locale
        // two ranges, and nothing here decides between them.
        Set allLocales = ArrayUtils.toSet(entries);
        // The key is "string:" followed by the resource name, the same pattern the other three
        // methods use. Apart from the byte ranges, it is the only thing that tells the four
        // resources apart.
        return new StringResource("string:pin_reply_confirmation_message", allLocales);
    }

    /**
     * Same 20 locales as the other methods, in the same order and pointing into the same files.
     * Only the offsets and lengths differ.
     */
    private final Object pinReplyResource() {
        Set<Qualifier> arLocales = QualifierSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 385801L, 53L);
        Set<Qualifier> deLocales = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 307666L, 41L);
        Set<Qualifier> enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Folder suffix and qualifiers must agree. values-en-rGB pairs with language "en" plus
        // region "GB", and values-ar pairs with language "ar". A mismatch would serve one locale
        // the text of another.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 272003L, 29L);
        Set<Qualifier> esLocales = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 303968L, 37L);
        Set<Qualifier> frLocales = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 317106L, 45L);
        Set<Qualifier> hiLocales = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 520005L, 73L);
        Set<Qualifier> itLocales = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 304295L, 37L);
        Set<Qualifier> jaLocales = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 344895L, 37L);
        ResourceFileEntry[] entries ;
        Set<Qualifier> koLocales = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 325281L, 53L);
        Set<Qualifier> plLocales = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 317828L, 45L);
        Set<Qualifier> ptLocales = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 290745L, 37L);
        Set<Qualifier> ruLocales = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 437722L, 57L);
        Set<Qualifier> thLocales = QualifierSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 517174L, 85L);
        Set<Qualifier> trLocales = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 303900L, 41L);
        Set<Qualifier> ukLocales = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 423939L, 69L);
        Set<Qualifier> viLocales = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 345175L, 41L);
        Set<Qualifier> zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 267489L, 33L);
        Set<Qualifier> zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 267633L, 33L);
        Set<Qualifier> zhLocales = QualifierSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 263755L, 33L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Ranges of the four strings in the same file must not overlap. In the default file they
        // sit at 316771-316932 (confirmation message), 317003-317045 (nux action button),
        // 317214-317268 (nux title) and 317270-317298 (this string). A range copied into the wrong
        // method would read another string's bytes, and nothing here checks for that.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317270L, 29L);
        entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
        Set allLocales = ArrayUtils.toSet(entries);
        return new StringResource("string:pin_reply", allLocales);
    }

    /**
     * When adding or removing a locale, change all four methods. Each builds its own list, and
     * nothing is shared between them.
     */
    private final Object pinReplyNuxActionButtonResource() {
        Set<Qualifier> arLocales = QualifierSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 385346L, 51L);
        Set<Qualifier> deLocales = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 307335L, 51L);
        Set<Qualifier> enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 271736L, 43L);
        Set<Qualifier> esLocales = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 303645L, 47L);
        Set<Qualifier> frLocales = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 316743L, 55L);
        Set<Qualifier> hiLocales = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 519430L, 79L);
        Set<Qualifier> itLocales = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 304000L, 47L);
        Set<Qualifier> jaLocales = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 344544L, 39L);
        ResourceFileEntry[] entries ;
        Set<Qualifier> koLocales = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 324890L, 43L);
        Set<Qualifier> plLocales = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 317517L, 47L);
        Set<Qualifier> ptLocales = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 290442L, 47L);
        Set<Qualifier> ruLocales = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 437279L, 55L);
        Set<Qualifier> thLocales = QualifierSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 516527L, 75L);
        Set<Qualifier> trLocales = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 303557L, 47L);
        Set<Qualifier> ukLocales = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 423504L, 59L);
        Set<Qualifier> viLocales = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 344816L, 51L);
        Set<Qualifier> zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 267206L, 47L);
        Set<Qualifier> zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 267350L, 47L);
        Set<Qualifier> zhLocales = QualifierSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 263468L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317003L, 43L);
        entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
        Set allLocales = ArrayUtils.toSet(entries);
        return new StringResource("string:pin_reply_nux_action_button", allLocales);
    }

    /**
     * In each file, this string's range ends one byte before pin_reply's range begins. For zh,
     * 263683 + 71 - 1 = 263753, and pin_reply's zh range starts at 263755. For ar, 385697 + 103 -
     * 1 = 385799, and pin_reply starts at 385801. Changing a length here without moving the
     * neighbouring offset would cut into the next string.
     */
    private final Object pinReplyNuxTitleResource() {
        Set<Qualifier> arLocales = QualifierSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 385697L, 103L);
        Set<Qualifier> deLocales = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 307582L, 83L);
        Set<Qualifier> enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 271947L, 55L);
        Set<Qualifier> esLocales = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 303896L, 71L);
        Set<Qualifier> frLocales = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 317022L, 83L);
        Set<Qualifier> hiLocales = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 519897L, 107L);
        Set<Qualifier> itLocales = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 304219L, 75L);
        Set<Qualifier> jaLocales = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 344819L, 75L);
        ResourceFileEntry[] entries ;
        Set<Qualifier> koLocales = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 325193L, 87L);
        Set<Qualifier> plLocales = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 317748L, 79L);
        Set<Qualifier> ptLocales = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 290673L, 71L);
        Set<Qualifier> ruLocales = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 437626L, 95L);
        Set<Qualifier> thLocales = QualifierSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 517018L, 155L);
        Set<Qualifier> trLocales = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 303820L, 79L);
        Set<Qualifier> ukLocales = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 423839L, 99L);
        Set<Qualifier> viLocales = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 345103L, 71L);
        Set<Qualifier> zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 267421L, 67L);
        Set<Qualifier> zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 267565L, 67L);
        Set<Qualifier> zhLocales = QualifierSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 263683L, 71L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317214L, 55L);
        entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
        Set allLocales = ArrayUtils.toSet(entries);
        return new StringResource("string:pin_reply_nux_title", allLocales);
    }
}
