/*
 * Turns a small integer index into one localized string key and builds, on every invoke call, a
 * StringResource that lists where that key's text is stored for twenty qualifier sets. invoke
 * switches on the final index given to the constructor and calls one private builder. Each builder
 * makes twenty ResourceFileEntry objects, each pairing a qualifier set with a .cvr path and two
 * numbers, then collects them into a java.util.Set and wraps that set with the key. The builders
 * share no state and need no call order; indices 0 to 19 pick distinct keys and every other index
 * picks a twenty-first.
 */
package unnamed;

import java.util.Set;

/**
 * The whole index-to-key mapping lives in invoke and the private builders below, and the class is
 * final, so no subclass can add or reroute keys. Construction only stores the index: no path is
 * opened and no entry is built until invoke runs, so making many instances is cheap.
 */
public final class CallingStringResources implements ResourceProvider2 {
    /**
     * Chooses which key invoke builds. Because it is final it cannot change after construction,
     * and because it is public any caller can read it. An instance made with 5 always yields
     * dm_all_conversations, while -1 and 20 both reach the default branch and yield
     * dm_calling_confirm_space_cancellation_speaking_title.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so a value outside 0 to 19 is not rejected here. It
     * only takes effect later, when invoke falls into its default branch.
     */
    public CallingStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds dm_a11y_tweet, which invoke returns for index 2. Each locale gets one local qualifier
     * set and one entry, in the order every builder here uses: ar first, then de, en-GB, es and so
     * on, with the unqualified values folder last. Only after that are the entries collected. The
     * declared return type is Object, so callers get the StringResource back through invoke
     * without a static type.
     */
    private final Object createA11yTweet() {
        // This Set is the whole qualifier set of the ar entry. Its path names the folder
        // values-ar; every entry in this class keeps its qualifiers and its folder suffix in step
        // like this, and nothing else in the code ties an entry's qualifiers to its file.
        Set arSet = LocaleSets.forLanguage("ar");
        // The two numbers after the path belong to this key in this one file. The same key uses
        // 146680 and 61 for ar but 117373 and 45 for de, so an entry's numbers cannot be copied
        // from another locale or from another key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 146680, 61);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 117373, 45);
        // en-GB is built from two qualifiers, a LanguageQualifier and a RegionQualifier, rather
        // than from the language helper, and its path uses the values-en-rGB folder, with the r
        // prefix before the region code. No entry here is qualified by en alone, so en with GB is
        // the only English qualifier set this key has.
        Set enGbSet = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 104958, 41);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116883, 37);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121953, 37);
        Set hiSet = LocaleSets.forLanguage("hi");
        // hi carries 89 as its second number, the largest of the twenty entries in this method; it
        // is a per-file value like every other pair here.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 196424, 89);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115790, 41);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 131058, 53);
        // From ko onward the qualifier set is built inline in the constructor call instead of in a
        // named local. Java evaluates LocaleSets.forLanguage before the constructor runs, so the
        // resulting entry is the same either way.
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 122528, 49);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 121479, 45);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 112156, 37);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 166393, 57);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 193381, 73);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 116495, 45);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 159390, 65);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 130774, 53);
        // zh gets three entries: zh with HK, zh with TW, and zh alone. The two region sets differ
        // only in their RegionQualifier, and their paths differ only in the rHK and rTW folder
        // suffix.
        Set zhHkSet = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 103208, 41);
        Set zhTwSet = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103216, 41);
        // The plain zh entry comes after both region entries and uses values-zh. It has its own
        // numbers, 101694 and 41, separate from either regional file's.
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 101694, 41);
        // DefaultQualifier.INSTANCE is passed where every other entry passes a Set, so the
        // constructor's first argument accepts it as well. This entry points at the values folder
        // with no suffix and is the only one in the method without a language.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 112533, 41);
        // Gathers all twenty entries into one Set. Under the java.util.Set contract, two entries
        // equal to each other would be kept only once, so each must differ from the rest; here
        // each has a distinct path. A new locale needs one more entry built above and one more
        // element in this array.
        Set entries = ArrayUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key uses the string: prefix that every key in this class has. The builder's own name
        // plays no part in the result; invoke refers to this method only through case 2.
        return new StringResource("string:dm_a11y_tweet", entries);
    }

    /**
     * Builds dm_admin, returned for index 4, with the same twenty-locale layout as
     * createA11yTweet; only the key and the per-file numbers change. The default entry here
     * records 113481 and 24.
     */
    private final Object createAdmin() {
        Set arSet = LocaleSets.forLanguage("ar");
        // The ar pair, 148020 and 36, differs from dm_a11y_tweet's pair in the same values-ar
        // file, since each key has its own pair in each file. These builders write the numbers as
        // plain int literals while later ones add an L suffix; every value shown is far below
        // 2147483647, so the numbers themselves are the same either way.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 148020, 36);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 118537, 24);
        // As in every builder, en with GB takes two qualifiers in a Qualifier array. The array is
        // created fresh on each call, so each invoke makes new qualifier objects as well as new
        // entries.
        Set enGbSet = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 105910, 24);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 117931, 36);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 123073, 36);
        Set hiSet = LocaleSets.forLanguage("hi");
        // hi again has the largest second number of the method, 56, against 24 for de, en-GB and
        // the default entry.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 198360, 56);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 116882, 36);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 132386, 28);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 123812, 28);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 122547, 36);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 113216, 36);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 167905, 52);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 195221, 44);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 117495, 28);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 160858, 52);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 131910, 40);
        Set zhHkSet = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 104144, 28);
        Set zhTwSet = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104152, 28);
        // In every builder of this class the zh-rHK and zh-rTW entries share their second number,
        // 28 here, and their first numbers differ by exactly 8, 104144 against 104152. A change
        // that breaks this pattern in one builder but not the others stands out when the builders
        // are compared.
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 102590, 28);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 113481, 24);
        // The array literal fixes the list at twenty elements. The Set built from it is what
        // StringResource receives, so an entry built above but left out of this list is never
        // used.
        Set entries = ArrayUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Key dm_admin. invoke reaches it only through case 4, so moving that case changes which
        // resource index 4 returns.
        return new StringResource("string:dm_admin", entries);
    }

    /**
     * Builds dm_all_conversations for index 5. It has the same shape as the two builders above:
     * each locale's set and entry are made in turn, then all twenty are listed in the setOf call
     * in that order.
     */
    private final Object createAllConversations() {
        Set arSet = LocaleSets.forLanguage("ar");
        // The ar entry here records 148057 and 64, its own pair within the shared values-ar file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 148057, 64);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 118562, 56);
        Set enGbSet = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 105935, 52);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 117968, 60);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 123110, 60);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 198417, 68);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 116919, 60);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 132415, 52);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 123841, 48);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 122584, 52);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 113253, 52);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 167958, 64);
        // th has 84 as its second number, the largest in this method, while the three zh entries
        // have 44. The values vary by locale for the same key, so each pair is tied to its own
        // file.
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 195266, 84);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 117524, 48);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 160911, 56);
        // vi records 131951 and 76. Like the others, this pair is fixed at the time the class is
        // written; nothing here computes it.
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 131951, 76);
        Set zhHkSet = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 104173, 44);
        Set zhTwSet = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104181, 44);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 102619, 44);
        // The default entry, 113506 and 52, is the one whose qualifier is
        // DefaultQualifier.INSTANCE rather than a set, and it is the last element listed in the
        // array below.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 113506, 52);
        // All twenty entries go into one Set; leaving any of them out would drop that locale's
        // file for this key, and the code raises no error if that happens.
        Set entries = ArrayUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Key dm_all_conversations, reached only through case 5 of invoke.
        return new StringResource("string:dm_all_conversations", entries);
    }

    /**
     * Builds dm_a11y_open_reaction_details, which invoke returns for index 0; the method name and
     * the key differ, and only the key string reaches the StringResource. All twenty entries are
     * built inside one nested expression. Java evaluates each ResourceFileEntry argument left to
     * right, then QualifierSets.toSet, then the StringResource constructor, so no entry exists
     * outside the final set.
     */
    private final Object buildA11yAppIconDetails() {
        // Only the ar qualifier set is held in a local, arabicQualifiers; every other set is made
        // inline as an argument. Both forms are evaluated before their entry's constructor runs,
        // so the result is the same.
        Set arabicQualifiers = LocaleSets.of("ar");
        // QualifierSets.toSet takes the twenty entries here as a plain argument list, while the
        // en-GB and two zh region entries inside pass it an explicit Qualifier array, so both call
        // forms reach the same helper. The last argument, with DefaultQualifier.INSTANCE and the
        // values folder, is the only one with no language. hi records 125 and th 133, the two
        // largest second numbers in this method.
        return (new StringResource(
                "string:dm_a11y_open_reaction_details",
                QualifierSets.toSet(
                        new ResourceFileEntry(
                                arabicQualifiers,
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                145663L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                116556L,
                                69L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                104177L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                116098L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                121120L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                195247L,
                                125L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                114993L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                130057L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                121631L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                120650L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                111343L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                165304L,
                                109L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                192076L,
                                133L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                115646L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                158249L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                129793L,
                                77L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                102383L,
                                77L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                102391L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                100897L,
                                69L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                111752L,
                                65L
                        )
                )
        ));
    }

    /**
     * Builds dm_ambient_notification for index 6. It uses the same nested form as
     * buildA11yAppIconDetails: one local for the ar set, every other argument inline, and a single
     * return.
     */
    private final Object buildAmbientNotification() {
        // arabicQualifiers is consumed only as the first argument of the first entry; the local's
        // name carries no meaning to the code, only the Set it holds does.
        Set arabicQualifiers = LocaleSets.of("ar");
        // The hi, ru and uk entries carry 111, 103 and 111 as their second number against 63 for
        // the default, which again shows that each file has its own pair for the same key. Adding
        // or removing an argument here changes the Set's size with no array length to update.
        return (new StringResource(
                "string:dm_ambient_notification",
                QualifierSets.toSet(
                        new ResourceFileEntry(
                                arabicQualifiers,
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                148122L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                118619L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                105988L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                118029L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                123171L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                198486L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                116980L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                132468L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                123890L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                122637L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                113306L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                168023L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                195351L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                117573L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                160968L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                132028L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                104218L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                104226L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                102664L,
                                75L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                113559L,
                                63L
                        )
                )
        ));
    }

    /**
     * Builds dm_block_user_failure, which invoke returns for index 8 even though it sits before
     * buildBlockUserAction, index 7, in this file. The placement of builders in the class has no
     * effect; only the switch decides which index reaches which builder.
     */
    private final Object buildBlockUserFailure() {
        // The ar set is taken first and held until the ar entry, the first argument, is built. In
        // this method hi records 169, the largest second number of the twenty entries, and en-GB,
        // zh and the default entry record 57.
        Set arabicQualifiers = LocaleSets.of("ar");
        // The last entry is the only one with DefaultQualifier, and it points at the unqualified
        // values folder. Removing it would leave this key with no entry for the base file. Adding
        // a locale means adding one more entry with that locale's own path, offset and length.
        return (new StringResource(
                "string:dm_block_user_failure",
                QualifierSets.toSet(
                        new ResourceFileEntry(
                                arabicQualifiers,
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                148263L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                118752L,
                                81L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                106097L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                118150L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                123304L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                198723L,
                                169L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                117105L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                132637L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                124031L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                122778L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                113435L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                168244L,
                                149L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                195528L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                117706L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                161169L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                132169L,
                                77L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                104335L,
                                61L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                104343L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                102785L,
                                57L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                113668L,
                                57L
                        )
                )
        ));
    }

    /**
     * Builds dm_block_user_action for index 7, with the same locale order and nesting as the
     * builder above. In values-ar its first number, 148198, differs from dm_block_user_failure's
     * 148263, so two keys in a shared file have separate pairs.
     */
    private final Object buildBlockUserAction() {
        // Held in a local only for readability of the first argument; the remaining nineteen
        // qualifier sets are built inline in the same expression.
        Set arabicQualifiers = LocaleSets.of("ar");
        // The en-GB, zh-HK and zh-TW entries each build a fresh two-element Qualifier array on
        // every call, so three small arrays and their sets are made each time this resource is
        // requested. The default entry records 113623 and 44; hi records 124, the largest second
        // number here.
        return (new StringResource(
                "string:dm_block_user_action",
                QualifierSets.toSet(
                        new ResourceFileEntry(
                                arabicQualifiers,
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                148198L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                118699L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                106052L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                118097L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                123243L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                198598L,
                                124L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                117056L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                132572L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                123974L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                122721L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                113382L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                168127L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                195455L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                117645L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                161080L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                132112L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                104286L,
                                48L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                104294L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                102740L,
                                44L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                113623L,
                                44L
                        )
                )
        ));
    }

  /**
   * Builds dm_block_user_with_name_action for index 9. This builder and the next three use
   * ArrayUtils.setOf for both the outer entry set and the region qualifier sets, and
   * LocaleSets.ofLanguage for the language sets, and they keep no locals at all.
   */
  private final Object buildDmBlockUserWithNameAction() {
    // ArrayUtils.setOf is called here with the entries as a plain argument list, and for en-GB and
    // the two zh regions with a LanguageQualifier and a RegionQualifier in the same way;
    // createA11yTweet gives the same helper an explicit array, so both call forms reach it. The
    // default entry records 113726 and 54, and hi and ru both record 102.
    return new StringResource(
      "string:dm_block_user_with_name_action",
      ArrayUtils.setOf(
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          148341L,
          62L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          118834L,
          62L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
          ),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          106155L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          118224L,
          62L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          123386L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          198893L,
          102L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          117179L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          132727L,
          74L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          124121L,
          62L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          122856L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          113517L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          168394L,
          102L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          195650L,
          66L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          117772L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          161287L,
          78L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          132247L,
          54L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          ),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          104397L,
          54L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          104405L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          102843L,
          54L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          113726L,
          54L
        )
      )
    );
  }

  /**
   * Builds dm_button_block_or_report, which invoke returns for index 11 although it is placed
   * before buildDmButtonAccept, index 10. Its twenty entries follow the shared locale order and
   * end with the DefaultQualifier entry.
   */
  private final Object buildDmButtonBlockOrReport() {
    // The outer ArrayUtils.setOf receives all twenty entries at once, and a duplicate would be
    // merged under the Set contract. hi records 137 and ru 133 here, against 53 for en-GB, the
    // three zh entries and the default entry, which records 113814.
    return new StringResource(
      "string:dm_button_block_or_report",
      ArrayUtils.setOf(
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          148449L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          118934L,
          65L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
          ),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          106243L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          118324L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          123482L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          199057L,
          137L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          117271L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          132835L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          124217L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          122956L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          113613L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          168542L,
          133L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          195766L,
          93L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          117868L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          161415L,
          105L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          132347L,
          65L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          ),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          104485L,
          53L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          104493L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          102931L,
          53L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          113814L,
          53L
        )
      )
    );
  }

  /**
   * Builds dm_button_accept for index 10. Its layout matches the surrounding builders, so only the
   * key and the per-file pairs need checking when this method is edited.
   */
  private final Object buildDmButtonAccept() {
    // Most second numbers here are 32 or 36, hi has 60, and pl has 40. The default entry records
    // 113781 and 32. The twenty arguments must stay twenty distinct entries, since a duplicate
    // would be merged by the Set.
    return new StringResource(
      "string:dm_button_accept",
      ArrayUtils.setOf(
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          148404L,
          44L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          118897L,
          36L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
          ),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          106210L,
          32L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          118287L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          123445L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          198996L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          117234L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          132802L,
          32L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          124184L,
          32L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          122915L,
          40L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          113576L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          168497L,
          44L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          195717L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          117831L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          161366L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          132302L,
          44L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          ),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          104452L,
          32L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          104460L,
          32L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          102898L,
          32L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          113781L,
          32L
        )
      )
    );
  }

  /**
   * Builds dm_a11y_tweet_with_gif for index 3, directly after dm_a11y_tweet in the switch. The ar
   * pair here, 146319 and 82, belongs to this key alone, even though the key begins with the same
   * text as dm_a11y_tweet.
   */
  private final Object buildDmA11yTweetWithGif() {
    // th records 102 and uk 106, the largest second numbers in this method. The default entry
    // records 112276 and 62, and the three zh entries all record 66.
    return new StringResource(
      "string:dm_a11y_tweet_with_gif",
      ArrayUtils.setOf(
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          146319L,
          82L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          117100L,
          66L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
          ),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          104701L,
          62L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          116630L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          121688L,
          62L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          195983L,
          98L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          115533L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          130697L,
          90L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          122219L,
          70L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          121202L,
          70L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          111891L,
          62L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          166004L,
          94L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          192904L,
          102L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          116186L,
          70L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          158953L,
          106L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          130385L,
          94L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          ),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          102935L,
          66L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          102943L,
          66L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          101421L,
          66L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          112276L,
          62L
        )
      )
    );
  }

    // Each entry locates the string inside a locale's string table by byte offset and length.
    private final Object dmCallingButtonAudio() {
        // Builds dm_calling_button_audio for index 13. The array is fixed at twenty slots, one per
        // qualifier set. Slots 0 to 19 follow the same locale order as the other builders, and
        // each slot is written exactly once below. An extra locale needs this length raised, since
        // writing entries[20] throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        // Slot 0 is ar, built with LocaleSets.languageSet. This group of four builders uses that
        // helper for language sets and QualifierSets.setOf both for region sets and for the final
        // collection.
        entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 148556L, 67L);
        entries[1] = new ResourceFileEntry(LocaleSets.languageSet("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 119037L, 47L);
        // Slot 2, en with GB, builds its qualifier set from a two-element Qualifier array; the
        // folder suffix rGB matches the RegionQualifier GB.
        entries[2] = new ResourceFileEntry(
                QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 106330L, 47L);
        entries[3] = new ResourceFileEntry(LocaleSets.languageSet("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 118423L, 55L);
        entries[4] = new ResourceFileEntry(LocaleSets.languageSet("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 123581L, 47L);
        // Slot 5, hi, records 67 as its second number, tied with ar for the largest in this
        // method; th at slot 12 records 91.
        entries[5] = new ResourceFileEntry(LocaleSets.languageSet("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 199248L, 67L);
        entries[6] = new ResourceFileEntry(LocaleSets.languageSet("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 117366L, 39L);
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 132946L, 47L);
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 124312L, 51L);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 123051L, 55L);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 113712L, 55L);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 168721L, 59L);
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 195893L, 91L);
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 117959L, 55L);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 161570L, 63L);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 132446L, 59L);
        // Slots 16 and 17 are the two zh regions; they share 47 as their second number, and their
        // first numbers, 104572 and 104580, differ by 8.
        entries[16] = new ResourceFileEntry(
                QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 104572L, 47L);
        entries[17] = new ResourceFileEntry(
                QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104580L, 47L);
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 103018L, 47L);
        // Slot 19 is the default entry; leaving it unset would put null into the array passed to
        // setOf.
        entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 113901L, 47L);
        // setOf turns the full array into a Set. The key is dm_calling_button_audio, which invoke
        // maps to index 13.
        return new StringResource("string:dm_calling_button_audio", QualifierSets.setOf(entries));
    }

    /**
     * Builds dm_button_delete for index 12, using the same slot-by-slot array form as
     * dmCallingButtonAudio.
     */
    private final Object dmButtonDelete() {
        // A new twenty-slot array is made on each call. Because each builder allocates its own
        // array, no call can see another call's entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 148519L, 36L);
        entries[1] = new ResourceFileEntry(LocaleSets.languageSet("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 119000L, 36L);
        entries[2] = new ResourceFileEntry(
                QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 106297L, 32L);
        entries[3] = new ResourceFileEntry(LocaleSets.languageSet("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 118386L, 36L);
        entries[4] = new ResourceFileEntry(LocaleSets.languageSet("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 123544L, 36L);
        // Slot 5, hi, records 52, the largest second number in this method.
        entries[5] = new ResourceFileEntry(LocaleSets.languageSet("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 199195L, 52L);
        entries[6] = new ResourceFileEntry(LocaleSets.languageSet("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 117329L, 36L);
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 132913L, 32L);
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 124279L, 32L);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 123018L, 32L);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 113675L, 36L);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 168676L, 44L);
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 195860L, 32L);
        // Slot 13, tr, records 28 as its second number, the only value below 32 in this method.
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 117930L, 28L);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 161521L, 48L);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 132413L, 32L);
        entries[16] = new ResourceFileEntry(
                QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 104539L, 32L);
        entries[17] = new ResourceFileEntry(
                QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104547L, 32L);
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 102985L, 32L);
        // The default slot records 113868 and 32; it is the only slot whose first argument is not
        // a Set.
        entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 113868L, 32L);
        // Key dm_button_delete, returned only through case 12 of invoke.
        return new StringResource("string:dm_button_delete", QualifierSets.setOf(entries));
    }

    /**
     * Builds dm_calling_confirm_space_cancellation_button_continue_call for index 15. It has the
     * same array form; only the key and the per-file pairs differ from the two builders above.
     */
    private final Object dmCallingConfirmSpaceCancellationButtonContinueCall() {
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        // Slot 0, ar, records 148692 and 110. Each slot is written exactly once, and the order of
        // the writes matches the slot numbers.
        entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 148692L, 110L);
        entries[1] = new ResourceFileEntry(LocaleSets.languageSet("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 119133L, 98L);
        entries[2] = new ResourceFileEntry(
                QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 106426L, 98L);
        entries[3] = new ResourceFileEntry(LocaleSets.languageSet("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 118527L, 98L);
        entries[4] = new ResourceFileEntry(LocaleSets.languageSet("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 123677L, 94L);
        // hi records 114 here; th at slot 12 records 126, the largest second number in this
        // method.
        entries[5] = new ResourceFileEntry(LocaleSets.languageSet("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 199388L, 114L);
        entries[6] = new ResourceFileEntry(LocaleSets.languageSet("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 117454L, 94L);
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 133046L, 86L);
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 124416L, 94L);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 123163L, 98L);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 113824L, 98L);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 168841L, 110L);
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 196065L, 126L);
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 118079L, 90L);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 161698L, 110L);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 132562L, 110L);
        // The zh-HK slot and the zh-TW slot below share 82 as their second number, and so does the
        // plain zh slot; their first numbers are 104668, 104676 and 103114.
        entries[16] = new ResourceFileEntry(
                QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 104668L, 82L);
        entries[17] = new ResourceFileEntry(
                QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104676L, 82L);
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 103114L, 82L);
        // The default slot records 113997 and 98, the same second number as de, en-GB, es, pl and
        // pt in this method.
        entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 113997L, 98L);
        // The key is split across two lines only in the source layout; the string literal itself
        // is whole. It is the longest key so far and matches the button_continue_call name that
        // invoke's case 15 expects.
        return new StringResource("string:dm_calling_confirm_space_cancellation_button_continue_call",
                QualifierSets.setOf(entries));
    }

    /**
     * Builds dm_a11y_pending_message for index 1, the second key in invoke's order after
     * dm_a11y_open_reaction_details.
     */
    private final Object dmA11yPendingMessage() {
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        // Slot 0, ar, records 145753 and 63. As elsewhere, the pair belongs only to this key in
        // the values-ar file.
        entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 145753L, 63L);
        entries[1] = new ResourceFileEntry(LocaleSets.languageSet("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 116626L, 51L);
        entries[2] = new ResourceFileEntry(
                QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 104243L, 55L);
        entries[3] = new ResourceFileEntry(LocaleSets.languageSet("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116172L, 55L);
        entries[4] = new ResourceFileEntry(LocaleSets.languageSet("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121206L, 59L);
        entries[5] = new ResourceFileEntry(LocaleSets.languageSet("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 195373L, 59L);
        entries[6] = new ResourceFileEntry(LocaleSets.languageSet("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115071L, 51L);
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 130143L, 67L);
        // Slot 8, ko, records 75, the largest second number in this method, while de, it and pl
        // record 51.
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 121705L, 75L);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 120724L, 51L);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 111417L, 55L);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 165414L, 55L);
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 192210L, 59L);
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 115720L, 55L);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 158351L, 55L);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 129871L, 55L);
        entries[16] = new ResourceFileEntry(
                QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 102461L, 59L);
        entries[17] = new ResourceFileEntry(
                QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102469L, 59L);
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 100967L, 59L);
        // The default slot records 111818 and 55.
        entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 111818L, 55L);
        // Key dm_a11y_pending_message, returned only through case 1.
        return new StringResource("string:dm_a11y_pending_message", QualifierSets.setOf(entries));
    }

   /**
    * Builds dm_calling_button_video for index 14. Every entry is first stored in a named local,
    * then all twenty locals are copied into the array and turned into a Set with ArraySets.toSet.
    * The result equals that of the one-expression builders; only the layout differs.
    */
   private final Object buildCallingButtonVideoResource() {
      // Language sets in this builder come from LocaleSets.forLanguage; each one is used by
      // exactly one entry.
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(
         arLocales, 
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 
         148624L, 
         67L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(
         deLocales, 
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 
         119085L, 
         47L
      );
      // ArraySets.toSet builds the en-GB qualifier set from a LanguageQualifier and a
      // RegionQualifier; the same helper later turns the twenty entries into a Set.
      Set enGbLocales = ArraySets.toSet(
         new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
      );
      ResourceFileEntry enGbFile = new ResourceFileEntry(
         enGbLocales, 
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 
         106378L, 
         47L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(
         esLocales, 
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 
         118479L, 
         47L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(
         frLocales, 
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 
         123629L, 
         47L
      );
      // hi records 199316 and 71; th below records 79, the largest second number in this method.
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(
         hiLocales, 
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 
         199316L, 
         71L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(
         itLocales, 
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 
         117406L, 
         47L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(
         jaLocales, 
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 
         132994L, 
         51L
      );
      // The array is allocated between the ja and ko entries, but nothing is stored in it until
      // all twenty entries exist, so its position among these statements has no effect.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(
         koLocales, 
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 
         124364L, 
         51L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(
         plLocales, 
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 
         123107L, 
         55L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(
         ptLocales, 
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 
         113768L, 
         55L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(
         ruLocales, 
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 
         168781L, 
         59L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(
         thLocales, 
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 
         195985L, 
         79L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(
         trLocales, 
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 
         118015L, 
         63L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(
         ukLocales, 
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 
         161634L, 
         63L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(
         viLocales, 
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 
         132506L, 
         55L
      );
      // zh-HK and, below, zh-TW each take a fresh two-qualifier array; their entries record 104620
      // and 104628, both with 47.
      Set zhHkLocales = ArraySets.toSet(
         new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
      );
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         zhHkLocales, 
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 
         104620L, 
         47L
      );
      Set zhTwLocales = ArraySets.toSet(
         new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         zhTwLocales, 
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
         104628L, 
         47L
      );
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(
         zhLocales, 
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 
         103066L, 
         47L
      );
      // Held as a DefaultQualifier rather than a Set, and passed in the same argument position as
      // the Sets above.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         defaultQualifier, 
         "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 
         113949L, 
         47L
      );
      // The copies into slots 0 to 19 keep the shared locale order. Swapping two of them changes
      // only the array order; the Set built next holds the same entries either way.
      resourceFiles[0] = arFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = enGbFile;
      resourceFiles[3] = esFile;
      resourceFiles[4] = frFile;
      resourceFiles[5] = hiFile;
      resourceFiles[6] = itFile;
      resourceFiles[7] = jaFile;
      resourceFiles[8] = koFile;
      resourceFiles[9] = plFile;
      resourceFiles[10] = ptFile;
      resourceFiles[11] = ruFile;
      resourceFiles[12] = thFile;
      resourceFiles[13] = trFile;
      resourceFiles[14] = ukFile;
      resourceFiles[15] = viFile;
      resourceFiles[16] = zhHkFile;
      resourceFiles[17] = zhTwFile;
      resourceFiles[18] = zhFile;
      // Slot 19 is the last one the twenty-slot array has; a skipped assignment would leave a null
      // slot for ArraySets.toSet.
      resourceFiles[19] = defaultFile;
      // The finished Set is the only value passed on; the array and the twenty locals are not kept
      // after the method returns.
      Set resourceFileSet = ArraySets.toSet(resourceFiles);
      // Key dm_calling_button_video, reached only through case 14.
      return new StringResource("string:dm_calling_button_video", resourceFileSet);
   }

   /**
    * Builds dm_calling_confirm_space_cancellation_button_stay_in_space for index 16, with the same
    * named-local and late-fill layout as buildCallingButtonVideoResource.
    */
   private final Object buildCallingConfirmStayInSpaceResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // ar records 148803 and 114 here.
      ResourceFileEntry arFile = new ResourceFileEntry(
         arLocales, 
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 
         148803L, 
         114L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(
         deLocales, 
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 
         119232L, 
         90L
      );
      Set enGbLocales = ArraySets.toSet(
         new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
      );
      ResourceFileEntry enGbFile = new ResourceFileEntry(
         enGbLocales, 
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 
         106525L, 
         90L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(
         esLocales, 
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 
         118626L, 
         98L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(
         frLocales, 
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 
         123772L, 
         98L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(
         hiLocales, 
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 
         199503L, 
         118L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(
         itLocales, 
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 
         117549L, 
         90L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(
         jaLocales, 
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 
         133133L, 
         98L
      );
      // As above, the array is allocated midway but filled only after every entry is built.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(
         koLocales, 
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 
         124511L, 
         98L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(
         plLocales, 
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 
         123262L, 
         90L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(
         ptLocales, 
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 
         113923L, 
         90L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(
         ruLocales, 
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 
         168952L, 
         126L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      // th records 196192 and 138, the largest second number in this method; hi records 118 and ru
      // 126.
      ResourceFileEntry thFile = new ResourceFileEntry(
         thLocales, 
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 
         196192L, 
         138L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(
         trLocales, 
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 
         118170L, 
         94L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(
         ukLocales, 
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 
         161809L, 
         122L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(
         viLocales, 
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 
         132673L, 
         90L
      );
      Set zhHkLocales = ArraySets.toSet(
         new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
      );
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         zhHkLocales, 
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 
         104751L, 
         94L
      );
      Set zhTwLocales = ArraySets.toSet(
         new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         zhTwLocales, 
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
         104759L, 
         94L
      );
      Set zhLocales = LocaleSets.forLanguage("zh");
      // The plain zh entry records 82, while both regional zh entries record 94; the three zh
      // files hold different pairs for the same key.
      ResourceFileEntry zhFile = new ResourceFileEntry(
         zhLocales, 
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 
         103197L, 
         82L
      );
      // The default qualifier is again held as its own type rather than a Set.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         defaultQualifier, 
         "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 
         114096L, 
         90L
      );
      // The slots are filled in the fixed locale order from 0 to 19, and every slot is written
      // before toSet runs.
      resourceFiles[0] = arFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = enGbFile;
      resourceFiles[3] = esFile;
      resourceFiles[4] = frFile;
      resourceFiles[5] = hiFile;
      resourceFiles[6] = itFile;
      resourceFiles[7] = jaFile;
      resourceFiles[8] = koFile;
      resourceFiles[9] = plFile;
      resourceFiles[10] = ptFile;
      resourceFiles[11] = ruFile;
      resourceFiles[12] = thFile;
      resourceFiles[13] = trFile;
      resourceFiles[14] = ukFile;
      resourceFiles[15] = viFile;
      resourceFiles[16] = zhHkFile;
      resourceFiles[17] = zhTwFile;
      resourceFiles[18] = zhFile;
      resourceFiles[19] = defaultFile;
      // The Set collects all twenty entries; an entry equal to another would be kept only once.
      Set resourceFileSet = ArraySets.toSet(resourceFiles);
      // Key ..._button_stay_in_space, returned for index 16, directly after
      // ..._button_continue_call.
      return new StringResource("string:dm_calling_confirm_space_cancellation_button_stay_in_space", resourceFileSet);
   }

   /**
    * Builds dm_calling_confirm_space_cancellation_hosting_title for index 18. It is placed before
    * the hosting_message builder, index 17; only the switch fixes the order.
    */
   private final Object buildCallingConfirmSpaceCancellationHostingTitleResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // ar records 149132 and 123.
      ResourceFileEntry arFile = new ResourceFileEntry(
         arLocales, 
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 
         149132L, 
         123L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(
         deLocales, 
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 
         119485L, 
         99L
      );
      Set enGbLocales = ArraySets.toSet(
         new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
      );
      ResourceFileEntry enGbFile = new ResourceFileEntry(
         enGbLocales, 
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 
         106774L, 
         103L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(
         esLocales, 
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 
         118883L, 
         119L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(
         frLocales, 
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 
         124029L, 
         107L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      // hi records 207, the largest second number in this method; th records 183.
      ResourceFileEntry hiFile = new ResourceFileEntry(
         hiLocales, 
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 
         199904L, 
         207L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(
         itLocales, 
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 
         117786L, 
         111L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(
         jaLocales, 
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 
         133398L, 
         119L
      );
      // The late-allocated array works as in the builders above.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(
         koLocales, 
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 
         124768L, 
         115L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(
         plLocales, 
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 
         123539L, 
         95L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(
         ptLocales, 
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 
         114184L, 
         119L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(
         ruLocales, 
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 
         169325L, 
         123L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(
         thLocales, 
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 
         196597L, 
         183L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(
         trLocales, 
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 
         118443L, 
         115L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(
         ukLocales, 
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 
         162150L, 
         111L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(
         viLocales, 
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 
         132934L, 
         123L
      );
      Set zhHkLocales = ArraySets.toSet(
         new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
      );
      // zh-HK, zh-TW and plain zh all record 103 as their second number here, and so do en-GB and
      // the default entry.
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         zhHkLocales, 
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 
         104984L, 
         103L
      );
      Set zhTwLocales = ArraySets.toSet(
         new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         zhTwLocales, 
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
         104992L, 
         103L
      );
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(
         zhLocales, 
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 
         103410L, 
         103L
      );
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry records 114345 and 103 and points at the values folder with no suffix.
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         defaultQualifier, 
         "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 
         114345L, 
         103L
      );
      resourceFiles[0] = arFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = enGbFile;
      resourceFiles[3] = esFile;
      resourceFiles[4] = frFile;
      resourceFiles[5] = hiFile;
      resourceFiles[6] = itFile;
      resourceFiles[7] = jaFile;
      resourceFiles[8] = koFile;
      resourceFiles[9] = plFile;
      resourceFiles[10] = ptFile;
      resourceFiles[11] = ruFile;
      resourceFiles[12] = thFile;
      resourceFiles[13] = trFile;
      resourceFiles[14] = ukFile;
      resourceFiles[15] = viFile;
      resourceFiles[16] = zhHkFile;
      resourceFiles[17] = zhTwFile;
      resourceFiles[18] = zhFile;
      resourceFiles[19] = defaultFile;
      // All twenty entries are converted into a Set in one call.
      Set resourceFileSet = ArraySets.toSet(resourceFiles);
      // Key ..._hosting_title, reached through case 18.
      return new StringResource("string:dm_calling_confirm_space_cancellation_hosting_title", resourceFileSet);
   }

  /**
   * Builds dm_calling_confirm_space_cancellation_hosting_message for index 17. Each locale takes
   * one line for its set and one for its entry. LocaleSets.ofLanguage and ArrayUtils.toSet build
   * the sets, and an array is filled at the end.
   */
  private final Object createHostingMessageResource() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // ar records 148918 and 213. The second numbers in this method are the largest seen so far
    // among the builders above.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 148918L, 213L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 119323L, 161L);
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 106616L, 157L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 118725L, 157L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 123871L, 157L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    // hi records 281, the largest second number in this method; th records 265 and ru 245.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 199622L, 281L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 117640L, 145L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 133232L, 165L);
    // The twenty-slot array is allocated before ko, and it stays empty until the copies below.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 124610L, 157L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 123353L, 185L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 114014L, 169L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 169079L, 245L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 196331L, 265L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 118265L, 177L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 161932L, 217L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 132764L, 169L);
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-HK and zh-TW share 137 and differ by 8 in the first number, 104846 and 104854; plain zh
    // records 129.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 104846L, 137L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104854L, 137L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 103280L, 129L);
    // The default qualifier again replaces a Set in the first argument position.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 114187L, 157L);
    // Slots 0 to 19 receive the entries in the shared locale order.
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
    // The last slot gets the default entry; without this write it would hold null.
    entries[19] = defaultEntry;
    // ArrayUtils.toSet receives the filled array and returns the Set given to StringResource.
    Set entrySet = ArrayUtils.toSet(entries);
    // Key ..._hosting_message, reached through case 17.
    return new StringResource("string:dm_calling_confirm_space_cancellation_hosting_message", entrySet);
  }

  /**
   * Builds dm_calling_confirm_space_cancellation_speaking_message for index 19, in the same
   * line-per-entry layout as createHostingMessageResource.
   */
  private final Object createSpeakingMessageResource() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // ar records 149256 and 202.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 149256L, 202L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 119585L, 162L);
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 106878L, 158L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 119003L, 158L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 124137L, 158L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    // hi and th both record 274, the largest second number in this method.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 200112L, 274L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 117898L, 146L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 133518L, 170L);
    // The array is allocated midway, as in the builders above, and is filled only after every
    // entry exists.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 124884L, 170L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 123635L, 166L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 114304L, 158L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 169449L, 242L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 196781L, 274L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 118559L, 166L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 162262L, 222L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 133058L, 162L);
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-HK and zh-TW record 105088 and 105096, both with 146; plain zh records 134.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 105088L, 146L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105096L, 146L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 103514L, 134L);
    // The default entry uses DefaultQualifier.INSTANCE and records 114449 and 158.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 114449L, 158L);
    // Each slot gets its entry in the shared locale order before any set is made.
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
    // The filled array becomes the Set of entries for this key.
    Set entrySet = ArrayUtils.toSet(entries);
    // Key ..._speaking_message, returned for index 19, the highest explicit case.
    return new StringResource("string:dm_calling_confirm_space_cancellation_speaking_message", entrySet);
  }

   /**
    * Builds dm_calling_confirm_space_cancellation_speaking_title, which invoke returns for every
    * index without a case label. It keeps the same line-per-entry layout as the two builders
    * above.
    */
   private final Object createSpeakingTitleResource() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // ar records 149459 and 128.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 149459L, 128L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 119748L, 108L);
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 107037L, 112L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 119162L, 124L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 124296L, 112L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    // hi records 188, the largest second number in this method; th records 176.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 200387L, 188L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 118045L, 132L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 133689L, 116L);
    // The twenty-slot array is allocated here and filled only at the end.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 125055L, 120L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 123802L, 96L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 114463L, 120L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 169692L, 132L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 197056L, 176L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 118726L, 120L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 162485L, 120L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 133221L, 128L);
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 105235L, 108L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105243L, 108L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    // Plain zh records 92, the smallest second number in this method; the two regional zh entries
    // record 108.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 103649L, 92L);
    // The default entry records 114608 and 112.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 114608L, 112L);
    // Slots 0 to 19 are filled in the shared locale order.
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
    // All twenty entries become the Set handed to StringResource.
    Set entrySet = ArrayUtils.toSet(entries);
    // This is the key that any unlisted index yields.
    return new StringResource("string:dm_calling_confirm_space_cancellation_speaking_title", entrySet);
  }

    /**
     * The string resource this instance stands for: the ids pick the keys in their sorted order, and
     * any other id gives the last one. Every call builds it again.
     */
    @Override
    public final Object invoke() {
        // Each case calls one builder and returns at once, so no case falls through. Because the
        // ids follow the keys' sorted order, inserting a new key in the middle would shift every
        // later id by one, and any stored index would then select a different string.
        switch (this.index) {
            // Index 0 is dm_a11y_open_reaction_details, built by buildA11yAppIconDetails; the
            // method's name is not the key.
            case 0:
                return buildA11yAppIconDetails();
            case 1:
                return dmA11yPendingMessage();
            // Index 2 is dm_a11y_tweet and index 3 is dm_a11y_tweet_with_gif; the shorter key
            // sorts first because it is a prefix of the longer one.
            case 2:
                return createA11yTweet();
            case 3:
                return buildDmA11yTweetWithGif();
            case 4:
                return createAdmin();
            case 5:
                return createAllConversations();
            case 6:
                return buildAmbientNotification();
            // Index 7 is block_user_action, 8 is block_user_failure and 9 is
            // block_user_with_name_action, following the character order a < f < w after
            // block_user_.
            case 7:
                return buildBlockUserAction();
            case 8:
                return buildBlockUserFailure();
            case 9:
                return buildDmBlockUserWithNameAction();
            // Index 10 is dm_button_accept and 11 is dm_button_block_or_report, following a < b.
            // In the file their builders appear in the reverse order.
            case 10:
                return buildDmButtonAccept();
            case 11:
                return buildDmButtonBlockOrReport();
            case 12:
                return dmButtonDelete();
            case 13:
                return dmCallingButtonAudio();
            case 14:
                return buildCallingButtonVideoResource();
            // Index 15, continue_call, sorts before 16, stay_in_space, and both come before the
            // hosting and speaking keys, since button_ < hosting_ < speaking_.
            case 15:
                return dmCallingConfirmSpaceCancellationButtonContinueCall();
            case 16:
                return buildCallingConfirmStayInSpaceResource();
            // Index 17 is hosting_message and 18 is hosting_title: message sorts before title, the
            // reverse of the order in which the two builders appear in the file.
            case 17:
                return createHostingMessageResource();
            case 18:
                return buildCallingConfirmSpaceCancellationHostingTitleResource();
            case 19:
                return createSpeakingMessageResource();
            // Reached by 20 and by every other unlisted int, such as -1 or 100. The speaking_title
            // key therefore has no case label of its own, and an extra key after it in sorted
            // order would need its own case above this branch.
            default:
                return createSpeakingTitleResource();
        }
    }
}
