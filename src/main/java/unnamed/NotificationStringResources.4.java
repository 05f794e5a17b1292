package unnamed;
import java.util.Set;

// Each builder creates one string resource together with its entry in every locale's
// strings file (qualifiers, file path, byte offset, byte length).
public final class NotificationStringResources implements Producer {

    /**
     * Builds the resource for notif_sending_thread_success: one entry for each of the nineteen
     * qualified locales, plus an unqualified default. The StringResource is returned as a plain
     * Object.
     */
    private final Object createNotifSendingThreadSuccess() {
        Set arQualifiers = SingleSets.of("ar");
        // Offset and length select one byte range inside the Arabic strings file. For example,
        // 362331 + 88 ends at 362419, and the next Arabic range, in
        // createNotifSendingTweetSuccess, begins at 362420. If the file's contents change, these
        // numbers must change with it.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 362331L,
                88L);
        Set deQualifiers = SingleSets.of("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 289460L,
                56L);
        // The language and region are separate qualifier objects, and the path spells the region
        // with an "r" prefix (values-en-rGB). The qualifier set and the directory must name the
        // same locale. There is no plain "en" entry, so only en-GB gets its own text.
        Set enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                255945L, 52L);
        Set esQualifiers = SingleSets.of("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 285866L,
                56L);
        Set frQualifiers = SingleSets.of("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 297816L,
                56L);
        Set hiQualifiers = SingleSets.of("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 488683L,
                84L);
        Set itQualifiers = SingleSets.of("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 285732L,
                52L);
        Set jaQualifiers = SingleSets.of("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 324237L,
                76L);
        // The size must equal the number of slots filled below: 19 qualified entries plus the
        // default. Adding a locale without enlarging the array throws
        // ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot passes a null
        // to ArraySets.toSet.
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set koQualifiers = SingleSets.of("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 305550L,
                76L);
        Set plQualifiers = SingleSets.of("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 299001L,
                68L);
        Set ptQualifiers = SingleSets.of("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                274141L, 56L);
        Set ruQualifiers = SingleSets.of("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                410540L, 80L);
        Set thQualifiers = SingleSets.of("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                485151L, 84L);
        Set trQualifiers = SingleSets.of("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                285773L, 68L);
        Set ukQualifiers = SingleSets.of("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                397660L, 80L);
        Set viQualifiers = SingleSets.of("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                324324L, 68L);
        // zh-HK and zh-TW have their own files, separate from the language-only zh entry built
        // further down. All three carry the same 56-byte length here, but their offsets differ.
        Set zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                251715L, 56L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                251815L, 56L);
        Set zhQualifiers = SingleSets.of("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                248133L, 56L);
        // This is the only entry with an empty qualifier set. It reads from the plain values
        // directory.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 277123L,
                52L);
        // The fill order is the same in every builder in this class: alphabetical by language, the
        // regional Chinese entries before plain zh, and the default always in the last slot.
        items[0] = arItem;
        items[1] = deItem;
        items[2] = enGbItem;
        items[3] = esItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = plItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhHkItem;
        items[17] = zhTwItem;
        items[18] = zhItem;
        items[19] = defaultItem;
        // Every entry names a different file, so no two of the twenty should be equal.
        Set allItems = ArraySets.toSet(items);
        // The key after the "string:" prefix is this resource's name. The byte ranges above belong
        // to this key alone.
        return new StringResource("string:notif_sending_thread_success", allItems);
    }

    /**
     * Builds the resource for narrowcast_bottom_sheet_trusted_friends_link_text. It uses the same
     * twenty files as the other builders, so its ranges must not overlap theirs within any one
     * file.
     */
    private final Object createNarrowcastBottomSheetTrustedFriendsLinkText() {
        Set arQualifiers = SingleSets.of("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 351679L,
                77L);
        Set deQualifiers = SingleSets.of("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 281092L,
                73L);
        Set enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                248781L, 65L);
        Set esQualifiers = SingleSets.of("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 277710L,
                65L);
        Set frQualifiers = SingleSets.of("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 289312L,
                69L);
        Set hiQualifiers = SingleSets.of("hi");
        // Within one key, lengths vary by locale because they count bytes, not characters. Here
        // Hindi takes 105 bytes, against 65 for the default.
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 473979L,
                105L);
        Set itQualifiers = SingleSets.of("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 277820L,
                69L);
        Set jaQualifiers = SingleSets.of("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 314901L,
                65L);
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set koQualifiers = SingleSets.of("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 296546L,
                73L);
        Set plQualifiers = SingleSets.of("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 290621L,
                65L);
        Set ptQualifiers = SingleSets.of("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                266279L, 65L);
        Set ruQualifiers = SingleSets.of("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                398616L, 81L);
        Set thQualifiers = SingleSets.of("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                470551L, 77L);
        Set trQualifiers = SingleSets.of("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                277669L, 69L);
        Set ukQualifiers = SingleSets.of("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                386420L, 85L);
        Set viQualifiers = SingleSets.of("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                314828L, 65L);
        // These entries are three bytes apart (244659 and 244763 against 241209 for plain zh) even
        // though their lengths match. Each offset is tied to its own file's layout, not to the
        // other Chinese files.
        Set zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                244659L, 65L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                244763L, 65L);
        Set zhQualifiers = SingleSets.of("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                241209L, 65L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default text is 65 bytes starting at 269889, so this range ends at 269953 in
        // values/strings.commonMain.cvr.
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 269889L,
                65L);
        items[0] = arItem;
        items[1] = deItem;
        items[2] = enGbItem;
        items[3] = esItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = plItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhHkItem;
        items[17] = zhTwItem;
        items[18] = zhItem;
        items[19] = defaultItem;
        Set allItems = ArraySets.toSet(items);
        return new StringResource("string:narrowcast_bottom_sheet_trusted_friends_link_text", allItems);
    }

    /**
     * Builds the resource for notif_update_header_fail_invalid_size. It has the same twenty
     * locales in the same slot order as the other builders.
     */
    private final Object createNotifUpdateHeaderFailInvalidSize() {
        Set arQualifiers = SingleSets.of("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 362584L,
                113L);
        Set deQualifiers = SingleSets.of("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 289633L,
                97L);
        Set enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                256094L, 89L);
        Set esQualifiers = SingleSets.of("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 286027L,
                113L);
        Set frQualifiers = SingleSets.of("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 297985L,
                109L);
        Set hiQualifiers = SingleSets.of("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 488960L,
                133L);
        Set itQualifiers = SingleSets.of("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 285897L,
                117L);
        Set jaQualifiers = SingleSets.of("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 324450L,
                105L);
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set koQualifiers = SingleSets.of("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 305759L,
                93L);
        Set plQualifiers = SingleSets.of("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 299194L,
                89L);
        Set ptQualifiers = SingleSets.of("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                274302L, 101L);
        Set ruQualifiers = SingleSets.of("ru");
        // Russian and Thai need 153 and 165 bytes here, well above the 89-byte default. Copying a
        // length from another locale would cut or overrun the text.
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                410761L, 153L);
        Set thQualifiers = SingleSets.of("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                485404L, 165L);
        Set trQualifiers = SingleSets.of("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                285970L, 89L);
        Set ukQualifiers = SingleSets.of("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                397897L, 93L);
        Set viQualifiers = SingleSets.of("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                324525L, 97L);
        Set zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                251884L, 77L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                251984L, 77L);
        Set zhQualifiers = SingleSets.of("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                248302L, 69L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // This entry starts at 277272, past the end of the tweet-success default range (277176 +
        // 47 = 277223). Other content lies between them in the same file.
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 277272L,
                89L);
        items[0] = arItem;
        items[1] = deItem;
        items[2] = enGbItem;
        items[3] = esItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = plItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhHkItem;
        items[17] = zhTwItem;
        items[18] = zhItem;
        items[19] = defaultItem;
        Set allItems = ArraySets.toSet(items);
        return new StringResource("string:notif_update_header_fail_invalid_size", allItems);
    }

    /**
     * Builds the resource for notif_sending_tweet_success. In most files its range follows the
     * thread-success range with a one-byte gap.
     */
    private final Object createNotifSendingTweetSuccess() {
        Set arQualifiers = SingleSets.of("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 362420L,
                79L);
        Set deQualifiers = SingleSets.of("de");
        // The German thread-success range ends at 289460 + 56 = 289516, and this one starts at
        // 289517. Lengthening that text would move this offset too.
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 289517L,
                55L);
        Set enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The en-GB thread-success range ends at 255945 + 52 = 255997, and this one starts at
        // 255998, the same one-byte gap as in the other files.
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                255998L, 47L);
        Set esQualifiers = SingleSets.of("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 285923L,
                51L);
        Set frQualifiers = SingleSets.of("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 297873L,
                51L);
        Set hiQualifiers = SingleSets.of("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 488768L,
                87L);
        Set itQualifiers = SingleSets.of("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 285785L,
                51L);
        Set jaQualifiers = SingleSets.of("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 324314L,
                75L);
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set koQualifiers = SingleSets.of("ko");
        // The Korean thread-success range ends at 305550 + 76 = 305626, and this one starts at
        // 305627.
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 305627L,
                75L);
        Set plQualifiers = SingleSets.of("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 299070L,
                63L);
        Set ptQualifiers = SingleSets.of("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                274198L, 51L);
        Set ruQualifiers = SingleSets.of("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                410621L, 71L);
        Set thQualifiers = SingleSets.of("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                485236L, 83L);
        Set trQualifiers = SingleSets.of("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                285842L, 63L);
        Set ukQualifiers = SingleSets.of("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                397741L, 79L);
        Set viQualifiers = SingleSets.of("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                324393L, 67L);
        Set zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                251772L, 55L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                251872L, 55L);
        Set zhQualifiers = SingleSets.of("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                248190L, 55L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default thread-success range ends at 277123 + 52 = 277175, and this one starts at
        // 277176. It then runs 47 bytes, to 277222.
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 277176L,
                47L);
        // The slots match those in the other builders, so the same index always holds the same
        // locale across keys.
        items[0] = arItem;
        items[1] = deItem;
        items[2] = enGbItem;
        items[3] = esItem;
        items[4] = frItem;
        items[5] = hiItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = koItem;
        items[9] = plItem;
        items[10] = ptItem;
        items[11] = ruItem;
        items[12] = thItem;
        items[13] = trItem;
        items[14] = ukItem;
        items[15] = viItem;
        items[16] = zhHkItem;
        items[17] = zhTwItem;
        items[18] = zhItem;
        items[19] = defaultItem;
        Set allItems = ArraySets.toSet(items);
        // This must stay distinct from the string:notif_sending_thread_success key, whose ranges
        // sit directly before these in most files.
        return new StringResource("string:notif_sending_tweet_success", allItems);
    }
}
