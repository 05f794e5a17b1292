/*
 * Each call to invoke switches on index and returns one freshly built StringResource. Indexes 0 to
 * 9 build their resource inline inside the switch. Indexes 10 to 28 call one private builder each,
 * and any other index returns the share menu item. A multi-locale build creates nineteen locale
 * entries and one default entry, fills a twenty-slot array, converts it with ArrayUtils.toSet, and
 * wraps the set with a key string. Nothing is cached and index never changes, so invoke can be
 * called any number of times in any order.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Builds the localized string resources of the profile screen; {@link #index} selects which one.
 * Each resource lists, per locale, the strings file together with the offset and length of the entry in it.
 */
public final class ProfileStringProvider implements ResourceProvider2 {
    /**
     * Set once by the constructor and read only by the switch in invoke. Values 0 through 28 each
     * select a named key. Every other value, whether negative or 29 and above, reaches the default
     * branch and gets the share menu item, so an out-of-range selector yields a resource rather
     * than an exception.
     */
    public final int index;

    /**
     * Stores the selector without checking its range. Each later invoke builds a new resource from
     * the same literals, because the shown code keeps no result between calls.
     */
    public ProfileStringProvider(int index) {
        this.index = index;
    }

    /**
     * Builds the report menu item for index 18. It has only a default-qualified entry, so its set
     * holds exactly one element. Collections.singleton gives a one-element immutable set directly,
     * with no twenty-slot array or toSet step.
     */
    private final Object menuItemReport() {
        // The entry covers 52 bytes starting at 333456, so it ends before 333508. The mute entry
        // of case 7 ends at 333455, one byte before this start. The share entry of the default
        // branch starts at 333509, one byte after this end, so these three keys sit one byte apart
        // in the default file.
        return new StringResource("string:profile_menu_item_report",
                Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 333456L, 52L)));
    }

    /**
     * Builds the spotlight title for index 10. Each locale entry pairs a qualifier set with the
     * strings file of that locale's values directory and a byte range inside that file. An offset
     * is only valid against the file it is paired with, so moving a number to another entry points
     * it at unrelated bytes.
     */
    private final Object spotlightTitle() {
        // Single-language locales get their qualifier set from LocaleSets.forLanguage. The Arabic
        // entry spans 95 bytes from 403428 and ends before 403523. The spotlight entry of case 6
        // starts at 403524 in the same Arabic file.
        Set ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 403428L, 95L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 322350L, 55L);
        // British English needs a language and a region qualifier together, so its set is built
        // from a two-element Qualifier array instead of through LocaleSets. Its file sits in the
        // values-en-rGB directory, whose name carries the region after an r.
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 284662L, 55L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 318620L, 59L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 332026L, 63L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 544036L, 107L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 318730L, 55L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 360246L, 83L);
        // The array holds exactly twenty slots: nineteen locales plus the default. Its position
        // among the entry constructions has no effect. What matters is that slots 0 through 19 are
        // all assigned before the set is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 340376L, 71L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 332543L, 75L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 304436L, 55L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 458509L, 67L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 541421L, 127L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 318171L, 59L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 444270L, 75L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 360970L, 63L);
        // Hong Kong and Taiwan Chinese each get a language-plus-region set and are kept apart from
        // the plain zh entry built further down. Here the HK entry starts at 279656 and the TW
        // entry at 279804, 148 bytes apart, and both are 55 bytes long.
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 279656L, 55L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 279804L, 55L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 275694L, 55L);
        // The default entry takes DefaultQualifier.INSTANCE in place of a locale set and reads the
        // strings file in the unsuffixed values directory. 336055 plus 55 gives 336110, and the
        // default entry of case 6 begins at 336111.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 336055L, 55L);
        // Slots are filled in a fixed order, Arabic through plain Chinese, with the default last
        // in slot 19. The order only fixes array positions, because the array is handed on as a
        // set.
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
        // ArrayUtils.toSet turns the twenty filled slots into the set the StringResource keeps. A
        // slot that was never assigned would still hold null in the array passed here.
        Set entrySet = ArrayUtils.toSet(entries);
        // The key string identifies the resource. The return type is Object so that invoke can
        // pass this builder's result straight back.
        return new StringResource("string:profile_spotlight_title", entrySet);
    }

    /**
     * Builds the super followers key for index 12. It has the same twenty-entry shape as the other
     * multi-locale builders, but its byte ranges are its own. Each range sits one byte past the
     * spotlight entry of case 6 in the same file.
     */
    private final Object superFollowers() {
        Set ar = LocaleSets.forLanguage("ar");
        // The Arabic range is 403614 plus 59, ending before 403673. The suspended account message
        // starts one byte later, at 403674, in the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 403614L, 59L);
        Set de = LocaleSets.forLanguage("de");
        // The German range runs from 322456 for 51 bytes to 322507. The suspended account
        // message's German entry starts at 322508.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 322456L, 51L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 284768L, 47L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 318734L, 47L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 332148L, 51L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 544246L, 75L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 318836L, 43L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 360408L, 63L);
        // The twenty-slot array is allocated here, after the Japanese entry. It is filled only
        // after all locale entries and the default entry exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 340514L, 43L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 332689L, 47L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 304542L, 47L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 458639L, 59L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai range is 541671 plus 55, which gives 541726. The Thai suspended account message
        // starts at 541727.
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 541671L, 55L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 318285L, 43L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 444416L, 67L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 361092L, 59L);
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 279762L, 43L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 279910L, 43L);
        Set zh = LocaleSets.forLanguage("zh");
        // Plain Chinese reads from values-zh, not the regional directories. 275800 plus 43 gives
        // 275843, and the next key in that file starts at 275844.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 275800L, 43L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range ends at 336161 plus 47, that is 336208. The default entry of the
        // suspended account message starts at 336209.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 336161L, 47L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // The key string differs from the one in the spotlight builders. The entry set holds this
        // method's twenty entries only.
        return new StringResource("string:profile_super_followers", entrySet);
    }

    /**
     * Builds the offensive-content interstitial header for index 11. Its ranges sit at lower
     * offsets than the profile tab strings in every file. For example, the German range here
     * starts at 318748, while the tab error action starts at 323233.
     */
    private final Object interstitialOffensiveHeader() {
        Set ar = LocaleSets.forLanguage("ar");
        // The Arabic range is 197 bytes from 398882, ending before 399079. The sensitive media
        // body starts at 399080, one byte on.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 398882L, 197L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 318748L, 137L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The British English range is 281472 plus 129, which gives 281601. The sensitive media
        // body's British English entry starts at 281602.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 281472L, 129L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 315034L, 201L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 328276L, 149L);
        Set hi = LocaleSets.forLanguage("hi");
        // The Hindi range is the longest here at 285 bytes. It runs from 537214 to 537499, and the
        // sensitive media body's Hindi entry begins at 537500.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 537214L, 285L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 315160L, 153L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 356196L, 201L);
        // The array is created mid-sequence, after the Japanese entry. Its slots are still
        // assigned only below, once all twenty entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 336574L, 145L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 328793L, 121L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 301026L, 137L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 452743L, 221L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 534811L, 209L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 314601L, 125L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 439048L, 233L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 356936L, 137L);
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The HK range starts at 276522 and the TW range at 276670, again 148 bytes apart. Both
        // are 109 bytes long, while plain zh uses 121 bytes from 272672.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 276522L, 109L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 276670L, 109L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 272672L, 121L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range spans 332515 to 332644. The sensitive media body's default entry
        // starts at 332645, one byte later.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 332515L, 129L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // The returned resource carries all twenty qualifier and range pairs. How a locale is
        // chosen from them is left to whatever reads the StringResource.
        return new StringResource("string:profile_interstitial_offensive_header", entrySet);
    }

    /**
     * Builds the suspended account message for index 13. In every file checked, its range starts
     * one byte after the super followers range ends. For example, the default range starts at
     * 336209, and 336161 plus 47 gives 336208.
     */
    private final Object suspendedAccountMessage() {
        Set ar = LocaleSets.forLanguage("ar");
        // The Arabic range is 145 bytes from 403674, ending before 403819. The suspended account
        // title starts at 403820 in the Arabic file.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 403674L, 145L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 322508L, 121L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 284816L, 109L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 318782L, 113L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 332200L, 121L);
        Set hi = LocaleSets.forLanguage("hi");
        // The Hindi range is 249 bytes from 544322, reaching 544571. The Hindi title entry starts
        // at 544572.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 544322L, 249L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 318880L, 113L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 360472L, 161L);
        // The array is allocated between the Japanese and Korean entries. Only the assignments
        // further down determine its contents.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 340558L, 165L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 332737L, 109L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 304590L, 113L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian range is 458699 plus 225, which gives 458924. The Russian title starts at
        // 458925.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 458699L, 225L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 541727L, 205L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 318329L, 121L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 444484L, 149L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 361152L, 125L);
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 279806L, 105L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 279954L, 105L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 275844L, 101L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range runs 336209 plus 109, ending at 336318. The default title entry begins
        // at 336319.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 336209L, 109L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // The message and title are separate keys built by separate methods, indexes 13 and 14.
        // Changing one leaves the other's ranges untouched.
        return new StringResource("string:profile_suspended_account_message", entrySet);
    }

    /**
     * Builds the empty-state description of the articles tab for index 15. Its ranges follow the
     * suspended account title's ranges one byte apart in each file. For example, 403820 plus 75
     * gives 403895, and the Arabic range here starts at 403896.
     */
    private final Object tabArticlesEmptyDescription() {
        Set ar = LocaleSets.forLanguage("ar");
        // The Arabic range is 403896 plus 138, which gives 404034. The articles tab empty title
        // starts at 404035.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 403896L, 138L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 322694L, 146L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 284990L, 126L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 318960L, 126L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 332382L, 126L);
        Set hi = LocaleSets.forLanguage("hi");
        // The Hindi range is 230 bytes from 544688, ending before 544918. The Hindi title entry
        // starts at 544919.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 544688L, 230L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 319054L, 130L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 360710L, 130L);
        // The array is allocated after the Japanese entry. Its size of twenty must match the
        // number of entries assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 340816L, 134L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 332911L, 142L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 304764L, 134L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 459065L, 194L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai range is the longest here at 242 bytes, from 542061 to 542303. The Thai title
        // starts at 542304.
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 542061L, 242L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 318523L, 130L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 444718L, 194L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 361358L, 182L);
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 279972L, 142L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 280120L, 142L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 276006L, 130L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range runs 336383 plus 126, ending at 336509. The articles empty title's
        // default entry starts at 336510.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 336383L, 126L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // The key string is unique to this builder. Invoke reaches it only through case 15.
        return new StringResource("string:profile_tab_articles_empty_description", entrySet);
    }

    /**
     * Builds the suspended account title for index 14. The Russian range is long at 139 bytes
     * compared with 63 for the default, so lengths vary widely between locales and cannot be
     * copied from one entry to another.
     */
    private final Object suspendedAccountTitle() {
        Set ar = LocaleSets.forLanguage("ar");
        // The Arabic range is 75 bytes from 403820, reaching 403895. The next key in that file
        // starts at 403896.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 403820L, 75L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 322630L, 63L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 284926L, 63L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 318896L, 63L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 332322L, 59L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 544572L, 115L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 318994L, 59L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 360634L, 75L);
        // The array is allocated between the Japanese and Korean entries and filled once all
        // entries are built.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set ko = LocaleSets.forLanguage("ko");
        // The Korean range is 340724 plus 91, which gives 340815. The articles empty description's
        // Korean entry starts at 340816.
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 340724L, 91L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 332847L, 63L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 304704L, 59L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian range is 458925 plus 139, which gives 459064. The Russian articles empty
        // description starts at 459065.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 458925L, 139L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 541933L, 127L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 318451L, 71L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 444634L, 83L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 361278L, 79L);
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 279912L, 59L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 280060L, 59L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 275946L, 59L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range ends at 336319 plus 63, that is 336382. The next default key starts at
        // 336383.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 336319L, 63L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // The key string matches the resource id that index 14 stands for in invoke.
        return new StringResource("string:profile_suspended_account_title", entrySet);
    }

    /**
     * Builds the empty-state title of the articles tab for index 16. Its ranges sit one byte after
     * the articles empty description in each file. For example, 403896 plus 138 gives 404034, and
     * the Arabic range here starts at 404035.
     */
    private final Object tabArticlesEmptyTitle() {
        Set ar = LocaleSets.forLanguage("ar");
        // The Arabic range is 88 bytes from 404035, ending before 404123. The upsell action starts
        // at 404124.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 404035L, 88L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 322841L, 72L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The British English range is 285117 plus 68, which gives 285185. The British English
        // upsell action starts at 285186.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 285117L, 68L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 319087L, 72L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 332509L, 80L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 544919L, 88L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 319185L, 68L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 360841L, 68L);
        // The array is allocated after the Japanese entry. All twenty slots are assigned before
        // toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 340951L, 88L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 333054L, 76L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 304899L, 68L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian range runs from 459260 for 80 bytes to 459340. The Russian upsell action
        // starts at 459341.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 459260L, 80L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 542304L, 96L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 318654L, 64L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 444913L, 80L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 361541L, 76L);
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 280115L, 68L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 280263L, 68L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 276137L, 68L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range is 336510 plus 68, giving 336578. The default upsell action starts at
        // 336579.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 336510L, 68L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // This builder is reached through case 16 of invoke only.
        return new StringResource("string:profile_tab_articles_empty_title", entrySet);
    }

    /**
     * Builds the upsell empty-state description of the articles tab for index 19. It carries some
     * of the longest ranges in the class: Thai is 437 bytes and Hindi is 425 bytes.
     */
    private final Object tabArticlesUpsellEmptyDescription() {
        Set ar = LocaleSets.forLanguage("ar");
        // The Arabic range is 257 bytes from 404221, ending before 404478. The tab error action
        // starts at 404479.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 404221L, 257L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 322991L, 241L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 285263L, 197L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 319241L, 221L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 332671L, 213L);
        Set hi = LocaleSets.forLanguage("hi");
        // The Hindi range is 545137 plus 425, which gives 545562. The Hindi tab error action
        // starts at 545563.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 545137L, 425L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 319331L, 213L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 361031L, 265L);
        // The array is allocated after the Japanese entry and filled only once the default entry
        // exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 341117L, 225L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 333220L, 237L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 305041L, 213L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 459438L, 321L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai range runs from 542506 for 437 bytes to 542943. The Thai tab error action
        // begins at 542944.
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 542506L, 437L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 318796L, 209L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 445087L, 333L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 361699L, 289L);
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 280253L, 209L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 280401L, 209L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 276275L, 197L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range is 336656 plus 197, giving 336853. The default tab error action starts
        // at 336854.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 336656L, 197L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // Case 19 calls this builder. Case 18 in between returns the report menu item, so the
        // upsell action and description are not at adjacent indexes.
        return new StringResource("string:profile_tab_articles_upsell_empty_description", entrySet);
    }

    /**
     * Builds the upsell empty-state action of the articles tab for index 17. Its ranges lie one
     * byte after the articles empty title in each file. For example, 404035 plus 88 gives 404123,
     * and the Arabic range here starts at 404124.
     */
    private final Object tabArticlesUpsellEmptyAction() {
        Set ar = LocaleSets.forLanguage("ar");
        // The Arabic range is 96 bytes from 404124, ending before 404220. The upsell description
        // starts at 404221.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 404124L, 96L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 322914L, 76L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 285186L, 76L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 319160L, 80L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 332590L, 80L);
        Set hi = LocaleSets.forLanguage("hi");
        // The Hindi range is 545008 plus 128, which gives 545136. The Hindi upsell description
        // starts at 545137.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 545008L, 128L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 319254L, 76L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 360910L, 120L);
        // The array is allocated after the Japanese entry. Its twenty slots are filled further
        // down.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 341040L, 76L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 333131L, 88L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 304968L, 72L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 459341L, 96L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 542401L, 104L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 318719L, 76L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 444994L, 92L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 361618L, 80L);
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The HK range is 280184 plus 68, which gives 280252. The HK upsell description starts at
        // 280253. The TW range at 280332 is again 148 bytes past the HK range.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 280184L, 68L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 280332L, 68L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 276206L, 68L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range is 336579 plus 76, ending at 336655. The default upsell description
        // begins at 336656.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 336579L, 76L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // Reached through case 17 only.
        return new StringResource("string:profile_tab_articles_upsell_empty_action", entrySet);
    }

    /**
     * Builds the error-state action of a profile tab for index 20. Its ranges follow the articles
     * upsell description one byte apart in each file. For example, 336656 plus 197 gives 336853,
     * and the default range here starts at 336854.
     */
    private final Object tabErrorAction() {
        Set ar = LocaleSets.forLanguage("ar");
        // The Arabic range is 72 bytes from 404479, ending before 404551. The tab error message
        // starts at 404552.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 404479L, 72L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 323233L, 56L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The British English range is 285461 plus 40, which gives 285501. The British English
        // error message starts at 285502.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 285461L, 40L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 319463L, 48L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 332885L, 48L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 545563L, 92L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 319545L, 44L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 361297L, 52L);
        // The array is allocated after the Japanese entry. Every slot is assigned before the set
        // is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 341343L, 44L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 333458L, 40L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 305255L, 56L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian range runs from 459760 for 80 bytes to 459840. The Russian error message
        // starts at 459841.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 459760L, 80L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 542944L, 60L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 319006L, 48L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 445421L, 76L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 361989L, 48L);
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 280463L, 40L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 280611L, 40L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 276473L, 40L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range is 336854 plus 40, giving 336894. The default error message starts at
        // 336895.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 336854L, 40L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // Reached through case 20. The related message and title sit at cases 21 and 22.
        return new StringResource("string:profile_tab_error_action", entrySet);
    }

    /**
     * Builds the error-state title of a profile tab for index 22. In each file its range comes
     * after the error message's range, even though the title has the higher index than the action
     * and message.
     */
    private final Object tabErrorTitle() {
        Set ar = LocaleSets.forLanguage("ar");
        // The Arabic range is 67 bytes from 404694, ending before 404761. The highlights empty
        // description starts at 404762.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 404694L, 67L);
        Set de = LocaleSets.forLanguage("de");
        // The German range is 323420 plus 67, which gives 323487. The German highlights empty
        // description starts at 323488.
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 323420L, 67L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 285608L, 55L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 319634L, 59L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 333056L, 67L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 545902L, 107L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 319672L, 59L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 361524L, 63L);
        // The array is allocated after the Japanese entry and filled only after the default entry
        // is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 341522L, 63L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 333601L, 71L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 305438L, 59L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 459983L, 87L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai range runs from 543255 for 139 bytes to 543394. The Thai highlights empty
        // description begins at 543395.
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 543255L, 139L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 319173L, 63L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 445660L, 79L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 362160L, 79L);
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 280610L, 59L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 280758L, 59L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 276612L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range is 337001 plus 55, giving 337056. The default highlights empty
        // description starts at 337057.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 337001L, 55L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // Reached through case 22 only.
        return new StringResource("string:profile_tab_error_title", entrySet);
    }

    /**
     * Builds the error-state message of a profile tab for index 21. In each file its range sits
     * between the error action and the error title. For example, the default ranges are 336854,
     * then 336895, then 337001.
     */
    private final Object tabErrorMessage() {
        Set ar = LocaleSets.forLanguage("ar");
        // The Arabic range is 141 bytes from 404552, reaching 404693. The error title starts at
        // 404694.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 404552L, 141L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 323290L, 129L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 285502L, 105L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 319512L, 121L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 332934L, 121L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 545656L, 245L);
        Set it = LocaleSets.forLanguage("it");
        // The Italian range is 319590 plus 81, which gives 319671. The Italian error title starts
        // at 319672.
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 319590L, 81L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 361350L, 173L);
        // The array is allocated after the Japanese entry. Slots 0 through 19 are assigned further
        // down.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 341388L, 133L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 333499L, 101L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 305312L, 125L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 459841L, 141L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai range is 543005 plus 249, which gives 543254. The Thai error title starts at
        // 543255.
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 543005L, 249L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 319055L, 117L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 445498L, 161L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 362038L, 121L);
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 280504L, 105L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 280652L, 105L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 276514L, 97L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range runs from 336895 for 105 bytes to 337000. The default error title
        // begins at 337001.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 336895L, 105L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // Reached through case 21 of invoke.
        return new StringResource("string:profile_tab_error_message", entrySet);
    }

    /**
     * Builds the empty-state title of the highlights tab for index 25. Its ranges follow the
     * highlights empty description one byte apart in each file. For example, the default range
     * starts at 337294, and 337057 plus 236 gives 337293.
     */
    private final Object tabHighlightsEmptyTitle() {
        Set ar = LocaleSets.forLanguage("ar");
        // The Arabic range is 94 bytes from 405103, ending before 405197. The highlights upsell
        // action starts at 405198.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 405103L, 94L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 323793L, 94L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 285901L, 78L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 319971L, 90L);
        Set fr = LocaleSets.forLanguage("fr");
        // The French range is 333441 plus 114, which gives 333555. The French upsell action starts
        // at 333556.
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 333441L, 114L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 546591L, 146L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 319989L, 94L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 361965L, 114L);
        // The array is allocated after the Japanese entry and completed only by the assignments
        // further down.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 341911L, 102L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 334002L, 82L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 305791L, 90L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian range runs from 460544 for 138 bytes to 460682. The Russian upsell action
        // starts at 460683.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 460544L, 138L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 543868L, 150L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 319526L, 90L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 446185L, 142L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 362577L, 106L);
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 280923L, 78L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 281071L, 78L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 276921L, 82L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range is 337294 plus 78, giving 337372. The default highlights upsell action
        // begins at 337373.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 337294L, 78L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // Reached through case 25 of invoke.
        return new StringResource("string:profile_tab_highlights_empty_title", entrySet);
    }

    /**
     * Builds the empty-state description of the highlights tab for index 24. It has the longest
     * range in the class: Hindi at 580 bytes.
     */
    private final Object tabHighlightsEmptyDescription() {
        Set ar = LocaleSets.forLanguage("ar");
        // The Arabic range is 340 bytes from 404762, ending before 405102. The highlights empty
        // title starts at 405103.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 404762L, 340L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 323488L, 304L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 285664L, 236L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 319694L, 276L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 333124L, 316L);
        Set hi = LocaleSets.forLanguage("hi");
        // The Hindi range is 546010 plus 580, which gives 546590. The Hindi highlights empty title
        // starts at 546591.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 546010L, 580L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 319732L, 256L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 361588L, 376L);
        // The array is allocated after the Japanese entry. Its twenty slots match the nineteen
        // locales plus the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 341586L, 324L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 333673L, 328L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 305498L, 292L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 460071L, 472L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 543395L, 472L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 319237L, 288L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 445740L, 444L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 362240L, 336L);
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 280670L, 252L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 280818L, 252L);
        Set zh = LocaleSets.forLanguage("zh");
        // Plain Chinese uses 260 bytes from 276660, ending before 276920. The plain zh highlights
        // empty title starts at 276921.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 276660L, 260L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range is 337057 plus 236, giving 337293. The default highlights empty title
        // begins at 337294.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 337057L, 236L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // Reached through case 24 of invoke.
        return new StringResource("string:profile_tab_highlights_empty_description", entrySet);
    }

    /**
     * Builds the sensitive-media interstitial body for index 23. Its ranges directly follow the
     * offensive-content header's ranges in each file, although the two keys are reached through
     * cases 11 and 23.
     */
    private final Object interstitialSensitiveMediaBody() {
        Set ar = LocaleSets.forLanguage("ar");
        // The Arabic range is 389 bytes from 399080, ending before 399469. Its start is one byte
        // past the offensive header's Arabic end of 399079.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 399080L, 389L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 318886L, 229L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 281602L, 209L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 315236L, 205L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 328426L, 233L);
        Set hi = LocaleSets.forLanguage("hi");
        // The Hindi range is 517 bytes from 537500. It starts one byte past the offensive header's
        // Hindi end of 537499.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 537500L, 517L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 315314L, 245L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 356398L, 257L);
        // The array is allocated after the Japanese entry. Only the slot assignments further down
        // give it content.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 336720L, 181L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 328915L, 253L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 301164L, 205L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian range is 452965 plus 489, which gives 453454. Russian and Hindi carry the
        // longest ranges of this key.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 452965L, 489L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 535021L, 429L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 314727L, 249L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 439282L, 429L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 357074L, 225L);
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 276632L, 193L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 276780L, 193L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 272794L, 177L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range runs from 332645 for 209 bytes to 332854. It starts one byte after the
        // offensive header's default end of 332644.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 332645L, 209L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // Reached through case 23 of invoke.
        return new StringResource("string:profile_interstitial_sensitive_media_body", entrySet);
    }

    /**
     * Builds the upsell empty-state action of the highlights tab for index 26. Its ranges follow
     * the highlights empty title one byte apart. For example, 405103 plus 94 gives 405197, and the
     * Arabic range here starts at 405198.
     */
    private final Object tabHighlightsUpsellEmptyAction() {
        Set ar = LocaleSets.forLanguage("ar");
        // The Arabic range is 82 bytes from 405198, ending before 405280. The highlights upsell
        // description starts at 405281.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 405198L, 82L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 323888L, 82L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 285980L, 66L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 320062L, 78L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 333556L, 82L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 546738L, 98L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 320084L, 78L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 362080L, 74L);
        // The array is allocated after the Japanese entry and filled once all entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 342014L, 66L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 334085L, 78L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 305882L, 78L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian range is 460683 plus 110, which gives 460793. The Russian upsell description
        // starts at 460794.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 460683L, 110L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 544019L, 98L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 319617L, 90L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 446328L, 102L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 362684L, 66L);
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 281002L, 66L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 281150L, 66L);
        Set zh = LocaleSets.forLanguage("zh");
        // Plain Chinese uses 66 bytes from 277004, ending before 277070. The zh upsell description
        // starts at 277071.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 277004L, 66L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range is 337373 plus 66, giving 337439. The default upsell description
        // begins at 337440.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 337373L, 66L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // Reached through case 26 of invoke.
        return new StringResource("string:profile_tab_highlights_upsell_empty_action", entrySet);
    }

    /**
     * Builds the upsell empty-state title of the highlights tab for index 28, the highest index
     * with its own builder. Its ranges come after the upsell description's ranges in each file.
     */
    private final Object tabHighlightsUpsellEmptyTitle() {
        Set ar = LocaleSets.forLanguage("ar");
        // The Arabic range is 85 bytes from 405461, reaching 405546. It starts one byte past the
        // upsell description's Arabic end of 405460.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 405461L, 85L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 324155L, 97L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 286179L, 69L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 320285L, 69L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 333815L, 89L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 547137L, 101L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 320331L, 85L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 362323L, 77L);
        // The array is allocated after the Japanese entry. All twenty slots are set before toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 342245L, 77L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 334360L, 105L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 306109L, 73L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian range is 461118 plus 141, which gives 461259. It starts after the Russian
        // upsell description, which ends at 460794 plus 323, that is 461117.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 461118L, 141L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 544410L, 157L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 319856L, 101L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 446679L, 129L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 362987L, 109L);
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 281217L, 81L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 281365L, 81L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 277219L, 73L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range runs from 337572 for 69 bytes to 337641. It starts one byte after the
        // upsell description's default end of 337571.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 337572L, 69L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // Reached through case 28. Any index above 28 goes to the default branch instead.
        return new StringResource("string:profile_tab_highlights_upsell_empty_title", entrySet);
    }

    /**
     * Builds the upsell empty-state description of the highlights tab for index 27. In each file
     * its range sits between the highlights upsell action and the highlights upsell title.
     */
    private final Object tabHighlightsUpsellEmptyDescription() {
        Set ar = LocaleSets.forLanguage("ar");
        // The Arabic range is 179 bytes from 405281, ending before 405460. The upsell title starts
        // at 405461.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 405281L, 179L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 323971L, 183L);
        Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 286047L, 131L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 320141L, 143L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 333639L, 175L);
        Set hi = LocaleSets.forLanguage("hi");
        // The Hindi range is 546837 plus 299, which gives 547136. The Hindi upsell title starts at
        // 547137.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 546837L, 299L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 320163L, 167L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 362155L, 167L);
        // The array is allocated after the Japanese entry and completed by the assignments further
        // down.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 342081L, 163L);
        Set pl = LocaleSets.forLanguage("pl");
        // The Polish range runs from 334164 for 195 bytes to 334359. The Polish upsell title
        // starts at 334360.
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 334164L, 195L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 305961L, 147L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 460794L, 323L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 544118L, 291L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 319708L, 147L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 446431L, 247L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 362751L, 235L);
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 281069L, 147L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 281217L, 147L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 277071L, 147L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range is 337440 plus 131, giving 337571. The default upsell title begins at
        // 337572.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 337440L, 131L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // Reached through case 27 of invoke.
        return new StringResource("string:profile_tab_highlights_upsell_empty_description", entrySet);
    }

    /**
     * Returns the resource for the current index. Every case returns, so no case falls through
     * into the next. The ten inline cases, 0 through 9, follow the same twenty-entry pattern as
     * the private builders, except case 7, which has a single default entry.
     */
    @Override
    public final Object invoke() {
        // Switches on the int field directly. There is no bounds check because the default label
        // covers every index without its own case.
        switch (this.index) {
            // Index 0 is the avoid-repetitive description of the smart-blocked section. The Arabic
            // range is 402322 plus 174, which gives 402496. Case 1's Arabic range starts at
            // 402497.
            case 0: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 402322L, 174L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 321396L, 178L);
                Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 283812L, 138L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 317686L, 150L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 331044L, 146L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 542482L, 274L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 317856L, 142L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 359296L, 158L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 339326L, 166L);
                Set pl = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 331513L, 206L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 303538L, 146L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 457219L, 214L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 539567L, 390L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 317309L, 138L);
                Set uk = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 442964L, 242L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 359876L, 202L);
                Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 278838L, 146L);
                Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 278986L, 146L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 274892L, 142L);
                // Here the array is allocated after all locale entries. Slots 0 through 5 are
                // filled before the default entry is built.
                ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                // The default entry is built between the assignments of slot 5 and slot 6. It
                // still goes into slot 19 after the plain zh entry.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default range is 335205 plus 138, which gives 335343. Case 1's default entry
                // starts at 335344.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 335205L, 138L);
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
                // ArrayUtils.toSet runs only after slot 19 is set, so all twenty entries reach the
                // resource.
                Set entrySet = ArrayUtils.toSet(entries);
                return new StringResource("string:profile_smart_blocked_avoid_repetitive_description", entrySet);
            }
            // Index 1 is the avoid-repetitive title. The Arabic range is 144 bytes from 402497,
            // ending before 402641. Case 2 starts at 402642.
            case 1: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 402497L, 144L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 321575L, 116L);
                Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 283951L, 100L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 317837L, 112L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 331191L, 116L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 542757L, 156L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 317999L, 104L);
                Set ja = LocaleSets.forLanguage("ja");
                // The Japanese range is 359455 plus 92, which gives 359547. Case 2's Japanese
                // entry starts at 359548.
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 359455L, 92L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 339493L, 136L);
                Set pl = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 331720L, 128L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 303685L, 112L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 457434L, 160L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 539958L, 228L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 317448L, 112L);
                Set uk = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 443207L, 164L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 360079L, 140L);
                Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 278985L, 100L);
                Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 279133L, 100L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 275035L, 92L);
                ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default range runs from 335344 for 100 bytes to 335444. Case 2's default
                // entry begins at 335445.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 335344L, 100L);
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
                Set entrySet = ArrayUtils.toSet(entries);
                return new StringResource("string:profile_smart_blocked_avoid_repetitive_title", entrySet);
            }
            // Index 2 is the remember-the-human description. The default range is 335445 plus 144,
            // giving 335589. Case 3's default entry starts at 335590.
            case 2: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 402642L, 184L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 321692L, 152L);
                Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 284052L, 144L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 317950L, 148L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 331308L, 160L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 542914L, 268L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 318104L, 152L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 359548L, 156L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 339630L, 148L);
                Set pl = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 331849L, 132L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 303798L, 128L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 457595L, 236L);
                Set th = LocaleSets.forLanguage("th");
                // The Thai range is 540187 plus 244, which gives 540431. Case 3's Thai entry
                // starts at 540432.
                ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 540187L, 244L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 317561L, 128L);
                Set uk = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 443372L, 172L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 360220L, 160L);
                Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 279086L, 116L);
                Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 279234L, 116L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 275128L, 128L);
                ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 335445L, 144L);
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
                Set entrySet = ArrayUtils.toSet(entries);
                // The description and title of each smart-blocked topic use adjacent indexes: 0
                // and 1, 2 and 3, 4 and 5.
                return new StringResource("string:profile_smart_blocked_remember_the_human_description", entrySet);
            }
            // Index 3 is the remember-the-human title. The German range is 321845 plus 82, which
            // gives 321927. Case 4's German entry starts at 321928.
            case 3: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 402827L, 94L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 321845L, 82L);
                Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 284197L, 78L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 318099L, 94L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 331469L, 98L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 543183L, 114L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 318257L, 74L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 359705L, 106L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 339779L, 126L);
                Set pl = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 331982L, 82L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 303927L, 86L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 457832L, 102L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 540432L, 138L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 317690L, 86L);
                Set uk = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 443545L, 154L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 360381L, 82L);
                Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 279203L, 70L);
                Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 279351L, 70L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 275257L, 70L);
                ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default range is 335590 plus 78, giving 335668. Case 4's default entry
                // starts at 335669.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 335590L, 78L);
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
                Set entrySet = ArrayUtils.toSet(entries);
                return new StringResource("string:profile_smart_blocked_remember_the_human_title", entrySet);
            }
            // Index 4 is the skip-insults description. The Arabic range is 174 bytes from 402922,
            // ending before 403096. Case 5's Arabic range starts at 403097.
            case 4: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 402922L, 174L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 321928L, 138L);
                Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 284276L, 142L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 318194L, 162L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 331568L, 166L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 543298L, 278L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 318332L, 166L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 359812L, 170L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 339906L, 174L);
                Set pl = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 332065L, 158L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 304014L, 158L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 457935L, 254L);
                Set th = LocaleSets.forLanguage("th");
                // The Thai range is 540571 plus 394, which gives 540965. Case 5's Thai entry
                // starts at 540966.
                ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 540571L, 394L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 317777L, 134L);
                Set uk = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 443700L, 222L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 360464L, 214L);
                Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 279274L, 166L);
                Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 279422L, 166L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 275328L, 146L);
                ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 335669L, 142L);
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
                Set entrySet = ArrayUtils.toSet(entries);
                return new StringResource("string:profile_smart_blocked_skip_insults_description", entrySet);
            }
            // Index 5 is the skip-insults title. In the files its range is followed by case 8's
            // spotlight hint, not case 6. For example, 403097 plus 156 gives 403253, and case 8's
            // Arabic range starts at 403254.
            case 5: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 403097L, 156L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 322067L, 136L);
                Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 284419L, 116L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 318357L, 128L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 331735L, 128L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 543577L, 228L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 318499L, 104L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 359983L, 116L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 340081L, 124L);
                Set pl = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 332224L, 144L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 304173L, 128L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 458190L, 148L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 540966L, 240L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 317912L, 116L);
                Set uk = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 443923L, 180L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 360679L, 132L);
                Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 279441L, 96L);
                Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 279589L, 96L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 275475L, 100L);
                ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default range is 335812 plus 116, giving 335928. Case 8's default entry
                // starts at 335929.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 335812L, 116L);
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
                Set entrySet = ArrayUtils.toSet(entries);
                return new StringResource("string:profile_smart_blocked_skip_insults_title", entrySet);
            }
            // Index 6 is the spotlight key. The Arabic range is 89 bytes from 403524, ending
            // before 403613. The super followers builder's Arabic range starts at 403614.
            case 6: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 403524L, 89L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 322406L, 49L);
                Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 284718L, 49L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 318680L, 53L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 332090L, 57L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 544144L, 101L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 318786L, 49L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 360330L, 77L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 340448L, 65L);
                Set pl = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 332619L, 69L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 304492L, 49L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 458577L, 61L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 541549L, 121L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 318231L, 53L);
                Set uk = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 444346L, 69L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 361034L, 57L);
                Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 279712L, 49L);
                Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 279860L, 49L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 275750L, 49L);
                ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default range runs from 336111 for 49 bytes to 336160. The super followers
                // default entry begins at 336161.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 336111L, 49L);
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
                Set entrySet = ArrayUtils.toSet(entries);
                return new StringResource("string:profile_spotlight", entrySet);
            }
            // Index 7 is the mute menu item. Like the report item, it has only a default entry, so
            // a singleton set replaces the array and toSet steps.
            case 7: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The mute range is 46 bytes from 333409, ending before 333455. The report entry
                // starts at 333456.
                Set entrySet = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 333409L, 46L));
                return new StringResource("string:profile_menu_item_mute", entrySet);
            }
            // Index 8 is the spotlight accessibility hint. The Arabic range is 403254 plus 55,
            // which gives 403309. Case 9's Arabic range starts at 403310.
            case 8: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 403254L, 55L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 322204L, 55L);
                Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 284536L, 47L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 318486L, 51L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 331864L, 51L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 543806L, 91L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 318604L, 47L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 360100L, 43L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 340206L, 55L);
                Set pl = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 332369L, 51L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 304302L, 51L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 458339L, 59L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 541207L, 67L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 318029L, 51L);
                Set uk = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 444104L, 67L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 360812L, 51L);
                Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 279538L, 43L);
                Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 279686L, 43L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 275576L, 43L);
                ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default range is 335929 plus 47, giving 335976. Case 9's default entry
                // starts at 335977.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 335929L, 47L);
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
                Set entrySet = ArrayUtils.toSet(entries);
                return new StringResource("string:profile_spotlight_a11y_hint", entrySet);
            }
            // Index 9 is the spotlight disclaimer. The Arabic range is 117 bytes from 403310,
            // ending before 403427. The spotlight title builder's Arabic range starts at 403428.
            case 9: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 403310L, 117L);
                Set de = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 322260L, 89L);
                Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 284584L, 77L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 318538L, 81L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 331916L, 109L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 543898L, 137L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 318652L, 77L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 360144L, 101L);
                // Unlike the other inline cases, the array is allocated before the later locale
                // entries are built, and slots 0 to 2 are filled at once. The rest follow once the
                // default entry exists.
                ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 340262L, 113L);
                Set pl = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 332421L, 121L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 304354L, 81L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 458399L, 109L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 541275L, 145L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 318081L, 89L);
                Set uk = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 444172L, 97L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 360864L, 105L);
                Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 279582L, 73L);
                Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 279730L, 73L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 275620L, 73L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default range is 335977 plus 77, giving 336054. The spotlight title's
                // default entry starts at 336055.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 335977L, 77L);
                // Filling resumes at slot 3. Slots 0 to 2 were already set above, so the array
                // still ends with no gaps through slot 19.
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
                Set entrySet = ArrayUtils.toSet(entries);
                return new StringResource("string:profile_spotlight_disclaimer_text", entrySet);
            }
            // Cases 10 to 28 each call one private builder and return its result unchanged. The
            // mapping from index to key is fixed only by these labels, so renumbering a case
            // changes which string a caller with that index receives.
            case 10:
                return spotlightTitle();
            case 11:
                return interstitialOffensiveHeader();
            case 12:
                return superFollowers();
            case 13:
                return suspendedAccountMessage();
            case 14:
                return suspendedAccountTitle();
            case 15:
                return tabArticlesEmptyDescription();
            case 16:
                return tabArticlesEmptyTitle();
            case 17:
                return tabArticlesUpsellEmptyAction();
            // Index 18 returns the single-entry report menu item. It is the only delegated case
            // whose resource has no locale entries.
            case 18:
                return menuItemReport();
            case 19:
                return tabArticlesUpsellEmptyDescription();
            case 20:
                return tabErrorAction();
            case 21:
                return tabErrorMessage();
            case 22:
                return tabErrorTitle();
            case 23:
                return interstitialSensitiveMediaBody();
            case 24:
                return tabHighlightsEmptyDescription();
            case 25:
                return tabHighlightsEmptyTitle();
            case 26:
                return tabHighlightsUpsellEmptyAction();
            case 27:
                return tabHighlightsUpsellEmptyDescription();
            case 28:
                return tabHighlightsUpsellEmptyTitle();
            // Catches every index outside 0 to 28, including negative ones, and returns the share
            // menu item. A caller with an unexpected index therefore gets this string instead of a
            // failure.
            default: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The share range is 59 bytes from 333509, ending before 333568. It starts one
                // byte after the report entry, which ends at 333456 plus 52, that is 333508.
                Set entrySet = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 333509L, 59L));
                return new StringResource("string:profile_menu_item_share", entrySet);
            }
        }
    }
}
