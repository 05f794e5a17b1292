package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Each instance stands for one string resource, chosen by classId. Ids 0 through 28 have their own
 * branch, and a default branch catches every other value. One class therefore serves thirty
 * different resources, picked by a number.
 */
public final class ChuckleStringResources11 implements ResourceProvider2 {
    /**
     * This is final, so it stays the same for the life of the object. Any value outside 0 to 28,
     * including a negative one, falls to the default branch instead of failing.
     */
    public final int classId;

    // Each case builds one string resource from its entries in the per-locale string files.
    @Override
    public final Object invoke() {
        // Every branch that builds items sets this to EmptyQualifierSet.INSTANCE right before
        // using it. A call takes exactly one branch and returns from it, so no branch ever reads a
        // value left by another.
        EmptyQualifierSet directory;
        // Nothing is cached. Each call builds fresh qualifier sets, fresh items and a new
        // StringResource. Two calls with the same classId return two separate objects made from
        // the same values.
        switch (this.classId) {
            // This case builds twenty items, one per strings file. Cases 1 to 7 and the default
            // use the same folder order: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th,
            // tr, uk, vi, zh-HK, zh-TW, zh, then the unqualified base file.
            case 0: {
                // languageSet builds the qualifier set for a folder that names a language alone.
                // The en-GB, zh-HK and zh-TW folders also name a region, so their sets are built
                // by hand from two qualifiers.
                Set ar_locales = ResourceUtils.languageSet("ar");
                // The two numbers act as a start and a length inside the file, and the next case
                // shows this. This Arabic entry starts at 666822 and spans 44, so it ends at
                // 666866. Case 1's Arabic entry starts at 666867, right after it. Changing the
                // length of one string moves the start of every later entry in that file. So these
                // numbers must change together with the .cvr files, never one at a time.
                ResourceItem file_0 = new ResourceItem(ar_locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 666822L, 44L);
                Set de_locales = ResourceUtils.languageSet("de");
                // The same text has a different length in each language. Here Arabic takes 44
                // while German and most others take 40, so a length cannot be copied from one item
                // to another.
                ResourceItem file_1 = new ResourceItem(de_locales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533320L, 40L);
                // A region folder needs both qualifiers, the language and the region, and they
                // must match the folder name: "en" plus "GB" for values-en-rGB. A RegionQualifier
                // alone would not describe this folder. No item here has a language-only "en" set.
                Set<Qualifier> en_gb_locales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem file_2 = new ResourceItem(en_gb_locales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472112L, 40L);
                Set es_locales = ResourceUtils.languageSet("es");
                ResourceItem file_3 = new ResourceItem(es_locales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 528838L, 40L);
                Set fr_locales = ResourceUtils.languageSet("fr");
                ResourceItem file_4 = new ResourceItem(fr_locales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552080L, 40L);
                Set hi_locales = ResourceUtils.languageSet("hi");
                ResourceItem file_5 = new ResourceItem(hi_locales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 911586L, 40L);
                Set it_locales = ResourceUtils.languageSet("it");
                ResourceItem file_6 = new ResourceItem(it_locales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527346L, 40L);
                Set ja_locales = ResourceUtils.languageSet("ja");
                ResourceItem file_7 = new ResourceItem(ja_locales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598504L, 40L);
                Set ko_locales = ResourceUtils.languageSet("ko");
                ResourceItem file_8 = new ResourceItem(ko_locales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564360L, 40L);
                Set pl_locales = ResourceUtils.languageSet("pl");
                ResourceItem file_9 = new ResourceItem(pl_locales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549307L, 40L);
                Set pt_locales = ResourceUtils.languageSet("pt");
                ResourceItem file_10 = new ResourceItem(pt_locales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510249L, 40L);
                Set ru_locales = ResourceUtils.languageSet("ru");
                ResourceItem file_11 = new ResourceItem(ru_locales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766463L, 40L);
                Set th_locales = ResourceUtils.languageSet("th");
                ResourceItem file_12 = new ResourceItem(th_locales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904237L, 40L);
                Set tr_locales = ResourceUtils.languageSet("tr");
                ResourceItem file_13 = new ResourceItem(tr_locales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526723L, 40L);
                Set uk_locales = ResourceUtils.languageSet("uk");
                ResourceItem file_14 = new ResourceItem(uk_locales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736162L, 40L);
                Set vi_locales = ResourceUtils.languageSet("vi");
                ResourceItem file_15 = new ResourceItem(vi_locales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596134L, 40L);
                // Chinese has three separate files: zh-HK, zh-TW and plain zh. Each has its own
                // start, here 465414, 465594 and 457736. The two region pairs and the
                // language-only set must stay different from each other. Otherwise two items would
                // carry the same qualifiers but point at different files.
                Set<Qualifier> zh_hk_locales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file_16 = new ResourceItem(zh_hk_locales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465414L, 40L);
                Set<Qualifier> zh_tw_locales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file_17 = new ResourceItem(zh_tw_locales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465594L, 40L);
                Set zh_locales = ResourceUtils.languageSet("zh");
                ResourceItem file_18 = new ResourceItem(zh_locales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 457736L, 40L);
                // This is the only item with no qualifiers, so it is not tied to any language or
                // region. Every resource built in this class includes exactly one such item from
                // the base values folder.
                directory = EmptyQualifierSet.INSTANCE;
                ResourceItem file_19 = new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533342L, 40L);
                // The array holds all twenty items, each once. The set goes to the StringResource
                // unchanged. If an item is left out, that language silently disappears for this
                // resource, with no error raised here.
                Set<ResourceItem> set = SetUtils.toSet(new ResourceItem[]{file_0, file_1, file_2, file_3, file_4, file_5, file_6, file_7, file_8, file_9, file_10, file_11, file_12, file_13, file_14, file_15, file_16, file_17, file_18, file_19});
                // Every key in this class starts with "string:". The rest of the key names the
                // resource whose entries the items above point to.
                return new StringResource("string:tipjar_title_patreon", set);
            }
            case 1: {
                Set ar_locales2 = ResourceUtils.languageSet("ar");
                // The start 666867 comes from case 0's Arabic entry: 666822 + 44 + 1. Entries for
                // consecutive ids sit one after another in the same file, with one position
                // between the end of one and the start of the next.
                ResourceItem file_02 = new ResourceItem(ar_locales2, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 666867L, 39L);
                Set de_locales2 = ResourceUtils.languageSet("de");
                // From this case on, every file but Arabic uses length 35. Arabic uses 39, keeping
                // the same four-unit gap seen in case 0 (44 against 40).
                ResourceItem file_12 = new ResourceItem(de_locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533361L, 35L);
                Set<Qualifier> en_gb_locales2 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem file_22 = new ResourceItem(en_gb_locales2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472153L, 35L);
                Set es_locales2 = ResourceUtils.languageSet("es");
                ResourceItem file_32 = new ResourceItem(es_locales2, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 528879L, 35L);
                Set fr_locales2 = ResourceUtils.languageSet("fr");
                ResourceItem file_42 = new ResourceItem(fr_locales2, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552121L, 35L);
                Set hi_locales2 = ResourceUtils.languageSet("hi");
                ResourceItem file_52 = new ResourceItem(hi_locales2, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 911627L, 35L);
                Set it_locales2 = ResourceUtils.languageSet("it");
                ResourceItem file_62 = new ResourceItem(it_locales2, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527387L, 35L);
                Set ja_locales2 = ResourceUtils.languageSet("ja");
                ResourceItem file_72 = new ResourceItem(ja_locales2, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598545L, 35L);
                Set ko_locales2 = ResourceUtils.languageSet("ko");
                ResourceItem file_82 = new ResourceItem(ko_locales2, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564401L, 35L);
                Set pl_locales2 = ResourceUtils.languageSet("pl");
                ResourceItem file_92 = new ResourceItem(pl_locales2, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549348L, 35L);
                Set pt_locales2 = ResourceUtils.languageSet("pt");
                ResourceItem file_102 = new ResourceItem(pt_locales2, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510290L, 35L);
                Set ru_locales2 = ResourceUtils.languageSet("ru");
                ResourceItem file_112 = new ResourceItem(ru_locales2, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766504L, 35L);
                Set th_locales2 = ResourceUtils.languageSet("th");
                ResourceItem file_122 = new ResourceItem(th_locales2, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904278L, 35L);
                Set tr_locales2 = ResourceUtils.languageSet("tr");
                ResourceItem file_132 = new ResourceItem(tr_locales2, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526764L, 35L);
                Set uk_locales2 = ResourceUtils.languageSet("uk");
                ResourceItem file_142 = new ResourceItem(uk_locales2, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736203L, 35L);
                Set vi_locales2 = ResourceUtils.languageSet("vi");
                ResourceItem file_152 = new ResourceItem(vi_locales2, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596175L, 35L);
                Set<Qualifier> zh_hk_locales2 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file_162 = new ResourceItem(zh_hk_locales2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465455L, 35L);
                Set<Qualifier> zh_tw_locales2 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file_172 = new ResourceItem(zh_tw_locales2, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465635L, 35L);
                Set zh_locales2 = ResourceUtils.languageSet("zh");
                ResourceItem file_182 = new ResourceItem(zh_locales2, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 457777L, 35L);
                directory = EmptyQualifierSet.INSTANCE;
                ResourceItem file_192 = new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533383L, 35L);
                Set<ResourceItem> set2 = SetUtils.toSet(new ResourceItem[]{file_02, file_12, file_22, file_32, file_42, file_52, file_62, file_72, file_82, file_92, file_102, file_112, file_122, file_132, file_142, file_152, file_162, file_172, file_182, file_192});
                return new StringResource("string:tipjar_title_paypal", set2);
            }
            case 2: {
                Set ar_locales3 = ResourceUtils.languageSet("ar");
                ResourceItem file_03 = new ResourceItem(ar_locales3, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 666907L, 38L);
                Set de_locales3 = ResourceUtils.languageSet("de");
                ResourceItem file_13 = new ResourceItem(de_locales3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533397L, 34L);
                Set<Qualifier> en_gb_locales3 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem file_23 = new ResourceItem(en_gb_locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472189L, 34L);
                Set es_locales3 = ResourceUtils.languageSet("es");
                ResourceItem file_33 = new ResourceItem(es_locales3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 528915L, 34L);
                Set fr_locales3 = ResourceUtils.languageSet("fr");
                ResourceItem file_43 = new ResourceItem(fr_locales3, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552157L, 34L);
                Set hi_locales3 = ResourceUtils.languageSet("hi");
                ResourceItem file_53 = new ResourceItem(hi_locales3, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 911663L, 34L);
                Set it_locales3 = ResourceUtils.languageSet("it");
                ResourceItem file_63 = new ResourceItem(it_locales3, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527423L, 34L);
                Set ja_locales3 = ResourceUtils.languageSet("ja");
                ResourceItem file_73 = new ResourceItem(ja_locales3, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598581L, 34L);
                Set ko_locales3 = ResourceUtils.languageSet("ko");
                ResourceItem file_83 = new ResourceItem(ko_locales3, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564437L, 34L);
                Set pl_locales3 = ResourceUtils.languageSet("pl");
                ResourceItem file_93 = new ResourceItem(pl_locales3, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549384L, 34L);
                Set pt_locales3 = ResourceUtils.languageSet("pt");
                ResourceItem file_103 = new ResourceItem(pt_locales3, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510326L, 34L);
                Set ru_locales3 = ResourceUtils.languageSet("ru");
                ResourceItem file_113 = new ResourceItem(ru_locales3, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766540L, 34L);
                Set th_locales3 = ResourceUtils.languageSet("th");
                ResourceItem file_123 = new ResourceItem(th_locales3, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904314L, 34L);
                Set tr_locales3 = ResourceUtils.languageSet("tr");
                ResourceItem file_133 = new ResourceItem(tr_locales3, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526800L, 34L);
                Set uk_locales3 = ResourceUtils.languageSet("uk");
                ResourceItem file_143 = new ResourceItem(uk_locales3, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736239L, 34L);
                Set vi_locales3 = ResourceUtils.languageSet("vi");
                ResourceItem file_153 = new ResourceItem(vi_locales3, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596211L, 34L);
                Set<Qualifier> zh_hk_locales3 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file_163 = new ResourceItem(zh_hk_locales3, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465491L, 34L);
                Set<Qualifier> zh_tw_locales3 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file_173 = new ResourceItem(zh_tw_locales3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465671L, 34L);
                Set zh_locales3 = ResourceUtils.languageSet("zh");
                ResourceItem file_183 = new ResourceItem(zh_locales3, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 457813L, 34L);
                directory = EmptyQualifierSet.INSTANCE;
                ResourceItem file_193 = new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533419L, 34L);
                Set<ResourceItem> set3 = SetUtils.toSet(new ResourceItem[]{file_03, file_13, file_23, file_33, file_43, file_53, file_63, file_73, file_83, file_93, file_103, file_113, file_123, file_133, file_143, file_153, file_163, file_173, file_183, file_193});
                return new StringResource("string:tipjar_title_paytm", set3);
            }
            // The same chain continues here. The Arabic start 666946 equals case 2's 666907 + 38 +
            // 1.
            case 3: {
                Set ar_locales4 = ResourceUtils.languageSet("ar");
                ResourceItem file_04 = new ResourceItem(ar_locales4, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 666946L, 39L);
                Set de_locales4 = ResourceUtils.languageSet("de");
                ResourceItem file_14 = new ResourceItem(de_locales4, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533432L, 35L);
                Set<Qualifier> en_gb_locales4 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem file_24 = new ResourceItem(en_gb_locales4, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472224L, 35L);
                Set es_locales4 = ResourceUtils.languageSet("es");
                ResourceItem file_34 = new ResourceItem(es_locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 528950L, 35L);
                Set fr_locales4 = ResourceUtils.languageSet("fr");
                ResourceItem file_44 = new ResourceItem(fr_locales4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552192L, 35L);
                Set hi_locales4 = ResourceUtils.languageSet("hi");
                ResourceItem file_54 = new ResourceItem(hi_locales4, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 911698L, 35L);
                Set it_locales4 = ResourceUtils.languageSet("it");
                ResourceItem file_64 = new ResourceItem(it_locales4, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527458L, 35L);
                Set ja_locales4 = ResourceUtils.languageSet("ja");
                ResourceItem file_74 = new ResourceItem(ja_locales4, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598616L, 35L);
                Set ko_locales4 = ResourceUtils.languageSet("ko");
                ResourceItem file_84 = new ResourceItem(ko_locales4, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564472L, 35L);
                Set pl_locales4 = ResourceUtils.languageSet("pl");
                ResourceItem file_94 = new ResourceItem(pl_locales4, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549419L, 35L);
                Set pt_locales4 = ResourceUtils.languageSet("pt");
                ResourceItem file_104 = new ResourceItem(pt_locales4, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510361L, 35L);
                Set ru_locales4 = ResourceUtils.languageSet("ru");
                ResourceItem file_114 = new ResourceItem(ru_locales4, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766575L, 35L);
                Set th_locales4 = ResourceUtils.languageSet("th");
                ResourceItem file_124 = new ResourceItem(th_locales4, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904349L, 35L);
                Set tr_locales4 = ResourceUtils.languageSet("tr");
                ResourceItem file_134 = new ResourceItem(tr_locales4, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526835L, 35L);
                Set uk_locales4 = ResourceUtils.languageSet("uk");
                ResourceItem file_144 = new ResourceItem(uk_locales4, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736274L, 35L);
                Set vi_locales4 = ResourceUtils.languageSet("vi");
                ResourceItem file_154 = new ResourceItem(vi_locales4, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596246L, 35L);
                Set<Qualifier> zh_hk_locales4 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file_164 = new ResourceItem(zh_hk_locales4, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465526L, 35L);
                Set<Qualifier> zh_tw_locales4 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file_174 = new ResourceItem(zh_tw_locales4, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465706L, 35L);
                Set zh_locales4 = ResourceUtils.languageSet("zh");
                ResourceItem file_184 = new ResourceItem(zh_locales4, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 457848L, 35L);
                directory = EmptyQualifierSet.INSTANCE;
                ResourceItem file_194 = new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533454L, 35L);
                Set<ResourceItem> set4 = SetUtils.toSet(new ResourceItem[]{file_04, file_14, file_24, file_34, file_44, file_54, file_64, file_74, file_84, file_94, file_104, file_114, file_124, file_134, file_144, file_154, file_164, file_174, file_184, file_194});
                return new StringResource("string:tipjar_title_picpay", set4);
            }
            case 4: {
                Set ar_locales5 = ResourceUtils.languageSet("ar");
                ResourceItem file_05 = new ResourceItem(ar_locales5, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 666986L, 45L);
                Set de_locales5 = ResourceUtils.languageSet("de");
                ResourceItem file_15 = new ResourceItem(de_locales5, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533468L, 41L);
                Set<Qualifier> en_gb_locales5 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem file_25 = new ResourceItem(en_gb_locales5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472260L, 41L);
                Set es_locales5 = ResourceUtils.languageSet("es");
                ResourceItem file_35 = new ResourceItem(es_locales5, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 528986L, 41L);
                Set fr_locales5 = ResourceUtils.languageSet("fr");
                ResourceItem file_45 = new ResourceItem(fr_locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552228L, 41L);
                Set hi_locales5 = ResourceUtils.languageSet("hi");
                ResourceItem file_55 = new ResourceItem(hi_locales5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 911734L, 41L);
                Set it_locales5 = ResourceUtils.languageSet("it");
                ResourceItem file_65 = new ResourceItem(it_locales5, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527494L, 41L);
                Set ja_locales5 = ResourceUtils.languageSet("ja");
                ResourceItem file_75 = new ResourceItem(ja_locales5, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598652L, 41L);
                Set ko_locales5 = ResourceUtils.languageSet("ko");
                ResourceItem file_85 = new ResourceItem(ko_locales5, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564508L, 41L);
                Set pl_locales5 = ResourceUtils.languageSet("pl");
                ResourceItem file_95 = new ResourceItem(pl_locales5, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549455L, 41L);
                Set pt_locales5 = ResourceUtils.languageSet("pt");
                ResourceItem file_105 = new ResourceItem(pt_locales5, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510397L, 41L);
                Set ru_locales5 = ResourceUtils.languageSet("ru");
                ResourceItem file_115 = new ResourceItem(ru_locales5, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766611L, 41L);
                Set th_locales5 = ResourceUtils.languageSet("th");
                ResourceItem file_125 = new ResourceItem(th_locales5, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904385L, 41L);
                Set tr_locales5 = ResourceUtils.languageSet("tr");
                ResourceItem file_135 = new ResourceItem(tr_locales5, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526871L, 41L);
                Set uk_locales5 = ResourceUtils.languageSet("uk");
                ResourceItem file_145 = new ResourceItem(uk_locales5, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736310L, 41L);
                Set vi_locales5 = ResourceUtils.languageSet("vi");
                ResourceItem file_155 = new ResourceItem(vi_locales5, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596282L, 41L);
                Set<Qualifier> zh_hk_locales5 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file_165 = new ResourceItem(zh_hk_locales5, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465562L, 41L);
                Set<Qualifier> zh_tw_locales5 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file_175 = new ResourceItem(zh_tw_locales5, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465742L, 41L);
                Set zh_locales5 = ResourceUtils.languageSet("zh");
                ResourceItem file_185 = new ResourceItem(zh_locales5, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 457884L, 41L);
                directory = EmptyQualifierSet.INSTANCE;
                ResourceItem file_195 = new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533490L, 41L);
                Set<ResourceItem> set5 = SetUtils.toSet(new ResourceItem[]{file_05, file_15, file_25, file_35, file_45, file_55, file_65, file_75, file_85, file_95, file_105, file_115, file_125, file_135, file_145, file_155, file_165, file_175, file_185, file_195});
                return new StringResource("string:tipjar_title_razorpay", set5);
            }
            case 5: {
                Set ar_locales6 = ResourceUtils.languageSet("ar");
                ResourceItem file_06 = new ResourceItem(ar_locales6, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667032L, 39L);
                Set de_locales6 = ResourceUtils.languageSet("de");
                ResourceItem file_16 = new ResourceItem(de_locales6, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533510L, 35L);
                Set<Qualifier> en_gb_locales6 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem file_26 = new ResourceItem(en_gb_locales6, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472302L, 35L);
                Set es_locales6 = ResourceUtils.languageSet("es");
                ResourceItem file_36 = new ResourceItem(es_locales6, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529028L, 35L);
                Set fr_locales6 = ResourceUtils.languageSet("fr");
                ResourceItem file_46 = new ResourceItem(fr_locales6, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552270L, 35L);
                Set hi_locales6 = ResourceUtils.languageSet("hi");
                ResourceItem file_56 = new ResourceItem(hi_locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 911776L, 35L);
                Set it_locales6 = ResourceUtils.languageSet("it");
                ResourceItem file_66 = new ResourceItem(it_locales6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527536L, 35L);
                Set ja_locales6 = ResourceUtils.languageSet("ja");
                ResourceItem file_76 = new ResourceItem(ja_locales6, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598694L, 35L);
                Set ko_locales6 = ResourceUtils.languageSet("ko");
                ResourceItem file_86 = new ResourceItem(ko_locales6, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564550L, 35L);
                Set pl_locales6 = ResourceUtils.languageSet("pl");
                ResourceItem file_96 = new ResourceItem(pl_locales6, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549497L, 35L);
                Set pt_locales6 = ResourceUtils.languageSet("pt");
                ResourceItem file_106 = new ResourceItem(pt_locales6, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510439L, 35L);
                Set ru_locales6 = ResourceUtils.languageSet("ru");
                ResourceItem file_116 = new ResourceItem(ru_locales6, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766653L, 35L);
                Set th_locales6 = ResourceUtils.languageSet("th");
                ResourceItem file_126 = new ResourceItem(th_locales6, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904427L, 35L);
                Set tr_locales6 = ResourceUtils.languageSet("tr");
                ResourceItem file_136 = new ResourceItem(tr_locales6, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526913L, 35L);
                Set uk_locales6 = ResourceUtils.languageSet("uk");
                ResourceItem file_146 = new ResourceItem(uk_locales6, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736352L, 35L);
                Set vi_locales6 = ResourceUtils.languageSet("vi");
                ResourceItem file_156 = new ResourceItem(vi_locales6, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596324L, 35L);
                Set<Qualifier> zh_hk_locales6 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file_166 = new ResourceItem(zh_hk_locales6, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465604L, 35L);
                Set<Qualifier> zh_tw_locales6 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file_176 = new ResourceItem(zh_tw_locales6, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465784L, 35L);
                Set zh_locales6 = ResourceUtils.languageSet("zh");
                // Chinese breaks the pattern here with length 43, while its neighbours use 35. The
                // chain still holds: 457926 + 43 + 1 = 457970, which is the zh start in case 6.
                ResourceItem file_186 = new ResourceItem(zh_locales6, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 457926L, 43L);
                directory = EmptyQualifierSet.INSTANCE;
                ResourceItem file_196 = new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533532L, 35L);
                Set<ResourceItem> set6 = SetUtils.toSet(new ResourceItem[]{file_06, file_16, file_26, file_36, file_46, file_56, file_66, file_76, file_86, file_96, file_106, file_116, file_126, file_136, file_146, file_156, file_166, file_176, file_186, file_196});
                return new StringResource("string:tipjar_title_strike", set6);
            }
            case 6: {
                Set ar_locales7 = ResourceUtils.languageSet("ar");
                ResourceItem file_07 = new ResourceItem(ar_locales7, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667072L, 38L);
                Set de_locales7 = ResourceUtils.languageSet("de");
                ResourceItem file_17 = new ResourceItem(de_locales7, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533546L, 34L);
                Set<Qualifier> en_gb_locales7 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem file_27 = new ResourceItem(en_gb_locales7, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472338L, 34L);
                Set es_locales7 = ResourceUtils.languageSet("es");
                ResourceItem file_37 = new ResourceItem(es_locales7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529064L, 34L);
                Set fr_locales7 = ResourceUtils.languageSet("fr");
                ResourceItem file_47 = new ResourceItem(fr_locales7, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552306L, 34L);
                Set hi_locales7 = ResourceUtils.languageSet("hi");
                ResourceItem file_57 = new ResourceItem(hi_locales7, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 911812L, 34L);
                Set it_locales7 = ResourceUtils.languageSet("it");
                ResourceItem file_67 = new ResourceItem(it_locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527572L, 34L);
                Set ja_locales7 = ResourceUtils.languageSet("ja");
                ResourceItem file_77 = new ResourceItem(ja_locales7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 598730L, 34L);
                Set ko_locales7 = ResourceUtils.languageSet("ko");
                ResourceItem file_87 = new ResourceItem(ko_locales7, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564586L, 34L);
                Set pl_locales7 = ResourceUtils.languageSet("pl");
                ResourceItem file_97 = new ResourceItem(pl_locales7, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549533L, 34L);
                Set pt_locales7 = ResourceUtils.languageSet("pt");
                ResourceItem file_107 = new ResourceItem(pt_locales7, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510475L, 34L);
                Set ru_locales7 = ResourceUtils.languageSet("ru");
                ResourceItem file_117 = new ResourceItem(ru_locales7, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 766689L, 34L);
                Set th_locales7 = ResourceUtils.languageSet("th");
                ResourceItem file_127 = new ResourceItem(th_locales7, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 904463L, 34L);
                Set tr_locales7 = ResourceUtils.languageSet("tr");
                ResourceItem file_137 = new ResourceItem(tr_locales7, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 526949L, 34L);
                Set uk_locales7 = ResourceUtils.languageSet("uk");
                ResourceItem file_147 = new ResourceItem(uk_locales7, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736388L, 34L);
                Set vi_locales7 = ResourceUtils.languageSet("vi");
                ResourceItem file_157 = new ResourceItem(vi_locales7, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596360L, 34L);
                Set<Qualifier> zh_hk_locales7 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file_167 = new ResourceItem(zh_hk_locales7, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465640L, 34L);
                Set<Qualifier> zh_tw_locales7 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file_177 = new ResourceItem(zh_tw_locales7, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 465820L, 34L);
                Set zh_locales7 = ResourceUtils.languageSet("zh");
                ResourceItem file_187 = new ResourceItem(zh_locales7, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 457970L, 34L);
                directory = EmptyQualifierSet.INSTANCE;
                ResourceItem file_197 = new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533568L, 34L);
                Set<ResourceItem> set7 = SetUtils.toSet(new ResourceItem[]{file_07, file_17, file_27, file_37, file_47, file_57, file_67, file_77, file_87, file_97, file_107, file_117, file_127, file_137, file_147, file_157, file_167, file_177, file_187, file_197});
                return new StringResource("string:tipjar_title_venmo", set7);
            }
            case 7: {
                Set ar_locales8 = ResourceUtils.languageSet("ar");
                // These entries are much longer than the titles in cases 0 to 6, and their lengths
                // vary a lot: 156 for the base file, 336 for Hindi, 328 for Thai. They also start
                // earlier in each file; Arabic begins at 664968, before the title entries at
                // 666822. So the order of ids here does not match the order of entries inside the
                // files.
                ResourceItem file_08 = new ResourceItem(ar_locales8, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 664968L, 264L);
                Set de_locales8 = ResourceUtils.languageSet("de");
                ResourceItem file_18 = new ResourceItem(de_locales8, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 531818L, 204L);
                Set<Qualifier> en_gb_locales8 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem file_28 = new ResourceItem(en_gb_locales8, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 470798L, 156L);
                Set es_locales8 = ResourceUtils.languageSet("es");
                ResourceItem file_38 = new ResourceItem(es_locales8, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 527312L, 160L);
                Set fr_locales8 = ResourceUtils.languageSet("fr");
                ResourceItem file_48 = new ResourceItem(fr_locales8, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 550578L, 188L);
                Set hi_locales8 = ResourceUtils.languageSet("hi");
                ResourceItem file_58 = new ResourceItem(hi_locales8, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 909188L, 336L);
                Set it_locales8 = ResourceUtils.languageSet("it");
                ResourceItem file_68 = new ResourceItem(it_locales8, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 525908L, 168L);
                Set ja_locales8 = ResourceUtils.languageSet("ja");
                ResourceItem file_78 = new ResourceItem(ja_locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 596866L, 240L);
                Set ko_locales8 = ResourceUtils.languageSet("ko");
                ResourceItem file_88 = new ResourceItem(ko_locales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 562698L, 208L);
                Set pl_locales8 = ResourceUtils.languageSet("pl");
                ResourceItem file_98 = new ResourceItem(pl_locales8, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 547785L, 172L);
                Set pt_locales8 = ResourceUtils.languageSet("pt");
                ResourceItem file_108 = new ResourceItem(pt_locales8, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 508739L, 188L);
                Set ru_locales8 = ResourceUtils.languageSet("ru");
                ResourceItem file_118 = new ResourceItem(ru_locales8, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 764561L, 208L);
                Set th_locales8 = ResourceUtils.languageSet("th");
                ResourceItem file_128 = new ResourceItem(th_locales8, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 901935L, 328L);
                Set tr_locales8 = ResourceUtils.languageSet("tr");
                ResourceItem file_138 = new ResourceItem(tr_locales8, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 525237L, 152L);
                Set uk_locales8 = ResourceUtils.languageSet("uk");
                ResourceItem file_148 = new ResourceItem(uk_locales8, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 734264L, 272L);
                Set vi_locales8 = ResourceUtils.languageSet("vi");
                ResourceItem file_158 = new ResourceItem(vi_locales8, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 594532L, 192L);
                Set<Qualifier> zh_hk_locales8 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file_168 = new ResourceItem(zh_hk_locales8, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 464048L, 164L);
                Set<Qualifier> zh_tw_locales8 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file_178 = new ResourceItem(zh_tw_locales8, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 464228L, 164L);
                Set zh_locales8 = ResourceUtils.languageSet("zh");
                ResourceItem file_188 = new ResourceItem(zh_locales8, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 456350L, 152L);
                directory = EmptyQualifierSet.INSTANCE;
                ResourceItem file_198 = new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 532028L, 156L);
                Set<ResourceItem> set8 = SetUtils.toSet(new ResourceItem[]{file_08, file_18, file_28, file_38, file_48, file_58, file_68, file_78, file_88, file_98, file_108, file_118, file_128, file_138, file_148, file_158, file_168, file_178, file_188, file_198});
                return new StringResource("string:tipjar_terms_prompt_program_link", set8);
            }
            // Ids 8, 9 and 11 through 28 each hand off to a method of their own and return
            // whatever it builds. None of them uses the items built in this switch.
            case 8:
                return getTipjarTitleWealthsimple();
            case 9:
                return getTipjarTwitterTermsOfService();
            // This is the only resource here with a single file. It has no per-language copy, so
            // the base item is its one and only entry whatever the locale.
            case 10: {
                directory = EmptyQualifierSet.INSTANCE;
                // Collections.singleton returns an immutable set with one element. Any attempt to
                // add to it or remove from it throws UnsupportedOperationException.
                Set<ResourceItem> set10 = Collections.singleton(new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533746L, 62L));
                return new StringResource("string:tipjar_twitter_tos_url", set10);
            }
            case 11:
                return getTipjarTermsGoDesc();
            case 12:
                return createTipjarUsdFormat();
            case 13:
                return createTipjarTermsGoTitle();
            case 14:
                return createTitleCreator();
            case 15:
                return createTitleEditLinkSpotlight();
            case 16:
                return addSpeakersTitleResource();
            case 17:
                return inviteCohostsTitleResource();
            case 18:
                return getTipjarTermsPromptTipsDisabledButton();
            case 19:
                return inviteGuestsTitleResource();
            case 20:
                return createTitleInviteViewFreeTicketViaDm();
            case 21:
                return shareSpaceViaDmTitleResource();
            case 22:
                return createTitleManageMembers();
            case 23:
                return createTitleSuggestedLists();
            case 24:
                return createTitleStringResource();
            case 25:
                return getStringTo();
            case 26:
                return getToastAlreadyInvited();
            case 27:
                return getToastInvitationFailed();
            case 28:
                return getToastInvitationsFailed();
            // This branch catches every id not listed above, including negative values and
            // anything from 29 up. All of them get the tips-disabled message. A wrong id therefore
            // shows up as the wrong text, not as an exception.
            default: {
                Set ar_locales9 = ResourceUtils.languageSet("ar");
                // Lengths here run from 209 for the base and en-GB files up to 569 for Thai. These
                // entries do not follow directly after case 7's. Arabic starts at 665298, while
                // case 7's Arabic ends at 664968 + 264 = 665232, so other entries sit in between.
                ResourceItem file_09 = new ResourceItem(ar_locales9, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 665298L, 353L);
                Set de_locales9 = ResourceUtils.languageSet("de");
                ResourceItem file_19 = new ResourceItem(de_locales9, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 532088L, 269L);
                Set<Qualifier> en_gb_locales9 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceItem file_29 = new ResourceItem(en_gb_locales9, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 471012L, 209L);
                Set es_locales9 = ResourceUtils.languageSet("es");
                ResourceItem file_39 = new ResourceItem(es_locales9, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 527534L, 269L);
                Set fr_locales9 = ResourceUtils.languageSet("fr");
                ResourceItem file_49 = new ResourceItem(fr_locales9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 550836L, 261L);
                Set hi_locales9 = ResourceUtils.languageSet("hi");
                ResourceItem file_59 = new ResourceItem(hi_locales9, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 909618L, 565L);
                Set it_locales9 = ResourceUtils.languageSet("it");
                ResourceItem file_69 = new ResourceItem(it_locales9, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 526138L, 249L);
                Set ja_locales9 = ResourceUtils.languageSet("ja");
                ResourceItem file_79 = new ResourceItem(ja_locales9, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 597160L, 337L);
                Set ko_locales9 = ResourceUtils.languageSet("ko");
                ResourceItem file_89 = new ResourceItem(ko_locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 562964L, 289L);
                Set pl_locales9 = ResourceUtils.languageSet("pl");
                ResourceItem file_99 = new ResourceItem(pl_locales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 548019L, 285L);
                Set pt_locales9 = ResourceUtils.languageSet("pt");
                ResourceItem file_109 = new ResourceItem(pt_locales9, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 508989L, 249L);
                Set ru_locales9 = ResourceUtils.languageSet("ru");
                ResourceItem file_119 = new ResourceItem(ru_locales9, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 764839L, 405L);
                Set th_locales9 = ResourceUtils.languageSet("th");
                ResourceItem file_129 = new ResourceItem(th_locales9, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 902353L, 569L);
                Set tr_locales9 = ResourceUtils.languageSet("tr");
                ResourceItem file_139 = new ResourceItem(tr_locales9, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 525451L, 269L);
                Set uk_locales9 = ResourceUtils.languageSet("uk");
                ResourceItem file_149 = new ResourceItem(uk_locales9, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 734610L, 421L);
                Set vi_locales9 = ResourceUtils.languageSet("vi");
                ResourceItem file_159 = new ResourceItem(vi_locales9, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 594790L, 297L);
                Set<Qualifier> zh_hk_locales9 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file_169 = new ResourceItem(zh_hk_locales9, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 464274L, 241L);
                Set<Qualifier> zh_tw_locales9 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file_179 = new ResourceItem(zh_tw_locales9, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 464454L, 241L);
                Set zh_locales9 = ResourceUtils.languageSet("zh");
                ResourceItem file_189 = new ResourceItem(zh_locales9, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 456564L, 253L);
                directory = EmptyQualifierSet.INSTANCE;
                ResourceItem file_199 = new ResourceItem(directory, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 532242L, 209L);
                Set<ResourceItem> set9 = SetUtils.toSet(new ResourceItem[]{file_09, file_19, file_29, file_39, file_49, file_59, file_69, file_79, file_89, file_99, file_109, file_119, file_129, file_139, file_149, file_159, file_169, file_179, file_189, file_199});
                // Like cases 0 to 7, the set holds twenty items, one per folder, and includes the
                // unqualified base file.
                return new StringResource("string:tipjar_terms_prompt_tips_disabled_message", set9);
            }
        }
    }
}
