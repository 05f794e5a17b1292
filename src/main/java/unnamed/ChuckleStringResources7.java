/*
 * Maps a numeric id, fixed when an instance is made, to one of twenty localized string resources,
 * and rebuilds that resource every time invoke is called. invoke switches on the id and hands
 * control to one private builder. Each builder creates twenty ResourceFileEntry objects, gathers
 * them into a set and wraps the set with its key in a new StringResource. Every entry pairs a
 * qualifier set, the path of one locale's strings file, and an offset and a length in that file.
 * The id is the only state, so an instance can be invoked any number of times and each call
 * allocates a fresh result.
 */
package unnamed;

import java.util.Set;

/**
 * Instances differ only in $id. The twenty builders come in five groups of four, written in
 * different styles. The groups differ in which LocaleSets helper builds a single-language
 * qualifier set, whether ArrayUtils or ArraySets makes the set, and whether entries sit in an
 * array initializer, in named locals or in an indexed array. Every group still ends in the same
 * shape: twenty entries in one fixed locale order, with the unqualified default last, wrapped in
 * one StringResource.
 */
public final class ChuckleStringResources7 implements ResourceProvider2 {
   /**
    * Chooses the builder that invoke runs. Each value from 0 to 18 names one builder. Any other
    * int, negative or large, falls to the default branch, so 19 and -1 both yield the back-camera
    * resource rather than failing. Being public and final, it is assigned once in the constructor
    * and can be read but never reassigned.
    */
   public final int $id;

   /**
    * Accepts any int without checking it, so an out-of-range id is not rejected here but is routed
    * later by invoke's default branch. Nothing is built at construction time. The twenty entries
    * and their sets are allocated only when invoke runs, so creating an instance costs one field
    * write.
    */
   public ChuckleStringResources7(int var1) {
      this.$id = var1;
   }

