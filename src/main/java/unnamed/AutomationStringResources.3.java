package unnamed;

import java.util.Set;

/**
 * Each method describes one string key: where its text sits in the 19 localized string files and
 * in the unsuffixed default file. Every method builds the same 20 entries in the same order; only
 * the two numbers per entry and the key change.
 */
public final class AutomationStringResources implements ResourceProvider {

    /**
     * Builds a new LocalizedString for "automation_lp_bullet_title_2" on every call. The return
     * type is Object even though the value built is always a LocalizedString.
     */
    private final Object automationLpBulletTitle2Resource() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // The two numbers locate this key's text inside that locale's file: where it starts and
        // how long it is. They are tied to the file's current layout, so regenerate them whenever
        // a strings file changes. Hand-editing one entry leaves the neighbouring keys in the same
        // file pointing at the wrong text.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 41320L, 120L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 32892L, 132L);
        // A regional variant carries two qualifiers, language plus region, rather than going
        // through LocaleSets.ofLanguage. That is what keeps "en-GB" distinct from a plain-language
        // entry.
        Set enGbQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("en"), new RegionCode("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 29400L, 96L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 32788L, 120L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 34156L, 120L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 54616L, 200L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 32368L, 108L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 36133L, 120L);
        // The size must equal the number of slots filled below (20, indices 0 to 19). A larger
        // array leaves null slots that go into ArraySets.toSet. Declaring it here, in the middle,
        // has no effect on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33751L, 108L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 33680L, 116L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 32484L, 112L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 47016L, 176L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 54160L, 232L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 32993L, 108L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 44896L, 164L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 37168L, 140L);
        // zh-HK, zh-TW and plain zh are three separate entries with their own positions. For this
        // key they hold 92, 92 and 88 at 29101, 29113 and 28545, so one cannot stand in for
        // another.
        Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        // HK and TW have the same length here but offsets 12 apart (29101 vs 29113). The same
        // 12-step gap appears in every method, so do not copy positions from one regional file to
        // the other.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29101L, 92L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29113L, 92L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 28545L, 88L);
        // The default entry uses DefaultQualifier.INSTANCE in place of a language set. It is the
        // only entry with no locale qualifier and the only one pointing at the unsuffixed "values"
        // folder.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // In the default file this key spans 32075 to 32171 (32075 + 96). The next key shown,
        // automation_lp_cta, starts at 32241, so the two ranges do not overlap.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 32075L, 96L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        // The set carries all 20 entries. Every file path is shared with the other methods; only
        // the positions tell one key's text from another's.
        Set entrySet = ArraySets.toSet(entries);
        // The name after "string:" must match the key used in the strings files. Renaming it here
        // alone breaks the link between this entry set and its text.
        return new LocalizedString("string:automation_lp_bullet_title_2", entrySet);
    }

    /**
     * Builds the entry set for "automation_lp_cta". The lengths here are short, from 29 (ja) to 69
     * (hi), compared with the longer texts in the other methods.
     */
    private final Object automationLpCtaResource() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // In the Arabic file this key starts at 41534. That is past the end of
        // automation_lp_bullet_title_2 there (41320 + 120 = 41440), so each key keeps its own
        // range within a shared file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 41534L, 41L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 33098L, 41L);
        Set enGbQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("en"), new RegionCode("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 29570L, 33L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 32982L, 37L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 34374L, 45L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 54958L, 69L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 32582L, 37L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 36375L, 29L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33953L, 33L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 33890L, 37L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 32674L, 37L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 47318L, 45L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 54534L, 65L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 33171L, 37L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 45162L, 49L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 37410L, 41L);
        Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29271L, 37L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29283L, 37L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 28707L, 37L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default text for this key is 33 long at 32241. en-GB has the same length at 29570,
        // but the two files are laid out differently, so the positions differ.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 32241L, 33L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        Set entrySet = ArraySets.toSet(entries);
        return new LocalizedString("string:automation_lp_cta", entrySet);
    }

    /**
     * Builds the entry set for "authorize_app_twitter_tos". Its lengths are among the largest in
     * the class, up to 641 for th and 573 for hi.
     */
    private final Object authorizeAppTwitterTosResource() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // The Arabic text for this key starts at 39747, earlier in the file than the automation
        // keys (41320 and up). Positions follow the file's own order, not the order of methods
        // here.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 39747L, 421L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 31563L, 285L);
        Set enGbQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("en"), new RegionCode("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 28279L, 237L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 31507L, 273L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 32843L, 317L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 52451L, 573L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 31071L, 293L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 34788L, 285L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 32498L, 317L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 32351L, 317L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 31271L, 261L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 44911L, 461L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        // th needs 641 against 237 for the default. Lengths vary widely between locales, so never
        // reuse one locale's length for another.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 51807L, 641L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 31800L, 257L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 43031L, 441L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 35743L, 357L);
        Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28048L, 277L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28060L, 277L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 27532L, 257L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default entry spans 30839 to 31076 (30839 + 237).
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 30839L, 237L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        Set entrySet = ArraySets.toSet(entries);
        return new LocalizedString("string:authorize_app_twitter_tos", entrySet);
    }

    /**
     * Builds the entry set for "automation_lp_description". It uses the same 20 file paths as the
     * methods above, with positions of its own.
     */
    private final Object automationLpDescriptionResource() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 42296L, 537L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 33668L, 349L);
        Set enGbQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("en"), new RegionCode("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 30080L, 305L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 33600L, 357L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 34936L, 377L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        // hi is the longest variant of this key at 837, against 305 for the default entry.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 56152L, 837L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 33256L, 365L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 37105L, 409L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 34531L, 409L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 34508L, 373L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 33224L, 353L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 48300L, 585L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 55768L, 717L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 33745L, 381L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 45988L, 509L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 38104L, 417L);
        Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        // As in the other methods, the HK and TW entries differ only by a 12-step offset (29789 vs
        // 29801, both 265 long). Plain zh differs from both in position and in length (29197,
        // 261).
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29789L, 265L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29801L, 265L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 29197L, 261L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // In the default file this key spans 32747 to 33052 (32747 + 305). It starts after
        // automation_lp_cta ends (32241 + 33 = 32274).
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 32747L, 305L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        Set entrySet = ArraySets.toSet(entries);
        return new LocalizedString("string:automation_lp_description", entrySet);
    }
}
