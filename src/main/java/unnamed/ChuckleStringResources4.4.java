package unnamed;

import java.util.Set;

/**
 * Each builder ties one string key to the same twenty strings.commonMain.cvr files: one per locale
 * directory plus the unqualified values directory. Paths and qualifiers repeat in every builder;
 * only the key and the two numbers per file change. Adding a locale therefore means adding an
 * entry to every builder.
 */
public final class ChuckleStringResources4 implements ResourceProvider2 {

    /**
     * Builds the resource for cs_feedback_dismissed_event_text. Every call creates new qualifier
     * sets, entries and a new StringResource; nothing is kept between calls.
     */
    private final Object buildCsFeedbackDismissedEventText(){
        Set ar = LocaleSets.forLanguage("ar");
        // Each pair of numbers belongs to this key in this one file. The same key has different
        // numbers in every file (ar: 132971 and 96, de: 105939 and 76), so a pair must never be
        // copied from one locale's line to another's.
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132971L, 96L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105939L, 76L);
        // Region directories carry both a language and a region qualifier, unlike the
        // plain-language sets from LocaleSets.forLanguage. There's no plain "en" entry, so for
        // English without the GB region only the default entry in this set is left.
        Set enRGB = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enRGBFile = new ResourceFileEntry(enRGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 94655L, 76L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 105743L, 88L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109931L, 84L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 177923L, 164L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 104403L, 84L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 118428L, 76L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 110386L, 88L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 109487L, 80L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 101184L, 88L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 150511L, 96L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 174391L, 160L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 105248L, 80L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 143707L, 104L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 118391L, 92L);
        // Chinese has three entries: HK and TW with region qualifiers, and plain zh below. Their
        // numbers differ (93084, 93096 and 91672 here), so the regional entries can't stand in for
        // the plain one or for each other.
        Set zhRHK = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhRHKFile = new ResourceFileEntry(zhRHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 93084L, 76L);
        Set zhRTW = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRTWFile = new ResourceFileEntry(zhRTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93096L, 76L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 91672L, 68L);
        // The unqualified values directory is described by DefaultQualifier.INSTANCE rather than
        // by a qualifier Set. It is the only entry in each builder with no language qualifier.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 100383L, 76L);
        // All twenty entries must be listed here. Leaving one out drops that locale for this key,
        // even though its ResourceFileEntry is still built above.
        Set localeSet = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enRGBFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhRHKFile, zhRTWFile, zhFile, defaultFile});
        // The key is the resource name with a "string:" prefix. Apart from the numbers, it is the
        // only thing that tells one builder's result from another's.
        return new StringResource("string:cs_feedback_dismissed_event_text", localeSet);
    }

    private final Object buildCreatorSubscriptionsTabEmptyStateTitle(){
        Set ar = LocaleSets.forLanguage("ar");
        // Within one file, the pairs of neighbouring keys line up end to end. For ar, the
        // description's 132708 + 146 + 1 = 132855, which is this title's first number, and 132855
        // + 115 + 1 = 132971, the feedback text's first number. The same holds for de: 105708 +
        // 138 + 1 = 105847, and 105847 + 91 + 1 = 105939. Changing one key's second number without
        // moving the first numbers of the keys after it in that file breaks this chain, so pairs
        // can't be edited one at a time.
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132855L, 115L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105847L, 91L);
        Set enRGB = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enRGBFile = new ResourceFileEntry(enRGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 94551L, 103L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 105643L, 99L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109823L, 107L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 177743L, 179L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 104303L, 99L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 118308L, 119L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 110294L, 91L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 109383L, 103L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 101080L, 103L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 150403L, 107L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 174243L, 147L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 105160L, 87L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 143583L, 123L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 118299L, 91L);
        Set zhRHK = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhRHKFile = new ResourceFileEntry(zhRHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92992L, 91L);
        Set zhRTW = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRTWFile = new ResourceFileEntry(zhRTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93004L, 91L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 91580L, 91L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 100279L, 103L);
        Set localeSet = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enRGBFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhRHKFile, zhRTWFile, zhFile, defaultFile});
        return new StringResource("string:creator_subscriptions_tab_empty_state_title", localeSet);
    }

    /**
     * Builds creator_subscriptions_tab_empty_state_desc. Per the arithmetic in the title builder,
     * its pair in each file ends one before the title's first number.
     */
    private final Object buildCreatorSubscriptionsTabEmptyStateDesc(){
        Set ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132708L, 146L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105708L, 138L);
        Set enRGB = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enRGBFile = new ResourceFileEntry(enRGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 94420L, 130L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 105488L, 154L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109644L, 178L);
        Set hi = LocaleSets.forLanguage("hi");
        // Second numbers for one key vary widely by locale: 322 for hi against 130 for the default
        // file. No single value can be assumed across files.
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 177420L, 322L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 104176L, 126L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 118117L, 190L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 110135L, 158L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 109260L, 122L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100945L, 134L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 150212L, 190L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 173980L, 262L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 105037L, 122L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 143392L, 190L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 118116L, 182L);
        Set zhRHK = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhRHKFile = new ResourceFileEntry(zhRHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92869L, 122L);
        Set zhRTW = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRTWFile = new ResourceFileEntry(zhRTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92881L, 122L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 91461L, 118L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 100148L, 130L);
        Set localeSet = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enRGBFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhRHKFile, zhRTWFile, zhFile, defaultFile});
        return new StringResource("string:creator_subscriptions_tab_empty_state_desc", localeSet);
    }

    /**
     * Builds conversation_control_cta_persistence_tooltip_text. Its first numbers (123210 for ar,
     * 93212 for the default file) are well below those of the other three keys and don't continue
     * their end-to-end chain, so they can't be derived from the builders above.
     */
    private final Object buildConversationControlCtaPersistenceTooltipText(){
        Set ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 123210L, 133L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 97866L, 117L);
        Set enRGB = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enRGBFile = new ResourceFileEntry(enRGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 87562L, 117L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 97742L, 117L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 101470L, 133L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 164374L, 193L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 96489L, 125L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 109359L, 121L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 101904L, 137L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 101213L, 117L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 93547L, 117L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 139314L, 157L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 161033L, 189L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 97478L, 109L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 132717L, 165L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 109357L, 153L);
        Set zhRHK = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhRHKFile = new ResourceFileEntry(zhRHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 86231L, 117L);
        Set zhRTW = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRTWFile = new ResourceFileEntry(zhRTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86239L, 117L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 84863L, 121L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 93212L, 117L);
        Set localeSet = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enRGBFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhRHKFile, zhRTWFile, zhFile, defaultFile});
        return new StringResource("string:conversation_control_cta_persistence_tooltip_text", localeSet);
    }

}