   /**
    * Builds the entries for "string:autoblocked". Each call makes a new array and a new StringResource, so
    * callers never share one instance through this method.
    */
   private final Object buildAutoblockedString() {
      // The entries follow a fixed locale order rather than anything tied to the key: ar, de,
      // en-GB, es and so on through vi, then zh-HK, zh-TW, plain zh and the default. Here the
      // default file holds this key at 31143 for 35 bytes. That is the same length as en-GB at
      // 28583 and it at 31431, while ru needs 115 bytes starting at 45487.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.localeSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 40243L, 67L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 31923L, 47L
         ),
         new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            28583L,
            35L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 31855L, 39L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 33231L, 51L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 53139L, 83L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 31431L, 35L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 35160L, 51L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 32890L, 39L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 32755L, 51L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 31603L, 59L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 45487L, 115L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 52527L, 87L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 32144L, 55L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 43563L, 79L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 36167L, 47L
         ),
         new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            28392L,
            39L
         ),
         new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            28404L,
            39L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 27852L, 39L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 31143L, 35L
         )
      };

      // Reached through case 2 of invoke. autoblocked sorts after the two authorize keys, and in
      // values-de it lies at 31923, above the 30735 offset of the ads_management entry. The
      // entries pass to ArrayUtils.toSet as one array, so the set gets whatever twenty objects the
      // initializer lists.
      return new StringResource("string:autoblocked", ArrayUtils.toSet(entries));
   }

   private final Object buildBroadcastEndedMoreThanHourString() {
      // Lengths here range from 129 bytes, shared by en-GB and the default, up to 221 for th, with
      // hi at 209. The zh-HK and zh-TW entries are both 149 bytes long and start 12 apart, at
      // 31630 and 31642. That same gap of 12 and those equal lengths recur for the two region
      // variants in every builder of the class.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.localeSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 45169L, 169L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 35849L, 145L
         ),
         new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            31941L,
            129L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 35797L, 141L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37061L, 133L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 60033L, 209L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 35433L, 133L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 39530L, 161L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 36776L, 145L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 36757L, 169L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 35345L, 141L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 51837L, 169L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 59861L, 221L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 35782L, 149L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 49073L, 177L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 40585L, 169L
         ),
         new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            31630L,
            149L
         ),
         new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            31642L,
            149L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 30982L, 145L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 34717L, 129L
         )
      };

      // The key ends in more_than_1hr, and id 3 in invoke selects it, so this literal decides what
      // that id yields.
      return new StringResource("string:av_broadcast_ended_audio_call_ended_more_than_1hr", ArrayUtils.toSet(entries));
   }

   /**
    * Reached through id 5, although it is written before the id-4 builder. invoke's switch, not
    * the order of methods in the source, decides which key an id gives. In every file this missed
    * key follows the generic key. In the default file the generic entry runs 34847 + 77 = 34924,
    * and this entry starts one byte later, at 34925.
    */
   private final Object buildMissedCallString() {
      // Lengths span 84 bytes for en-GB and the default up to 184 for th, the only entry here
      // above 124. en-GB and the default always share a length in this class, here 84, but they
      // sit at different offsets in different files, 32149 and 34925.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.localeSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 45437L, 112L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36073L, 92L
         ),
         new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            32149L,
            84L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36025L, 96L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37273L, 88L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 60341L, 124L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 35645L, 96L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 39774L, 92L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37004L, 92L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37017L, 100L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 35573L, 96L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 52097L, 120L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 60209L, 184L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 36010L, 92L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 49345L, 120L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 40845L, 96L
         ),
         new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            31862L,
            92L
         ),
         new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            31874L,
            92L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 31210L, 88L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 34925L, 84L
         )
      };

      // The key names the missed variant of the audio broadcast-ended group. Its offsets are the
      // largest of the three audio builders in each file, for example 45437 for ar against 45339
      // for generic and 45169 for more_than_1hr.
      return new StringResource("string:av_broadcast_ended_audio_call_missed", ArrayUtils.toSet(entries));
   }

   /**
    * Reached through id 4. It fills the slot between the more_than_1hr key and the missed key in
    * each file. For ar, 45169 + 169 = 45338, this entry starts at 45339, and 45339 + 97 = 45436
    * puts the missed entry at 45437.
    */
   private final Object buildGenericBroadcastEndedString() {
      // Six locales share the smallest length of 77 bytes: de, en-GB, fr, it, tr and the default.
      // th needs 125. ar and hi both need 97 but sit in separate files at unrelated offsets, 45339
      // and 60243.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.localeSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 45339L, 97L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 35995L, 77L
         ),
         new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            32071L,
            77L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 35939L, 85L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37195L, 77L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 60243L, 97L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 35567L, 77L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 39692L, 81L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 36922L, 81L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 36927L, 89L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 35487L, 85L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 52007L, 89L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 60083L, 125L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 35932L, 77L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 49251L, 93L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 40755L, 89L
         ),
         new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            31780L,
            81L
         ),
         new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            31792L,
            81L
         ),
         new ResourceFileEntry(
            LocaleSets.localeSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 31128L, 81L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 34847L, 77L
         )
      };

      // The same key must not be built by two methods. Each method returns its own StringResource, and the
      // four keys here are all distinct.
      return new StringResource("string:av_broadcast_ended_audio_call_generic", ArrayUtils.toSet(entries));
   }

    /**
     * Reached through id 6 and the first of the preview-audio keys. It uses named locals for each
     * qualifier set and entry before collecting them, which changes nothing about the result
     * compared with the array-initializer builders. In values-ar this key follows the audio missed
     * key directly: 45437 + 112 = 45549, and this entry starts at 45550.
     */
    private final Object avBroadcastEndedPreviewAudioCallEndedResource() {
        // ofLanguage builds the single-language qualifier set for one code. A new set is requested
        // for each locale on every call rather than being shared between builders.
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 45550L, 111L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36166L, 75L);
        // en-GB cannot use the single-code helper because it needs two qualifiers, a language and
        // a region. The pair is packed into a Qualifier array and turned into a set, and its path
        // uses the values-en-rGB folder to match.
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 32234L, 75L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36122L, 87L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37362L, 79L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 60466L, 123L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 35742L, 75L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 39867L, 95L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37097L, 79L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37118L, 103L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 35670L, 87L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 52218L, 103L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 60394L, 139L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 36103L, 91L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 49466L, 107L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 40942L, 103L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 31955L, 79L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31967L, 79L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 31299L, 79L);
        // The default entry passes the shared DefaultQualifier.INSTANCE where the others pass a
        // built Set, so ResourceFileEntry's first parameter takes both. This is the only entry
        // tied to no language or region.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35010L, 75L);
        // Every local must appear here once, because a local left out compiles cleanly and simply
        // drops that locale. The array literal's length follows its elements, so nothing signals
        // the twenty-first or the nineteenth entry.
        ResourceFileEntry[] fileEntries = {entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20};
        Set varargs = ArrayUtils.toSet(fileEntries);
        // id 6 in invoke selects this key. Its lengths reach 139 bytes for th, while de, en-GB, it
        // and the default share 75.
        return new StringResource("string:av_broadcast_ended_preview_audio_call_ended", varargs);
    }

    /**
     * Reached through id 7, the middle preview-audio key. In values-ar it starts at 45662, just
     * after the ended entry at 45550 + 111 = 45661. It ends at 45662 + 89 - 1 = 45750, leaving
     * 45752 for the missed entry.
     */
    private final Object avBroadcastEndedPreviewAudioCallGenericResource() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        // In this builder ar and hi are both 89 bytes and th is the longest at 113.
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 45662L, 89L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36242L, 69L);
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 32310L, 69L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36210L, 77L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37442L, 69L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 60590L, 89L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        // The it entry, at 65 bytes, is the shortest in this builder and shorter than the 69 bytes
        // in the default file.
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 35818L, 65L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 39963L, 69L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37177L, 73L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37222L, 77L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 35758L, 77L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 52322L, 81L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 60534L, 113L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 36195L, 69L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 49574L, 85L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 41046L, 81L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 32035L, 69L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32047L, 69L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 31379L, 69L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35086L, 69L);
        ResourceFileEntry[] fileEntries = {entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20};
        Set varargs = ArrayUtils.toSet(fileEntries);
        // id 7 selects this key. The same style of named locals continues, so adding a locale
        // means a new local pair plus a new slot in the array above.
        return new StringResource("string:av_broadcast_ended_preview_audio_call_generic", varargs);
    }

    /**
     * Reached through id 0, the first key in sorted order, and its offsets sit lowest in each file
     * among the keys of this class. In values-de it runs 30639 + 95 = 30734, and the
     * ads_management entry of id 1 starts at 30735. In values-ja the same step goes 33772 + 99 =
     * 33871, then 33872.
     */
    private final Object authorizeAppPermissionsAdsAnalyticsNewResource() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 38507L, 151L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        // de at 95 bytes is the only entry in this builder shorter than the default's 99.
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 30639L, 95L);
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 27395L, 99L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 30475L, 119L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 31731L, 119L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        // hi is the longest entry here at 219 bytes, with ru at 199 and th at 183.
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 50575L, 219L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 30123L, 111L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 33772L, 99L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 31434L, 139L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 31199L, 127L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 30259L, 107L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 43311L, 199L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 50095L, 183L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 30772L, 127L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 41523L, 151L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 34551L, 119L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27196L, 99L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27208L, 99L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 26692L, 99L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 29955L, 99L);
        ResourceFileEntry[] fileEntries = {entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20};
        Set varargs = ArrayUtils.toSet(fileEntries);
        // This key's default entry starts at 29955, below every av_ key's default offset in this
        // class.
        return new StringResource("string:authorize_app_permissions_ads_analytics_new", varargs);
    }

    /**
     * Reached through id 8, the last preview-audio key. In values-pl the generic entry runs 37222
     * + 77 = 37299 and this one starts at 37300. In values-ar it runs 45752 + 104 = 45855, so the
     * preview-video ended entry starts at 45857.
     */
    private final Object avBroadcastEndedPreviewAudioCallMissedResource() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 45752L, 104L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36312L, 80L);
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 32380L, 76L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36288L, 84L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37512L, 80L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 60680L, 112L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 35884L, 84L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 40033L, 84L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37251L, 84L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37300L, 92L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 35836L, 88L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 52404L, 112L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 60648L, 172L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 36265L, 80L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 49660L, 112L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 41128L, 88L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 32105L, 80L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32117L, 80L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        // Plain zh uses 76 bytes here while zh-HK and zh-TW use 80, so a region variant can differ
        // in length from the plain language entry.
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 31449L, 76L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35156L, 76L);
        ResourceFileEntry[] fileEntries = {entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20};
        Set varargs = ArrayUtils.toSet(fileEntries);
        // id 8 selects this key. th is the longest entry at 172 bytes, and hi, ru and uk tie at
        // 112.
        return new StringResource("string:av_broadcast_ended_preview_audio_call_missed", varargs);
    }

    // Each entry points at the string's byte offset and length inside the matching locale's .cvr file.
    private final Object createPreviewVideoCallGenericResource() {
        // This builder group obtains single-language sets through LocaleSets.ofLocale and names
        // each entry by locale, but the twenty entries keep the same order as in the other groups.
        Set set = LocaleSets.ofLocale("ar");
        ResourceFileEntry arPart = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 45965L, 89L);
        Set deQualifiers = LocaleSets.ofLocale("de");
        ResourceFileEntry dePart = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36469L, 69L);
        Set enGBQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBPart = new ResourceFileEntry(enGBQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 32533L, 69L);
        Set esQualifiers = LocaleSets.ofLocale("es");
        ResourceFileEntry esPart = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36457L, 69L);
        Set frQualifiers = LocaleSets.ofLocale("fr");
        ResourceFileEntry frPart = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37673L, 69L);
        Set hiQualifiers = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiPart = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 60921L, 93L);
        Set itQualifiers = LocaleSets.ofLocale("it");
        ResourceFileEntry itPart = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 36053L, 73L);
        Set jaQualifiers = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaPart = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 40218L, 73L);
        Set koQualifiers = LocaleSets.ofLocale("ko");
        ResourceFileEntry koPart = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37416L, 73L);
        Set plQualifiers = LocaleSets.ofLocale("pl");
        ResourceFileEntry plPart = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37497L, 77L);
        Set ptQualifiers = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptPart = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 36013L, 77L);
        Set ruQualifiers = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruPart = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 52621L, 81L);
        Set thQualifiers = LocaleSets.ofLocale("th");
        // th needs 101 bytes here, the longest in this builder, against 69 for de, en-GB, es, fr
        // and the default.
        ResourceFileEntry thPart = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 60949L, 101L);
        Set trQualifiers = LocaleSets.ofLocale("tr");
        ResourceFileEntry trPart = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 36446L, 81L);
        Set ukQualifiers = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukPart = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 49881L, 85L);
        Set viQualifiers = LocaleSets.ofLocale("vi");
        ResourceFileEntry viPart = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 41317L, 77L);
        Set zhHKQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKPart = new ResourceFileEntry(zhHKQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 32266L, 69L);
        Set zhTWQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWPart = new ResourceFileEntry(zhTWQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32278L, 69L);
        Set zhQualifiers = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhPart = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 31606L, 69L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is the last argument, matching the position every other builder gives
        // it.
        ResourceFileEntry defaultPart = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35309L, 69L);
        // The array is created inline and handed straight to ArrayUtils.toSet, so there is no
        // named array to reuse or inspect between building and wrapping.
        Set filePartsSet = ArrayUtils.toSet(new ResourceFileEntry[]{arPart, dePart, enGBPart, esPart, frPart, hiPart, itPart, jaPart, koPart, plPart, ptPart, ruPart, thPart, trPart, ukPart, viPart, zhHKPart, zhTWPart, zhPart, defaultPart});
        // Reached through id 10, although the method is written before the id-9 builder. In the
        // default file id 9's entry runs 35233 + 75 = 35308, and this key starts at 35309.
        return new StringResource("string:av_broadcast_ended_preview_video_call_generic", filePartsSet);
    }

    /**
     * Reached through id 9, the first preview-video key. In values-zh-rHK the preview-audio missed
     * entry ends just before it: 32105 + 80 = 32185, and this entry starts at 32186. 32186 + 79 =
     * 32265 then puts the generic entry at 32266.
     */
    private final Object createPreviewVideoCallEndedResource() {
        Set set = LocaleSets.ofLocale("ar");
        ResourceFileEntry arPart = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 45857L, 107L);
        Set deQualifiers = LocaleSets.ofLocale("de");
        ResourceFileEntry dePart = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36393L, 75L);
        Set enGBQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBPart = new ResourceFileEntry(enGBQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 32457L, 75L);
        Set esQualifiers = LocaleSets.ofLocale("es");
        ResourceFileEntry esPart = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36373L, 83L);
        Set frQualifiers = LocaleSets.ofLocale("fr");
        ResourceFileEntry frPart = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37593L, 79L);
        Set hiQualifiers = LocaleSets.ofLocale("hi");
        // hi and th are both 127 bytes here, the longest in this builder. Note that hi sits at
        // 60793 and th at 60821 in separate files.
        ResourceFileEntry hiPart = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 60793L, 127L);
        Set itQualifiers = LocaleSets.ofLocale("it");
        ResourceFileEntry itPart = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 35969L, 83L);
        Set jaQualifiers = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaPart = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 40118L, 99L);
        Set koQualifiers = LocaleSets.ofLocale("ko");
        ResourceFileEntry koPart = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37336L, 79L);
        Set plQualifiers = LocaleSets.ofLocale("pl");
        ResourceFileEntry plPart = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37393L, 103L);
        Set ptQualifiers = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptPart = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 35925L, 87L);
        Set ruQualifiers = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruPart = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 52517L, 103L);
        Set thQualifiers = LocaleSets.ofLocale("th");
        ResourceFileEntry thPart = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 60821L, 127L);
        Set trQualifiers = LocaleSets.ofLocale("tr");
        ResourceFileEntry trPart = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 36346L, 99L);
        Set ukQualifiers = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukPart = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 49773L, 107L);
        Set viQualifiers = LocaleSets.ofLocale("vi");
        ResourceFileEntry viPart = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 41217L, 99L);
        Set zhHKQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKPart = new ResourceFileEntry(zhHKQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 32186L, 79L);
        Set zhTWQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWPart = new ResourceFileEntry(zhTWQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32198L, 79L);
        Set zhQualifiers = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhPart = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 31526L, 79L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultPart = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35233L, 75L);
        Set filePartsSet = ArrayUtils.toSet(new ResourceFileEntry[]{arPart, dePart, enGBPart, esPart, frPart, hiPart, itPart, jaPart, koPart, plPart, ptPart, ruPart, thPart, trPart, ukPart, viPart, zhHKPart, zhTWPart, zhPart, defaultPart});
        // id 9 selects this key. en-GB and the default both hold 75 bytes, at 32457 and 35233.
        return new StringResource("string:av_broadcast_ended_preview_video_call_ended", filePartsSet);
    }

    /**
     * Reached through id 11, the last preview-video key. In the default file this entry runs 35379
     * + 76 = 35455, and the less_than_1hr video entry of id 12 starts at 35456.
     */
    private final Object createPreviewVideoCallMissedResource() {
        Set set = LocaleSets.ofLocale("ar");
        ResourceFileEntry arPart = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 46055L, 104L);
        Set deQualifiers = LocaleSets.ofLocale("de");
        ResourceFileEntry dePart = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36539L, 80L);
        Set enGBQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBPart = new ResourceFileEntry(enGBQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 32603L, 76L);
        Set esQualifiers = LocaleSets.ofLocale("es");
        ResourceFileEntry esPart = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36527L, 80L);
        Set frQualifiers = LocaleSets.ofLocale("fr");
        ResourceFileEntry frPart = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37743L, 80L);
        Set hiQualifiers = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiPart = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 61015L, 116L);
        Set itQualifiers = LocaleSets.ofLocale("it");
        ResourceFileEntry itPart = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 36127L, 92L);
        Set jaQualifiers = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaPart = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 40292L, 88L);
        Set koQualifiers = LocaleSets.ofLocale("ko");
        ResourceFileEntry koPart = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37490L, 84L);
        Set plQualifiers = LocaleSets.ofLocale("pl");
        ResourceFileEntry plPart = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37575L, 92L);
        Set ptQualifiers = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptPart = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 36091L, 88L);
        Set ruQualifiers = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruPart = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 52703L, 112L);
        Set thQualifiers = LocaleSets.ofLocale("th");
        // th uses 160 bytes here, the longest entry, against 76 for en-GB, zh and the default.
        ResourceFileEntry thPart = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 61051L, 160L);
        Set trQualifiers = LocaleSets.ofLocale("tr");
        ResourceFileEntry trPart = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 36528L, 92L);
        Set ukQualifiers = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukPart = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 49967L, 112L);
        Set viQualifiers = LocaleSets.ofLocale("vi");
        ResourceFileEntry viPart = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 41395L, 84L);
        Set zhHKQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKPart = new ResourceFileEntry(zhHKQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 32336L, 80L);
        Set zhTWQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWPart = new ResourceFileEntry(zhTWQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32348L, 80L);
        Set zhQualifiers = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhPart = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 31676L, 76L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultPart = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35379L, 76L);
        Set filePartsSet = ArrayUtils.toSet(new ResourceFileEntry[]{arPart, dePart, enGBPart, esPart, frPart, hiPart, itPart, jaPart, koPart, plPart, ptPart, ruPart, thPart, trPart, ukPart, viPart, zhHKPart, zhTWPart, zhPart, defaultPart});
        // id 11 selects this key, and invoke keeps it as the last of the three preview-video
        // cases.
        return new StringResource("string:av_broadcast_ended_preview_video_call_missed", filePartsSet);
    }

    /**
     * Reached through id 13, although it is written before the id-12 builder. In sorted order
     * less_than_1hr precedes less_than_1min, and in values-en-rGB the id-12 entry runs 32680 + 129
     * = 32809 while this entry starts at 32810.
     */
    private final Object createVideoCallEndedLessThan1minResource() {
        Set set = LocaleSets.ofLocale("ar");
        ResourceFileEntry arPart = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 46326L, 154L);
        Set deQualifiers = LocaleSets.ofLocale("de");
        ResourceFileEntry dePart = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36766L, 126L);
        Set enGBQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBPart = new ResourceFileEntry(enGBQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 32810L, 118L);
        Set esQualifiers = LocaleSets.ofLocale("es");
        ResourceFileEntry esPart = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36750L, 126L);
        Set frQualifiers = LocaleSets.ofLocale("fr");
        ResourceFileEntry frPart = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37962L, 126L);
        Set hiQualifiers = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiPart = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 61350L, 190L);
        Set itQualifiers = LocaleSets.ofLocale("it");
        ResourceFileEntry itPart = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 36366L, 130L);
        Set jaQualifiers = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaPart = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 40543L, 146L);
        Set koQualifiers = LocaleSets.ofLocale("ko");
        ResourceFileEntry koPart = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37717L, 126L);
        Set plQualifiers = LocaleSets.ofLocale("pl");
        ResourceFileEntry plPart = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37838L, 150L);
        Set ptQualifiers = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptPart = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 36326L, 134L);
        Set ruQualifiers = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruPart = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 52998L, 158L);
        Set thQualifiers = LocaleSets.ofLocale("th");
        ResourceFileEntry thPart = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 61438L, 198L);
        Set trQualifiers = LocaleSets.ofLocale("tr");
        ResourceFileEntry trPart = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 36783L, 146L);
        Set ukQualifiers = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukPart = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 50266L, 162L);
        Set viQualifiers = LocaleSets.ofLocale("vi");
        ResourceFileEntry viPart = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 41650L, 150L);
        Set zhHKQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKPart = new ResourceFileEntry(zhHKQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 32563L, 130L);
        Set zhTWQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWPart = new ResourceFileEntry(zhTWQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32575L, 130L);
        Set zhQualifiers = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhPart = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 31895L, 126L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default and en-GB entries are both 118 bytes. th is the longest at 198 and hi
        // follows at 190.
        ResourceFileEntry defaultPart = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35586L, 118L);
        Set filePartsSet = ArrayUtils.toSet(new ResourceFileEntry[]{arPart, dePart, enGBPart, esPart, frPart, hiPart, itPart, jaPart, koPart, plPart, ptPart, ruPart, thPart, trPart, ukPart, viPart, zhHKPart, zhTWPart, zhPart, defaultPart});
        // id 13 selects this key. In values-ar it runs 46326 + 154 = 46480, and the more_than_1hr
        // video entry starts at 46481.
        return new StringResource("string:av_broadcast_ended_video_call_ended_less_than_1min", filePartsSet);
    }

    // Each builder lists, per locale, the strings file holding the key with the entry's offset and length in it.
    private final Object createAvBroadcastEndedLessThan1HR() {
        // This builder group obtains single-language sets through LocaleSets.of and gives each
        // entry a named local before placing it in a fixed-size array.
        Set arQualifiers = LocaleSets.of("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 46160L,
                165L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36620L,
                145L);
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                32680L, 129L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36608L,
                141L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37824L,
                137L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 61132L,
                217L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 36220L,
                145L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 40381L,
                161L);
        // The array is allocated with twenty slots before the remaining entries exist. It gets
        // filled by index only after every local is built, so a slot that is never assigned stays
        // null and reaches ArrayUtils.toSet as null.
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37575L,
                141L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37668L,
                169L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                36180L, 145L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                52816L, 181L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                61212L, 225L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                36621L, 161L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                50080L, 185L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                41480L, 169L);
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                32417L, 145L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                32429L, 145L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                31753L, 141L);
        // The default entry takes the last slot, index 19, like the default in every other
        // builder.
        DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35456L,
                129L);
        // The indices 0 to 19 follow the same locale order as the other builders. Changing the
        // array size without changing these writes either leaves slots null or throws
        // ArrayIndexOutOfBoundsException.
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
        // All twenty slots are filled by this point, so the set is built from a complete array.
        Set allItems = ArrayUtils.toSet(items);
        // The key text differs from the method name, for example ended_less_than_1hr against
        // LessThan1HR. The key is what the StringResource stores, so renaming the method leaves
        // it unchanged, while editing the key changes the value built.
        return new StringResource("string:av_broadcast_ended_video_call_ended_less_than_1hr", allItems);
    }

    /**
     * Reached through id 16, the last av_broadcast_ended key in sorted order. In values-ar this
     * entry runs 46745 + 112 = 46857, and the view-counts entry of id 17 starts at 46858.
     */
    private final Object createAvBroadcastEndedVideoCallMissed() {
        Set arQualifiers = LocaleSets.of("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 46745L,
                112L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 37117L,
                92L);
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                33137L, 84L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 37097L,
                88L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 38309L,
                88L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 61857L,
                128L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 36725L,
                104L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 40942L,
                96L);
        // The slot array is allocated partway through the entries, as in the other builders of
        // this group. Only its assignments below matter for the result.
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 38072L,
                92L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 38249L,
                100L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                36689L, 96L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                53421L, 120L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                61961L, 172L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                37182L, 100L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                50705L, 120L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                42061L, 96L);
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                32926L, 92L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                32938L, 92L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                32250L, 88L);
        DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35913L,
                84L);
        // Slot order matches the other builders: ar at 0, the three two-qualifier locales at 2, 16
        // and 17, and the default at 19.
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
        Set allItems = ArrayUtils.toSet(items);
        // id 16 selects this key. th is the longest entry at 172 bytes, and en-GB and the default
        // share 84.
        return new StringResource("string:av_broadcast_ended_video_call_missed", allItems);
    }

    /**
     * Reached through id 15. In values-ar the more_than_1hr entry runs 46481 + 165 = 46646, this
     * entry starts at 46647, and 46647 + 97 = 46744 puts the missed entry at 46745.
     */
    private final Object createAvBroadcastEndedVideoCallGeneric() {
        Set arQualifiers = LocaleSets.of("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 46647L,
                97L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 37039L,
                77L);
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                33059L, 77L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 37015L,
                81L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 38227L,
                81L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 61755L,
                101L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 36639L,
                85L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 40856L,
                85L);
        // Allocated with exactly twenty slots, one for each of the entries built around it.
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37990L,
                81L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 38159L,
                89L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                36603L, 85L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                53331L, 89L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                61847L, 113L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                37092L, 89L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                50611L, 93L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                41971L, 89L);
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                32844L, 81L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                32856L, 81L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                32168L, 81L);
        DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35835L,
                77L);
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
        Set allItems = ArrayUtils.toSet(items);
        // id 15 selects this key. th needs 113 bytes here and hi 101, while de, en-GB and the
        // default share 77.
        return new StringResource("string:av_broadcast_ended_video_call_generic", allItems);
    }

    /**
     * Reached through id 14, between the less_than_1min and generic keys. In values-th the
     * less_than_1min entry runs 61438 + 198 = 61636, and this entry starts at 61637. Then 61637 +
     * 209 = 61846, so the generic entry starts at 61847.
     */
    private final Object createAvBroadcastEndedMoreThan1HR() {
        Set arQualifiers = LocaleSets.of("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 46481L,
                165L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36893L,
                145L);
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                32929L, 129L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36877L,
                137L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 38089L,
                137L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 61541L,
                213L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 36497L,
                141L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 40690L,
                165L);
        // Same twenty-slot array as its siblings. Its slots are written only after all the entries
        // exist.
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37844L,
                145L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37989L,
                169L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                36461L, 141L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                53157L, 173L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                61637L, 209L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                36930L, 161L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                50429L, 181L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                41801L, 169L);
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                32694L, 149L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                32706L, 149L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                32022L, 145L);
        DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35705L,
                129L);
        // Indices 0 to 19 must each be written once here, since the array starts with every slot
        // null.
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
        Set allItems = ArrayUtils.toSet(items);
        // id 14 selects this key. Its lengths run from 129 bytes for en-GB and the default up to
        // 213 for hi.
        return new StringResource("string:av_broadcast_ended_video_call_ended_more_than_1hr", allItems);
    }
   /**
    * The key passed to StringResource ends in ads_management_new, which the method name
    * leaves out. Renaming the method leaves the key unchanged, and only the key string names the
    * resource. Each call builds a new resource holding twenty entries: one per language, the three
    * region variants and the unqualified default. Nothing in this class caches the result. The
    * values-hi entry runs from 50795 for 312 bytes and ends at byte 51106, more than twice the 120
    * bytes used in values-de.
    */
   private final Object createAuthorizeAppPermissionsEntry() {
      // Reached through id 1. This builder group obtains single-language sets through
      // LocaleSets.languageSet and builds the sets with ArraySets.toSet rather than
      // ArrayUtils.toSet, all inside one expression. An edit to any one entry therefore has to be
      // made inside a single long line, and the twenty entries stay in the usual order.
      return new StringResource("string:authorize_app_permissions_ads_management_new", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 38659L, 192L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 30735L, 120L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 27495L, 128L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 30595L, 144L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 31851L, 144L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 50795L, 312L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 30235L, 136L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 33872L, 132L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 31574L, 156L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 31327L, 152L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 30367L, 132L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 43511L, 216L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 50279L, 240L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 30900L, 156L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 41675L, 220L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 34671L, 152L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27296L, 124L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27308L, 124L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 26792L, 124L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 30055L, 128L)}));
   }

   /**
    * Reached through id 18, although it is written before the id-17 builder. In values-ar the
    * view-counts entry runs 46858 + 81 = 46939 and this one starts at 46940. Then 46940 + 125 =
    * 47065 puts the back-camera entry at 47066.
    */
   private final Object createAvCallA11yAudioPopupMenuEntry() {
      // Lengths here run from 77 bytes for en-GB, zh and the default up to 149 for th, with hi at
      // 145 and ru at 133.
      return new StringResource("string:av_call_a11y_audio_popup_menu", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 46940L, 125L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 37272L, 89L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 33276L, 77L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 37252L, 93L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 38452L, 97L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 62048L, 145L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 36896L, 93L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 41097L, 105L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 38227L, 89L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 38416L, 93L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 36852L, 89L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 53616L, 133L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 62220L, 149L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 37349L, 93L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 50900L, 129L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 42220L, 101L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 33085L, 81L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33097L, 81L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 32397L, 77L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 36052L, 77L)}));
   }

   /**
    * Reached through id 17. It sorts before both av_call keys, because view under av_broadcast_
    * comes before av_call. In values-uk it starts at 50826, right after the video missed entry
    * ends at 50705 + 120 - 1 = 50824, and it runs 73 bytes.
    */
   private final Object createAvBroadcastViewCountsEntry() {
      // zh-HK and zh-TW are 65 bytes here, more than the 57 of plain zh. The shortest entries are
      // 53 bytes, shared by en-GB, fr and the default.
      return new StringResource("string:av_broadcast_view_counts_text", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 46858L, 81L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 37210L, 61L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 33222L, 53L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 37186L, 65L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 38398L, 53L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 61986L, 61L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 36830L, 65L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 41039L, 57L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 38165L, 61L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 38350L, 65L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 36786L, 65L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 53542L, 73L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 62134L, 85L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 37283L, 65L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 50826L, 73L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 42158L, 61L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 33019L, 65L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33031L, 65L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 32339L, 57L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35998L, 53L)}));
   }

   /**
    * zh-rHK and zh-rTW each combine a language qualifier with a region qualifier and point at
    * their own files, kept apart from the plain zh entry. Here both are 60 bytes, at offsets 33167
    * and 33179, while values-zh holds 64 bytes at 32475, so the region files are not copies of the
    * plain zh file. The DefaultQualifier entry is the only one tied to no locale, and every method
    * in this class ends its array with it.
    */
   private final Object createAvCallA11yBackCameraEntry() {
      // Reached only through invoke's default branch, so every id outside 0 to 18 lands here. In
      // values-uk it starts at 51030, right after the popup-menu entry ends at 50900 + 129 - 1 =
      // 51028. tr is the shortest entry at 56 bytes.
      return new StringResource("string:av_call_a11y_back_camera", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 47066L, 104L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 37362L, 72L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 33354L, 72L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 37346L, 68L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 38550L, 68L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 62194L, 120L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 36990L, 76L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 41203L, 76L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 38317L, 76L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 38510L, 64L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 36942L, 76L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 53750L, 108L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 62370L, 112L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 37443L, 56L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 51030L, 108L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 42322L, 80L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 33167L, 60L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33179L, 60L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 32475L, 64L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 36130L, 72L)}));
   }

   /**
    * The string resource this instance stands for: the ids pick the keys in their sorted order, and
    * any other id gives the last one. Every call builds it again.
    */
   @Override
   public final Object invoke() {
      // Each case returns directly, so there is no fall-through between branches, and exactly one
      // builder runs per call.
      switch (this.$id) {
         // Case numbers follow sorted key order, so id 0 maps to the alphabetically first key,
         // ads_analytics_new.
         case 0:
            return authorizeAppPermissionsAdsAnalyticsNewResource();
         case 1:
            return createAuthorizeAppPermissionsEntry();
         case 2:
            return buildAutoblockedString();
         case 3:
            return buildBroadcastEndedMoreThanHourString();
         case 4:
            return buildGenericBroadcastEndedString();
         case 5:
            return buildMissedCallString();
         case 6:
            return avBroadcastEndedPreviewAudioCallEndedResource();
         case 7:
            return avBroadcastEndedPreviewAudioCallGenericResource();
         case 8:
            return avBroadcastEndedPreviewAudioCallMissedResource();
         case 9:
            return createPreviewVideoCallEndedResource();
         case 10:
            return createPreviewVideoCallGenericResource();
         case 11:
            return createPreviewVideoCallMissedResource();
         case 12:
            return createAvBroadcastEndedLessThan1HR();
         case 13:
            return createVideoCallEndedLessThan1minResource();
         case 14:
            return createAvBroadcastEndedMoreThan1HR();
         case 15:
            return createAvBroadcastEndedVideoCallGeneric();
         case 16:
            return createAvBroadcastEndedVideoCallMissed();
         case 17:
            return createAvBroadcastViewCountsEntry();
         case 18:
            return createAvCallA11yAudioPopupMenuEntry();
         // Catches every id without a case, including negatives and anything from 19 upward.
         // Adding a twenty-first resource therefore needs a new case here, and the builder that is
         // now the default has to keep a reachable id.
         default:
            return createAvCallA11yBackCameraEntry();
      }
   }
}
