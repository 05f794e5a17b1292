package unnamed;
import java.util.Set;

/**
 * Provides four dm_ string resources. Each one maps the same 20 localized strings files, plus the
 * default, to its own key. Every call builds new qualifier sets, entries and a new resource, and
 * nothing is cached in this class.
 */
public final class DmStringResources3 implements ResourceProvider2 {

    /**
     * Builds the resource for key dm_state_sent. The declared return type is Object, but the value
     * is always a StringResource.
     */
    private final Object buildStateSentResource() {
        Set arLocales11 = LocaleSets.ofLanguage("ar");
        // The two numbers belong to this key within this file, not to the file itself. The other
        // builders name the same values-ar path with different pairs: 184984/64, 185049/67 and
        // 179459/306. The pair is all that tells one key's entry in a shared file from another's,
        // so a copied entry needs its own pair.
        ResourceFileEntry arFile11 = new ResourceFileEntry(arLocales11, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184830L, 53L);
        Set deLocales11 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile11 = new ResourceFileEntry(deLocales11, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148927L, 33L);
        // English appears only as language en with region GB. No language-only en entry is listed,
        // unlike zh, which has one at index 18.
        Set enGbLocales11 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile11 = new ResourceFileEntry(enGbLocales11, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132472L, 29L);
        Set esLocales11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile11 = new ResourceFileEntry(esLocales11, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147505L, 33L);
        Set frLocales11 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile11 = new ResourceFileEntry(frLocales11, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153807L, 33L);
        Set hiLocales11 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile11 = new ResourceFileEntry(hiLocales11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 249106L, 65L);
        Set itLocales11 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile11 = new ResourceFileEntry(itLocales11, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146320L, 33L);
        Set jaLocales11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile11 = new ResourceFileEntry(jaLocales11, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167080L, 37L);
        // The array length must equal the number of entries stored below: 20, at indexes 0 to 19.
        // With fewer slots, the first store past the end throws ArrayIndexOutOfBoundsException.
        // With more, the extra slots stay null and are passed into ArrayUtils.toSet with the rest.
        // The array is allocated partway through the constructors, but nothing is stored in it
        // until every entry exists, so where this line sits has no effect.
        ResourceFileEntry[] files11 = new ResourceFileEntry[20];
        Set koLocales11 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile11 = new ResourceFileEntry(koLocales11, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155446L, 41L);
        Set plLocales11 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile11 = new ResourceFileEntry(plLocales11, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153541L, 33L);
        Set ptLocales11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile11 = new ResourceFileEntry(ptLocales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142498L, 33L);
        Set ruLocales11 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile11 = new ResourceFileEntry(ruLocales11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 211967L, 49L);
        Set thLocales11 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile11 = new ResourceFileEntry(thLocales11, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 244907L, 49L);
        Set trLocales11 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile11 = new ResourceFileEntry(trLocales11, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146317L, 37L);
        Set ukLocales11 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile11 = new ResourceFileEntry(ukLocales11, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 203260L, 45L);
        Set viLocales11 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile11 = new ResourceFileEntry(viLocales11, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165272L, 37L);
        // zh is listed three times: once with region HK, once with region TW, and once without a
        // region at line 45. Each has its own values-zh* directory and its own pair. The three are
        // separate entries, and changing one does not change the others.
        Set zhHkLocales11 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile11 = new ResourceFileEntry(zhHkLocales11, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129834L, 33L);
        Set zhTwLocales11 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile11 = new ResourceFileEntry(zhTwLocales11, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129842L, 33L);
        Set zhLocales11 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile11 = new ResourceFileEntry(zhLocales11, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128076L, 33L);
        // The default entry is the only one built from the DefaultQualifier singleton rather than
        // from a Set of qualifiers. It is also the only one whose path uses the unsuffixed values
        // directory, and it is always stored last, at index 19.
        DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
        // The default entry's pair differs in every builder, just like the localized ones:
        // 139983/29 here, then 140231/40, 140272/47 and 136136/238.
        ResourceFileEntry defaultFile11 = new ResourceFileEntry(defaultQualifier11, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139983L, 29L);
        files11[0] = arFile11;
        files11[1] = deFile11;
        files11[2] = enGbFile11;
        files11[3] = esFile11;
        files11[4] = frFile11;
        files11[5] = hiFile11;
        files11[6] = itFile11;
        files11[7] = jaFile11;
        files11[8] = koFile11;
        files11[9] = plFile11;
        files11[10] = ptFile11;
        files11[11] = ruFile11;
        files11[12] = thFile11;
        files11[13] = trFile11;
        files11[14] = ukFile11;
        files11[15] = viFile11;
        files11[16] = zhHkFile11;
        files11[17] = zhTwFile11;
        files11[18] = zhFile11;
        files11[19] = defaultFile11;
        // The set is built from 20 separately constructed entries, so no two of them are the same
        // object. Every builder in this class lists the same 20 paths in the same order. Adding or
        // removing a locale therefore means changing all four builders and each array length.
        Set allLocales11 = ArrayUtils.toSet(files11);
        // The id is "string:" followed by the key name. It is the only thing in the returned
        // resource that distinguishes this key from the others here, since the paths are shared.
        return new StringResource("string:dm_state_sent", allLocales11);
    }

