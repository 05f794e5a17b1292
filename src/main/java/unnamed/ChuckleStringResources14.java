/*
 * Turns a fixed integer index into one localized string resource. The constructor stores the index
 * in value, and invoke switches on it. Each branch names a key of the form string:<name> and
 * collects one ResourceFileEntry per supported locale folder, plus one for the unqualified values
 * folder, into a set. It then wraps the key and the set in a new StringResource. Cases 0 to 7 and
 * the default build that data inline, while cases 8 to 28 call private builder methods that
 * produce the same shape in several coding styles. Nothing is cached: every invoke call allocates
 * fresh qualifier sets, entries and a new resource, and any value outside 0 to 28 lands in the
 * default branch.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for one string key, chosen by the int it is built with. The
 * ResourceProvider2 contract is met through invoke, which returns an Object that is a
 * StringResource in every branch. The class keeps no mutable state, so one instance can be asked
 * any number of times and rebuilds the same data on each call.
 */
public final class ChuckleStringResources14 implements ResourceProvider2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a specific key, and every other int,
     * negative ones included, falls to the default branch that builds
     * string:narrowcast_default_audience. The field is public and final, so callers can read the
     * index but cannot change which string an instance yields after construction.
     */
    public final int value;

    /**
     * Accepts any int without a range check. An out-of-range index is not rejected here; it
     * resolves to the default key when invoke runs, so a caller that passes 29 gets the same
     * resource as one that passes -1.
     */
    public ChuckleStringResources14(int value) {
        this.value = value;
    }

    /**
     * Builds the resource for string:narrowcast_community_banned_user_title, reached from case 8
     * of invoke. It creates one qualifier set and one entry per locale in a fixed order, parks
     * them in a twenty-slot array and turns that array into the entry set. The resource and all
     * entries are created anew on each call, and the method has no effect beyond its returned
     * object.
     */
    private final Object loadNarrowcastCommunityBannedUserTitle() {
        // Language-only locales get their qualifier set from a single-argument helper given the
        // two-letter language code. The region-specific locales further down instead combine a
        // LanguageQualifier and a RegionQualifier into one set.
        Set arLocales = LocaleSets.createSet("ar");
        // For Arabic the title spans 114 bytes starting at 351976, so 351976 + 114 = 352090 is one
        // past its last byte. The content string of case 7 ends just before it, since 351835 + 140
        // = 351975 is one below this start.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 351976L, 114L);
        Set deLocales = LocaleSets.createSet("de");
        // German 281393 + 102 = 281495, one below the default branch's German entry at 281496, so
        // this title and the default-audience string are neighbours in values-de as well.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 281393L, 102L);
        // British English needs two qualifiers, language en and region GB, which matches the
        // values-en-rGB folder. The qualifier set and the folder in the path must name the same
        // locale, or the entry would pair a locale with offsets taken from a different file.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 249034L, 94L);
        Set esLocales = LocaleSets.createSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 277999L, 90L);
        Set frLocales = LocaleSets.createSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 289585L, 110L);
        Set hiLocales = LocaleSets.createSet("hi");
        // Hindi 474372 + 174 = 474546, one below the default branch's Hindi entry at 474547. At
        // 174 bytes, Hindi has the longest span for this key, against 94 for the unqualified copy.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 474372L, 174L);
        Set itLocales = LocaleSets.createSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 278093L, 98L);
        Set jaLocales = LocaleSets.createSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 315226L, 130L);
        // The array is created before all twenty entries exist, which does not matter because
        // nothing reads it until the slots are filled below. Its length of 20 must match the
        // number of assignments: a slot left unassigned would stay null and be handed to toSet
        // along with the real entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.createSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 296823L, 106L);
        Set plLocales = LocaleSets.createSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 290914L, 98L);
        Set ptLocales = LocaleSets.createSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 266560L, 98L);
        Set ruLocales = LocaleSets.createSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 398949L, 126L);
        Set thLocales = LocaleSets.createSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 470880L, 134L);
        Set trLocales = LocaleSets.createSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 277922L, 86L);
        Set ukLocales = LocaleSets.createSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 386737L, 118L);
        Set viLocales = LocaleSets.createSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 315133L, 110L);
        // zh-HK and zh-TW both need 82 bytes for this key, but their offsets, 244884 and 244988,
        // differ by 104. Each of the two entries must therefore keep the numbers for its own file.
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 244884L, 82L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244988L, 82L);
        Set zhLocales = LocaleSets.createSet("zh");
        // Plain zh carries only a language qualifier, so it is the Chinese entry that names no
        // region. It covers 82 bytes from 241442, and 241442 + 82 = 241524 is one below the
        // default branch's zh entry at 241525.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 241442L, 82L);
        // The unqualified values folder is described by the shared DefaultQualifier.INSTANCE
        // rather than by a newly built set. This marks the one entry that carries no locale
        // requirement.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified copy of the title starts at 270142 with 94 bytes, so 270236 is one past
        // its end. The default-audience string of invoke's default branch begins at 270237 in the
        // same file, one byte later.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 270142L, 94L);
        // Slots are filled in the locale order used throughout the class: ar, de, en-GB, es, fr,
        // hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-HK, zh-TW, zh, then the unqualified
        // entry. Keeping that order makes the offsets of two builders easy to compare line by
        // line.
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
        // The unqualified entry takes the last index, 19, so with this assignment every one of the
        // twenty slots holds an entry and no null remains.
        entries[19] = baseEntry;
        // The entry set is the form StringResource takes. It is built from all twenty slots at
        // once, after every assignment above, so the set sees the finished array.
        Set entrySet = ArrayUtils.toSet(entries);
        // Returned as Object to fit invoke's declared type. The key is the same for every locale;
        // only the entries differ from one locale to the next.
        return new StringResource("string:narrowcast_community_banned_user_title", entrySet);
    }

    /**
     * Built for case 9 with string:new_actions_available_announcement. It follows the same
     * structure as the previous builder, so adding a locale here means adding a qualifier set, an
     * entry, an array slot and a larger array size together.
     */
    private final Object loadNewActionsAvailableAnnouncement() {
        Set arLocales = LocaleSets.createSet("ar");
        // Arabic bytes run from 355037 for 110 bytes, and 355037 + 110 = 355147 is one past the
        // end. The case 6 nevermind entry in values-ar ends at 354983 + 53 = 355036, one below
        // this start.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 355037L, 110L);
        Set deLocales = LocaleSets.createSet("de");
        // German 283914 + 74 = 283988, one below the 283989 where the new_password_same_as_old
        // entry of case 11 starts in values-de.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283914L, 74L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 251223L, 70L);
        Set esLocales = LocaleSets.createSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280504L, 78L);
        Set frLocales = LocaleSets.createSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 292094L, 82L);
        Set hiLocales = LocaleSets.createSet("hi");
        // Hindi and Thai entries sit at the highest offsets of any locale here, near 478000 and
        // 475000, while the zh family sits near 243000 to 247000. Each .cvr file is indexed on its
        // own, so an offset is only meaningful together with its own path.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 478677L, 122L);
        Set itLocales = LocaleSets.createSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280478L, 74L);
        Set jaLocales = LocaleSets.createSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317963L, 102L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.createSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299500L, 82L);
        Set plLocales = LocaleSets.createSet("pl");
        // Polish 293395 + 78 = 293473, one below case 11's Polish entry at 293474.
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293395L, 78L);
        Set ptLocales = LocaleSets.createSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 268831L, 78L);
        Set ruLocales = LocaleSets.createSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 402530L, 102L);
        Set thLocales = LocaleSets.createSet("th");
        // Thai needs 186 bytes for this string against 70 for the unqualified copy, so lengths
        // cannot be shared across locales. 475293 + 186 = 475479 is one below case 11's Thai entry
        // at 475480.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 475293L, 186L);
        Set trLocales = LocaleSets.createSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280263L, 66L);
        Set ukLocales = LocaleSets.createSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389990L, 86L);
        Set viLocales = LocaleSets.createSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317970L, 86L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK 246945 + 70 = 247015, one below case 11's zh-HK entry at 247016. zh-TW on the next
        // lines follows the same pattern: 247041 + 70 = 247111 against 247112.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246945L, 70L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247041L, 70L);
        Set zhLocales = LocaleSets.createSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243459L, 62L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified copy gives 272331 + 70 = 272401, and case 11's unqualified entry begins
        // one byte later at 272402.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272331L, 70L);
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
        entries[19] = baseEntry;
        Set entrySet = ArrayUtils.toSet(entries);
        // This key is what callers receive for index 9. invoke does not check that the method it
        // calls matches any key, so renaming or swapping builders must be mirrored in the switch.
        return new StringResource("string:new_actions_available_announcement", entrySet);
    }

    /**
     * Supplies case 10 with string:new_profile_pic_hashtag. In the Arabic file this key's bytes
     * lie between case 11's new_password_same_as_old and case 12's new_screen_name_same_as_old, so
     * case numbers do not follow byte order.
     */
    private final Object loadNewProfilePicHashtag() {
        Set arLocales = LocaleSets.createSet("ar");
        // Arabic 355313 + 83 = 355396, and case 12's Arabic entry starts at 355397, one byte
        // further on.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 355313L, 83L);
        Set deLocales = LocaleSets.createSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 284102L, 55L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 251391L, 51L);
        Set esLocales = LocaleSets.createSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280704L, 59L);
        Set frLocales = LocaleSets.createSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 292322L, 63L);
        Set hiLocales = LocaleSets.createSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 479001L, 103L);
        Set itLocales = LocaleSets.createSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280658L, 51L);
        Set jaLocales = LocaleSets.createSet("ja");
        // Japanese 318215 + 79 = 318294, one below case 12's Japanese entry at 318295.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 318215L, 79L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.createSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299708L, 51L);
        Set plLocales = LocaleSets.createSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293583L, 63L);
        Set ptLocales = LocaleSets.createSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 269007L, 51L);
        Set ruLocales = LocaleSets.createSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 402782L, 71L);
        Set thLocales = LocaleSets.createSet("th");
        // The Thai length here is 51, the same as the en-GB, it, ko, pt, uk and unqualified
        // entries of this key. Each still needs its own offset because every file has its own
        // layout: 475685 + 51 = 475736, one below case 12's Thai entry at 475737.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 475685L, 51L);
        Set trLocales = LocaleSets.createSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280419L, 55L);
        Set ukLocales = LocaleSets.createSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 390230L, 51L);
        Set viLocales = LocaleSets.createSet("vi");
        // Vietnamese and plain Chinese share the shortest length for this key, 47 bytes. 318178 +
        // 47 = 318225 is one below case 12's Vietnamese entry at 318226.
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 318178L, 47L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 247097L, 63L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247193L, 63L);
        Set zhLocales = LocaleSets.createSet("zh");
        // Plain Chinese 243603 + 47 = 243650, one below case 12's zh entry at 243651.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243603L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified copy ends at 272499 + 51 = 272550, one below case 12's unqualified entry
        // at 272551.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272499L, 51L);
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
        entries[19] = baseEntry;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:new_profile_pic_hashtag", entrySet);
    }

    /**
     * Serves case 11 and builds the same twenty-entry set as the array-based builders, but inline.
     * Every entry is constructed as an argument of a single toSet call, so the argument order is
     * the only record of locale order. A dropped argument would shrink the set without any error.
     */
    private final Object buildNewPasswordSameAsOld() {
        // Only the Arabic qualifier set is bound to a local before the return; every other set is
        // created inside the argument list. Either way, all arguments are evaluated before
        // StringResource is constructed, so the result is the same.
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        // Arabic gives 355148 + 164 = 355312, one below case 10's Arabic start at 355313. In the
        // unqualified file, 272402 + 96 = 272498 sits one below case 10's 272499, so this key and
        // case 10's follow each other in the same order in both files.
        return new StringResource("string:new_password_same_as_old", ArrayUtils.toSet(new ResourceFileEntry(ofLanguage, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 355148L, 164L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283989L, 112L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 251294L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280583L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 292177L, 144L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 478800L, 200L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280553L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 318066L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299583L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293474L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 268910L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 402633L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 475480L, 204L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280330L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 390077L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 318057L, 120L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 247016L, 80L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247112L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243522L, 80L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272402L, 96L)));
    }

    /**
     * Built for case 13 with string:my_location_share. In each file checked, its bytes sit just
     * before those of string:my_location_sharing from case 23, even though the two builders are
     * far apart in the class and in the switch.
     */
    private final Object buildMyLocationShare() {
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        // Arabic 351109 + 101 = 351210, one below case 23's 351211. Turkish 277279 + 49 = 277328,
        // one below 277329. Unqualified 269491 + 57 = 269548, one below 269549. The en-GB entry
        // starts at 248383 while the unqualified one starts at 269491, so the two files do not
        // share offsets.
        return new StringResource("string:my_location_share", ArrayUtils.toSet(new ResourceFileEntry(ofLanguage, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 351109L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 280674L, 57L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 248383L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 277296L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 288858L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 473337L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 277390L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 314435L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 296128L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 290163L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 265837L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 397986L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 469913L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 277279L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 385802L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 314354L, 69L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 244297L, 49L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244401L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 240839L, 49L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 269491L, 57L)));
    }

    /**
     * Case 14. The set mixes single-language helpers for most locales, explicit two-qualifier sets
     * for en-GB, zh-HK and zh-TW, and the shared default qualifier for the unqualified file.
     */
    private final Object buildNewSubscriptionTitle() {
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        // Arabic 355553 + 166 = 355719, one below case 15's banner at 355720. Hindi 479369 + 214 =
        // 479583, one below 479584. Unqualified 272663 + 98 = 272761, one below 272762. The zh-HK
        // and zh-TW entries share length 82 but differ in offset, 247277 against 247373, so
        // copying one region's numbers to the other would read the wrong bytes.
        return new StringResource("string:new_subscription_title", ArrayUtils.toSet(new ResourceFileEntry(ofLanguage, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 355553L, 166L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 284286L, 110L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 251555L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280872L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 292542L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 479369L, 214L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280810L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 318387L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299888L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293763L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 269187L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 403010L, 186L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 475969L, 226L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280587L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 390442L, 166L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 318390L, 138L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 247277L, 82L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247373L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243747L, 82L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272663L, 98L)));
    }

    /**
     * Case 12. Its Arabic bytes run from 355397 to 355551, directly after case 10's and directly
     * before case 14's, which shows that switch numbering and storage order are independent.
     */
    private final Object buildNewScreenNameSameAsOld() {
        Set ofLanguage = LocaleSets.ofLanguage("ar");
        // Arabic 355397 + 155 = 355552, one below case 14's 355553. Hindi 479105 + 263 = 479368,
        // one below 479369. Unqualified 272551 + 111 = 272662, one below 272663. Hindi's 263 bytes
        // is the largest span for this key, more than twice the 111-byte unqualified copy.
        return new StringResource("string:new_screen_name_same_as_old", ArrayUtils.toSet(new ResourceFileEntry(ofLanguage, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 355397L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 284158L, 127L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 251443L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280764L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 292386L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 479105L, 263L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280710L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 318295L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299760L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293647L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 269059L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 402854L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 475737L, 231L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280475L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 390282L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 318226L, 163L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 247161L, 115L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247257L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243651L, 95L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272551L, 111L)));
    }

   // Each entry locates the string by byte offset and length inside one locale's .cvr file.
   private final Object newTweetsBannerItem() {
      // The entries are declared as final locals first and assigned once each below. Java's
      // definite-assignment rules then reject any path that reads an entry before assignment or
      // assigns it twice, and the result of the method is the single StringResource local.
      final ResourceFileEntry arEntry;
      final ResourceFileEntry deEntry;
      final ResourceFileEntry enGbEntry;
      final ResourceFileEntry esEntry;
      final ResourceFileEntry frEntry;
      final ResourceFileEntry hiEntry;
      final ResourceFileEntry itEntry;
      final ResourceFileEntry jaEntry;
      final ResourceFileEntry koEntry;
      final ResourceFileEntry plEntry;
      final ResourceFileEntry ptEntry;
      final ResourceFileEntry ruEntry;
      final ResourceFileEntry thEntry;
      final ResourceFileEntry trEntry;
      final ResourceFileEntry ukEntry;
      final ResourceFileEntry viEntry;
      final ResourceFileEntry zhHkEntry;
      final ResourceFileEntry zhTwEntry;
      final ResourceFileEntry zhEntry;
      final ResourceFileEntry defaultEntry;
      final StringResource string;
   
      // Case 15 builds string:new_tweets_banner. The Arabic range gives 355720 + 65 = 355785, one
      // below case 16's header at 355786.
      arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 355720L, 65L);
      deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 284397L, 41L);
      // Here the two-qualifier sets come from QualifierSets.toSet, not from the ArrayUtils.toSet
      // used elsewhere. Both are handed the same LanguageQualifier and RegionQualifier pair, and
      // the result must still name the locale encoded in the folder path.
      enGbEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")})), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 251654L, 37L);
      esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280991L, 41L);
      frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 292669L, 45L);
      hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 479584L, 65L);
      itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280925L, 41L);
      jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 318486L, 49L);
      koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299995L, 45L);
      plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293874L, 41L);
      ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 269322L, 41L);
      // Russian 403197 + 53 = 403250, one below case 16's Russian entry at 403251.
      ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 403197L, 53L);
      thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 476196L, 61L);
      trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280698L, 49L);
      ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 390609L, 53L);
      viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 318529L, 49L);
      zhHkEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")})), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 247360L, 37L);
      zhTwEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247456L, 37L);
      zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243830L, 37L);
      // 272762 + 37 = 272799, one below case 16's unqualified entry at 272800. en-GB, zh-HK,
      // zh-TW, zh and the unqualified entry all use 37 bytes for this key.
      defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272762L, 37L);
      // The array literal lists all twenty locals in the class-wide locale order. Leaving one out
      // would still compile and would silently shrink the set, because nothing requires an
      // assigned final local to be used.
      string = new StringResource("string:new_tweets_banner", QualifierSets.toSet((new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry})));
      return string;
   }

   /**
    * Case 17, the longest string in the class by byte span. The Hindi entry alone covers 845
    * bytes, and even the shortest, zh-HK and zh-TW, cover 313.
    */
   private final Object newUserPromptSubheaderItem() {
      final ResourceFileEntry arEntry;
      final ResourceFileEntry deEntry;
      final ResourceFileEntry enGbEntry;
      final ResourceFileEntry esEntry;
      final ResourceFileEntry frEntry;
      final ResourceFileEntry hiEntry;
      final ResourceFileEntry itEntry;
      final ResourceFileEntry jaEntry;
      final ResourceFileEntry koEntry;
      final ResourceFileEntry plEntry;
      final ResourceFileEntry ptEntry;
      final ResourceFileEntry ruEntry;
      final ResourceFileEntry thEntry;
      final ResourceFileEntry trEntry;
      final ResourceFileEntry ukEntry;
      final ResourceFileEntry viEntry;
      final ResourceFileEntry zhHkEntry;
      final ResourceFileEntry zhTwEntry;
      final ResourceFileEntry zhEntry;
      final ResourceFileEntry defaultEntry;
      final StringResource string;
   
      // Arabic 355893 + 545 = 356438, one below case 18's label at 356439. German 284502 follows
      // the header's German range, 284439 + 62 = 284501, so header and subheader are neighbours in
      // storage as well as in the switch.
      arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 355893L, 545L);
      deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 284502L, 385L);
      enGbEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")})), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 251747L, 337L);
      esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 281104L, 413L);
      frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 292782L, 461L);
      // Hindi 479793 + 845 = 480638, and case 18's Hindi entry starts at 480639.
      hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 479793L, 845L);
      itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 281026L, 377L);
      jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 318623L, 629L);
      koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 300124L, 501L);
      plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293995L, 417L);
      ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 269427L, 361L);
      // Russian 403362 + 781 = 404143, one below case 18's Russian entry at 404144; Russian is the
      // second longest span for this key after Hindi.
      ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 403362L, 781L);
      thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 476385L, 829L);
      trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280831L, 469L);
      ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 390770L, 661L);
      viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 318662L, 545L);
      zhHkEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")})), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 247465L, 313L);
      zhTwEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247561L, 313L);
      zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243935L, 381L);
      defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272855L, 333L);
      // The switch, not declaration order, decides that index 17 reaches this key. The method sits
      // between the tweets-banner builder and the header builder in the class.
      string = new StringResource("string:new_user_prompt_subheader", QualifierSets.toSet((new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry})));
      return string;
   }

   /**
    * Case 16. It is declared after the subheader builder but stored before it: the Arabic header
    * gives 355786 + 106 = 355892, and the subheader starts at 355893.
    */
   private final Object newUserPromptHeaderItem() {
      final ResourceFileEntry arEntry;
      final ResourceFileEntry deEntry;
      final ResourceFileEntry enGbEntry;
      final ResourceFileEntry esEntry;
      final ResourceFileEntry frEntry;
      final ResourceFileEntry hiEntry;
      final ResourceFileEntry itEntry;
      final ResourceFileEntry jaEntry;
      final ResourceFileEntry koEntry;
      final ResourceFileEntry plEntry;
      final ResourceFileEntry ptEntry;
      final ResourceFileEntry ruEntry;
      final ResourceFileEntry thEntry;
      final ResourceFileEntry trEntry;
      final ResourceFileEntry ukEntry;
      final ResourceFileEntry viEntry;
      final ResourceFileEntry zhHkEntry;
      final ResourceFileEntry zhTwEntry;
      final ResourceFileEntry zhEntry;
      final ResourceFileEntry defaultEntry;
      final StringResource string;
   
      // Lengths for this key range from 54 bytes, for en-GB and the unqualified copy, to 142 for
      // Hindi. Each length is paired with its own offset and is only valid for its own file.
      arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 355786L, 106L);
      deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 284439L, 62L);
      enGbEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")})), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 251692L, 54L);
      esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 281033L, 70L);
      frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 292715L, 66L);
      hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 479650L, 142L);
      itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280967L, 58L);
      jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 318536L, 86L);
      // Korean 300041 + 82 = 300123, one below the subheader's Korean entry at 300124.
      koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 300041L, 82L);
      plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293916L, 78L);
      ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 269364L, 62L);
      ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 403251L, 110L);
      thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 476258L, 126L);
      trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280748L, 82L);
      ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 390663L, 106L);
      viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 318579L, 82L);
      zhHkEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")})), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 247398L, 66L);
      zhTwEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247494L, 66L);
      zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243868L, 66L);
      // 272800 + 54 = 272854, one below the subheader's unqualified entry at 272855.
      defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272800L, 54L);
      string = new StringResource("string:new_user_prompt_header", QualifierSets.toSet((new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry})));
      return string;
   }

   /**
    * Case 18, a short label whose spans run from 30 bytes (de, en-GB, zh and the unqualified copy)
    * to 54 (ja). zh-HK and zh-TW use 50, longer than plain zh's 30, so the three zh entries cannot
    * share a length.
    */
   private final Object newUsernameLabelItem() {
      final ResourceFileEntry arEntry;
      final ResourceFileEntry deEntry;
      final ResourceFileEntry enGbEntry;
      final ResourceFileEntry esEntry;
      final ResourceFileEntry frEntry;
      final ResourceFileEntry hiEntry;
      final ResourceFileEntry itEntry;
      final ResourceFileEntry jaEntry;
      final ResourceFileEntry koEntry;
      final ResourceFileEntry plEntry;
      final ResourceFileEntry ptEntry;
      final ResourceFileEntry ruEntry;
      final ResourceFileEntry thEntry;
      final ResourceFileEntry trEntry;
      final ResourceFileEntry ukEntry;
      final ResourceFileEntry viEntry;
      final ResourceFileEntry zhHkEntry;
      final ResourceFileEntry zhTwEntry;
      final ResourceFileEntry zhEntry;
      final ResourceFileEntry defaultEntry;
      final StringResource string;
   
      // Arabic 356439 + 42 = 356481, one below case 19's tooltip at 356482.
      arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 356439L, 42L);
      deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 284888L, 30L);
      enGbEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")})), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 252085L, 30L);
      esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 281518L, 34L);
      frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 293244L, 38L);
      hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 480639L, 34L);
      itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 281404L, 34L);
      jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 319253L, 54L);
      koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 300626L, 34L);
      plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 294413L, 34L);
      ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 269789L, 34L);
      // Russian 404144 + 42 = 404186, one below case 19's Russian entry at 404187.
      ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 404144L, 42L);
      thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 477215L, 42L);
      trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 281301L, 34L);
      ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 391432L, 38L);
      viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 319208L, 34L);
      // zh-HK 247779 + 50 = 247829, one below case 19's zh-HK tooltip at 247830. zh-TW sits 96
      // bytes later at 247875, the same 96-byte spacing between the HK and TW entries seen for
      // several keys, such as 247277 and 247373 in case 14.
      zhHkEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")})), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 247779L, 50L);
      zhTwEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247875L, 50L);
      zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 244317L, 30L);
      // Unqualified 273189 + 30 = 273219, one below case 19's unqualified entry at 273220.
      defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 273189L, 30L);
      string = new StringResource("string:new_username_label", QualifierSets.toSet((new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry})));
      return string;
   }

  /**
   * Case 19. Unlike the builders that use local variables, it writes each entry straight into a
   * numbered array slot as soon as it is built, so the slot index, not the statement order, fixes
   * the entry's place in the array.
   */
  private final Object createNewsCameraComposerTooltipResource() {
    // Index 19 is kept for the unqualified entry and indices 16 to 18 for the zh family. Inserting
    // a locale would mean raising the size and shifting every later index.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
    Set<Qualifier> languageQualifiers = LocaleSets.ofLanguage("ar");
    // Arabic 356482 + 100 = 356582, one below case 22's no-live title at 356583. In storage this
    // tooltip is therefore followed by case 22, not by case 20 or 21.
    resourceFileEntryArr[0] = new ResourceFileEntry(languageQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 356482L, 100L);
    Set<Qualifier> languageQualifiers2 = LocaleSets.ofLanguage("de");
    resourceFileEntryArr[1] = new ResourceFileEntry(languageQualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 284919L, 80L);
    // companion holds the two-qualifier en-GB set; companion3 and companion4 further down hold the
    // zh-HK and zh-TW sets built the same way.
    Set<Qualifier> companion = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    resourceFileEntryArr[2] = new ResourceFileEntry(companion, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 252116L, 68L);
    Set<Qualifier> languageQualifiers3 = LocaleSets.ofLanguage("es");
    resourceFileEntryArr[3] = new ResourceFileEntry(languageQualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 281553L, 72L);
    Set<Qualifier> languageQualifiers4 = LocaleSets.ofLanguage("fr");
    resourceFileEntryArr[4] = new ResourceFileEntry(languageQualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 293283L, 76L);
    Set<Qualifier> languageQualifiers5 = LocaleSets.ofLanguage("hi");
    // Hindi 480674 + 144 = 480818, one below case 22's Hindi entry at 480819. Hindi and Thai share
    // the longest span for this key, 144 bytes.
    resourceFileEntryArr[5] = new ResourceFileEntry(languageQualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 480674L, 144L);
    Set<Qualifier> languageQualifiers6 = LocaleSets.ofLanguage("it");
    resourceFileEntryArr[6] = new ResourceFileEntry(languageQualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 281439L, 76L);
    Set<Qualifier> languageQualifiers7 = LocaleSets.ofLanguage("ja");
    resourceFileEntryArr[7] = new ResourceFileEntry(languageQualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 319308L, 84L);
    Set<Qualifier> languageQualifiers8 = LocaleSets.ofLanguage("ko");
    resourceFileEntryArr[8] = new ResourceFileEntry(languageQualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 300661L, 96L);
    Set<Qualifier> languageQualifiers9 = LocaleSets.ofLanguage("pl");
    resourceFileEntryArr[9] = new ResourceFileEntry(languageQualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 294448L, 76L);
    Set<Qualifier> languageQualifiers10 = LocaleSets.ofLanguage("pt");
    resourceFileEntryArr[10] = new ResourceFileEntry(languageQualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 269824L, 76L);
    Set<Qualifier> languageQualifiers11 = LocaleSets.ofLanguage("ru");
    // Russian 404187 + 108 = 404295, one below case 22's Russian entry at 404296.
    resourceFileEntryArr[11] = new ResourceFileEntry(languageQualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 404187L, 108L);
    Set<Qualifier> languageQualifiers12 = LocaleSets.ofLanguage("th");
    resourceFileEntryArr[12] = new ResourceFileEntry(languageQualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 477258L, 144L);
    Set<Qualifier> languageQualifiers13 = LocaleSets.ofLanguage("tr");
    resourceFileEntryArr[13] = new ResourceFileEntry(languageQualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 281336L, 76L);
    Set<Qualifier> languageQualifiers14 = LocaleSets.ofLanguage("uk");
    resourceFileEntryArr[14] = new ResourceFileEntry(languageQualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 391471L, 104L);
    Set<Qualifier> languageQualifiers15 = LocaleSets.ofLanguage("vi");
    resourceFileEntryArr[15] = new ResourceFileEntry(languageQualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 319243L, 84L);
    Set<Qualifier> companion3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    resourceFileEntryArr[16] = new ResourceFileEntry(companion3, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 247830L, 64L);
    Set<Qualifier> companion4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resourceFileEntryArr[17] = new ResourceFileEntry(companion4, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247926L, 64L);
    Set<Qualifier> languageQualifiers16 = LocaleSets.ofLanguage("zh");
    resourceFileEntryArr[18] = new ResourceFileEntry(languageQualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 244348L, 68L);
    // This builder reads DefaultQualifier.instance where most builders read
    // DefaultQualifier.INSTANCE; both are passed in the same position for the unqualified file.
    // 273220 + 68 = 273288, one below case 22's unqualified entry at 273289.
    resourceFileEntryArr[19] = new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 273220L, 68L);
    // The raw Set type leaves the element type unchecked here. StringResource receives whatever
    // toSet produced from the twenty array slots.
    Set set = ArrayUtils.toSet(resourceFileEntryArr);
    return new StringResource("string:news_camera_composer_tooltip", set);
  }

  /**
   * Case 20. In the Arabic file, this key's bytes lie after every other key of the class. Its
   * range starts at 357917, past case 28's end of 357848, leaving 69 bytes, 357848 to 357916, that
   * no entry in this class points at.
   */
  private final Object createNewsResource() {
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
    Set<Qualifier> languageQualifiers = LocaleSets.ofLanguage("ar");
    // Arabic 357917 + 104 = 358021 is one past the last byte of this key.
    resourceFileEntryArr[0] = new ResourceFileEntry(languageQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 357917L, 104L);
    Set<Qualifier> languageQualifiers2 = LocaleSets.ofLanguage("de");
    resourceFileEntryArr[1] = new ResourceFileEntry(languageQualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 285998L, 64L);
    Set<Qualifier> companion = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    resourceFileEntryArr[2] = new ResourceFileEntry(companion, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 253031L, 48L);
    Set<Qualifier> languageQualifiers3 = LocaleSets.ofLanguage("es");
    resourceFileEntryArr[3] = new ResourceFileEntry(languageQualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 282556L, 72L);
    Set<Qualifier> languageQualifiers4 = LocaleSets.ofLanguage("fr");
    resourceFileEntryArr[4] = new ResourceFileEntry(languageQualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 294426L, 84L);
    Set<Qualifier> languageQualifiers5 = LocaleSets.ofLanguage("hi");
    resourceFileEntryArr[5] = new ResourceFileEntry(languageQualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 482493L, 92L);
    Set<Qualifier> languageQualifiers6 = LocaleSets.ofLanguage("it");
    resourceFileEntryArr[6] = new ResourceFileEntry(languageQualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 282506L, 64L);
    Set<Qualifier> languageQualifiers7 = LocaleSets.ofLanguage("ja");
    // Japanese and Korean both use 44 bytes for this short key, at offsets 320447 and 301816 in
    // their own files.
    resourceFileEntryArr[7] = new ResourceFileEntry(languageQualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 320447L, 44L);
    Set<Qualifier> languageQualifiers8 = LocaleSets.ofLanguage("ko");
    resourceFileEntryArr[8] = new ResourceFileEntry(languageQualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 301816L, 44L);
    Set<Qualifier> languageQualifiers9 = LocaleSets.ofLanguage("pl");
    resourceFileEntryArr[9] = new ResourceFileEntry(languageQualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 295535L, 48L);
    Set<Qualifier> languageQualifiers10 = LocaleSets.ofLanguage("pt");
    resourceFileEntryArr[10] = new ResourceFileEntry(languageQualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 270855L, 64L);
    Set<Qualifier> languageQualifiers11 = LocaleSets.ofLanguage("ru");
    resourceFileEntryArr[11] = new ResourceFileEntry(languageQualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 405702L, 84L);
    Set<Qualifier> languageQualifiers12 = LocaleSets.ofLanguage("th");
    resourceFileEntryArr[12] = new ResourceFileEntry(languageQualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 479221L, 116L);
    Set<Qualifier> languageQualifiers13 = LocaleSets.ofLanguage("tr");
    resourceFileEntryArr[13] = new ResourceFileEntry(languageQualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 282407L, 56L);
    Set<Qualifier> languageQualifiers14 = LocaleSets.ofLanguage("uk");
    resourceFileEntryArr[14] = new ResourceFileEntry(languageQualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 393034L, 88L);
    Set<Qualifier> languageQualifiers15 = LocaleSets.ofLanguage("vi");
    resourceFileEntryArr[15] = new ResourceFileEntry(languageQualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 320466L, 68L);
    Set<Qualifier> companion3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    resourceFileEntryArr[16] = new ResourceFileEntry(companion3, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 248777L, 40L);
    Set<Qualifier> companion4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resourceFileEntryArr[17] = new ResourceFileEntry(companion4, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 248873L, 40L);
    Set<Qualifier> languageQualifiers16 = LocaleSets.ofLanguage("zh");
    resourceFileEntryArr[18] = new ResourceFileEntry(languageQualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 245291L, 36L);
    // Unqualified 274135 + 48 = 274183. In that file, case 28 ends at 273992 + 94 = 274086, so
    // case 20's bytes come later there too.
    resourceFileEntryArr[19] = new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 274135L, 48L);
    Set set = ArrayUtils.toSet(resourceFileEntryArr);
    return new StringResource("string:news", set);
  }

  /**
   * Case 23, string:my_location_sharing. Its bytes follow case 13's my_location_share in each
   * locale file checked, while the two builders are declared and numbered far apart.
   */
  private final Object createMyLocationSharingResource() {
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
    Set<Qualifier> languageQualifiers = LocaleSets.ofLanguage("ar");
    // Arabic 351211 + 115 = 351326. The range starts one above case 13's Arabic end of 351109 +
    // 101 = 351210.
    resourceFileEntryArr[0] = new ResourceFileEntry(languageQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 351211L, 115L);
    Set<Qualifier> languageQualifiers2 = LocaleSets.ofLanguage("de");
    resourceFileEntryArr[1] = new ResourceFileEntry(languageQualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 280732L, 67L);
    Set<Qualifier> companion = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    resourceFileEntryArr[2] = new ResourceFileEntry(companion, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 248441L, 59L);
    Set<Qualifier> languageQualifiers3 = LocaleSets.ofLanguage("es");
    resourceFileEntryArr[3] = new ResourceFileEntry(languageQualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 277358L, 67L);
    Set<Qualifier> languageQualifiers4 = LocaleSets.ofLanguage("fr");
    resourceFileEntryArr[4] = new ResourceFileEntry(languageQualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 288928L, 71L);
    Set<Qualifier> languageQualifiers5 = LocaleSets.ofLanguage("hi");
    resourceFileEntryArr[5] = new ResourceFileEntry(languageQualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 473435L, 131L);
    Set<Qualifier> languageQualifiers6 = LocaleSets.ofLanguage("it");
    resourceFileEntryArr[6] = new ResourceFileEntry(languageQualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 277452L, 87L);
    Set<Qualifier> languageQualifiers7 = LocaleSets.ofLanguage("ja");
    resourceFileEntryArr[7] = new ResourceFileEntry(languageQualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 314501L, 67L);
    Set<Qualifier> languageQualifiers8 = LocaleSets.ofLanguage("ko");
    resourceFileEntryArr[8] = new ResourceFileEntry(languageQualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 296186L, 59L);
    Set<Qualifier> languageQualifiers9 = LocaleSets.ofLanguage("pl");
    resourceFileEntryArr[9] = new ResourceFileEntry(languageQualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 290237L, 79L);
    Set<Qualifier> languageQualifiers10 = LocaleSets.ofLanguage("pt");
    resourceFileEntryArr[10] = new ResourceFileEntry(languageQualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 265907L, 75L);
    Set<Qualifier> languageQualifiers11 = LocaleSets.ofLanguage("ru");
    // Russian 398100 comes one above case 13's Russian end, 397986 + 113 = 398099. This key's
    // Russian span of 155 bytes is more than twice its 59-byte unqualified copy.
    resourceFileEntryArr[11] = new ResourceFileEntry(languageQualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 398100L, 155L);
    Set<Qualifier> languageQualifiers12 = LocaleSets.ofLanguage("th");
    resourceFileEntryArr[12] = new ResourceFileEntry(languageQualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 470031L, 139L);
    Set<Qualifier> languageQualifiers13 = LocaleSets.ofLanguage("tr");
    resourceFileEntryArr[13] = new ResourceFileEntry(languageQualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 277329L, 63L);
    Set<Qualifier> languageQualifiers14 = LocaleSets.ofLanguage("uk");
    resourceFileEntryArr[14] = new ResourceFileEntry(languageQualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 385908L, 143L);
    Set<Qualifier> languageQualifiers15 = LocaleSets.ofLanguage("vi");
    resourceFileEntryArr[15] = new ResourceFileEntry(languageQualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 314424L, 79L);
    Set<Qualifier> companion3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-HK 244347 starts one above case 13's zh-HK end, 244297 + 49 = 244346. zh-TW repeats the
    // pattern at 244451 against 244401 + 49 = 244450.
    resourceFileEntryArr[16] = new ResourceFileEntry(companion3, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 244347L, 51L);
    Set<Qualifier> companion4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resourceFileEntryArr[17] = new ResourceFileEntry(companion4, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244451L, 51L);
    Set<Qualifier> languageQualifiers16 = LocaleSets.ofLanguage("zh");
    resourceFileEntryArr[18] = new ResourceFileEntry(languageQualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 240889L, 59L);
    resourceFileEntryArr[19] = new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 269549L, 59L);
    Set set = ArrayUtils.toSet(resourceFileEntryArr);
    return new StringResource("string:my_location_sharing", set);
  }

   /**
    * Case 22, built as one expression, with single-language sets from LocaleSets.forLanguage and
    * two-qualifier sets from QualifierSets.toSet. It is stored before case 21's prompt title even
    * though its index is one higher.
    */
   private final Object getNews_camera_permissions_prompt_title_no_live() {
      // Arabic 356583 + 124 = 356707, one below case 21's 356708. Unqualified 273289 + 88 =
      // 273377, one below 273378. Korean and Ukrainian both take 100 bytes here.
      return new StringResource("string:news_camera_permissions_prompt_title_no_live", QualifierSets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 356583L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 285000L, 88L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 252185L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 281626L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 293360L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 480819L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 281516L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 319393L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 300758L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 294525L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 269901L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 404296L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 477403L, 136L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 281413L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 391576L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 319328L, 88L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 247895L, 80L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247991L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 244417L, 80L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 273289L, 88L)}));
   }

   /**
    * Case 21, the key without _no_live. In each file checked, its ranges follow the no-live
    * variant's and precede case 24's video subtitle.
    */
   private final Object getNews_camera_permissions_prompt_title() {
      // Arabic 356708 + 160 = 356868, one below case 24 at 356869. Unqualified 273378 + 92 =
      // 273470, one below 273471. Thai's 180-byte span is the longest for this key.
      return new StringResource("string:news_camera_permissions_prompt_title", QualifierSets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 356708L, 160L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 285089L, 100L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 252274L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 281711L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 293453L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 480940L, 160L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 281601L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 319486L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 300859L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 294606L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 269986L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 404417L, 172L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 477540L, 180L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 281498L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 391677L, 160L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 319417L, 112L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 247976L, 92L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 248072L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 244498L, 96L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 273378L, 92L)}));
   }

   /**
    * Case 24. Subtitle spans here run from 165 bytes (en-GB, zh-HK, zh-TW and the unqualified
    * copy) to 397 (Thai).
    */
   private final Object getNews_camera_video_permissions_prompt_subtitle() {
      // Thai 477721 + 397 = 478118, one below case 25's Thai entry at 478119. Arabic 356869 + 261
      // = 357130, one below 357131. Unqualified 273471 + 165 = 273636, one below 273637.
      return new StringResource("string:news_camera_video_permissions_prompt_subtitle", QualifierSets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 356869L, 261L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 285190L, 225L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 252367L, 165L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 281820L, 197L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 293574L, 213L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 481101L, 373L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 281702L, 209L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 319599L, 209L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 300984L, 213L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 294707L, 229L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 270091L, 185L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 404590L, 305L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 477721L, 397L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 281603L, 193L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 391838L, 305L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 319530L, 229L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 248069L, 165L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 248165L, 165L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 244595L, 169L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 273471L, 165L)}));
   }

   /**
    * Case 26. Although the title builder is declared before the subtitle one, storage order is the
    * reverse: the Arabic subtitle's end, 357131 + 421 = 357552, is one below this title's start at
    * 357553.
    */
   private final Object getNewsReaderModeTitle() {
      // Arabic 357553 + 50 = 357603, one below case 27's 357604. Unqualified 273875 + 38 = 273913,
      // one below 273914. Lengths here run from 38 bytes to 74 for Thai.
      return new StringResource("string:news_reader_mode_title", QualifierSets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 357553L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 285686L, 42L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 252771L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 282260L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 294106L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 481993L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 282210L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 320115L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 301492L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 295223L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 270563L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 405234L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 478645L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 282119L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 392586L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 320114L, 50L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 248489L, 46L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 248585L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 245023L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 273875L, 38L)}));
   }

   /**
    * Case 25. Thai and Hindi need 525 and 517 bytes, more than double the 237-byte unqualified
    * copy.
    */
   private final Object getNewsReaderModeSubtitle() {
      // Arabic 357131 + 421 = 357552, one below case 26's 357553. Thai 478119 + 525 = 478644, one
      // below 478645. Vietnamese 319760 + 353 = 320113, one below 320114.
      return new StringResource("string:news_reader_mode_subtitle", QualifierSets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 357131L, 421L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 285416L, 269L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 252533L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 282018L, 241L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 293788L, 317L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 481475L, 517L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 281912L, 297L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 319809L, 305L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 301198L, 293L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 294937L, 285L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 270277L, 285L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 404896L, 337L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 478119L, 525L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 281797L, 321L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 392144L, 441L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 319760L, 353L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 248235L, 253L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 248331L, 253L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 244765L, 257L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 273637L, 237L)}));
   }

   /**
    * Case 27, built like the other single-expression builders. Its ranges sit between case 26's
    * title and case 28's top-articles subtitle in each file checked.
    */
   private final Object getNewsSubtitle() {
      // Arabic 357604 + 97 = 357701, one below case 28's 357702. Unqualified 273914 + 77 = 273991,
      // one below 273992.
      return new StringResource("string:news_subtitle", QualifierSets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 357604L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 285729L, 85L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 252810L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 282299L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 294149L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 482040L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 282257L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 320162L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 301531L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 295266L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 270602L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 405297L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 478720L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 282162L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 392645L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 320165L, 101L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 248536L, 85L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 248632L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 245070L, 81L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 273914L, 77L)}));
   }

   /**
    * Case 28, the highest explicit index; any larger value skips it and goes to the default
    * branch.
    */
   private final Object getNewsTopArticlesSubtitle() {
      // Arabic 357702 + 146 = 357848 and unqualified 273992 + 94 = 274086 are each one past their
      // range's end. Thai needs 230 bytes, the most for this key.
      return new StringResource("string:news_top_articles_subtitle", QualifierSets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 357702L, 146L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 285815L, 130L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 252888L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 282393L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 294247L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 482202L, 206L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 282347L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 320264L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 301629L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 295352L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 270696L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 405439L, 186L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 478898L, 230L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 282248L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 392775L, 170L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 320267L, 134L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 248622L, 106L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 248718L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 245152L, 90L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 273992L, 94L)}));
   }

    /**
     * Entry point of the provider. Traced for value 3: the switch enters case 3, builds twenty
     * entries for string:navigation_menu and returns. For value 29 or -5 no case matches, so the
     * default branch builds string:narrowcast_default_audience. Each call allocates new objects
     * instead of reusing earlier results, so two calls on one instance return two separately
     * constructed resources built from identical arguments.
     */
    @Override
    public final Object invoke() {
        // Case numbers are unrelated to storage order. In the Arabic file, ranges run through
        // cases 0 to 6, then 9, 11, 10, 12, 14 to 19, 22, 21, 24 to 28 and finally 20, with cases
        // 13, 23, 7, 8 and the default lying earlier in that file. Renumbering a case changes only
        // which index yields which key.
        switch (value) {
            // Case 0, string:native_media_view, is the only branch that builds nineteen entries.
            // There is no pt qualifier set or entry, so the numbered locals shift by one from ru
            // onward and the set holds one entry fewer than in every other branch.
            case 0: {
                Set set = LocaleSets.of("ar");
                // Arabic 354419 + 53 = 354472, one below case 1's 354473. Case 0 starts a chain of
                // Arabic ranges, each one byte past the previous end, that runs through case 6 and
                // ends at 355036.
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 354419L, 53L);
                Set set1 = LocaleSets.of("de");
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283388L, 45L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 250745L, 41L);
                Set set3 = LocaleSets.of("es");
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 279966L, 65L);
                Set set4 = LocaleSets.of("fr");
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 291592L, 45L);
                Set set5 = LocaleSets.of("hi");
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 477803L, 69L);
                Set set6 = LocaleSets.of("it");
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 279952L, 53L);
                Set set7 = LocaleSets.of("ja");
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317377L, 53L);
                Set set8 = LocaleSets.of("ko");
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 298990L, 49L);
                Set set9 = LocaleSets.of("pl");
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 292917L, 49L);
                // set10 holds Russian here rather than Portuguese as in the other inline branches,
                // because the pt step is absent. 401836 + 77 = 401913, one below case 1's Russian
                // entry at 401914.
                Set set10 = LocaleSets.of("ru");
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 401836L, 77L);
                Set set11 = LocaleSets.of("th");
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 474363L, 65L);
                Set set12 = LocaleSets.of("tr");
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 279777L, 49L);
                Set set13 = LocaleSets.of("uk");
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389312L, 69L);
                Set set14 = LocaleSets.of("vi");
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317400L, 53L);
                // zh-HK uses 49 bytes but zh-TW only 41, unlike every other key in this class,
                // where both regions share one length. 246503 + 49 = 246552, one below case 1's
                // zh-HK entry at 246553.
                Set set15 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246503L, 49L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246607L, 41L);
                Set set17 = LocaleSets.of("zh");
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243037L, 41L);
                // The unqualified entry is resourcefileentry18, the last of nineteen. 271853 + 41
                // = 271894, one below case 1's unqualified entry at 271895.
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 271853L, 41L);
                // toSet takes the entries as separate arguments here rather than as an array.
                // Adding a Portuguese entry would take a new qualifier set, a new local and one
                // more argument in this call.
                Set set18 = ArrayUtils.toSet(resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18);
                return new StringResource("string:native_media_view", set18);
            }
            // Case 1, string:nav_app_bar_navigate_up_description. From here on, every inline
            // branch builds the full twenty entries, with pt in eleventh place.
            case 1: {
                Set set = LocaleSets.of("ar");
                // Arabic 354473 + 83 = 354556, one below case 2's 354557. The en-GB span of 59
                // bytes matches the unqualified copy's.
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 354473L, 83L);
                Set set1 = LocaleSets.of("de");
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283434L, 55L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 250787L, 59L);
                Set set3 = LocaleSets.of("es");
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280032L, 75L);
                Set set4 = LocaleSets.of("fr");
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 291638L, 55L);
                Set set5 = LocaleSets.of("hi");
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 477873L, 79L);
                Set set6 = LocaleSets.of("it");
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280006L, 63L);
                Set set7 = LocaleSets.of("ja");
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317431L, 59L);
                Set set8 = LocaleSets.of("ko");
                // Korean 299040 + 63 = 299103, one below case 2's Korean entry at 299104.
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299040L, 63L);
                Set set9 = LocaleSets.of("pl");
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 292967L, 63L);
                Set set10 = LocaleSets.of("pt");
                // Portuguese 268375 + 67 = 268442, one below case 2's Portuguese entry at 268443;
                // case 0 has no Portuguese range before this one.
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 268375L, 67L);
                Set set11 = LocaleSets.of("ru");
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 401914L, 79L);
                Set set12 = LocaleSets.of("th");
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 474429L, 79L);
                Set set13 = LocaleSets.of("tr");
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 279827L, 59L);
                Set set14 = LocaleSets.of("uk");
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389382L, 79L);
                Set set15 = LocaleSets.of("vi");
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317454L, 67L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246553L, 59L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246649L, 59L);
                Set set18 = LocaleSets.of("zh");
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243079L, 67L);
                // Unqualified 271895 + 59 = 271954, one below case 2's unqualified entry at
                // 271955.
                ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 271895L, 59L);
                Set set19 = ArrayUtils.toSet(resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19);
                return new StringResource("string:nav_app_bar_navigate_up_description", set19);
            }
            // Case 2, string:nav_app_bar_open_drawer_description, stored right after case 1 in
            // every file checked.
            case 2: {
                Set set = LocaleSets.of("ar");
                // Arabic 354557 + 83 = 354640, one below case 3's 354641. Japanese 317491 + 103 =
                // 317594, one below case 3's 317595.
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 354557L, 83L);
                Set set1 = LocaleSets.of("de");
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283490L, 79L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 250847L, 75L);
                Set set3 = LocaleSets.of("es");
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280108L, 79L);
                Set set4 = LocaleSets.of("fr");
                // French 291694 + 87 = 291781, one below case 3's French entry at 291782.
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 291694L, 87L);
                Set set5 = LocaleSets.of("hi");
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 477953L, 115L);
                Set set6 = LocaleSets.of("it");
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280070L, 83L);
                Set set7 = LocaleSets.of("ja");
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317491L, 103L);
                Set set8 = LocaleSets.of("ko");
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299104L, 67L);
                Set set9 = LocaleSets.of("pl");
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293031L, 75L);
                Set set10 = LocaleSets.of("pt");
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 268443L, 79L);
                Set set11 = LocaleSets.of("ru");
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 401994L, 107L);
                Set set12 = LocaleSets.of("th");
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 474509L, 119L);
                Set set13 = LocaleSets.of("tr");
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 279887L, 75L);
                Set set14 = LocaleSets.of("uk");
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389462L, 107L);
                Set set15 = LocaleSets.of("vi");
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317522L, 79L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246613L, 63L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246709L, 63L);
                Set set18 = LocaleSets.of("zh");
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243147L, 75L);
                // Unqualified 271955 + 75 = 272030, one below case 3's 272031.
                ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 271955L, 75L);
                Set set19 = ArrayUtils.toSet(resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19);
                return new StringResource("string:nav_app_bar_open_drawer_description", set19);
            }
            // Case 3, string:navigation_menu. Lengths here range from 39 bytes for zh-HK, zh-TW
            // and zh to 83 for Hindi.
            case 3: {
                Set set = LocaleSets.of("ar");
                // Arabic 354641 + 51 = 354692, one below case 4's 354693.
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 354641L, 51L);
                Set set1 = LocaleSets.of("de");
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283570L, 47L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 250923L, 43L);
                Set set3 = LocaleSets.of("es");
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280188L, 51L);
                Set set4 = LocaleSets.of("fr");
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 291782L, 47L);
                Set set5 = LocaleSets.of("hi");
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 478069L, 83L);
                Set set6 = LocaleSets.of("it");
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280154L, 51L);
                Set set7 = LocaleSets.of("ja");
                // Japanese 317595 + 67 = 317662, one below case 4's Japanese entry at 317663.
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317595L, 67L);
                Set set8 = LocaleSets.of("ko");
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299172L, 43L);
                Set set9 = LocaleSets.of("pl");
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293107L, 47L);
                Set set10 = LocaleSets.of("pt");
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 268523L, 51L);
                Set set11 = LocaleSets.of("ru");
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 402102L, 59L);
                Set set12 = LocaleSets.of("th");
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 474629L, 71L);
                Set set13 = LocaleSets.of("tr");
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 279963L, 47L);
                Set set14 = LocaleSets.of("uk");
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389570L, 59L);
                Set set15 = LocaleSets.of("vi");
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317602L, 63L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246677L, 39L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246773L, 39L);
                Set set18 = LocaleSets.of("zh");
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243223L, 39L);
                // Unqualified 272031 + 43 = 272074, one below case 4's 272075.
                ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272031L, 43L);
                Set set19 = ArrayUtils.toSet(resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19);
                return new StringResource("string:navigation_menu", set19);
            }
            // Case 4, string:navigation_settings_updated. Thai needs 219 bytes here against 87 for
            // the unqualified copy.
            case 4: {
                Set set = LocaleSets.of("ar");
                // Arabic 354693 + 111 = 354804, one below case 5's 354805. Thai 474701 + 219 =
                // 474920, one below 474921.
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 354693L, 111L);
                Set set1 = LocaleSets.of("de");
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283618L, 95L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 250967L, 87L);
                Set set3 = LocaleSets.of("es");
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280240L, 99L);
                Set set4 = LocaleSets.of("fr");
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 291830L, 107L);
                Set set5 = LocaleSets.of("hi");
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 478153L, 171L);
                Set set6 = LocaleSets.of("it");
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280206L, 107L);
                Set set7 = LocaleSets.of("ja");
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317663L, 103L);
                Set set8 = LocaleSets.of("ko");
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299216L, 95L);
                Set set9 = LocaleSets.of("pl");
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293155L, 83L);
                Set set10 = LocaleSets.of("pt");
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 268575L, 107L);
                Set set11 = LocaleSets.of("ru");
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 402162L, 111L);
                Set set12 = LocaleSets.of("th");
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 474701L, 219L);
                Set set13 = LocaleSets.of("tr");
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280011L, 79L);
                Set set14 = LocaleSets.of("uk");
                // Ukrainian 389630 + 119 = 389749, one below case 5's Ukrainian entry at 389750.
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389630L, 119L);
                Set set15 = LocaleSets.of("vi");
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317666L, 111L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246717L, 67L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246813L, 67L);
                Set set18 = LocaleSets.of("zh");
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243263L, 71L);
                ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272075L, 87L);
                Set set19 = ArrayUtils.toSet(resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19);
                return new StringResource("string:navigation_settings_updated", set19);
            }
            // Case 5, string:network_error_message, one of the longer strings in the switch, with
            // Thai at 317 bytes and Hindi at 301.
            case 5: {
                Set set = LocaleSets.of("ar");
                // Arabic 354805 + 177 = 354982, one below case 6's 354983.
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 354805L, 177L);
                Set set1 = LocaleSets.of("de");
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283714L, 165L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 251055L, 137L);
                Set set3 = LocaleSets.of("es");
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280340L, 129L);
                Set set4 = LocaleSets.of("fr");
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 291938L, 121L);
                Set set5 = LocaleSets.of("hi");
                // Hindi 478325 + 301 = 478626, one below case 6's Hindi entry at 478627.
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 478325L, 301L);
                Set set6 = LocaleSets.of("it");
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280314L, 129L);
                Set set7 = LocaleSets.of("ja");
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317767L, 157L);
                Set set8 = LocaleSets.of("ko");
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299312L, 153L);
                Set set9 = LocaleSets.of("pl");
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293239L, 129L);
                Set set10 = LocaleSets.of("pt");
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 268683L, 117L);
                Set set11 = LocaleSets.of("ru");
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 402274L, 221L);
                Set set12 = LocaleSets.of("th");
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 474921L, 317L);
                Set set13 = LocaleSets.of("tr");
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280091L, 141L);
                Set set14 = LocaleSets.of("uk");
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389750L, 197L);
                Set set15 = LocaleSets.of("vi");
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317778L, 149L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                // zh-HK 246785 + 129 = 246914, one below case 6's zh-HK entry at 246915.
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246785L, 129L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246881L, 129L);
                Set set18 = LocaleSets.of("zh");
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243335L, 97L);
                // Unqualified 272163 + 137 = 272300, one below case 6's 272301.
                ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272163L, 137L);
                Set set19 = ArrayUtils.toSet(resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19);
                return new StringResource("string:network_error_message", set19);
            }
            // Case 6, string:nevermind, has the shortest spans among the inline branches, with
            // Polish and plain Chinese at 25 bytes.
            case 6: {
                Set set = LocaleSets.of("ar");
                // Arabic 354983 + 53 = 355036, one below case 9's 355037, which closes the Arabic
                // chain that began at case 0. Polish in this branch gives 293369 + 25 = 293394,
                // one below case 9's 293395.
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 354983L, 53L);
                Set set1 = LocaleSets.of("de");
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283880L, 33L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 251193L, 29L);
                Set set3 = LocaleSets.of("es");
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280470L, 33L);
                Set set4 = LocaleSets.of("fr");
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 292060L, 33L);
                Set set5 = LocaleSets.of("hi");
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 478627L, 49L);
                Set set6 = LocaleSets.of("it");
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280444L, 33L);
                Set set7 = LocaleSets.of("ja");
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317925L, 37L);
                Set set8 = LocaleSets.of("ko");
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299466L, 33L);
                Set set9 = LocaleSets.of("pl");
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293369L, 25L);
                Set set10 = LocaleSets.of("pt");
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 268801L, 29L);
                Set set11 = LocaleSets.of("ru");
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 402496L, 33L);
                Set set12 = LocaleSets.of("th");
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 475239L, 53L);
                Set set13 = LocaleSets.of("tr");
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280233L, 29L);
                Set set14 = LocaleSets.of("uk");
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389948L, 41L);
                Set set15 = LocaleSets.of("vi");
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317928L, 41L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246915L, 29L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247011L, 29L);
                Set set18 = LocaleSets.of("zh");
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243433L, 25L);
                // Unqualified 272301 + 29 = 272330, one below case 9's 272331.
                ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272301L, 29L);
                Set set19 = ArrayUtils.toSet(resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19);
                return new StringResource("string:nevermind", set19);
            }
            // Case 7, string:narrowcast_community_banned_user_content. In each file checked, its
            // ranges sit just before case 8's banned-user title, and in the Arabic file they lie
            // far earlier than those of cases 0 to 6.
            case 7: {
                Set set = LocaleSets.of("ar");
                // Arabic 351835 + 140 = 351975, one below case 8's 351976. German 281228 + 164 =
                // 281392, one below 281393.
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 351835L, 140L);
                Set set1 = LocaleSets.of("de");
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 281228L, 164L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 248909L, 124L);
                Set set3 = LocaleSets.of("es");
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 277842L, 156L);
                Set set4 = LocaleSets.of("fr");
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 289444L, 140L);
                Set set5 = LocaleSets.of("hi");
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 474147L, 224L);
                Set set6 = LocaleSets.of("it");
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 277952L, 140L);
                Set set7 = LocaleSets.of("ja");
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 315037L, 188L);
                Set set8 = LocaleSets.of("ko");
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 296682L, 140L);
                Set set9 = LocaleSets.of("pl");
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 290749L, 164L);
                Set set10 = LocaleSets.of("pt");
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 266407L, 152L);
                Set set11 = LocaleSets.of("ru");
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 398784L, 164L);
                Set set12 = LocaleSets.of("th");
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 470699L, 180L);
                Set set13 = LocaleSets.of("tr");
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 277801L, 120L);
                Set set14 = LocaleSets.of("uk");
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 386572L, 164L);
                Set set15 = LocaleSets.of("vi");
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 314964L, 168L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 244791L, 92L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244895L, 92L);
                Set set18 = LocaleSets.of("zh");
                // Plain Chinese 241337 + 104 = 241441, one below case 8's zh entry at 241442.
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 241337L, 104L);
                // Unqualified 270017 + 124 = 270141, one below case 8's 270142.
                ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 270017L, 124L);
                Set set19 = ArrayUtils.toSet(resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19);
                return new StringResource("string:narrowcast_community_banned_user_content", set19);
            }
            // Index 8 goes to loadNarrowcastCommunityBannedUserTitle, whose Arabic range, 114
            // bytes from 351976, sits between case 7's content and the default branch's audience
            // string.
            case 8: {
                return loadNarrowcastCommunityBannedUserTitle();
            }
            // Index 9 goes to loadNewActionsAvailableAnnouncement. Its Arabic range begins at
            // 355037, one byte past case 6's end, so cases 6 and 9 are storage neighbours even
            // though 7 and 8 come between them in the switch.
            case 9: {
                return loadNewActionsAvailableAnnouncement();
            }
            // Index 10 goes to loadNewProfilePicHashtag, not to buildNewPasswordSameAsOld, which
            // is declared right after it. The switch pairs each index with a builder by name only,
            // so the order of declarations in the class has no effect.
            case 10: {
                return loadNewProfilePicHashtag();
            }
            // Index 11 reaches buildNewPasswordSameAsOld, whose Arabic bytes, 164 from 355148,
            // precede case 10's.
            case 11: {
                return buildNewPasswordSameAsOld();
            }
            // Index 12 reaches buildNewScreenNameSameAsOld, which is declared after
            // buildMyLocationShare and buildNewSubscriptionTitle yet is called before them here.
            case 12: {
                return buildNewScreenNameSameAsOld();
            }
            // Index 13 reaches buildMyLocationShare, whose Arabic range at 351109 lies before
            // every other key in this switch, including the default branch's.
            case 13: {
                return buildMyLocationShare();
            }
            // Index 14 reaches buildNewSubscriptionTitle. Its Arabic range's last byte is 355553 +
            // 166 - 1 = 355718, just before case 15's banner.
            case 14: {
                return buildNewSubscriptionTitle();
            }
            // Index 15 reaches newTweetsBannerItem, the first of four builders that declare final
            // locals before assigning them.
            case 15: {
                return newTweetsBannerItem();
            }
            // Index 16 reaches newUserPromptHeaderItem, which is declared after the subheader
            // builder that index 17 calls; the header's bytes come first in storage.
            case 16: {
                return newUserPromptHeaderItem();
            }
            // Index 17 reaches newUserPromptSubheaderItem, whose 845-byte Hindi range is the
            // longest span built anywhere in this class.
            case 17: {
                return newUserPromptSubheaderItem();
            }
            // Index 18 reaches newUsernameLabelItem, the last of the four final-local builders.
            case 18: {
                return newUsernameLabelItem();
            }
            // Index 19 reaches createNewsCameraComposerTooltipResource, the first of three
            // builders that fill an array by explicit index.
            case 19: {
                return createNewsCameraComposerTooltipResource();
            }
            // Index 20 reaches createNewsResource for string:news, whose bytes lie after case 28's
            // in both the Arabic file and the unqualified file.
            case 20: {
                return createNewsResource();
            }
            // Index 21 reaches the builder for news_camera_permissions_prompt_title, while index
            // 22 below gets the _no_live variant. In storage the _no_live variant comes first,
            // starting at 356583 in Arabic against 356708.
            case 21: {
                return getNews_camera_permissions_prompt_title();
            }
            // Index 22 reaches getNews_camera_permissions_prompt_title_no_live. Swapping this call
            // with the one for index 21 would swap which title each index yields, with no error
            // raised.
            case 22: {
                return getNews_camera_permissions_prompt_title_no_live();
            }
            // Index 23 reaches createMyLocationSharingResource, the third array-filling builder.
            // It is declared before the single-expression builders used by cases 21, 22 and 24 to
            // 28.
            case 23: {
                return createMyLocationSharingResource();
            }
            // Index 24 reaches getNews_camera_video_permissions_prompt_subtitle, whose Arabic
            // range runs from 356869 to 357129.
            case 24: {
                return getNews_camera_video_permissions_prompt_subtitle();
            }
            // Index 25 reaches getNewsReaderModeSubtitle, which is declared after the title
            // builder that index 26 calls.
            case 25: {
                return getNewsReaderModeSubtitle();
            }
            // Index 26 reaches getNewsReaderModeTitle, a short key of 38 to 74 bytes per locale.
            case 26: {
                return getNewsReaderModeTitle();
            }
            // Index 27 reaches getNewsSubtitle, stored between the reader-mode title and the
            // top-articles subtitle.
            case 27: {
                return getNewsSubtitle();
            }
            // Index 28 reaches getNewsTopArticlesSubtitle, the last explicit case; values above 28
            // never reach it.
            case 28: {
                return getNewsTopArticlesSubtitle();
            }
            // Handles every int not matched above, negatives and values of 29 or more alike, by
            // building string:narrowcast_default_audience inline. The switch itself raises no
            // exception for an unknown index, so a bad index cannot be told apart from a
            // deliberate request for this key.
            default: {
                Set set = LocaleSets.of("ar");
                // Arabic 352091 + 55 = 352146 is one past this key's end. Case 8's title ends at
                // 351976 + 114 = 352090, one below this start.
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 352091L, 55L);
                Set set1 = LocaleSets.of("de");
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 281496L, 43L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 249129L, 47L);
                Set set3 = LocaleSets.of("es");
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 278090L, 43L);
                Set set4 = LocaleSets.of("fr");
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 289696L, 55L);
                Set set5 = LocaleSets.of("hi");
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 474547L, 47L);
                Set set6 = LocaleSets.of("it");
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 278192L, 43L);
                Set set7 = LocaleSets.of("ja");
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 315357L, 43L);
                Set set8 = LocaleSets.of("ko");
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 296930L, 55L);
                Set set9 = LocaleSets.of("pl");
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 291013L, 47L);
                Set set10 = LocaleSets.of("pt");
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 266659L, 55L);
                Set set11 = LocaleSets.of("ru");
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 399076L, 43L);
                Set set12 = LocaleSets.of("th");
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 471015L, 55L);
                Set set13 = LocaleSets.of("tr");
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 278009L, 43L);
                Set set14 = LocaleSets.of("uk");
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 386856L, 43L);
                Set set15 = LocaleSets.of("vi");
                // Vietnamese uses 71 bytes, the longest span for this key, against 47 for the
                // unqualified copy; 315244 + 71 = 315315 is one past its end.
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 315244L, 71L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 244967L, 47L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 245071L, 47L);
                Set set18 = LocaleSets.of("zh");
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 241525L, 47L);
                // Unqualified 270237 + 47 = 270284 is one past its last byte. Case 8's unqualified
                // range ends at 270142 + 94 = 270236, one below this start.
                ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 270237L, 47L);
                Set set19 = ArrayUtils.toSet(resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19);
                // Returned for every unmatched index. Adding a case 29 would take that index away
                // from this key without any change in this branch.
                return new StringResource("string:narrowcast_default_audience", set19);
            }
        }
    }
}
