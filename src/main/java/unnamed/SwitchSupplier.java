/*
 * Turns a fixed integer selector into one value produced on demand. invoke switches on the
 * selector chosen at construction and returns one of four things: a shared INSTANCE object, a
 * newly built object, null, or a StringResource that lists where one string key lives in each
 * per-locale strings file. The selector is the only state and cannot change after construction, so
 * one instance takes the same branch on every call. Selectors 0 through 28 each have their own
 * branch, and every other int falls to the default branch, negatives included. Each string branch
 * builds twenty ResourceItems (nineteen locale entries plus one entry with an empty qualifier
 * set), puts them in a set and pairs that set with a key.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

// One shared lambda body; the selector picks which factory runs.
public final class SwitchSupplier implements ResourceProvider2 {
    /**
     * Set once in the constructor and read only by invoke. Being public lets callers check which
     * branch an instance will take. Nothing checks its range: a value above 28 or below 0 does not
     * fail and instead selects the default branch.
     */
    public final int selector;

    /**
     * Only stores the selector. Constructing the object builds nothing, and all work happens when
     * invoke is called.
     */
    public SwitchSupplier(int selector) {
        this.selector = selector;
    }

    /**
     * The switch runs again on every call, so branches that use new hand back a distinct object
     * each time, while branches that read an INSTANCE field hand back that same reference. The
     * declared result is Object, so callers must cast to whatever the branch for their selector
     * produces. Selectors 11 and 12 give null.
     */
    @Override
    public final Object invoke() {
        // Java dispatches directly on the selector value, so the order of the cases in the source
        // has no effect. Example: new SwitchSupplier(28).invoke() jumps to case 28 and returns the
        // resource for string:community_search_hint. new SwitchSupplier(29) or new
        // SwitchSupplier(-1) reaches default instead.
        switch (this.selector) {
            case 0:
                // Selectors 0 and 1 return existing INSTANCE objects rather than building new
                // ones, so repeated calls with either selector yield the same reference.
                return ResourceA.INSTANCE;
            case 1:
                return ResourceB.INSTANCE;
            case 2:
                {
                    FeedbackResponse.Companion companion = FeedbackResponse.Companion;
                    // A new FeedbackActionLazySerializer is created on every call with selector 2.
                    // Nothing is cached in this class.
                    return new FeedbackAction.FeedbackActionLazySerializer();
                }
            case 3:
                {
                    JsonTwitterUser.JsonTwitterUserCompanion companion = JsonTwitterUser.Companion;
                    ResourceTypeA type = ResourceTypeA.INSTANCE;
                    // Selector 3 wraps the ResourceTypeA instance in a new CollectionFactory and
                    // passes 0 as the second argument. Selector 7 builds exactly the same pair, so
                    // editing one of these branches without the other makes the two selectors
                    // return different things.
                    return new CollectionFactory(type, 0);
                }
            case 4:
                {
                    JsonTwitterUser.JsonTwitterUserCompanion companion = JsonTwitterUser.Companion;
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // Selector 4 makes the same construction as selector 3 but with
                    // StringSerializer as the first argument. Selector 19 builds this same pair as
                    // well.
                    return new CollectionFactory(stringSerializer, 0);
                }
            case 5:
                {
                    JsonTwitterUser.JsonTwitterUserCompanion companion = JsonTwitterUser.Companion;
                    // Selectors 5 and 6 return whatever each companion's serializer() call yields.
                    // Whether that result is shared or new per call is decided by that method, not
                    // here.
                    return UserTier.Companion.serializer();
                }
            case 6:
                {
                    JsonTwitterUser.JsonTwitterUserCompanion companion = JsonTwitterUser.Companion;
                    return VerifiedType.Companion.serializer();
                }
            case 7:
                {
                    JsonTwitterUser.JsonTwitterUserCompanion companion = JsonTwitterUser.Companion;
                    ResourceTypeA type = ResourceTypeA.INSTANCE;
                    // Matches the selector 3 branch: a fresh CollectionFactory over ResourceTypeA
                    // with 0.
                    return new CollectionFactory(type, 0);
                }
            case 8:
                {
                    JsonTwitterUser.UserEntities.UserEntitiesCompanion companion = JsonTwitterUser.UserEntities.Companion;
                    // Selectors 8 and 9 both return a new TweetEntitiesPluginSerializer, so
                    // callers cannot tell them apart by their result.
                    return new JsonTweetEntities.TweetEntitiesPluginSerializer();
                }
            case 9:
                {
                    JsonTwitterUser.UserEntities.UserEntitiesCompanion companion = JsonTwitterUser.UserEntities.Companion;
                    return new JsonTweetEntities.TweetEntitiesPluginSerializer();
                }
            case 10:
                // Selector 10 constructs a fresh DefaultFontWeightProvider with no arguments on
                // each call.
                return new DefaultFontWeightProvider();
            case 11:
                {
                    // reading the field forces the holder class to initialise
                    Converter converter = ConverterHolder.CONVERTER;
                    // The caller of invoke receives null for selector 11, so code that asks for
                    // this selector must not dereference the result. The only effect of the call
                    // is the field read above.
                    return null;
                }
            case 12:
                {
                    // reading the field forces the holder class to initialise
                    var resource = InstanceHolder.INSTANCE;
                    // Same contract as selector 11: the field read happens and null is returned.
                    return null;
                }
            case 13:
                // Selectors 13, 14, 15 and 16 each construct a different provider with a
                // no-argument constructor. Every call makes a new one.
                return new DefaultValueProvider();
            case 14:
                return new InitialValueProvider();
            case 15:
                return new TypeValueProvider();
            case 16:
                return new FallbackValueProvider();
            case 17:
                {
                    ResourceGroupC.Companion companion = ResourceGroupC.Companion;
                    // Selectors 17 and 18 return the serializer from each type's companion, in the
                    // same way as selectors 5 and 6.
                    return TimelineEvent.Companion.serializer();
                }
            case 18:
                {
                    ResourceGroupC.Companion companion = ResourceGroupC.Companion;
                    return TimelineMetadata.Companion.serializer();
                }
            case 19:
                {
                    ResourceGroupC.Companion companion = ResourceGroupC.Companion;
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // Selector 19 builds the same StringSerializer-based CollectionFactory as
                    // selector 4, again with 0.
                    return new CollectionFactory(stringSerializer, 0);
                }
            case 20:
                {
                    ResourceGroupC.Companion companion = ResourceGroupC.Companion;
                    TwitterUser.TwitterUserSerializer serializer = TwitterUser.TwitterUserSerializer.INSTANCE;
                    // Among the CollectionFactory branches, only this one uses an element that is
                    // neither ResourceTypeA nor StringSerializer: the TwitterUserSerializer
                    // INSTANCE.
                    return new CollectionFactory(serializer, 0);
                }
            case 21:
                // Selectors 21, 22 and 23 also return fresh objects built with no arguments.
                return new EmptyValueProvider();
            case 22:
                return new EmojiSupportStateProvider();
            case 23:
                return new DefaultInstanceFactory();
            case 24:
                // Selector 24 returns the serializer from the IntPair2 companion.
                return IntPair2.Companion.serializer();
            case 25:
                {
                    // Selectors 25 through 28 and the default branch all build the same shape: one
                    // ResourceItem per locale folder plus one with no qualifiers, twenty in total,
                    // for a single string key. Only the key and the pairs of long values differ
                    // between these branches; the paths and qualifiers repeat verbatim. Despite
                    // their names, the *Locales variables hold qualifier sets, not Locale objects.
                    Set arLocales = QualifierSets.ofLanguage("ar");
                    // Each ResourceItem binds a qualifier set to the strings file of one locale
                    // folder and carries two long values. These values belong to this key and this
                    // file: values-ar gets 103493 and 95 under selector 25, but 105072 and 176
                    // under selector 27.
                    ResourceItem arFile = new ResourceItem(arLocales,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 103493L,
                            95L);
                    Set deLocales = QualifierSets.ofLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 82117L,
                            79L);
                    // en-GB needs a two-element set, a LanguageQualifier plus a RegionQualifier,
                    // so it is built with ArrayUtils.toSet. QualifierSets.ofLanguage is only ever
                    // given a language code in this method.
                    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem enGbFile = new ResourceItem(enGbLocales,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 73253L,
                            71L);
                    Set esLocales = QualifierSets.ofLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 82109L,
                            75L);
                    Set frLocales = QualifierSets.ofLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 85161L,
                            79L);
                    // Under selector 25, hi carries the largest first value of this branch,
                    // 138121, with 115 as its second.
                    Set hiLocales = QualifierSets.ofLanguage("hi");
                    ResourceItem hiFile = new ResourceItem(hiLocales,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 138121L,
                            115L);
                    Set itLocales = QualifierSets.ofLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 81125L,
                            75L);
                    Set jaLocales = QualifierSets.ofLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 91886L,
                            87L);
                    Set koLocales = QualifierSets.ofLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 85180L,
                            79L);
                    Set plLocales = QualifierSets.ofLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 84993L,
                            79L);
                    Set ptLocales = QualifierSets.ofLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 78154L,
                            71L);
                    Set ruLocales = QualifierSets.ofLanguage("ru");
                    ResourceItem ruFile = new ResourceItem(ruLocales,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 117201L,
                            107L);
                    Set thLocales = QualifierSets.ofLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 135913L,
                            107L);
                    Set trLocales = QualifierSets.ofLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 81578L,
                            79L);
                    // Here uk is passed to ofLanguage as a language code, not as a region. In this
                    // branch the only regions are GB, HK and TW, and each goes through
                    // RegionQualifier.
                    Set ukLocales = QualifierSets.ofLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 111697L,
                            91L);
                    Set viLocales = QualifierSets.ofLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 92101L,
                            71L);
                    // zh-HK and zh-TW each get a language-plus-region set, while plain zh below
                    // gets a language-only set. All three stay as separate entries, each pointing
                    // at its own folder.
                    Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 72286L,
                            71L);
                    Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72294L,
                            71L);
                    Set zhLocales = QualifierSets.ofLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 71078L,
                            71L);
                    // The array has exactly twenty slots: nineteen locale entries plus the
                    // unqualified one. Adding a locale means enlarging the array and shifting
                    // every later index. A slot left unfilled would reach toSet as null.
                    ResourceItem[] files = new ResourceItem[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    // EmptySet.INSTANCE is the Kotlin standard library's empty set. An item built
                    // with it names no language or region and points at the plain values folder.
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 77553L, 71L);
                    // The unqualified item is created above but stored in the last slot. The array
                    // order is ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi,
                    // zh-HK, zh-TW, zh, then the unqualified entry.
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
                    // Under selector 25 this last slot points at the values folder with 77553 and
                    // 71.
                    files[19] = defaultFile;
                    // The set built from the array is what StringResource receives alongside the
                    // key. The array itself is not kept after this method returns.
                    Set allLocales = ArrayUtils.toSet(files);
                    // Example: selector 25 yields the key
                    // string:community_settings_edit_banner_crop_photo_title. Its twenty items
                    // include ar at values-ar with 103493 and 95, and zh at values-zh with 71078
                    // and 71.
                    return new StringResource("string:community_settings_edit_banner_crop_photo_title", allLocales);
                }
            case 26:
                {
                    Set arLocales = QualifierSets.ofLanguage("ar");
                    // Selector 26 repeats the layout of selector 25 with different pairs. Here de
                    // and es both carry 83305 and 194, each tied to its own file path.
                    ResourceItem arFile = new ResourceItem(arLocales,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 104833L,
                            238L);
                    Set deLocales = QualifierSets.ofLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 83305L,
                            194L);
                    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem enGbFile = new ResourceItem(enGbLocales,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 74373L,
                            170L);
                    Set esLocales = QualifierSets.ofLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 83305L,
                            194L);
                    Set frLocales = QualifierSets.ofLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 86361L,
                            198L);
                    Set hiLocales = QualifierSets.ofLanguage("hi");
                    // The hi item under selector 26 carries the largest second value in this
                    // branch, 402. th follows with 374.
                    ResourceItem hiFile = new ResourceItem(hiLocales,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 139841L,
                            402L);
                    Set itLocales = QualifierSets.ofLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 82289L,
                            174L);
                    Set jaLocales = QualifierSets.ofLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 93134L,
                            186L);
                    Set koLocales = QualifierSets.ofLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 86468L,
                            194L);
                    Set plLocales = QualifierSets.ofLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 86169L,
                            186L);
                    Set ptLocales = QualifierSets.ofLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 79310L,
                            194L);
                    Set ruLocales = QualifierSets.ofLanguage("ru");
                    ResourceItem ruFile = new ResourceItem(ruLocales,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 118633L,
                            242L);
                    Set thLocales = QualifierSets.ofLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 137633L,
                            374L);
                    Set trLocales = QualifierSets.ofLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 82726L,
                            162L);
                    Set ukLocales = QualifierSets.ofLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 113045L,
                            250L);
                    Set viLocales = QualifierSets.ofLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 93345L,
                            214L);
                    // As in selector 25, HK and TW are the only regions besides GB, and each is
                    // paired with the zh language.
                    Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 73350L,
                            142L);
                    Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73358L,
                            142L);
                    Set zhLocales = QualifierSets.ofLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 72182L,
                            154L);
                    ResourceItem[] files = new ResourceItem[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 78673L, 170L);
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
                    Set allLocales = ArrayUtils.toSet(files);
                    // Example: new SwitchSupplier(26).invoke() returns the key
                    // string:community_settings_edit_community_purpose_save_error_title with these
                    // twenty items.
                    return new StringResource("string:community_settings_edit_community_purpose_save_error_title", allLocales);
                }
            case 27:
                {
                    Set arLocales = QualifierSets.ofLanguage("ar");
                    // Selector 27 follows the same twenty-entry layout. Here de and es share the
                    // first value 83500 but differ in the second: 136 for de and 144 for es.
                    ResourceItem arFile = new ResourceItem(arLocales,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 105072L,
                            176L);
                    Set deLocales = QualifierSets.ofLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 83500L,
                            136L);
                    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem enGbFile = new ResourceItem(enGbLocales,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 74544L,
                            136L);
                    Set esLocales = QualifierSets.ofLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 83500L,
                            144L);
                    Set frLocales = QualifierSets.ofLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 86560L,
                            152L);
                    Set hiLocales = QualifierSets.ofLanguage("hi");
                    ResourceItem hiFile = new ResourceItem(hiLocales,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 140244L,
                            200L);
                    Set itLocales = QualifierSets.ofLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 82464L,
                            140L);
                    Set jaLocales = QualifierSets.ofLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 93321L,
                            144L);
                    Set koLocales = QualifierSets.ofLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 86663L,
                            140L);
                    Set plLocales = QualifierSets.ofLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 86356L,
                            152L);
                    Set ptLocales = QualifierSets.ofLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 79505L,
                            140L);
                    Set ruLocales = QualifierSets.ofLanguage("ru");
                    ResourceItem ruFile = new ResourceItem(ruLocales,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 118876L,
                            188L);
                    Set thLocales = QualifierSets.ofLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 138008L,
                            188L);
                    Set trLocales = QualifierSets.ofLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 82889L,
                            132L);
                    Set ukLocales = QualifierSets.ofLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 113296L,
                            216L);
                    Set viLocales = QualifierSets.ofLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 93560L,
                            136L);
                    Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    // zh-HK, zh-TW and zh all carry 124 as their second value under selector 27.
                    // Their first values are 73493, 73501 and 72337.
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 73493L,
                            124L);
                    Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73501L,
                            124L);
                    Set zhLocales = QualifierSets.ofLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 72337L,
                            124L);
                    ResourceItem[] files = new ResourceItem[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 78844L, 136L);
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
                    Set allLocales = ArrayUtils.toSet(files);
                    // Example: new SwitchSupplier(27).invoke() returns this resource. The key is
                    // only wrapped over two lines for width, and the string itself is one
                    // continuous literal.
                    return new StringResource("string:community_settings_edit_community_question_input_error_hint_length_title",
                            allLocales);
                }
            case 28:
                {
                    Set arLocales = QualifierSets.ofLanguage("ar");
                    // Selector 28 repeats the layout for another key. Its tr, zh-HK, zh-TW and zh
                    // items all carry 45 as their second value, the smallest second value among
                    // the five string branches.
                    ResourceItem arFile = new ResourceItem(arLocales,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 102263L,
                            69L);
                    Set deLocales = QualifierSets.ofLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 81171L,
                            65L);
                    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem enGbFile = new ResourceItem(enGbLocales,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 72403L,
                            61L);
                    Set esLocales = QualifierSets.ofLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 81155L,
                            57L);
                    Set frLocales = QualifierSets.ofLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 84147L,
                            65L);
                    Set hiLocales = QualifierSets.ofLanguage("hi");
                    ResourceItem hiFile = new ResourceItem(hiLocales,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 136523L,
                            89L);
                    Set itLocales = QualifierSets.ofLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 80135L,
                            57L);
                    Set jaLocales = QualifierSets.ofLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 90824L,
                            65L);
                    Set koLocales = QualifierSets.ofLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 84234L,
                            65L);
                    Set plLocales = QualifierSets.ofLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 83947L,
                            65L);
                    Set ptLocales = QualifierSets.ofLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 77224L,
                            57L);
                    Set ruLocales = QualifierSets.ofLanguage("ru");
                    ResourceItem ruFile = new ResourceItem(ruLocales,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 115703L,
                            73L);
                    Set thLocales = QualifierSets.ofLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 134183L,
                            69L);
                    Set trLocales = QualifierSets.ofLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 80640L,
                            45L);
                    Set ukLocales = QualifierSets.ofLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 110275L,
                            69L);
                    Set viLocales = QualifierSets.ofLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 91027L,
                            65L);
                    Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    // zh-HK and zh-TW under selector 28 differ only in their first values, 71488
                    // and 71496.
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 71488L,
                            45L);
                    Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71496L,
                            45L);
                    Set zhLocales = QualifierSets.ofLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 70292L,
                            45L);
                    ResourceItem[] files = new ResourceItem[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 76703L, 61L);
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
                    Set allLocales = ArrayUtils.toSet(files);
                    // Of the five string branches, this is the only key that does not begin with
                    // community_settings_edit.
                    return new StringResource("string:community_search_hint", allLocales);
                }
            // Every int that matches none of the cases above ends here, so any value above 28 or
            // below 0 returns this resource rather than throwing. Giving a new selector its own
            // result requires a new explicit case above this one.
            default:
                {
                    // Unlike the numbered string branches, this one allocates the array first and
                    // fills slots 0 to 2 as soon as each item is built. Slots 3 to 19 are written
                    // only after all the remaining items exist. The final order still matches the
                    // other branches.
                    ResourceItem[] files = new ResourceItem[20];
                    Set arLocales = QualifierSets.ofLanguage("ar");
                    // Under the default branch, ar carries 105249 and 383.
                    files[0] = new ResourceItem(arLocales,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 105249L,
                            383L);
                    Set deLocales = QualifierSets.ofLanguage("de");
                    files[1] = new ResourceItem(deLocales,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 83637L,
                            303L);
                    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    files[2] = new ResourceItem(enGbLocales,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 74681L,
                            275L);
                    Set esLocales = QualifierSets.ofLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 83645L,
                            287L);
                    Set frLocales = QualifierSets.ofLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 86713L,
                            331L);
                    Set hiLocales = QualifierSets.ofLanguage("hi");
                    // Here hi carries 140445 and 623, the largest pair in the default branch.
                    ResourceItem hiFile = new ResourceItem(hiLocales,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 140445L,
                            623L);
                    Set itLocales = QualifierSets.ofLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 82605L,
                            319L);
                    Set jaLocales = QualifierSets.ofLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 93466L,
                            331L);
                    Set koLocales = QualifierSets.ofLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 86804L,
                            339L);
                    Set plLocales = QualifierSets.ofLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 86509L,
                            319L);
                    Set ptLocales = QualifierSets.ofLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 79646L,
                            319L);
                    Set ruLocales = QualifierSets.ofLanguage("ru");
                    ResourceItem ruFile = new ResourceItem(ruLocales,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 119065L,
                            507L);
                    Set thLocales = QualifierSets.ofLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 138197L,
                            607L);
                    Set trLocales = QualifierSets.ofLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 83022L,
                            291L);
                    // uk is again a language code for ofLanguage. Its pair here is 113513 and 535.
                    Set ukLocales = QualifierSets.ofLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 113513L,
                            535L);
                    Set viLocales = QualifierSets.ofLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 93697L,
                            351L);
                    // The two-qualifier sets for HK and TW are built the same way as in the
                    // numbered branches, each with LanguageQualifier zh.
                    Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 73618L,
                            271L);
                    Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73626L,
                            271L);
                    Set zhLocales = QualifierSets.ofLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 72462L,
                            255L);
                    // The unqualified entry for the default branch uses the empty set, the values
                    // folder, 78981 and 275.
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 78981L, 275L);
                    // Slots 3 onward are filled here, after slots 0 to 2 were set inline above.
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
                    // Slot 19 gets the unqualified entry, as in the numbered branches. After this
                    // line all twenty slots are set.
                    files[19] = defaultFile;
                    // The twenty items go into a set in the same way as the numbered branches, and
                    // only that set is passed on.
                    Set allLocales = ArrayUtils.toSet(files);
                    // Example: new SwitchSupplier(100).invoke() ends here and returns the key
                    // string:community_settings_edit_community_question_input_hint_title, whose ar
                    // item carries 105249 and 383.
                    return new StringResource("string:community_settings_edit_community_question_input_hint_title", allLocales);
                }
        }
    }
}