    /**
     * Builds the resource for key dm_timestamp_edited_only. Its layout is identical to the other
     * builders; only the pairs and the id differ.
     */
    private final Object buildTimestampEditedOnlyResource() {
        Set arLocales10 = LocaleSets.ofLanguage("ar");
        // For every path, this key's pair differs from dm_timestamp_edited's pair at line 141. The
        // values-ar pairs are 184984/64 here and 185049/67 there, so entries must not be swapped
        // between the two builders.
        ResourceFileEntry arFile10 = new ResourceFileEntry(arLocales10, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184984L, 64L);
        Set deLocales10 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile10 = new ResourceFileEntry(deLocales10, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149057L, 48L);
        Set enGbLocales10 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile10 = new ResourceFileEntry(enGbLocales10, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132598L, 40L);
        Set esLocales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile10 = new ResourceFileEntry(esLocales10, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147635L, 44L);
        Set frLocales10 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile10 = new ResourceFileEntry(frLocales10, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153937L, 44L);
        Set hiLocales10 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile10 = new ResourceFileEntry(hiLocales10, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 249268L, 60L);
        Set itLocales10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile10 = new ResourceFileEntry(itLocales10, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146450L, 48L);
        Set jaLocales10 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile10 = new ResourceFileEntry(jaLocales10, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167214L, 48L);
        ResourceFileEntry[] files10 = new ResourceFileEntry[20];
        Set koLocales10 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile10 = new ResourceFileEntry(koLocales10, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155584L, 44L);
        Set plLocales10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile10 = new ResourceFileEntry(plLocales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153671L, 44L);
        Set ptLocales10 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile10 = new ResourceFileEntry(ptLocales10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142628L, 44L);
        Set ruLocales10 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile10 = new ResourceFileEntry(ruLocales10, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 212113L, 72L);
        Set thLocales10 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile10 = new ResourceFileEntry(thLocales10, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 245053L, 68L);
        Set trLocales10 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile10 = new ResourceFileEntry(trLocales10, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146451L, 48L);
        Set ukLocales10 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile10 = new ResourceFileEntry(ukLocales10, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 203402L, 68L);
        Set viLocales10 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile10 = new ResourceFileEntry(viLocales10, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165406L, 56L);
        Set zhHkLocales10 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile10 = new ResourceFileEntry(zhHkLocales10, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129964L, 44L);
        Set zhTwLocales10 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile10 = new ResourceFileEntry(zhTwLocales10, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129972L, 44L);
        Set zhLocales10 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile10 = new ResourceFileEntry(zhLocales10, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128206L, 44L);
        DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
        // The default file keeps the same path as in every other builder; only the pair changes,
        // as with the localized entries.
        ResourceFileEntry defaultFile10 = new ResourceFileEntry(defaultQualifier10, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140231L, 40L);
        files10[0] = arFile10;
        files10[1] = deFile10;
        files10[2] = enGbFile10;
        files10[3] = esFile10;
        files10[4] = frFile10;
        files10[5] = hiFile10;
        files10[6] = itFile10;
        files10[7] = jaFile10;
        files10[8] = koFile10;
        files10[9] = plFile10;
        files10[10] = ptFile10;
        files10[11] = ruFile10;
        files10[12] = thFile10;
        files10[13] = trFile10;
        files10[14] = ukFile10;
        files10[15] = viFile10;
        files10[16] = zhHkFile10;
        files10[17] = zhTwFile10;
        files10[18] = zhFile10;
        files10[19] = defaultFile10;
        Set allLocales10 = ArrayUtils.toSet(files10);
        // The id ends in _edited_only, which differs from the id at line 202 by that suffix alone.
        // The two must stay distinct strings.
        return new StringResource("string:dm_timestamp_edited_only", allLocales10);
    }

