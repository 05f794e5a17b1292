package unnamed;

import java.util.Set;

/**
 * Holds one lookup table per string key. Each key maps to twenty entries, one for each qualified
 * values folder plus the unqualified values folder, and every entry points into that folder's
 * strings.commonMain.cvr file.
 */
public final class ChuckleStringResources3 implements ResourceProvider {

    /**
     * The four methods here describe keys that sit next to each other in every strings file. A
     * key's numbers in one locale match only that locale's file, so an edited entry changes every
     * later position in that file.
     */
    private final Object releaseToSendLabelResource() {
        Set arLocales = LanguageSets.singleLanguage("ar");
        // The first number is a start position and the second a length. In the ar file this key is
        // followed by replied_reply at 111872 + 74 + 1 = 111947, so the positions chain with a
        // one-unit gap after each entry.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111872L, 74L);
        Set deLocales = LanguageSets.singleLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89028L, 66L);
        // There is no language-only en entry. The only English-specific entry needs both language
        // en and region GB, so it is built from two qualifiers instead of through
        // LanguageSets.singleLanguage.
        Set enGBLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBEntry = new ResourceFileEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79548L, 58L);
        Set esLocales = LanguageSets.singleLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88880L, 62L);
        Set frLocales = LanguageSets.singleLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92404L, 70L);
        Set hiLocales = LanguageSets.singleLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 149376L, 106L);
        Set itLocales = LanguageSets.singleLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87848L, 66L);
        Set jaLocales = LanguageSets.singleLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99477L, 66L);
        Set koLocales = LanguageSets.singleLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92527L, 90L);
        Set plLocales = LanguageSets.singleLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91896L, 78L);
        Set ptLocales = LanguageSets.singleLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84949L, 62L);
        Set ruLocales = LanguageSets.singleLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 126400L, 106L);
        Set thLocales = LanguageSets.singleLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 146636L, 90L);
        Set trLocales = LanguageSets.singleLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88305L, 70L);
        Set ukLocales = LanguageSets.singleLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 120708L, 102L);
        Set viLocales = LanguageSets.singleLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99576L, 62L);
        // The zh-HK and zh-TW entries carry the same language qualifier. Only the region separates
        // them from each other and from the plain zh entry below.
        Set zhHKLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // In all four methods the zh-rTW start is 8 above the zh-rHK start and the lengths are
        // equal, e.g. 78349 against 78341. Keep these values in step when either file changes.
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78341L, 58L);
        Set zhTWLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78349L, 58L);
        Set zhLocales = LanguageSets.singleLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77129L, 54L);
        // This is the only entry with no language or region. It is passed
        // DefaultQualifier.INSTANCE directly rather than a qualifier Set, and it points at the
        // unqualified values folder.
        ResourceFileEntry rootEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83848L, 58L);
        // All twenty entries must be present, and each entry's path must agree with its
        // qualifiers. An entry with the wrong folder would read the wrong file at those positions.
        Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHKEntry, zhTWEntry, zhEntry, rootEntry});
        // The key text identifies this string. The same twenty paths appear in every method, and
        // only the key and the two numbers per entry differ.
        return new StringResource("string:composer_release_to_send_label", entrySet);
    }

    /**
     * The file positions of this key come after composer_replied_reply, even though this method is
     * written earlier. In ar, 111947 + 54 + 1 = 112002.
     */
    private final Object repliedTweetResource() {
        Set arLocales = LanguageSets.singleLanguage("ar");
        // This entry starts one past the end of composer_replied_reply in the ar file, and
        // composer_reply_context starts at 112002 + 50 + 1 = 112053.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 112002L, 50L);
        Set deLocales = LanguageSets.singleLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89162L, 46L);
        Set enGBLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // In the en-rGB file, composer_replied_reply ends at 79607 + 54 = 79661, so this key
        // starts at 79662.
        ResourceFileEntry enGBEntry = new ResourceFileEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79662L, 46L);
        Set esLocales = LanguageSets.singleLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 89002L, 46L);
        Set frLocales = LanguageSets.singleLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92538L, 46L);
        Set hiLocales = LanguageSets.singleLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 149574L, 46L);
        Set itLocales = LanguageSets.singleLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87978L, 46L);
        Set jaLocales = LanguageSets.singleLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99627L, 46L);
        Set koLocales = LanguageSets.singleLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92681L, 46L);
        Set plLocales = LanguageSets.singleLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 92034L, 46L);
        Set ptLocales = LanguageSets.singleLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85071L, 46L);
        Set ruLocales = LanguageSets.singleLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 126578L, 46L);
        Set thLocales = LanguageSets.singleLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 146802L, 46L);
        Set trLocales = LanguageSets.singleLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88439L, 46L);
        Set ukLocales = LanguageSets.singleLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 120886L, 46L);
        Set viLocales = LanguageSets.singleLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99706L, 46L);
        Set zhHKLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78459L, 46L);
        Set zhTWLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78467L, 46L);
        Set zhLocales = LanguageSets.singleLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77239L, 46L);
        // In the unqualified file this key follows composer_replied_reply: 83907 + 54 + 1 = 83962.
        ResourceFileEntry rootEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83962L, 46L);
        Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHKEntry, zhTWEntry, zhEntry, rootEntry});
        return new StringResource("string:composer_replied_tweet", entrySet);
    }

    /**
     * In each strings file this key sits between composer_release_to_send_label and
     * composer_replied_tweet. So its lengths fix where composer_replied_tweet starts in every
     * locale.
     */
    private final Object repliedReplyResource() {
        Set arLocales = LanguageSets.singleLanguage("ar");
        // Starts right after composer_release_to_send_label: 111872 + 74 + 1 = 111947. Its own
        // length of 54 places composer_replied_tweet at 112002.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 111947L, 54L);
        Set deLocales = LanguageSets.singleLanguage("de");
        // The de length of 66 is larger than the other de lengths in this method's neighbours. It
        // still chains: 89095 + 66 + 1 = 89162, the de start of composer_replied_tweet.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89095L, 66L);
        Set enGBLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBEntry = new ResourceFileEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79607L, 54L);
        Set esLocales = LanguageSets.singleLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88943L, 58L);
        Set frLocales = LanguageSets.singleLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92475L, 62L);
        Set hiLocales = LanguageSets.singleLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 149483L, 90L);
        Set itLocales = LanguageSets.singleLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 87915L, 62L);
        Set jaLocales = LanguageSets.singleLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99544L, 82L);
        Set koLocales = LanguageSets.singleLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92618L, 62L);
        Set plLocales = LanguageSets.singleLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91975L, 58L);
        Set ptLocales = LanguageSets.singleLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85012L, 58L);
        Set ruLocales = LanguageSets.singleLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 126507L, 70L);
        Set thLocales = LanguageSets.singleLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 146727L, 74L);
        Set trLocales = LanguageSets.singleLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88376L, 62L);
        Set ukLocales = LanguageSets.singleLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 120811L, 74L);
        Set viLocales = LanguageSets.singleLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99639L, 66L);
        Set zhHKLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78400L, 58L);
        Set zhTWLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78408L, 58L);
        Set zhLocales = LanguageSets.singleLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77184L, 54L);
        // The unqualified entry follows the same chain as the locale entries: 83848 + 58 + 1 =
        // 83907.
        ResourceFileEntry rootEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83907L, 54L);
        Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHKEntry, zhTWEntry, zhEntry, rootEntry});
        return new StringResource("string:composer_replied_reply", entrySet);
    }

    /**
     * This key comes last of the four in every strings file shown here. Each start is one past the
     * end of composer_replied_tweet in that locale.
     */
    private final Object replyContextResource() {
        Set arLocales = LanguageSets.singleLanguage("ar");
        // Starts at 112002 + 50 + 1 = 112053, after composer_replied_tweet in the ar file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 112053L, 62L);
        Set deLocales = LanguageSets.singleLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89209L, 58L);
        Set enGBLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBEntry = new ResourceFileEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79709L, 54L);
        Set esLocales = LanguageSets.singleLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 89049L, 58L);
        Set frLocales = LanguageSets.singleLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92585L, 58L);
        Set hiLocales = LanguageSets.singleLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 149621L, 78L);
        Set itLocales = LanguageSets.singleLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 88025L, 54L);
        Set jaLocales = LanguageSets.singleLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99674L, 58L);
        Set koLocales = LanguageSets.singleLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92728L, 74L);
        Set plLocales = LanguageSets.singleLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 92081L, 74L);
        Set ptLocales = LanguageSets.singleLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85118L, 54L);
        Set ruLocales = LanguageSets.singleLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 126625L, 54L);
        Set thLocales = LanguageSets.singleLanguage("th");
        // The th length of 98 is the largest in this method. Lengths differ by locale, so no
        // locale's numbers can be copied to another.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 146849L, 98L);
        Set trLocales = LanguageSets.singleLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88486L, 74L);
        Set ukLocales = LanguageSets.singleLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 120933L, 66L);
        Set viLocales = LanguageSets.singleLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99753L, 54L);
        Set zhHKLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78506L, 50L);
        Set zhTWLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78514L, 50L);
        Set zhLocales = LanguageSets.singleLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77286L, 50L);
        // The unqualified entry starts at 83962 + 46 + 1 = 84009, one past the end of
        // composer_replied_tweet.
        ResourceFileEntry rootEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 84009L, 54L);
        // The set has the same twenty entries in the same order as the other methods. Only the
        // positions and lengths differ.
        Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHKEntry, zhTWEntry, zhEntry, rootEntry});
        // The key text must stay identical to the key that other code looks up. The entries above
        // only say where that key's text lies in each file.
        return new StringResource("string:composer_reply_context", entrySet);
    }
}
