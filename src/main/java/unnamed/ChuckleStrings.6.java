package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Builds one StringResource for a fixed key, picked by selector. Each localized entry names a
 * strings.commonMain.cvr file under composeResources/chuckle.generated.resources and carries two
 * long values. Across selectors 0 to 6 those values chain inside each file: the next key's first
 * value is the previous key's first value plus its second value plus one. For example, in the ar
 * file 126096 + 154 + 1 = 126251, which is selector 1's ar start. Changing one entry's second
 * value therefore moves every later start in that same file.
 */
public final class ChuckleStrings implements ValueFactory {
    // Chooses which string resource invoke() builds.
    public final int selector;

    /**
     * Selector values 0 to 28 each map to one fixed key. Any other value, including negatives,
     * goes to the default branch. Because selector is final, one instance yields the same key on
     * every call.
     */
    @Override
    public final Object invoke() {
        // There is no error path. An out-of-range selector silently produces
        // conversation_control_cta_verified_content_description instead of throwing.
        switch (this.selector) {
            // Selectors 0 to 6 sit back to back in every localized file and in the unqualified
            // file. Each case's starts equal the previous case's start plus its length plus one.
            case 0:
                {
                    // Nineteen qualified entries follow. Most use a language-only qualifier set;
                    // en-GB, zh-HK and zh-TW use language plus region. A plain zh entry sits
                    // alongside the two regional Chinese ones, so each key has three Chinese
                    // variants.
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    // Worked chain for the ar file: 126096 + 154 + 1 = 126251, the ar start used
                    // by selector 1. The second value belongs to this file only. The same key is
                    // 154 here, 126 in de and 102 in the unqualified file, so values can't be
                    // copied between locales.
                    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 126096L,
                            154L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 100292L,
                            126L);
                    // The English entry is qualified by region GB. No language-only en entry
                    // exists, so other English locales have only the unqualified values file in
                    // this set.
                    Set enGbQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89676L,
                            102L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 100176L,
                            126L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 104020L,
                            134L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 168424L,
                            242L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 98819L,
                            122L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 112181L,
                            182L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 104502L,
                            146L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 103863L,
                            142L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95777L,
                            118L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 142912L,
                            194L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 164899L,
                            210L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 99840L,
                            122L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 136063L,
                            190L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 112127L,
                            146L);
                    // zh-HK starts at 88281 and zh-TW at 88289 with the same length 106. The two
                    // files differ in layout even where the text length matches, so each entry
                    // keeps its own start.
                    Set zhHkQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 88281L,
                            106L);
                    Set zhTwQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88289L,
                            106L);
                    // The region-less zh entry starts at 86865 but has the same length 106 as the
                    // two regional ones. Its start can't be derived from theirs.
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86865L,
                            106L);
                    // Exactly twenty slots: nineteen localized entries plus one unqualified entry.
                    // Adding a locale without growing the array throws
                    // ArrayIndexOutOfBoundsException. Leaving any slot unassigned passes a null
                    // element into Sets.setOf.
                    ResourceFileEntry[] files = new ResourceFileEntry[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    // The unqualified entry is built between slots 5 and 6 but stored last, at
                    // slot 19. Only the final contents of the array matter, not the order in which
                    // the entries are constructed.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // This entry takes DefaultQualifier.INSTANCE directly rather than a Set of
                    // qualifiers. Its file is values/ with no locale suffix. Worked chain: 95306 +
                    // 102 + 1 = 95409, selector 1's unqualified start.
                    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95306L, 102L);
                    files[6] = itFile;
                    files[7] = jaFile;
                    files[8] = koFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = ukFile;
                    files[15] = viFile;
                    files[16] = zhHkFile;
                    files[17] = zhTwFile;
                    files[18] = zhFile;
                    files[19] = defaultFile;
                    // All twenty slots are filled by this point. The set is built from the whole
                    // array at once.
                    Set fileSet = Sets.setOf(files);
                    // Keys carry the "string:" prefix; the rest of the key must match the name the
                    // entries were generated for.
                    return new StringResource("string:conversation_control_update_notification_community", fileSet);
                }
            // Same twenty-entry layout as selector 0; only the starts, lengths and key differ.
            case 1:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    // ar chain continues: 126251 + 121 + 1 = 126373, selector 2's ar start.
                    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 126251L,
                            121L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    // de chain: 100419 follows selector 0's 100292 + 126 + 1. This step gives
                    // 100419 + 97 + 1 = 100517, selector 2's de start.
                    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 100419L,
                            97L);
                    Set enGbQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89779L,
                            89L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 100303L,
                            101L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 104155L,
                            109L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 168667L,
                            149L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 98942L,
                            97L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 112364L,
                            125L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 104649L,
                            109L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 104006L,
                            105L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95896L,
                            97L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 143107L,
                            137L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 165110L,
                            197L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 99963L,
                            109L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 136254L,
                            137L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 112274L,
                            121L);
                    Set zhHkQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 88388L,
                            93L);
                    Set zhTwQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88396L,
                            93L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86972L,
                            93L);
                    // Twenty slots again. The array size and the number of assignments below must
                    // stay in step.
                    ResourceFileEntry[] files = new ResourceFileEntry[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Unqualified chain: 95409 + 89 + 1 = 95499, selector 2's unqualified start.
                    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95409L, 89L);
                    files[6] = itFile;
                    files[7] = jaFile;
                    files[8] = koFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = ukFile;
                    files[15] = viFile;
                    files[16] = zhHkFile;
                    files[17] = zhTwFile;
                    files[18] = zhFile;
                    files[19] = defaultFile;
                    Set fileSet = Sets.setOf(files);
                    // Selector 1 yields conversation_control_update_notification_only_you.
                    return new StringResource("string:conversation_control_update_notification_only_you", fileSet);
                }
            // Same layout as selector 0. Starts continue from selector 1's entries in each file.
            case 2:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    // ar chain: 126373 + 136 + 1 = 126510, selector 3's ar start.
                    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 126373L,
                            136L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 100517L,
                            116L);
                    Set enGbQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89869L,
                            96L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 100405L,
                            120L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 104265L,
                            128L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 168817L,
                            212L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 99040L,
                            120L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 112490L,
                            156L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 104759L,
                            128L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 104112L,
                            120L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95994L,
                            116L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 143245L,
                            160L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 165308L,
                            252L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 100073L,
                            120L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 136392L,
                            180L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 112396L,
                            144L);
                    Set zhHkQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 88482L,
                            104L);
                    Set zhTwQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88490L,
                            104L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 87066L,
                            104L);
                    // Twenty slots; every one is assigned before the set is built.
                    ResourceFileEntry[] files = new ResourceFileEntry[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Unqualified chain: 95499 + 100 + 1 = 95600, selector 3's unqualified start.
                    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95499L, 100L);
                    files[6] = itFile;
                    files[7] = jaFile;
                    files[8] = koFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = ukFile;
                    files[15] = viFile;
                    files[16] = zhHkFile;
                    files[17] = zhTwFile;
                    files[18] = zhFile;
                    files[19] = defaultFile;
                    Set fileSet = Sets.setOf(files);
                    // Selector 2 yields conversation_control_update_notification_subscribers.
                    return new StringResource("string:conversation_control_update_notification_subscribers", fileSet);
                }
            // Same layout; starts continue from selector 2.
            case 3:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    // ar chain: 126510 + 157 + 1 = 126668, selector 4's ar start.
                    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 126510L,
                            157L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 100634L,
                            125L);
                    Set enGbQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89966L,
                            105L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 100526L,
                            125L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 104394L,
                            137L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 169030L,
                            201L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 99161L,
                            129L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 112647L,
                            157L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 104888L,
                            125L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 104233L,
                            141L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 96111L,
                            125L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 143406L,
                            193L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 165561L,
                            289L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 100194L,
                            129L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 136573L,
                            197L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 112541L,
                            153L);
                    Set zhHkQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 88587L,
                            113L);
                    Set zhTwQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88595L,
                            113L);
                    // The plain zh length here is 105, while zh-HK and zh-TW are 113. Lengths of
                    // the Chinese variants are not always equal.
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 87171L,
                            105L);
                    ResourceFileEntry[] files = new ResourceFileEntry[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Unqualified chain: 95600 + 105 + 1 = 95706, selector 4's unqualified start.
                    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95600L, 105L);
                    files[6] = itFile;
                    files[7] = jaFile;
                    files[8] = koFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = ukFile;
                    files[15] = viFile;
                    files[16] = zhHkFile;
                    files[17] = zhTwFile;
                    files[18] = zhFile;
                    files[19] = defaultFile;
                    Set fileSet = Sets.setOf(files);
                    // Selector 3 yields conversation_control_update_notification_verified.
                    return new StringResource("string:conversation_control_update_notification_verified", fileSet);
                }
            // Same layout; starts continue from selector 3.
            case 4:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    // ar chain: 126668 + 220 + 1 = 126889, selector 5's ar start.
                    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 126668L,
                            220L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 100760L,
                            164L);
                    Set enGbQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 90072L,
                            136L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 100652L,
                            160L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 104532L,
                            168L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 169232L,
                            272L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 99291L,
                            172L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 112805L,
                            200L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 105014L,
                            180L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 104375L,
                            192L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 96237L,
                            152L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 143600L,
                            216L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 165851L,
                            272L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 100324L,
                            184L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 136771L,
                            240L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 112695L,
                            196L);
                    Set zhHkQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 88701L,
                            136L);
                    Set zhTwQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88709L,
                            136L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 87277L,
                            136L);
                    ResourceFileEntry[] files = new ResourceFileEntry[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Unqualified chain: 95706 + 136 + 1 = 95843, selector 5's unqualified start.
                    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95706L, 136L);
                    files[6] = itFile;
                    files[7] = jaFile;
                    files[8] = koFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = ukFile;
                    files[15] = viFile;
                    files[16] = zhHkFile;
                    files[17] = zhTwFile;
                    files[18] = zhFile;
                    files[19] = defaultFile;
                    Set fileSet = Sets.setOf(files);
                    // Selector 4 yields conversation_control_verified_focal_tweet_text_short.
                    return new StringResource("string:conversation_control_verified_focal_tweet_text_short", fileSet);
                }
            // Same layout; starts continue from selector 4.
            case 5:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    // ar chain: 126889 + 89 + 1 = 126979, selector 6's ar start.
                    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 126889L,
                            89L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 100925L,
                            89L);
                    Set enGbQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 90209L,
                            69L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 100813L,
                            85L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 104701L,
                            89L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 169505L,
                            121L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 99464L,
                            85L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 113006L,
                            77L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 105195L,
                            85L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 104568L,
                            73L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 96390L,
                            81L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 143817L,
                            109L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 166124L,
                            117L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    // The tr length 61 is the smallest in this case. Lengths depend on each
                    // locale's text, not on the key.
                    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 100509L,
                            61L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 137012L,
                            105L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 112892L,
                            85L);
                    Set zhHkQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 88838L,
                            65L);
                    Set zhTwQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88846L,
                            65L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 87414L,
                            61L);
                    ResourceFileEntry[] files = new ResourceFileEntry[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Unqualified chain: 95843 + 69 + 1 = 95913, selector 6's unqualified start.
                    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95843L, 69L);
                    files[6] = itFile;
                    files[7] = jaFile;
                    files[8] = koFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = ukFile;
                    files[15] = viFile;
                    files[16] = zhHkFile;
                    files[17] = zhTwFile;
                    files[18] = zhFile;
                    files[19] = defaultFile;
                    Set fileSet = Sets.setOf(files);
                    // Selector 5 yields conversation_delete_error.
                    return new StringResource("string:conversation_delete_error", fileSet);
                }
            // Same layout and the last link in the chain that starts at selector 0.
            case 6:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    // Lengths vary widely here: 404 ar, 568 hi and 616 th against 256 unqualified.
                    // Each entry's second value must come from its own file.
                    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 126979L,
                            404L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 101015L,
                            308L);
                    Set enGbQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 90279L,
                            256L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 100899L,
                            308L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 104791L,
                            312L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 169627L,
                            568L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 99550L,
                            304L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 113084L,
                            292L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 105281L,
                            280L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 104642L,
                            280L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 96472L,
                            280L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 143927L,
                            452L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 166242L,
                            616L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 100571L,
                            240L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 137118L,
                            424L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 112978L,
                            328L);
                    Set zhHkQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 88904L,
                            200L);
                    Set zhTwQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88912L,
                            200L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 87476L,
                            232L);
                    ResourceFileEntry[] files = new ResourceFileEntry[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95913L, 256L);
                    files[6] = itFile;
                    files[7] = jaFile;
                    files[8] = koFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = ukFile;
                    files[15] = viFile;
                    files[16] = zhHkFile;
                    files[17] = zhTwFile;
                    files[18] = zhFile;
                    files[19] = defaultFile;
                    Set fileSet = Sets.setOf(files);
                    // Selector 6 yields conversation_key_description.
                    return new StringResource("string:conversation_key_description", fileSet);
                }
            // Selector 7 is not next to selector 6 in the files. Its ar start 123344 lies before
            // selector 0's 126096, so selector order does not follow position in the file.
            case 7:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    // Nothing in selectors 0 to 6 chains from here. The next ar key would start at
                    // 123344 + 228 + 1 = 123573, and none of the shown starts equals that.
                    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 123344L,
                            228L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 97984L,
                            180L);
                    Set enGbQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 87680L,
                            144L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 97860L,
                            168L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 101604L,
                            200L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 164568L,
                            372L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 96615L,
                            144L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 109481L,
                            240L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 102042L,
                            168L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 101331L,
                            196L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 93665L,
                            164L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 139472L,
                            288L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 161223L,
                            276L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 97588L,
                            160L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 132883L,
                            276L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 109511L,
                            240L);
                    Set zhHkQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 86349L,
                            140L);
                    Set zhTwQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86357L,
                            140L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 84985L,
                            132L);
                    ResourceFileEntry[] files = new ResourceFileEntry[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Unqualified entry for selector 7, stored last at slot 19 as in the other
                    // cases.
                    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 93330L, 144L);
                    files[6] = itFile;
                    files[7] = jaFile;
                    files[8] = koFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = ukFile;
                    files[15] = viFile;
                    files[16] = zhHkFile;
                    files[17] = zhTwFile;
                    files[18] = zhFile;
                    files[19] = defaultFile;
                    Set fileSet = Sets.setOf(files);
                    // Selector 7 yields conversation_control_cta_subscribers_content_description.
                    return new StringResource("string:conversation_control_cta_subscribers_content_description", fileSet);
                }
            // Selectors 8 through 27 each return whatever their own method builds. invoke adds
            // nothing to those results.
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            // Selector 28 has only the unqualified entry, so every locale gets the same text for
            // this key.
            case 28:
                {
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Collections.singleton gives an immutable one-element set, so no localized
                    // entry can be added to it afterwards.
                    Set fileSet = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 97140L, 101L));
                    return new StringResource("string:copyright_dispute_url", fileSet);
                }
            // Reached for selector 29 and above and for every negative selector, not just one
            // reserved value.
            default:
                {
                    // Same nineteen locales plus the unqualified entry as the numbered cases, even
                    // though this branch is the catch-all.
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 123686L,
                            225L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 98262L,
                            185L);
                    Set enGbQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 87906L,
                            125L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 98118L,
                            177L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 101890L,
                            197L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 165114L,
                            317L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 96853L,
                            133L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 109827L,
                            221L);
                    // The array is allocated before most entries exist. Slots 0 to 2 are filled
                    // here and slots 3 to 19 after the remaining entries are built. All twenty
                    // must be set before Sets.setOf, or a null reaches the set.
                    ResourceFileEntry[] files = new ResourceFileEntry[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 102320L,
                            165L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 101621L,
                            189L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 93919L,
                            141L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 139882L,
                            261L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 161657L,
                            281L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 97830L,
                            161L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 133301L,
                            261L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 109873L,
                            193L);
                    Set zhHkQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 86571L,
                            125L);
                    Set zhTwQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86579L,
                            125L);
                    // The plain zh, zh-HK and zh-TW entries all have length 125 but three
                    // different starts: 85199, 86571 and 86579.
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 85199L,
                            125L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The unqualified start 93556 lies after selector 7's 93330 + 144 + 1 = 93475,
                    // so another key sits between them in the file.
                    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 93556L, 125L);
                    // These assignments finish the array begun above. The unqualified entry again
                    // goes to slot 19.
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    files[6] = itFile;
                    files[7] = jaFile;
                    files[8] = koFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = ukFile;
                    files[15] = viFile;
                    files[16] = zhHkFile;
                    files[17] = zhTwFile;
                    files[18] = zhFile;
                    files[19] = defaultFile;
                    // Built only after slot 19 is assigned; moving this line earlier would include
                    // unset slots.
                    Set fileSet = Sets.setOf(files);
                    // The catch-all branch yields
                    // conversation_control_cta_verified_content_description for any selector not
                    // listed above.
                    return new StringResource("string:conversation_control_cta_verified_content_description", fileSet);
                }
        }
    }
}