    /**
     * Builds the resource for key dm_timestamp_edited. The key is separate from
     * dm_timestamp_edited_only, and the two keep their own pairs for every file.
     */
    private final Object buildTimestampEditedResource() {
        Set arLocales9 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile9 = new ResourceFileEntry(arLocales9, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185049L, 67L);
        Set deLocales9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile9 = new ResourceFileEntry(deLocales9, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149106L, 51L);
        Set enGbLocales9 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile9 = new ResourceFileEntry(enGbLocales9, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132639L, 47L);
        Set esLocales9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile9 = new ResourceFileEntry(esLocales9, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147680L, 47L);
        Set frLocales9 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile9 = new ResourceFileEntry(frLocales9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153982L, 47L);
        Set hiLocales9 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile9 = new ResourceFileEntry(hiLocales9, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 249329L, 99L);
        Set itLocales9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile9 = new ResourceFileEntry(itLocales9, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146499L, 51L);
        Set jaLocales9 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile9 = new ResourceFileEntry(jaLocales9, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167263L, 55L);
        ResourceFileEntry[] files9 = new ResourceFileEntry[20];
        Set koLocales9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile9 = new ResourceFileEntry(koLocales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155629L, 51L);
        Set plLocales9 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile9 = new ResourceFileEntry(plLocales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153716L, 51L);
        Set ptLocales9 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile9 = new ResourceFileEntry(ptLocales9, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142673L, 47L);
        Set ruLocales9 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile9 = new ResourceFileEntry(ruLocales9, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 212186L, 79L);
        Set thLocales9 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile9 = new ResourceFileEntry(thLocales9, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 245122L, 75L);
        Set trLocales9 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile9 = new ResourceFileEntry(trLocales9, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146500L, 55L);
        Set ukLocales9 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile9 = new ResourceFileEntry(ukLocales9, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 203471L, 75L);
        Set viLocales9 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile9 = new ResourceFileEntry(viLocales9, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165463L, 63L);
        Set zhHkLocales9 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile9 = new ResourceFileEntry(zhHkLocales9, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130009L, 51L);
        Set zhTwLocales9 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile9 = new ResourceFileEntry(zhTwLocales9, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130017L, 51L);
        Set zhLocales9 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile9 = new ResourceFileEntry(zhLocales9, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128251L, 51L);
        DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile9 = new ResourceFileEntry(defaultQualifier9, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140272L, 47L);
        files9[0] = arFile9;
        files9[1] = deFile9;
        files9[2] = enGbFile9;
        files9[3] = esFile9;
        files9[4] = frFile9;
        files9[5] = hiFile9;
        files9[6] = itFile9;
        files9[7] = jaFile9;
        files9[8] = koFile9;
        files9[9] = plFile9;
        files9[10] = ptFile9;
        files9[11] = ruFile9;
        files9[12] = thFile9;
        files9[13] = trFile9;
        files9[14] = ukFile9;
        files9[15] = viFile9;
        files9[16] = zhHkFile9;
        files9[17] = zhTwFile9;
        files9[18] = zhFile9;
        files9[19] = defaultFile9;
        Set allLocales9 = ArrayUtils.toSet(files9);
        return new StringResource("string:dm_timestamp_edited", allLocales9);
    }

