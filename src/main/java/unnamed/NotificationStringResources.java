/*
 * Supplies localized string resource descriptors chosen by an integer index. Each
 * NotificationStringResources instance keeps one integer, and every call to invoke maps that
 * integer to one string key. It returns a newly built StringResource that pairs the key with a Set
 * of ResourceFileEntry objects. Each entry ties a qualifier set (a language, or a language plus a
 * region) to a strings file path and two long values. Twenty private builders cover indices 9 to
 * 28, a nested chain inside invoke covers 0 to 8, and every other index falls through to one last
 * key. Nothing is cached, so each call rebuilds every object.
 */
package unnamed;

import java.util.Set;
import java.util.Collections;

import kotlin.collections.EmptySet;

/**
 * Implements ResourceProvider2 through its single invoke method. The only state is the index
 * chosen at construction, so an instance always describes the same key and can be called any
 * number of times. The private builders never read the field. Each builder returns Object, so
 * callers get the StringResource through that wider type.
 */
public final class NotificationStringResources implements ResourceProvider2 {
    /**
     * Selector fixed at construction and read only by invoke. Values 0 through 28 each pick a
     * different key. Any other value, including a negative one, is not rejected and yields the
     * people_discovery_try_again_cta resource. The field is public and final, so callers can read
     * which key an instance stands for but cannot change it.
     */
    public final int index;

    /**
     * Stores the selector without checking it. An index outside 0 to 28 is accepted here and only
     * shows up later, as the fallback key returned from invoke.
     */
    public NotificationStringResources(int index)
    {
        this.index = index;
    }

