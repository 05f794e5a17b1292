package unnamed;

import java.util.Set;

/**
 * Each method builds one string resource under a fixed key. It has twenty file entries: nineteen
 * locale-qualified folders plus the unqualified values folder, all named strings.commonMain.cvr.
 * The three methods differ only in the key and the two numbers on each entry.
 */
public final class StringResourceEntries2 implements ResourceProvider2 {
    /**
     * Entries are created in one order and stored in another. The stored order follows the index
     * assignments below, not the creation lines.
     */
    private final Object reportedTweetsNuxSubtextResource() {
        Set arLocale = LocaleSets.forLanguage("ar");
        // Entries for different keys name the same file and differ only in these two numbers, so
        // the numbers alone tell this key's text apart. They must be regenerated together with the
        // file they point into, or another key's text is read.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 499893L, 418L);
        Set deLocale = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 401807L, 258L);
        // A language plus region needs an explicit two-qualifier set; LocaleSets.forLanguage
        // covers a language alone. The values-en-rGB folder name and the en/GB qualifiers must
        // stay in step.
        Set enRgbLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enRgbEntry = new ResourceFileEntry(enRgbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 355187L, 270L);
        Set esLocale = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 397489L, 306L);
        Set frLocale = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 414843L, 282L);
        Set hiLocale = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 684109L, 582L);
        Set itLocale = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396971L, 250L);
        Set jaLocale = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 450627L, 314L);
        // The array is sized for exactly twenty entries, indices 0 to 19. Adding or removing a
        // locale means changing this size and the index assignments together. An unassigned slot
        // would leave a null in the array handed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocale = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 425525L, 270L);
        Set plLocale = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 414300L, 314L);
        Set ptLocale = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 382293L, 266L);
        Set ruLocale = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 573234L, 442L);
        Set thLocale = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 678450L, 542L);
        Set trLocale = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 396856L, 270L);
        Set ukLocale = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 553159L, 430L);
        Set viLocale = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 449447L, 402L);
        // Chinese appears three times: zh with HK, zh with TW, and plain zh. Each is a distinct
        // qualifier set pointing at its own folder, so all three coexist in the entry set.
        Set zhRhkLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhRhkEntry = new ResourceFileEntry(zhRhkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 350069L, 226L);
        Set zhRtwLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRtwEntry = new ResourceFileEntry(zhRtwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 350217L, 226L);
        // This is the plain zh entry, with a language and no region. It is separate from the two
        // region-qualified zh entries above.
        Set locale = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(locale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 344871L, 222L);
        // The default entry is given the DefaultQualifier instance rather than a qualifier set. It
        // points at the unsuffixed values folder and is the only entry with no language.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408914L, 270L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enRgbEntry;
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
        entries[16] = zhRhkEntry;
        entries[17] = zhRtwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        // The entries end up in a set, so their array positions carry no meaning once converted.
        // The indices only need to be unique and within 0 to 19.
        Set entrySet = ArrayUtils.toSet(entries);
        // The key combines the "string:" prefix with the resource name. Each method uses a
        // different name, and the name must match the one in the generated files.
        return new StringResource("string:reported_tweets_nux_inline_callout_subtext", entrySet);
    }

    /**
     * Same layout as the method above, for a different key. Only the key and the numbers change.
     */
    private final Object richBehaviorUnfollowTopicConfirmationResource() {
        Set arLocale = LocaleSets.forLanguage("ar");
        // Within one file the first number grows from key to key. For the ar file it is 499893 in
        // the method above, 505489 here and 505666 in the method below. Here 505489 + 101 =
        // 505590, which stays below the next key's 505666.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 505489L, 101L);
        Set deLocale = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 406187L, 85L);
        Set enRgbLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enRgbEntry = new ResourceFileEntry(enRgbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 358947L, 81L);
        Set esLocale = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 401641L, 81L);
        Set frLocale = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 419219L, 85L);
        Set hiLocale = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 691789L, 129L);
        Set itLocale = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401043L, 85L);
        Set jaLocale = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 455435L, 105L);
        // Same fixed size of twenty as the other methods. Keep it in step with the number of
        // entries assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocale = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 430093L, 97L);
        Set plLocale = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 418776L, 101L);
        Set ptLocale = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 386381L, 85L);
        Set ruLocale = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 579406L, 121L);
        Set thLocale = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 685850L, 125L);
        Set trLocale = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 401196L, 105L);
        Set ukLocale = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 559107L, 105L);
        Set viLocale = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 454487L, 93L);
        Set zhRhkLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhRhkEntry = new ResourceFileEntry(zhRhkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 353753L, 81L);
        Set zhRtwLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRtwEntry = new ResourceFileEntry(zhRtwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 353901L, 81L);
        Set locale = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(locale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 348383L, 81L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default file shows the same ordering: 408914, then 412830 here, then 412959 below.
        // The gap of 129 between the last two is larger than this entry's second number, 77.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 412830L, 77L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enRgbEntry;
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
        entries[16] = zhRhkEntry;
        entries[17] = zhRtwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:rich_behavior_unfollow_topic_confirmation", entrySet);
    }

    /**
     * Same layout again, for the unmute-list key. Its numbers sit just after the unfollow-topic
     * key's in every file.
     */
    private final Object richBehaviorUnmuteListConfirmationResource() {
        Set arLocale = LocaleSets.forLanguage("ar");
        // The ar figures 505666 and 218 belong to this key only. They are updated whenever the ar
        // file is regenerated.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 505666L, 218L);
        Set deLocale = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 406324L, 150L);
        Set enRgbLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enRgbEntry = new ResourceFileEntry(enRgbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359080L, 106L);
        Set esLocale = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 401786L, 126L);
        Set frLocale = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 419372L, 146L);
        Set hiLocale = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 692014L, 214L);
        Set itLocale = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401192L, 126L);
        Set jaLocale = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 455612L, 142L);
        // Twenty slots again, matching the twenty assignments that follow.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocale = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 430258L, 146L);
        Set plLocale = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 418961L, 174L);
        Set ptLocale = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 386526L, 138L);
        Set ruLocale = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 579627L, 218L);
        Set thLocale = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 686055L, 218L);
        Set trLocale = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 401385L, 126L);
        Set ukLocale = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 559276L, 218L);
        Set viLocale = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 454644L, 162L);
        Set zhRhkLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhRhkEntry = new ResourceFileEntry(zhRhkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 353890L, 114L);
        Set zhRtwLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRtwEntry = new ResourceFileEntry(zhRtwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354038L, 114L);
        Set locale = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(locale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 348520L, 118L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default-folder entry for this key is the one used by the qualifier that has no
        // language.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 412959L, 106L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enRgbEntry;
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
        entries[16] = zhRhkEntry;
        entries[17] = zhRtwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:rich_behavior_unmute_list_confirmation", entrySet);
    }
}