    /**
     * Builds the resource for key
     * dm_settings_encryption_device_registration_failed_too_many_devices. The id at the end of
     * this method, not the method name, is what the returned resource carries.
     */
    private final Object buildSettingsEncryptionFailedResource() {
        Set arLocales8 = LocaleSets.ofLanguage("ar");
        // The second number in this builder's pairs runs far higher than in the other three: 306
        // for ar against 53, 64 and 67. The highest is 482 for hi. Each pair is specific to its
        // own file and key.
        ResourceFileEntry arFile8 = new ResourceFileEntry(arLocales8, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 179459L, 306L);
        Set deLocales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile8 = new ResourceFileEntry(deLocales8, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 144500L, 250L);
        Set enGbLocales8 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile8 = new ResourceFileEntry(enGbLocales8, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 128617L, 238L);
        Set esLocales8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile8 = new ResourceFileEntry(esLocales8, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 143202L, 222L);
        Set frLocales8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile8 = new ResourceFileEntry(frLocales8, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 149360L, 246L);
        Set hiLocales8 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile8 = new ResourceFileEntry(hiLocales8, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 241623L, 482L);
        Set itLocales8 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile8 = new ResourceFileEntry(itLocales8, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 141941L, 258L);
        Set jaLocales8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile8 = new ResourceFileEntry(jaLocales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 161929L, 246L);
        ResourceFileEntry[] files8 = new ResourceFileEntry[20];
        Set koLocales8 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile8 = new ResourceFileEntry(koLocales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 150687L, 266L);
        Set plLocales8 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile8 = new ResourceFileEntry(plLocales8, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 148994L, 246L);
        Set ptLocales8 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile8 = new ResourceFileEntry(ptLocales8, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 138251L, 226L);
        Set ruLocales8 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile8 = new ResourceFileEntry(ruLocales8, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 205280L, 430L);
        Set thLocales8 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile8 = new ResourceFileEntry(thLocales8, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 237288L, 438L);
        Set trLocales8 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile8 = new ResourceFileEntry(trLocales8, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 142066L, 242L);
        Set ukLocales8 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile8 = new ResourceFileEntry(ukLocales8, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 196981L, 374L);
        Set viLocales8 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile8 = new ResourceFileEntry(viLocales8, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 160473L, 274L);
        Set zhHkLocales8 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile8 = new ResourceFileEntry(zhHkLocales8, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 126119L, 202L);
        Set zhTwLocales8 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile8 = new ResourceFileEntry(zhTwLocales8, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126127L, 202L);
        Set zhLocales8 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile8 = new ResourceFileEntry(zhLocales8, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124397L, 198L);
        DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile8 = new ResourceFileEntry(defaultQualifier8, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 136136L, 238L);
        files8[0] = arFile8;
        files8[1] = deFile8;
        files8[2] = enGbFile8;
        files8[3] = esFile8;
        files8[4] = frFile8;
        files8[5] = hiFile8;
        files8[6] = itFile8;
        files8[7] = jaFile8;
        files8[8] = koFile8;
        files8[9] = plFile8;
        files8[10] = ptFile8;
        files8[11] = ruFile8;
        files8[12] = thFile8;
        files8[13] = trFile8;
        files8[14] = ukFile8;
        files8[15] = viFile8;
        files8[16] = zhHkFile8;
        files8[17] = zhTwFile8;
        files8[18] = zhFile8;
        files8[19] = defaultFile8;
        Set allLocales8 = ArrayUtils.toSet(files8);
        // The resource id is the full key name, which is longer than the method name.
        return new StringResource("string:dm_settings_encryption_device_registration_failed_too_many_devices", allLocales8);
    }

}