    /**
     * Builds the resource for key narrowcast_host_community_space_not_allowed_content, reached
     * from invoke when the index is 9. It creates one ResourceFileEntry per locale folder, twenty
     * in all, gathers them in an array, turns the array into a Set and wraps that Set with the
     * key. The method has no inputs and no branches, so its result depends only on the literals
     * written here.
     */
    private final Object hostCommunitySpaceNotAllowedContent()
    {
        // Every ResourceFileEntry in this class takes its arguments in the same order: qualifier
        // set, path, then two long values. Both trailing arguments are long literals, so swapping
        // them still compiles. Nothing here checks that the qualifier set matches the folder named
        // in the path, so an ar qualifier beside a values-de path would also compile and simply be
        // wrong data.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 352441L, 171L);
        // Single-language entries pass a two-letter code to LocaleSets.ofLanguage. That code has
        // to agree by hand with the values-xx folder in the path string, here de with values-de.
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 281802L, 147L);
        // Region-specific folders cannot use the single-language helper. Their qualifier set is
        // built from a LanguageQualifier and a RegionQualifier together, here en with GB, matching
        // the values-en-rGB folder. The same pattern recurs below for zh with HK and zh with TW.
        ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 249403L, 127L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 278376L, 179L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 290002L, 167L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 474973L, 271L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 278474L, 143L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 315699L, 199L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 297248L, 167L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 291307L, 163L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 266953L, 155L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 399450L, 215L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 471513L, 315L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 278303L, 151L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 387198L, 199L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 315574L, 195L);
        // The zh-HK, zh-TW and plain zh entries all carry language zh. Only the RegionQualifier in
        // the first two sets them apart. Dropping a region qualifier would leave the HK or TW
        // entry described by language zh alone, just like the plain zh entry, while still pointing
        // at a different file.
        ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 245225L, 123L);
        ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 245329L, 123L);
        // Plain zh uses the single-language helper and the values-zh folder. It is listed after
        // both regional zh entries.
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 241779L, 115L);
        // The last entry points at the plain values folder, with no language suffix. It is tagged
        // with DefaultQualifier.INSTANCE and is the only entry in this method built without any
        // LanguageQualifier.
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 270511L, 127L);
        // Fixed order: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-HK,
        // zh-TW, zh, then the plain values entry, twenty elements in all. No list is shared
        // between builders. Adding a locale therefore means editing every builder separately,
        // including the inline ones inside invoke.
        ResourceFileEntry[] elements = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, fallback};
        // ArrayUtils.toSet turns the twenty-element array into the Set that StringResource
        // receives. The array is not kept once this line has run.
        Set entries = ArrayUtils.toSet(elements);
        // The key carries a string: prefix in front of the resource name, and every key in this
        // class follows that form. The result is handed back as Object.
        return new StringResource("string:narrowcast_host_community_space_not_allowed_content", entries);
    }

    /**
     * Index 10 builds note_tweet_show_more_button with the same twenty-locale layout as the index
     * 9 builder. Only the key and the two long values of each entry differ; the qualifier sets and
     * path strings are identical.
     */
    private final Object noteTweetShowMoreButton()
    {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 361600L, 67L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 288881L, 55L);
        // The en-GB qualifier set is created afresh on every call rather than shared with other
        // builders. Each StringResource built here therefore gets its own qualifier objects.
        ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 255422L, 47L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 285303L, 51L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 297257L, 47L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 487728L, 87L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 285169L, 55L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 323598L, 55L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 304955L, 51L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 298378L, 55L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 273586L, 51L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 409857L, 43L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 484232L, 87L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 285182L, 67L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 396921L, 75L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 323669L, 59L);
        ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 251192L, 51L);
        ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 251292L, 51L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 247614L, 51L);
        // If this plain values entry were removed, the Set would hold only the nineteen
        // language-qualified entries and nothing for the values folder.
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 276600L, 47L);
        // This array literal is sized by its initializer, so adding or removing a name changes the
        // length automatically: twenty names give twenty elements. The presized arrays used in
        // later builders do not adjust this way.
        ResourceFileEntry[] elements = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, fallback};
        Set entries = ArrayUtils.toSet(elements);
        // Key note_tweet_show_more_button. Like every builder here, this one constructs a new
        // StringResource on each call instead of returning a stored one.
        return new StringResource("string:note_tweet_show_more_button", entries);
    }

    /**
     * Index 11 builds narrowcast_bottom_sheet_super_followers_title. Its structure matches the
     * index 9 builder: nineteen language-qualified entries plus the plain values entry, collected
     * through an array literal into a Set.
     */
    private final Object narrowcastBottomSheetSuperFollowersTitle()
    {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 351597L, 81L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 281018L, 73L);
        // As in every builder, en-GB sits third in the list, between de and es. Locale order is
        // alphabetical except for this regional entry and the three zh entries grouped near the
        // end.
        ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 248711L, 69L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 277640L, 69L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 289238L, 73L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 473881L, 97L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 277754L, 65L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 314815L, 85L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 296480L, 65L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 290551L, 69L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 266209L, 69L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 398534L, 81L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 470473L, 77L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 277603L, 65L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 386330L, 89L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 314746L, 81L);
        ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 244593L, 65L);
        ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244697L, 65L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 241143L, 65L);
        // Plain values entry for this key, tagged with DefaultQualifier.INSTANCE like the final
        // entry of the builders for indices 9 and 10.
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 269819L, 69L);
        // The locals are named after locale codes. it, uk and th here are ResourceFileEntry
        // variables, not iterators or other objects.
        ResourceFileEntry[] elements = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, fallback};
        Set entries = ArrayUtils.toSet(elements);
        // Key narrowcast_bottom_sheet_super_followers_title for index 11.
        return new StringResource("string:narrowcast_bottom_sheet_super_followers_title", entries);
    }

    /**
     * Index 12 builds notetweet_banner_only_first_n_characters. This key spells notetweet as one
     * word, unlike note_tweet_show_more_button at index 10, so any code that matches keys by text
     * must use the exact string shown here.
     */
    private final Object notetweetBannerOnlyFirstNCharacters()
    {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 361668L, 160L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 288937L, 128L);
        // The en-GB entry's second long value is 132, the same as the it entry and the plain
        // values entry of this method. The pairs repeat and vary per locale and per key, so they
        // must be copied exactly rather than inferred from neighbours.
        ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 255470L, 132L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 285355L, 140L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 297305L, 136L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 487816L, 200L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 285225L, 132L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 323654L, 140L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 305007L, 132L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 298434L, 156L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 273638L, 140L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 409901L, 152L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 484320L, 260L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 285250L, 128L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 396997L, 156L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 323729L, 160L);
        ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 251244L, 104L);
        ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 251344L, 104L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 247666L, 116L);
        // Plain values entry, closing the list as in the three builders above. Because it is built
        // without a LanguageQualifier, it stands apart from the nineteen entries before it.
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 276648L, 132L);
        // zh-HK and zh-TW sit at positions 16 and 17, before the plain zh entry at 18, matching
        // the order in every other builder.
        ResourceFileEntry[] elements = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, fallback};
        Set entries = ArrayUtils.toSet(elements);
        // Key notetweet_banner_only_first_n_characters for index 12.
        return new StringResource("string:notetweet_banner_only_first_n_characters", entries);
    }

   /**
    * Index 13 builds notif_action_retry in a different layout from the builders above. Each
    * qualifier set is held in its own local, LocaleSets.of is called where the earlier builders
    * call LocaleSets.ofLanguage, and a presized array is filled slot by slot. The result is still
    * one StringResource whose Set holds twenty entries in the usual locale order.
    */
   private final Object buildNotifActionRetry() {
      // LocaleSets.of receives the bare language code, as ofLanguage does in the earlier builders.
      // The set lives in a local only so it can be passed on the next line.
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 361829L, 62L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 289066L, 50L);
      // en-GB again combines a LanguageQualifier and a RegionQualifier through ArrayUtils.toSet,
      // because a single language code cannot express the region.
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 255603L, 38L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 285496L, 54L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 297442L, 42L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 488017L, 86L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 285358L, 38L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 323795L, 62L);
      // The array is allocated partway through the entry constructions, but it is only written
      // after all twenty entries exist, so its position among them does not matter. Its length
      // must stay 20. Assigning a twenty-first entry to slot 20 would throw
      // ArrayIndexOutOfBoundsException, and one entry fewer would leave a null slot that still
      // reaches toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 305140L, 54L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 298591L, 50L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 273779L, 46L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 410054L, 70L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 484581L, 54L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 285379L, 42L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 397154L, 66L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 323890L, 42L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 251349L, 42L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 251449L, 42L);
      Set zhLocales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 247783L, 34L);
      // The plain values entry takes DefaultQualifier.INSTANCE, held here in a typed local,
      // instead of a LocaleSets result.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 276781L, 38L);
      // Slots follow declaration order, from ar at 0 to the plain values entry at 19. Each slot is
      // written exactly once.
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
      // Slot 19 is the last valid index of the length-20 array. In each presized-array builder,
      // the plain values entry ends up here.
      entries[19] = defaultEntry;
      // Converts the filled array into the entry Set. Any slot left unassigned would still be null
      // at this point.
      Set entrySet = ArrayUtils.toSet(entries);
      // Key notif_action_retry for index 13.
      return new StringResource("string:notif_action_retry", entrySet);
   }

   /**
    * Index 14 builds notif_new_interactions in the same slot-by-slot layout as index 13. Several
    * entries share a second long value here: en-GB, it, ko, tr and the plain values entry all use
    * 58. A copy error between them would go unnoticed at compile time.
    */
   private final Object buildNotifNewInteractions() {
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 361892L, 66L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 289117L, 62L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 255642L, 58L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 285551L, 66L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 297485L, 66L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 488104L, 70L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 285397L, 58L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 323858L, 82L);
      // Presized to twenty: nineteen language-qualified entries plus the plain values entry. The
      // slot list below must name each of them exactly once.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 305195L, 58L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 298642L, 62L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 273826L, 62L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 410125L, 74L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 484636L, 90L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 285422L, 58L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 397221L, 74L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 323933L, 62L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 251392L, 54L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 251492L, 54L);
      Set zhLocales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 247818L, 54L);
      // The plain values entry again uses DefaultQualifier.INSTANCE rather than an empty set.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 276820L, 58L);
      // Slot 0 holds ar. Swapping two slot assignments would change only the array order passed to
      // toSet, not which entries the resulting Set contains.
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
      // The plain values entry fills the final slot, index 19.
      entries[19] = defaultEntry;
      // Every one of the twenty slots has been assigned by this point, so the array passed in has
      // no nulls.
      Set entrySet = ArrayUtils.toSet(entries);
      // Key notif_new_interactions for index 14.
      return new StringResource("string:notif_new_interactions", entrySet);
   }

   /**
    * Index 15 builds narrowcast_host_community_space_not_allowed_title. This key differs from the
    * index 9 key only in ending with _title instead of _content. The two builders share no data:
    * each entry and its long values are written out separately.
    */
   private final Object buildNarrowcastHostCommunitySpaceNotAllowedTitle() {
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 352613L, 133L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 281950L, 109L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 249531L, 101L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 278556L, 129L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 290170L, 125L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 475245L, 189L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 278618L, 117L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 315899L, 133L);
      // Same twenty-slot array as index 13, allocated after the ja entry and filled only once all
      // entries exist.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 297416L, 133L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 291471L, 121L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 267109L, 121L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 399666L, 173L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 471829L, 217L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 278455L, 105L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 387398L, 157L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 315770L, 137L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 245349L, 101L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 245453L, 101L);
      Set zhLocales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 241895L, 93L);
      // Plain values entry for the title key, tagged with DefaultQualifier.INSTANCE.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 270639L, 101L);
      // Slot assignments follow the fixed locale order used throughout, so slot 2 is en-GB and
      // slot 16 is zh-HK.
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
      // The plain values entry closes the array at slot 19.
      entries[19] = defaultEntry;
      Set entrySet = ArrayUtils.toSet(entries);
      // Key narrowcast_host_community_space_not_allowed_title for index 15.
      return new StringResource("string:narrowcast_host_community_space_not_allowed_title", entrySet);
   }

   /**
    * Index 16 builds notif_sending_edit. The layout matches index 13: qualifier locals from
    * LocaleSets.of, region pairs through ArrayUtils.toSet, a presized array filled in locale
    * order, then one toSet call.
    */
   private final Object buildNotifSendingEdit() {
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 362038L, 82L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 289235L, 62L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 255752L, 46L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 285669L, 50L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 297603L, 54L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 488290L, 130L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 285511L, 62L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 324016L, 58L);
      // Twenty slots; the assignments run after the plain values entry below is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 305337L, 54L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 298776L, 58L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 273940L, 50L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 410287L, 70L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 484818L, 90L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 285544L, 62L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 397379L, 74L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 324071L, 74L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 251502L, 54L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 251602L, 54L);
      Set zhLocales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 247928L, 54L);
      // The plain values entry for notif_sending_edit is the only one here built without a
      // LocaleSets call or a LanguageQualifier.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 276930L, 46L);
      // The slot order repeats the declaration order, so reading the constructor lines top to
      // bottom gives slots 0 to 19.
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
      // Final slot, 19, holds the plain values entry.
      entries[19] = defaultEntry;
      Set entrySet = ArrayUtils.toSet(entries);
      // Key notif_sending_edit for index 16.
      return new StringResource("string:notif_sending_edit", entrySet);
   }

    /**
     * Index 17 builds notif_sending_self_thread_summary. Each entry is spread over several lines,
     * with a local named after the key and locale. The array passed to toSet is written inline
     * inside the StringResource call, so there is no presized array to keep in step. LocaleSets.of
     * supplies the single-language sets.
     */
    private final Object createSendingSelfThreadSummary() {
        // ar entry: qualifier, path, then the two long values on their own line. This makes the
        // pairs easy to compare between methods.
        ResourceFileEntry notif_sending_self_thread_summary_ar = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            362121L, 117L
        );
        ResourceFileEntry notif_sending_self_thread_summary_de = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            289298L, 93L
        );
        // The local name ends in en_rGB, mirroring the values-en-rGB folder. The qualifier set
        // pairs language en with region GB.
        ResourceFileEntry notif_sending_self_thread_summary_en_rGB = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            255799L, 81L
        );
        ResourceFileEntry notif_sending_self_thread_summary_es = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            285720L, 81L
        );
        ResourceFileEntry notif_sending_self_thread_summary_fr = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            297658L, 85L
        );
        ResourceFileEntry notif_sending_self_thread_summary_hi = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            488421L, 153L
        );
        ResourceFileEntry notif_sending_self_thread_summary_it = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            285574L, 89L
        );
        ResourceFileEntry notif_sending_self_thread_summary_ja = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            324075L, 93L
        );
        ResourceFileEntry notif_sending_self_thread_summary_ko = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            305392L, 89L
        );
        ResourceFileEntry notif_sending_self_thread_summary_pl = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            298835L, 89L
        );
        ResourceFileEntry notif_sending_self_thread_summary_pt = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            273991L, 81L
        );
        ResourceFileEntry notif_sending_self_thread_summary_ru = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            410358L, 101L
        );
        ResourceFileEntry notif_sending_self_thread_summary_th = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            484909L, 125L
        );
        ResourceFileEntry notif_sending_self_thread_summary_tr = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            285607L, 89L
        );
        ResourceFileEntry notif_sending_self_thread_summary_uk = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            397454L, 109L
        );
        ResourceFileEntry notif_sending_self_thread_summary_vi = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            324146L, 89L
        );
        // The zh_rHK local carries language zh plus region HK. Only that region qualifier
        // separates it from the plain zh entry further down.
        ResourceFileEntry notif_sending_self_thread_summary_zh_rHK = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            251557L, 85L
        );
        ResourceFileEntry notif_sending_self_thread_summary_zh_rTW = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            251657L, 85L
        );
        ResourceFileEntry notif_sending_self_thread_summary_zh = new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            247983L, 85L
        );
        // The local without a locale suffix is the plain values entry, tagged with
        // DefaultQualifier.INSTANCE. It is the only local here whose name is exactly the key.
        ResourceFileEntry notif_sending_self_thread_summary = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            276977L, 81L
        );
        // The Set is built from an inline array literal naming all twenty locals. Leaving one out
        // would still compile; that entry would simply be missing from the Set.
        return new StringResource(
            "string:notif_sending_self_thread_summary",
            ArrayUtils.toSet(new ResourceFileEntry[]{
                notif_sending_self_thread_summary_ar, notif_sending_self_thread_summary_de, notif_sending_self_thread_summary_en_rGB,
                notif_sending_self_thread_summary_es, notif_sending_self_thread_summary_fr, notif_sending_self_thread_summary_hi,
                notif_sending_self_thread_summary_it, notif_sending_self_thread_summary_ja, notif_sending_self_thread_summary_ko,
                notif_sending_self_thread_summary_pl, notif_sending_self_thread_summary_pt, notif_sending_self_thread_summary_ru,
                notif_sending_self_thread_summary_th, notif_sending_self_thread_summary_tr, notif_sending_self_thread_summary_uk,
                notif_sending_self_thread_summary_vi, notif_sending_self_thread_summary_zh_rHK, notif_sending_self_thread_summary_zh_rTW,
                notif_sending_self_thread_summary_zh, notif_sending_self_thread_summary
            })
        );
    }

    /**
     * Index 18 builds notif_sending_edit_success in the same multi-line style as index 17. The key
     * extends index 16's notif_sending_edit with _success, but the two builders share no entries.
     */
    private final Object createSendingEditSuccess() {
        ResourceFileEntry notif_sending_edit_success_ar = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            361959L, 78L
        );
        ResourceFileEntry notif_sending_edit_success_de = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            289180L, 54L
        );
        // The en-GB qualifier again joins LanguageQualifier en and RegionQualifier GB, built
        // inline as the constructor's first argument.
        ResourceFileEntry notif_sending_edit_success_en_rGB = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            255701L, 50L
        );
        ResourceFileEntry notif_sending_edit_success_es = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            285618L, 50L
        );
        ResourceFileEntry notif_sending_edit_success_fr = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            297552L, 50L
        );
        ResourceFileEntry notif_sending_edit_success_hi = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            488175L, 114L
        );
        ResourceFileEntry notif_sending_edit_success_it = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            285456L, 54L
        );
        ResourceFileEntry notif_sending_edit_success_ja = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            323941L, 74L
        );
        ResourceFileEntry notif_sending_edit_success_ko = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            305254L, 82L
        );
        ResourceFileEntry notif_sending_edit_success_pl = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            298705L, 70L
        );
        ResourceFileEntry notif_sending_edit_success_pt = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            273889L, 50L
        );
        ResourceFileEntry notif_sending_edit_success_ru = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            410200L, 86L
        );
        ResourceFileEntry notif_sending_edit_success_th = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            484727L, 90L
        );
        ResourceFileEntry notif_sending_edit_success_tr = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            285481L, 62L
        );
        ResourceFileEntry notif_sending_edit_success_uk = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            397296L, 82L
        );
        ResourceFileEntry notif_sending_edit_success_vi = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            323996L, 74L
        );
        ResourceFileEntry notif_sending_edit_success_zh_rHK = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            251447L, 54L
        );
        ResourceFileEntry notif_sending_edit_success_zh_rTW = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            251547L, 54L
        );
        ResourceFileEntry notif_sending_edit_success_zh = new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            247873L, 54L
        );
        // The plain values entry for notif_sending_edit_success, listed last in the array below
        // like the suffix-free local in index 17.
        ResourceFileEntry notif_sending_edit_success = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            276879L, 50L
        );
        // The inline array lists locals in the standard locale order, twenty of them. Its length
        // follows from the literal, so no count has to be maintained by hand.
        return new StringResource(
            "string:notif_sending_edit_success",
            ArrayUtils.toSet(new ResourceFileEntry[]{
                notif_sending_edit_success_ar, notif_sending_edit_success_de, notif_sending_edit_success_en_rGB,
                notif_sending_edit_success_es, notif_sending_edit_success_fr, notif_sending_edit_success_hi,
                notif_sending_edit_success_it, notif_sending_edit_success_ja, notif_sending_edit_success_ko,
                notif_sending_edit_success_pl, notif_sending_edit_success_pt, notif_sending_edit_success_ru,
                notif_sending_edit_success_th, notif_sending_edit_success_tr, notif_sending_edit_success_uk,
                notif_sending_edit_success_vi, notif_sending_edit_success_zh_rHK, notif_sending_edit_success_zh_rTW,
                notif_sending_edit_success_zh, notif_sending_edit_success
            })
        );
    }

    /**
     * Index 19 builds notif_sending_self_thread_title, the key beside index 17's summary. Its
     * layout matches index 17 and its values are independent of it.
     */
    private final Object createSendingSelfThreadTitle() {
        ResourceFileEntry notif_sending_self_thread_title_ar = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            362239L, 91L
        );
        ResourceFileEntry notif_sending_self_thread_title_de = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            289392L, 67L
        );
        // en-GB entry for the title key, qualified by language and region as in every builder.
        ResourceFileEntry notif_sending_self_thread_title_en_rGB = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            255881L, 63L
        );
        ResourceFileEntry notif_sending_self_thread_title_es = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            285802L, 63L
        );
        ResourceFileEntry notif_sending_self_thread_title_fr = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            297744L, 71L
        );
        ResourceFileEntry notif_sending_self_thread_title_hi = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            488575L, 107L
        );
        ResourceFileEntry notif_sending_self_thread_title_it = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            285664L, 67L
        );
        ResourceFileEntry notif_sending_self_thread_title_ja = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            324169L, 67L
        );
        ResourceFileEntry notif_sending_self_thread_title_ko = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            305482L, 67L
        );
        ResourceFileEntry notif_sending_self_thread_title_pl = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            298925L, 75L
        );
        ResourceFileEntry notif_sending_self_thread_title_pt = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            274073L, 67L
        );
        ResourceFileEntry notif_sending_self_thread_title_ru = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            410460L, 79L
        );
        ResourceFileEntry notif_sending_self_thread_title_th = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            485035L, 115L
        );
        ResourceFileEntry notif_sending_self_thread_title_tr = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            285697L, 75L
        );
        ResourceFileEntry notif_sending_self_thread_title_uk = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            397564L, 95L
        );
        ResourceFileEntry notif_sending_self_thread_title_vi = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            324236L, 87L
        );
        ResourceFileEntry notif_sending_self_thread_title_zh_rHK = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            251643L, 71L
        );
        ResourceFileEntry notif_sending_self_thread_title_zh_rTW = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            251743L, 71L
        );
        ResourceFileEntry notif_sending_self_thread_title_zh = new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            248069L, 63L
        );
        // Plain values entry, tagged with DefaultQualifier.INSTANCE.
        ResourceFileEntry notif_sending_self_thread_title = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            277059L, 63L
        );
        // Collects all twenty locals through an inline array literal and wraps them under
        // notif_sending_self_thread_title.
        return new StringResource(
            "string:notif_sending_self_thread_title",
            ArrayUtils.toSet(new ResourceFileEntry[]{
                notif_sending_self_thread_title_ar, notif_sending_self_thread_title_de, notif_sending_self_thread_title_en_rGB,
                notif_sending_self_thread_title_es, notif_sending_self_thread_title_fr, notif_sending_self_thread_title_hi,
                notif_sending_self_thread_title_it, notif_sending_self_thread_title_ja, notif_sending_self_thread_title_ko,
                notif_sending_self_thread_title_pl, notif_sending_self_thread_title_pt, notif_sending_self_thread_title_ru,
                notif_sending_self_thread_title_th, notif_sending_self_thread_title_tr, notif_sending_self_thread_title_uk,
                notif_sending_self_thread_title_vi, notif_sending_self_thread_title_zh_rHK, notif_sending_self_thread_title_zh_rTW,
                notif_sending_self_thread_title_zh, notif_sending_self_thread_title
            })
        );
    }

    /**
     * Index 20 builds notif_sending_tweet in the multi-line style. Index 24 builds
     * notif_sending_tweet_success separately, with its own long values.
     */
    private final Object createSendingTweet() {
        ResourceFileEntry notif_sending_tweet_ar = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            362500L, 83L
        );
        ResourceFileEntry notif_sending_tweet_de = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            289573L, 59L
        );
        // Region-qualified en-GB entry; the values-en-rGB path and the GB qualifier must stay in
        // agreement.
        ResourceFileEntry notif_sending_tweet_en_rGB = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            256046L, 47L
        );
        ResourceFileEntry notif_sending_tweet_es = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            285975L, 51L
        );
        ResourceFileEntry notif_sending_tweet_fr = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            297925L, 59L
        );
        ResourceFileEntry notif_sending_tweet_hi = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            488856L, 103L
        );
        ResourceFileEntry notif_sending_tweet_it = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            285837L, 59L
        );
        ResourceFileEntry notif_sending_tweet_ja = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            324390L, 59L
        );
        ResourceFileEntry notif_sending_tweet_ko = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            305703L, 55L
        );
        ResourceFileEntry notif_sending_tweet_pl = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            299134L, 59L
        );
        ResourceFileEntry notif_sending_tweet_pt = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            274250L, 51L
        );
        ResourceFileEntry notif_sending_tweet_ru = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            410693L, 67L
        );
        ResourceFileEntry notif_sending_tweet_th = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            485320L, 83L
        );
        ResourceFileEntry notif_sending_tweet_tr = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            285906L, 63L
        );
        ResourceFileEntry notif_sending_tweet_uk = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            397821L, 75L
        );
        ResourceFileEntry notif_sending_tweet_vi = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            324461L, 63L
        );
        ResourceFileEntry notif_sending_tweet_zh_rHK = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            251828L, 55L
        );
        ResourceFileEntry notif_sending_tweet_zh_rTW = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            251928L, 55L
        );
        ResourceFileEntry notif_sending_tweet_zh = new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            248246L, 55L
        );
        // Plain values entry for notif_sending_tweet. Its second long value, 47, matches the en-GB
        // entry above; each is written out on its own line, not derived from the other.
        ResourceFileEntry notif_sending_tweet = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            277224L, 47L
        );
        // This inline array packs five locals per line, but it is still the twenty-element
        // sequence in the same locale order as every other builder.
        return new StringResource(
            "string:notif_sending_tweet",
            ArrayUtils.toSet(new ResourceFileEntry[]{
                notif_sending_tweet_ar, notif_sending_tweet_de, notif_sending_tweet_en_rGB, notif_sending_tweet_es, notif_sending_tweet_fr,
                notif_sending_tweet_hi, notif_sending_tweet_it, notif_sending_tweet_ja, notif_sending_tweet_ko, notif_sending_tweet_pl,
                notif_sending_tweet_pt, notif_sending_tweet_ru, notif_sending_tweet_th, notif_sending_tweet_tr, notif_sending_tweet_uk,
                notif_sending_tweet_vi, notif_sending_tweet_zh_rHK, notif_sending_tweet_zh_rTW, notif_sending_tweet_zh, notif_sending_tweet
            })
        );
    }

    /**
     * Index 21 builds notif_sending_thread_success. This builder and the next three, for indices
     * 22, 23 and 24, use ArraySets.toSet instead of ArrayUtils.toSet. They also tag the plain
     * values entry with Kotlin's EmptySet.INSTANCE, an empty qualifier set, instead of
     * DefaultQualifier.INSTANCE. Otherwise the layout matches index 13: qualifier locals, a
     * presized array and slot-by-slot filling.
     */
    private final Object createNotifSendingThreadSuccess() {
        // Qualifier locals here are named with a Qualifiers suffix and entries with an Item
        // suffix. Each constructor call wraps its second long value onto a continuation line.
        Set arQualifiers = LocaleSets.of("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 362331L,
                88L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 289460L,
                56L);
        // The en-GB pair goes through ArraySets.toSet, the helper this group of four builders uses
        // for both qualifier pairs and the final entry Set.
        Set enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                255945L, 52L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 285866L,
                56L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 297816L,
                56L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 488683L,
                84L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 285732L,
                52L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 324237L,
                76L);
        // Presized to twenty, like the arrays in indices 13 to 16. A slot left unfilled would
        // remain null when ArraySets.toSet reads the array.
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 305550L,
                76L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 299001L,
                68L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                274141L, 56L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                410540L, 80L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                485151L, 84L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                285773L, 68L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                397660L, 80L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                324324L, 68L);
        Set zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                251715L, 56L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                251815L, 56L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                248133L, 56L);
        // The plain values entry gets an empty Set as its qualifiers, so it names no language or
        // region at all. Every other entry in this method carries at least a language.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 277123L,
                52L);
        // Fills slots 0 to 19 in declaration order, starting with ar.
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
        // Slot 19 holds the empty-qualifier plain values entry.
        items[19] = defaultItem;
        // ArraySets.toSet converts the filled items array into the entry Set.
        Set allItems = ArraySets.toSet(items);
        // Key notif_sending_thread_success for index 21.
        return new StringResource("string:notif_sending_thread_success", allItems);
    }

    /**
     * Index 22 builds narrowcast_bottom_sheet_trusted_friends_link_text in the same ArraySets and
     * EmptySet style as index 21. Its key shares the narrowcast_bottom_sheet prefix with index
     * 11's super_followers_title, but the entries are separate.
     */
    private final Object createNarrowcastBottomSheetTrustedFriendsLinkText() {
        Set arQualifiers = LocaleSets.of("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 351679L,
                77L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 281092L,
                73L);
        // en-GB pair built through ArraySets.toSet, as in index 21.
        Set enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                248781L, 65L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 277710L,
                65L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 289312L,
                69L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 473979L,
                105L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 277820L,
                69L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 314901L,
                65L);
        // Twenty-slot items array, written only after all entries below it have been constructed.
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 296546L,
                73L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 290621L,
                65L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                266279L, 65L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                398616L, 81L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                470551L, 77L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                277669L, 69L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                386420L, 85L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                314828L, 65L);
        Set zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                244659L, 65L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                244763L, 65L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                241209L, 65L);
        // EmptySet.INSTANCE again serves as the qualifier set for the values folder entry.
        EmptySet noQualifiers = EmptySet.INSTANCE;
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
        // Converts all twenty filled slots with ArraySets.toSet.
        Set allItems = ArraySets.toSet(items);
        // Key narrowcast_bottom_sheet_trusted_friends_link_text for index 22.
        return new StringResource("string:narrowcast_bottom_sheet_trusted_friends_link_text", allItems);
    }

    /**
     * Index 23 builds notif_update_header_fail_invalid_size, the third of the four builders that
     * use ArraySets and an EmptySet for the plain values entry.
     */
    private final Object createNotifUpdateHeaderFailInvalidSize() {
        Set arQualifiers = LocaleSets.of("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 362584L,
                113L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 289633L,
                97L);
        Set enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                256094L, 89L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 286027L,
                113L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 297985L,
                109L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 488960L,
                133L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 285897L,
                117L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 324450L,
                105L);
        // Presized items array; its length of 20 must match the twenty assignments below.
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 305759L,
                93L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 299194L,
                89L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                274302L, 101L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                410761L, 153L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                485404L, 165L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                285970L, 89L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                397897L, 93L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                324525L, 97L);
        Set zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                251884L, 77L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                251984L, 77L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                248302L, 69L);
        // Plain values entry tagged with EmptySet.INSTANCE rather than DefaultQualifier.INSTANCE,
        // as in indices 21 and 22.
        EmptySet noQualifiers = EmptySet.INSTANCE;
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
        // Twenty filled slots become the entry Set through ArraySets.toSet.
        Set allItems = ArraySets.toSet(items);
        // Key notif_update_header_fail_invalid_size for index 23.
        return new StringResource("string:notif_update_header_fail_invalid_size", allItems);
    }

    /**
     * Index 24 builds notif_sending_tweet_success, the last of the ArraySets and EmptySet group.
     * Its key extends index 20's notif_sending_tweet with _success.
     */
    private final Object createNotifSendingTweetSuccess() {
        Set arQualifiers = LocaleSets.of("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 362420L,
                79L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 289517L,
                55L);
        Set enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                255998L, 47L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 285923L,
                51L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 297873L,
                51L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 488768L,
                87L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 285785L,
                51L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 324314L,
                75L);
        // Twenty-slot array, filled below in the standard locale order.
        ResourceFileEntry[] items = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 305627L,
                75L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 299070L,
                63L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                274198L, 51L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                410621L, 71L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                485236L, 83L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                285842L, 63L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                397741L, 79L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                324393L, 67L);
        Set zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                251772L, 55L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                251872L, 55L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                248190L, 55L);
        // The EmptySet qualifier marks the values folder entry for this key.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 277176L,
                47L);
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
        // ArraySets.toSet receives the array with every slot assigned.
        Set allItems = ArraySets.toSet(items);
        // Key notif_sending_tweet_success for index 24.
        return new StringResource("string:notif_sending_tweet_success", allItems);
    }

    /**
     * Index 25 builds pcf_account_lp_about_pcf_title. This builder returns to
     * LocaleSets.ofLanguage, ArrayUtils.toSet and DefaultQualifier.INSTANCE, and combines them
     * with the presized-array layout of index 13. The final entry's local is named baseEntry here.
     */
    private final Object createAboutPcfTitleResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 377981L, 90L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 301338L, 70L);
        // en-GB pair through ArrayUtils.toSet; the values-en-rGB path follows.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 266507L, 70L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 297832L, 78L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 310358L, 126L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 509021L, 90L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 298003L, 118L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 337879L, 90L);
        // Presized to twenty, filled only after baseEntry is built below.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 318705L, 62L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 311464L, 66L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 284741L, 70L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 428318L, 206L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 505914L, 94L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 297796L, 62L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 414939L, 182L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 338007L, 74L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 262149L, 70L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 262293L, 70L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 258351L, 70L);
        // DefaultQualifier.INSTANCE is held in a local before being passed to the base entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // baseEntry is the plain values entry and goes into slot 19.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 311536L, 70L);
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
        // Despite its name, allLocales holds the Set of ResourceFileEntry objects, not a set of
        // locales.
        Set allLocales = ArrayUtils.toSet(entries);
        // Key pcf_account_lp_about_pcf_title for index 25.
        return new StringResource("string:pcf_account_lp_about_pcf_title", allLocales);
    }

    /**
     * Builds pcf_account_lp_cta, which invoke reaches with index 27, not 26. Index 26 maps to
     * createErrorMessageResource, declared below this method. Declaration order therefore does not
     * follow index order, and the mapping has to be read from invoke.
     */
    private final Object createAccountLpCtaResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 378072L, 46L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 301409L, 42L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 266578L, 34L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 297911L, 38L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 310485L, 46L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 509112L, 50L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 298122L, 38L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 337970L, 30L);
        // Same twenty-slot array pattern as index 25.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 318768L, 34L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 311531L, 38L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 284812L, 38L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 428525L, 46L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 506009L, 66L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 297859L, 38L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 415122L, 50L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 338082L, 42L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 262220L, 38L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 262364L, 38L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 258422L, 38L);
        // DefaultQualifier.INSTANCE for the base entry, as in index 25.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 311607L, 34L);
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
        // The Set built here contains every entry constructed above, one per slot.
        Set allLocales = ArrayUtils.toSet(entries);
        // Key pcf_account_lp_cta, returned for index 27.
        return new StringResource("string:pcf_account_lp_cta", allLocales);
    }

    /**
     * Builds people_discovery_error_message, which invoke reaches with index 26. The layout
     * matches indices 25 and 27: LocaleSets.ofLanguage, ArrayUtils.toSet,
     * DefaultQualifier.INSTANCE and a presized array.
     */
    private final Object createErrorMessageResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 380398L, 174L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 303335L, 158L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 268244L, 130L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 299669L, 138L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 312571L, 146L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 512506L, 318L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 300048L, 118L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 340204L, 146L);
        // Twenty slots, one per entry below plus the base entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 320654L, 138L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 313437L, 186L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 286566L, 126L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 431455L, 226L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 509311L, 306L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 299685L, 138L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 417924L, 190L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 340240L, 146L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 263818L, 114L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 263962L, 114L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 260084L, 118L);
        // Base entry for the values folder, tagged with DefaultQualifier.INSTANCE.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 313399L, 130L);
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
        // All twenty slots are assigned before this conversion.
        Set allLocales = ArrayUtils.toSet(entries);
        // Key people_discovery_error_message, returned for index 26.
        return new StringResource("string:people_discovery_error_message", allLocales);
    }

    /**
     * Index 28 builds people_discovery_title, the highest index with its own builder. Indices
     * above 28 do not come here; they reach the try-again key inside invoke.
     */
    private final Object createDiscoveryTitleResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 380573L, 50L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 303494L, 42L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 268375L, 42L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 299808L, 42L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 312718L, 42L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 512825L, 54L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 300167L, 42L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 340351L, 62L);
        // Presized twenty-slot array, as in indices 25 to 27.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 320793L, 50L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 313624L, 42L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 286693L, 42L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 431682L, 50L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 509618L, 66L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 299824L, 42L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 418115L, 50L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 340387L, 46L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 263933L, 38L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 264077L, 38L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 260203L, 38L);
        // The base entry uses DefaultQualifier.INSTANCE, as the other three builders in this group
        // do.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 313530L, 42L);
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
        // Converts the twenty filled slots into the entry Set.
        Set allLocales = ArrayUtils.toSet(entries);
        // Key people_discovery_title for index 28.
        return new StringResource("string:people_discovery_title", allLocales);
    }

    /**
     * Dispatches on the index in two stages. First, equality tests for 9 through 28 each call one
     * private builder. Then a nested chain of inequality tests handles 0 through 8 with inline
     * construction. Any index outside 0 to 28 reaches the innermost return, so invoke never throws
     * for an unknown index and never returns null.
     */
    @Override
    public final Object invoke() {
        // The field is read once into a local, so every comparison below tests the same value.
        int i = this.index;
        // The first stage starts here. Example: index 9 matches at once and returns the content
        // key. Index 14 fails the tests for 9 to 13 and matches five checks later. An index below
        // 9 or above 28 passes every test in this stage.
        if (i == 9) {
            return hostCommunitySpaceNotAllowedContent();
        }
        // Index 10 returns note_tweet_show_more_button.
        if (i == 10) {
            return noteTweetShowMoreButton();
        }
        // Index 11 returns narrowcast_bottom_sheet_super_followers_title.
        if (i == 11) {
            return narrowcastBottomSheetSuperFollowersTitle();
        }
        // Index 12 returns the notetweet banner key.
        if (i == 12) {
            return notetweetBannerOnlyFirstNCharacters();
        }
        // Index 13 returns notif_action_retry.
        if (i == 13) {
            return buildNotifActionRetry();
        }
        // Index 14 returns notif_new_interactions.
        if (i == 14) {
            return buildNotifNewInteractions();
        }
        // Index 15 returns the title key paired with index 9's content key.
        if (i == 15) {
            return buildNarrowcastHostCommunitySpaceNotAllowedTitle();
        }
        // Index 16 returns notif_sending_edit.
        if (i == 16) {
            return buildNotifSendingEdit();
        }
        // Index 17 returns notif_sending_self_thread_summary.
        if (i == 17) {
            return createSendingSelfThreadSummary();
        }
        // Index 18 returns notif_sending_edit_success.
        if (i == 18) {
            return createSendingEditSuccess();
        }
        // Index 19 returns notif_sending_self_thread_title.
        if (i == 19) {
            return createSendingSelfThreadTitle();
        }
        // Index 20 returns notif_sending_tweet.
        if (i == 20) {
            return createSendingTweet();
        }
        // Index 21 returns notif_sending_thread_success.
        if (i == 21) {
            return createNotifSendingThreadSuccess();
        }
        // Index 22 returns the trusted_friends link text key.
        if (i == 22) {
            return createNarrowcastBottomSheetTrustedFriendsLinkText();
        }
        // Index 23 returns notif_update_header_fail_invalid_size.
        if (i == 23) {
            return createNotifUpdateHeaderFailInvalidSize();
        }
        // Index 24 returns notif_sending_tweet_success.
        if (i == 24) {
            return createNotifSendingTweetSuccess();
        }
        // Index 25 returns pcf_account_lp_about_pcf_title.
        if (i == 25) {
            return createAboutPcfTitleResource();
        }
        // Index 26 calls createErrorMessageResource and returns people_discovery_error_message,
        // not the pcf_account_lp_cta builder declared before it.
        if (i == 26) {
            return createErrorMessageResource();
        }
        // Index 27 returns pcf_account_lp_cta.
        if (i == 27) {
            return createAccountLpCtaResource();
        }
        // Index 28 returns people_discovery_title. Past this test, the index is known not to be in
        // 9 to 28.
        if (i == 28) {
            return createDiscoveryTitleResource();
        }
        // The second stage is a nested chain. Each level that finds its index skips the inner
        // block and uses the return placed after that block's closing brace. Example: index 3
        // passes i != 0, 1 and 2, fails i != 3, and returns not_following_follow_back. Index 0
        // fails here at once and returns the checkbox tag key at the very end.
        if (i != 0) {
            // Index 1 fails this test and drops to the not_following_filter_tooltip return near
            // the end.
            if (i != 1) {
                // Index 2 stops here and returns narrowcast_error_message.
                if (i != 2) {
                    // Index 3 stops here and returns not_following_follow_back.
                    if (i != 3) {
                        // Index 4 stops here and returns not_following_list.
                        if (i != 4) {
                            // Index 5 stops here and returns not_invitable_label.
                            if (i != 5) {
                                // Index 6 stops here and returns not_now.
                                if (i != 6) {
                                    // Index 7 stops here and returns not_selected.
                                    if (i != 7) {
                                        // Index 8 stops here and returns not_set. Every value
                                        // still inside this block lies outside 0 to 28.
                                        if (i != 8) {
                                            // Reached for any index outside 0 to 28, for example
                                            // 29 or -1. All twenty equality tests fail, all nine
                                            // inequality tests hold, and
                                            // people_discovery_try_again_cta is returned. The
                                            // entries are passed straight to ArrayUtils.toSet as
                                            // varargs instead of through a named array, in the
                                            // same twenty-locale order.
                                            return new StringResource("string:people_discovery_try_again_cta", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 380624L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 303537L, 62L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 268418L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 299851L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 312761L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 512880L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 300210L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 340414L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 320844L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 313667L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 286736L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 431733L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 509685L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 299867L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 418166L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 340434L, 54L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 263972L, 54L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 264116L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 260242L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 313573L, 50L)));
                                        }
                                        // Index 8 returns not_set, built inline with the same
                                        // twenty entries and ordering as the builder methods.
                                        return new StringResource("string:not_set", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 361536L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 288841L, 39L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 255394L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 285267L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 297225L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 487672L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 285133L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 323570L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 304911L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 298342L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 273550L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 409813L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 484164L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 285150L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 396869L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 323637L, 31L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 251164L, 27L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 251264L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 247586L, 27L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 276572L, 27L)));
                                    }
                                    // Index 7 returns not_selected; its region pairs use the
                                    // varargs form of ArrayUtils.toSet.
                                    return new StringResource("string:not_selected", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 361491L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 288796L, 44L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 255357L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 285226L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 297180L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 487603L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 285080L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 323537L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 304862L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 298305L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 273505L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 409764L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 484099L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 285109L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 396820L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 323600L, 36L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 251135L, 28L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 251231L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 247553L, 32L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 276535L, 36L)));
                                }
                                // Index 6 returns not_now, again ending with the
                                // DefaultQualifier.INSTANCE entry for the plain values folder.
                                return new StringResource("string:not_now", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 361451L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 288764L, 31L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 255329L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 285198L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 297152L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 487555L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 285052L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 323501L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 304834L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 298277L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 273473L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 409724L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 484035L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 285073L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 396784L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 323552L, 47L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 251103L, 31L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 251199L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 247521L, 31L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 276507L, 27L)));
                            }
                            // Index 5 returns not_invitable_label.
                            return new StringResource("string:not_invitable_label", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 361363L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 288692L, 71L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 255265L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 285130L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 297076L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 487443L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 284984L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 323393L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 304746L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 298197L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 273405L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 409588L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 483903L, 131L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 285001L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 396696L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 323476L, 75L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 251035L, 67L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 251131L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 247457L, 63L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 276443L, 63L)));
                        }
                        // Index 4 returns not_following_list.
                        return new StringResource("string:not_following_list", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 361218L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 288587L, 54L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 255164L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 285021L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 296971L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 487226L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 284883L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 323196L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 304613L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 298068L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 273300L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 409419L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 483738L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 284860L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 396559L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 323355L, 62L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 250926L, 54L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 251022L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 247348L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 276342L, 50L)));
                    }
                    // Index 3 returns not_following_follow_back.
                    return new StringResource("string:not_following_follow_back", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 361120L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 288497L, 89L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 255090L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 284935L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 296885L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 487064L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 284789L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 323070L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 304515L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 297958L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 273218L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 409309L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 483612L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 284754L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 396421L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 323269L, 85L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 250864L, 61L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 250960L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 247286L, 61L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 276268L, 73L)));
                }
                // Index 2 returns narrowcast_error_message, although its neighbours in this chain
                // all have not_ keys.
                return new StringResource("string:narrowcast_error_message", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 352308L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 281689L, 112L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 249310L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 278279L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 289889L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 474788L, 184L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 278377L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 315550L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 297123L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 291206L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 266860L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 399309L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 471268L, 244L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 278202L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 387057L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 315477L, 96L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 245148L, 76L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 245252L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 241706L, 72L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 270418L, 92L)));
            }
            // Index 1 returns not_following_filter_tooltip, the last twenty-entry resource in the
            // chain.
            return new StringResource("string:not_following_filter_tooltip", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 360991L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 288400L, 96L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 255005L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 284862L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 296808L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 486915L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 284708L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 322993L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 304418L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 297873L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 273133L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 409168L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 483455L, 156L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 284681L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 396316L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 323164L, 104L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 250779L, 84L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 250875L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 247209L, 76L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 276183L, 84L)));
        }
        // Index 0 ends here. not_following_filter_checkbox_tag is the only key in this class with
        // a single entry, for the plain values folder, wrapped in Collections.singleton as an
        // immutable one-element Set. No language- or region-specific file is listed for this key.
        return new StringResource("string:not_following_filter_checkbox_tag", Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 276109L, 73L)));
    }
}
