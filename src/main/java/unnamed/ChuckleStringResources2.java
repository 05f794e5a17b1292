/*
 * Resolves an int index, fixed when the object is built, to one of thirty localized string
 * resources. Each resource has a "string:" key and twenty entries, one per locale. invoke()
 * switches on that index and either builds the resource inline or calls one of the private
 * builders; the builders share no state and can run in any order or any number of times. Every
 * entry pairs a qualifier set (one language, a language with a region, or the default qualifier)
 * with the path of that locale's strings file and two long values that place the text inside it.
 * Each call builds fresh objects, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;
import static unnamed.SetFactory.setOf;

/**
 * Implements ResourceProvider2 through invoke(), whose declared return type is Object. The
 * StringResource built on each branch therefore reaches callers typed only as Object. The only
 * state is the final index, so an instance cannot change which resource it yields after
 * construction.
 */
public final class ChuckleStringResources2 implements ResourceProvider2 {

  /**
   * Only the switch in invoke() reads this value. Values 0 through 28 select named keys. Any other
   * int, such as 29, -1 or Integer.MIN_VALUE, falls into the default branch and yields
   * string:pinned_lists_content_description, so an out-of-range value never throws here.
   */
  public final int index;

    /**
     * Accepts any int without a range check; the stored value is the sole input that decides what
     * invoke() builds.
     */
    public ChuckleStringResources2(int index) {
        this.index = index;
    }

    /**
     * Builds string:pending_tweet_cancel_sending, which invoke() returns for index 9. All twenty
     * entries are passed as direct arguments to ArrayUtils.toSet, so there is no array to size or
     * fill by hand. Plain languages get their qualifiers from LocaleSets.localesOf. en-GB, zh-HK
     * and zh-TW each pass a LanguageQualifier and RegionQualifier pair through a second
     * ArrayUtils.toSet call. The default entry passes DefaultQualifier.INSTANCE on its own.
     */
    private final Object loadPendingTweetCancelSending() {
        // Worked reading of one entry: for ar the pair is 379647 and 76, so the text spans 379647
        // up to 379647 + 76 = 379723 in the values-ar file. The numbers only mean something
        // against the path beside them; the default file's copy of this key sits at 312868 with
        // length 56. The zh-rHK and zh-rTW entries both have length 52, and their offsets, 263323
        // and 263467, differ by 144.
        return new StringResource("string:pending_tweet_cancel_sending",
                ArrayUtils.toSet(
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                379647L, 76L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                302740L, 68L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                267713L, 56L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                299114L, 56L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                311964L, 60L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                511487L, 92L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                299501L, 56L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                339585L, 68L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                320071L, 60L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                312874L, 64L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                286035L, 60L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                430720L, 80L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                508252L, 84L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                299106L, 64L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                417133L, 88L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                339597L, 52L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                263323L, 52L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                263467L, 52L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                259577L, 52L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                312868L, 56L)
                ));
    }

    /**
     * Builds string:photos_fab_label for index 8, in the same inline style as the builder above
     * and with the same twenty locales in the same order. Lengths range from 40 (de, en-GB, it,
     * pt, zh and default) up to 84 for hi and ru, so each locale carries its own length and none
     * can be copied from another when the text changes.
     */
    private final Object loadPhotosFabLabel() {
        // Offsets chain into the next key's data in each file. For ar, 383905 + 48 = 383953, and
        // picture_in_picture's ar entry starts at 383954. For hi, 517093 + 84 = 517177, and the
        // next hi entry is at 517178. The default file gives 315962 + 40 = 316002, followed by
        // 316003. Every offset is a literal, so changing one entry's length shifts no neighbour;
        // each affected offset has to be edited by hand.
        return new StringResource("string:photos_fab_label",
                ArrayUtils.toSet(
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                383905L, 48L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                306162L, 40L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                270695L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                302412L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                315534L, 48L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                517093L, 84L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                302823L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                343187L, 48L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                323609L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                316300L, 48L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                289329L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                435590L, 84L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                514262L, 68L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                302344L, 76L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                421791L, 68L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                343367L, 40L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                266209L, 44L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                266353L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                262455L, 40L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                315962L, 40L)
                ));
    }

    /**
     * Builds string:picture_in_picture for index 10. The plain zh entry has length 38, while zh-HK
     * and zh-TW share 42. This shows that the plain zh file and the two regional files hold
     * separate copies of the text, even where the regional pair match each other.
     */
    private final Object loadPictureInPicture() {
        // ar runs 383954 + 62 = 384016, and pin_added_to_highlights' ar entry starts at 384017.
        // The default entry's 316003 + 50 = 316053 is likewise followed by 316054 in
        // getPinAddedToHighlights. ja at 74 and ko at 50 show how far lengths differ between
        // languages for a single key.
        return new StringResource("string:picture_in_picture",
                ArrayUtils.toSet(
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                383954L, 62L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                306203L, 42L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                270736L, 50L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                302457L, 50L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                315583L, 54L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                517178L, 86L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                302864L, 50L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                343236L, 74L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                323654L, 50L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                316349L, 46L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                289370L, 50L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                435675L, 74L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                514331L, 50L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                302421L, 54L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                421860L, 74L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                343408L, 50L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                266254L, 42L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                266398L, 42L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                262496L, 38L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                316003L, 50L)
                ));
    }

	/**
	 * Builds string:pending_tweet_cancel_title for index 20. Unlike the inline builders above, it
	 * first creates each qualifier set and entry in a named local. It then copies the twenty
	 * entries into a hand-sized array and converts that array to a set. LocaleSets.forLanguage
	 * supplies the qualifiers for the plain-language locales.
	 */
	private final Object getPendingTweetCancelTitle() {
		// LocaleSets.forLanguage is called with a bare language code. The same call serves the
		// fifteen other language-only locales below, while en-GB, zh-HK and zh-TW build their
		// qualifier pairs explicitly from a Qualifier array.
		Set set = LocaleSets.forLanguage("ar");
		// The ar entry covers 379963 + 158 = 380121 in values-ar. The L suffix makes each numeric
		// literal a long; without it, a value beyond Integer.MAX_VALUE would not compile.
		ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 379963L,
				158L);
		Set set1 = LocaleSets.forLanguage("de");
		ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 303008L,
				126L);
		// en-GB wraps a Qualifier[] holding one LanguageQualifier and one RegionQualifier. The
		// directory name values-en-rGB encodes the same pair. Throughout this class the qualifiers
		// and the directory suffix agree, so a change to one needs the matching change to the
		// other.
		Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
				267957L, 114L);
		Set set3 = LocaleSets.forLanguage("es");
		ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 299354L,
				110L);
		Set set4 = LocaleSets.forLanguage("fr");
		ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 312228L,
				134L);
		Set set5 = LocaleSets.forLanguage("hi");
		// hi spans 511955 + 266 = 512221 in values-hi. That makes it the second-longest text in
		// this resource, after th at 278.
		ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 511955L,
				266L);
		Set set6 = LocaleSets.forLanguage("it");
		ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 299737L,
				110L);
		Set set7 = LocaleSets.forLanguage("ja");
		ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 339861L,
				130L);
		// The twenty-slot array is allocated partway through the sequence but written only after
		// every entry exists, further down. Its size must match the number of assignments. A
		// smaller array throws ArrayIndexOutOfBoundsException at the first out-of-range store, and
		// a larger one would hand trailing null slots to ArrayUtils.toSet.
		ResourceFileEntry[] entries = new ResourceFileEntry[20];
		Set set8 = LocaleSets.forLanguage("ko");
		ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 320319L,
				142L);
		Set set9 = LocaleSets.forLanguage("pl");
		ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 313122L,
				118L);
		Set set10 = LocaleSets.forLanguage("pt");
		ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
				286267L, 110L);
		Set set11 = LocaleSets.forLanguage("ru");
		ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
				431008L, 158L);
		Set set12 = LocaleSets.forLanguage("th");
		// th is the longest text for this key, running 508696 + 278 = 508974.
		ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
				508696L, 278L);
		Set set13 = LocaleSets.forLanguage("tr");
		ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
				299394L, 114L);
		Set set14 = LocaleSets.forLanguage("uk");
		ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
				417473L, 178L);
		Set set15 = LocaleSets.forLanguage("vi");
		// vi at 174 is well above the 114 shared by en-GB, tr, zh-HK, zh-TW, zh and the default
		// entry.
		ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
				339877L, 174L);
		Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		// zh-HK starts at 263551 and zh-TW at 263695, again 144 apart, with equal lengths of 114.
		ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
				263551L, 114L);
		Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				263695L, 114L);
		Set set18 = LocaleSets.forLanguage("zh");
		ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
				259813L, 114L);
		// The default qualifier is passed as-is rather than wrapped in a set. Its path is the
		// unqualified values directory, and it is the only entry in this resource with no
		// language.
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// The default entry spans 313112 + 114 = 313226 in values/strings.commonMain.cvr.
		ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 313112L,
				114L);
		// Slot order follows creation order: 0 is ar, 1 de, 2 en-GB, 3 es, and so on up to 19 for
		// the default entry. Indices are literals, so adding a locale means enlarging the array
		// and renumbering every later slot by hand.
		entries[0] = entry;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		entries[14] = entry14;
		entries[15] = entry15;
		entries[16] = entry16;
		entries[17] = entry17;
		entries[18] = entry18;
		// 19 is the last valid slot of a 20-element array; a store to entries[20] would throw
		// ArrayIndexOutOfBoundsException.
		entries[19] = entry19;
		// ArrayUtils.toSet receives the filled array, and its result is what the StringResource
		// holds. The array itself is a local and is not kept in any field of this class.
		Set set19 = ArrayUtils.toSet(entries);
		// This literal is the only place the key pending_tweet_cancel_title appears, so renaming
		// it here changes what index 20 returns.
		return new StringResource("string:pending_tweet_cancel_title", set19);
	}

	/**
	 * Builds string:pin for index 11, using the same locals-then-array pattern as
	 * getPendingTweetCancelTitle. Its texts are the shortest in this class: en-GB and default are
	 * 15 each, and de, fr, pl and tr are 23.
	 */
	private final Object getPin() {
		Set set = LocaleSets.forLanguage("ar");
		// ar spans 386752 + 31 = 386783. That lies beyond offsets used by later indexes, such as
		// 385855 for the carousel message, so a file's entries are not ordered by index number.
		ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 386752L,
				31L);
		Set set1 = LocaleSets.forLanguage("de");
		ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 308401L,
				23L);
		Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
				272622L, 15L);
		Set set3 = LocaleSets.forLanguage("es");
		ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 304655L,
				19L);
		Set set4 = LocaleSets.forLanguage("fr");
		ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 317833L,
				23L);
		Set set5 = LocaleSets.forLanguage("hi");
		// hi spans 521368 + 43 = 521411, almost three times the 15 used by the default entry for
		// the same key.
		ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 521368L,
				43L);
		Set set6 = LocaleSets.forLanguage("it");
		ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 304962L,
				19L);
		Set set7 = LocaleSets.forLanguage("ja");
		ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 345710L,
				27L);
		// The hand-sized array is created between the ja and ko entries. That position has no
		// effect, because nothing stores into the array until all twenty entries exist.
		ResourceFileEntry[] entries = new ResourceFileEntry[20];
		Set set8 = LocaleSets.forLanguage("ko");
		ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 326132L,
				39L);
		Set set9 = LocaleSets.forLanguage("pl");
		ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 318531L,
				23L);
		Set set10 = LocaleSets.forLanguage("pt");
		ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
				291424L, 19L);
		Set set11 = LocaleSets.forLanguage("ru");
		// ru spans 438713 + 35 = 438748; uk also uses 35, and th and ko use 39.
		ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
				438713L, 35L);
		Set set12 = LocaleSets.forLanguage("th");
		ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
				518461L, 39L);
		Set set13 = LocaleSets.forLanguage("tr");
		ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
				304647L, 23L);
		Set set14 = LocaleSets.forLanguage("uk");
		ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
				424934L, 35L);
		Set set15 = LocaleSets.forLanguage("vi");
		ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
				345950L, 19L);
		// zh-HK at 268108 and zh-TW at 268252 are again 144 apart, and both have length 19.
		Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
				268108L, 19L);
		Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				268252L, 19L);
		Set set18 = LocaleSets.forLanguage("zh");
		ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
				264386L, 19L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// The default entry spans 317885 + 15 = 317900, the same length as en-GB.
		ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317885L,
				15L);
		entries[0] = entry;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		entries[14] = entry14;
		entries[15] = entry15;
		entries[16] = entry16;
		entries[17] = entry17;
		entries[18] = entry18;
		entries[19] = entry19;
		// The converted set, not the array, is handed to StringResource below; the array goes out
		// of scope when the method returns.
		Set set19 = ArrayUtils.toSet(entries);
		// The key literal string:pin is what index 11 yields; the literal is the only link between
		// the two.
		return new StringResource("string:pin", set19);
	}

	/**
	 * Builds string:pin_community_menu_option, returned for index 13. The source order of the
	 * builders does not follow the case labels: this method comes before getPinAddedToHighlights,
	 * which serves index 12.
	 */
	private final Object getPinCommunityMenuOption() {
		Set set = LocaleSets.forLanguage("ar");
		// ar spans 384157 + 121 = 384278. The next ar entry, in
		// loadPinCommunityTweetConfirmationMessage, starts at 384279, one further on.
		ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 384157L,
				121L);
		Set set1 = LocaleSets.forLanguage("de");
		// de works the same way: 306350 + 77 = 306427, and the next de entry starts at 306428.
		ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 306350L,
				77L);
		Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
				270879L, 61L);
		Set set3 = LocaleSets.forLanguage("es");
		ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 302604L,
				77L);
		Set set4 = LocaleSets.forLanguage("fr");
		ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 315746L,
				85L);
		Set set5 = LocaleSets.forLanguage("hi");
		// hi, ru and uk all use 137 here, the largest length for this key.
		ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 517509L,
				137L);
		Set set6 = LocaleSets.forLanguage("it");
		ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 303015L,
				69L);
		Set set7 = LocaleSets.forLanguage("ja");
		ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 343423L,
				85L);
		// Same twenty-slot array as the other hand-filled builders. Its size and the store indices
		// below must stay in step.
		ResourceFileEntry[] entries = new ResourceFileEntry[20];
		Set set8 = LocaleSets.forLanguage("ko");
		ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 323833L,
				81L);
		Set set9 = LocaleSets.forLanguage("pl");
		ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 316500L,
				97L);
		Set set10 = LocaleSets.forLanguage("pt");
		ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
				289513L, 85L);
		Set set11 = LocaleSets.forLanguage("ru");
		ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
				435874L, 137L);
		Set set12 = LocaleSets.forLanguage("th");
		ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
				514574L, 117L);
		Set set13 = LocaleSets.forLanguage("tr");
		ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
				302572L, 73L);
		Set set14 = LocaleSets.forLanguage("uk");
		ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
				422051L, 137L);
		Set set15 = LocaleSets.forLanguage("vi");
		ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
				343591L, 81L);
		Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		// zh-HK at 266381 and zh-TW at 266525 are 144 apart; both regional entries and plain zh
		// use 65.
		ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
				266381L, 65L);
		Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				266525L, 65L);
		Set set18 = LocaleSets.forLanguage("zh");
		ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
				262619L, 65L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// The default entry spans 316146 + 61 = 316207. loadPinCommunityTweetConfirmationMessage's
		// default entry begins at 316208.
		ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 316146L,
				61L);
		entries[0] = entry;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		entries[14] = entry14;
		entries[15] = entry15;
		entries[16] = entry16;
		entries[17] = entry17;
		entries[18] = entry18;
		entries[19] = entry19;
		// The twenty filled slots, ar through default, become the set that this resource carries.
		Set set19 = ArrayUtils.toSet(entries);
		// The key here differs from the method name's word order (menu option versus community
		// menu option), so look up this literal, not the method name, when matching an index to a
		// key.
		return new StringResource("string:pin_community_menu_option", set19);
	}

	/**
	 * Builds string:pin_added_to_highlights for index 12, using the same locals-then-array pattern
	 * as getPin.
	 */
	private final Object getPinAddedToHighlights() {
		Set set = LocaleSets.forLanguage("ar");
		// ar spans 384017 + 139 = 384156, and getPinCommunityMenuOption's ar entry starts at
		// 384157. In the ar file, this key is followed by the menu option.
		ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 384017L,
				139L);
		Set set1 = LocaleSets.forLanguage("de");
		// de spans 306246 + 103 = 306349, again followed by the menu option's de offset, 306350.
		ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 306246L,
				103L);
		Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
				270787L, 91L);
		Set set3 = LocaleSets.forLanguage("es");
		ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 302508L,
				95L);
		Set set4 = LocaleSets.forLanguage("fr");
		ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 315638L,
				107L);
		Set set5 = LocaleSets.forLanguage("hi");
		// hi is the longest entry here at 243, followed by th at 191.
		ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 517265L,
				243L);
		Set set6 = LocaleSets.forLanguage("it");
		ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 302915L,
				99L);
		Set set7 = LocaleSets.forLanguage("ja");
		ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 343311L,
				111L);
		// Array of exactly twenty; the stores below fill slots 0 through 19 in the standard locale
		// order.
		ResourceFileEntry[] entries = new ResourceFileEntry[20];
		Set set8 = LocaleSets.forLanguage("ko");
		ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 323705L,
				127L);
		Set set9 = LocaleSets.forLanguage("pl");
		ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 316396L,
				103L);
		Set set10 = LocaleSets.forLanguage("pt");
		ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
				289421L, 91L);
		Set set11 = LocaleSets.forLanguage("ru");
		ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
				435750L, 123L);
		Set set12 = LocaleSets.forLanguage("th");
		ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
				514382L, 191L);
		Set set13 = LocaleSets.forLanguage("tr");
		ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
				302476L, 95L);
		Set set14 = LocaleSets.forLanguage("uk");
		ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
				421935L, 115L);
		Set set15 = LocaleSets.forLanguage("vi");
		// vi uses 131, the third-longest after hi and th.
		ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
				343459L, 131L);
		Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
				266297L, 83L);
		Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				266441L, 83L);
		Set set18 = LocaleSets.forLanguage("zh");
		ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
				262535L, 83L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// The default entry spans 316054 + 91 = 316145. getPinCommunityMenuOption's default entry
		// starts at 316146.
		ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 316054L,
				91L);
		entries[0] = entry;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		entries[14] = entry14;
		entries[15] = entry15;
		entries[16] = entry16;
		entries[17] = entry17;
		entries[18] = entry18;
		entries[19] = entry19;
		Set set19 = ArrayUtils.toSet(entries);
		// Index 12 in invoke() is the only path that reaches this key.
		return new StringResource("string:pin_added_to_highlights", set19);
	}

  // Builds the string resource with one entry per locale-specific strings file.
  private final Object loadPinCommunityTweetConfirmationMessage() {
    // Index 14 reaches this builder. Its locals are typed Set<Qualifier> and come from
    // LocaleSets.localeSet, a different helper from the forLanguage and localesOf calls earlier.
    // The entries and their order are otherwise built exactly as in getPin.
    Set<Qualifier> arQualifiers = LocaleSets.localeSet("ar");
    // ar spans 384279 + 208 = 384487. loadPinCommunityTweetMenu's ar entry starts at 384488.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 384279L,
        208L);
    Set<Qualifier> deQualifiers = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 306428L,
        184L);
    Set<Qualifier> enGbQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        270941L, 168L);
    Set<Qualifier> esQualifiers = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 302682L,
        208L);
    Set<Qualifier> frQualifiers = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 315832L,
        192L);
    Set<Qualifier> hiQualifiers = LocaleSets.localeSet("hi");
    // hi is the longest text here at 352, with th close behind at 336.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 517647L,
        352L);
    Set<Qualifier> itQualifiers = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 303085L,
        216L);
    Set<Qualifier> jaQualifiers = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 343509L,
        216L);
    // The array is sized to twenty before the ko entry is built and filled only after the default
    // entry exists.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set<Qualifier> koQualifiers = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 323915L,
        196L);
    Set<Qualifier> plQualifiers = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 316598L,
        184L);
    Set<Qualifier> ptQualifiers = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        289599L, 176L);
    Set<Qualifier> ruQualifiers = LocaleSets.localeSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        436012L, 252L);
    Set<Qualifier> thQualifiers = LocaleSets.localeSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        514692L, 336L);
    Set<Qualifier> trQualifiers = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        302646L, 188L);
    Set<Qualifier> ukQualifiers = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        422189L, 248L);
    Set<Qualifier> viQualifiers = LocaleSets.localeSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        343673L, 248L);
    Set<Qualifier> zhHkQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    // zh-HK and zh-TW share length 152, but plain zh uses 160, so the plain and regional Chinese
    // entries cannot share a length.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        266447L, 152L);
    Set<Qualifier> zhTwQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        266591L, 152L);
    Set<Qualifier> zhQualifiers = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        262685L, 160L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default entry spans 316208 + 168 = 316376. The default offset used by
    // loadPinCommunityTweetMenu, 316377, follows it.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 316208L,
        168L);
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
    // The resulting set is typed Set<ResourceFileEntry>, unlike the raw Set locals in the builders
    // above.
    Set<ResourceFileEntry> entrySet = ArrayUtils.toSet(entries);
    // The key pin_community_tweet_confirmation_message is what invoke() yields for index 14.
    return new StringResource("string:pin_community_tweet_confirmation_message", entrySet);
  }

  /**
   * Builds string:pin_community_tweet_menu for index 16, in the same typed-locals style as the
   * previous builder.
   */
  private final Object loadPinCommunityTweetMenu() {
    Set<Qualifier> arQualifiers = LocaleSets.localeSet("ar");
    // ar spans 384488 + 100 = 384588, and getPinConfirmationMessage's ar entry starts at 384589.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 384488L,
        100L);
    Set<Qualifier> deQualifiers = LocaleSets.localeSet("de");
    // de spans 306613 + 72 = 306685, and the next de entry starts at 306686.
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 306613L,
        72L);
    Set<Qualifier> enGbQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        271110L, 68L);
    Set<Qualifier> esQualifiers = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 302891L,
        84L);
    Set<Qualifier> frQualifiers = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 316025L,
        80L);
    Set<Qualifier> hiQualifiers = LocaleSets.localeSet("hi");
    // hi is 148 and th is 156, the two longest texts for this key.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 518000L,
        148L);
    Set<Qualifier> itQualifiers = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 303302L,
        84L);
    Set<Qualifier> jaQualifiers = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 343726L,
        92L);
    // Twenty slots, filled in order from ar to the default entry by the stores below.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set<Qualifier> koQualifiers = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 324112L,
        92L);
    Set<Qualifier> plQualifiers = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 316783L,
        84L);
    Set<Qualifier> ptQualifiers = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        289776L, 76L);
    Set<Qualifier> ruQualifiers = LocaleSets.localeSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        436265L, 104L);
    Set<Qualifier> thQualifiers = LocaleSets.localeSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        515029L, 156L);
    Set<Qualifier> trQualifiers = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        302835L, 76L);
    Set<Qualifier> ukQualifiers = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        422438L, 108L);
    Set<Qualifier> viQualifiers = LocaleSets.localeSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        343922L, 88L);
    Set<Qualifier> zhHkQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    // zh-HK at 266600 and zh-TW at 266744 are 144 apart and share length 64. Plain zh uses 68.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        266600L, 64L);
    Set<Qualifier> zhTwQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        266744L, 64L);
    Set<Qualifier> zhQualifiers = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        262846L, 68L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default entry spans 316377 + 68 = 316445, followed by 316446 in
    // getPinConfirmationMessage.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 316377L,
        68L);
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
    Set<ResourceFileEntry> entrySet = ArrayUtils.toSet(entries);
    // The only route to this key is case 16 in invoke().
    return new StringResource("string:pin_community_tweet_menu", entrySet);
  }

  /**
   * Builds string:pcf_account_lp_pcf_how_to_title for index 15. That index lies between 14 and 16,
   * both of which serve pin_community_tweet keys, so the case numbers are not grouped by key
   * prefix.
   */
  private final Object loadPcfAccountLpPcfHowToTitle() {
    Set<Qualifier> arQualifiers = LocaleSets.localeSet("ar");
    // ar spans 378978 + 131 = 379109. The ar entry of pcf_account_lp_pcf_how_to_description (case
    // 3) ends at 378760 + 217 = 378977, just before this one. getPcfAccountLpPcfLearnMoreText's ar
    // entry begins at 379110, just after.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 378978L,
        131L);
    Set<Qualifier> deQualifiers = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 302239L,
        111L);
    Set<Qualifier> enGbQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        267256L, 79L);
    Set<Qualifier> esQualifiers = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 298641L,
        87L);
    Set<Qualifier> frQualifiers = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 311415L,
        131L);
    Set<Qualifier> hiQualifiers = LocaleSets.localeSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 510574L,
        155L);
    Set<Qualifier> itQualifiers = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 298972L,
        143L);
    Set<Qualifier> jaQualifiers = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 338980L,
        131L);
    // The array size must equal the twenty stores that follow.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set<Qualifier> koQualifiers = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 319514L,
        131L);
    Set<Qualifier> plQualifiers = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 312329L,
        103L);
    Set<Qualifier> ptQualifiers = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        285546L, 95L);
    Set<Qualifier> ruQualifiers = LocaleSets.localeSet("ru");
    // ru at 215 and uk at 211 are the longest texts for this key; en-GB and the default entry use
    // 79.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        429903L, 215L);
    Set<Qualifier> thQualifiers = LocaleSets.localeSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        507355L, 183L);
    Set<Qualifier> trQualifiers = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        298625L, 87L);
    Set<Qualifier> ukQualifiers = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        416384L, 211L);
    Set<Qualifier> viQualifiers = LocaleSets.localeSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        339020L, 123L);
    Set<Qualifier> zhHkQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        262882L, 95L);
    Set<Qualifier> zhTwQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        263026L, 95L);
    Set<Qualifier> zhQualifiers = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        259136L, 95L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default entry spans 312285 + 79 = 312364. The learn-more text's default entry starts at
    // 312365.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 312285L,
        79L);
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
    Set<ResourceFileEntry> entrySet = ArrayUtils.toSet(entries);
    // Index 15 is the only path to this key.
    return new StringResource("string:pcf_account_lp_pcf_how_to_title", entrySet);
  }
  /**
   * Builds string:pin_confirmation_message for index 17. Its entries are ResourceItem objects
   * rather than ResourceFileEntry, and the plain languages use LocaleSets.of. Like the first three
   * builders, it passes all twenty entries straight to ArrayUtils.toSet.
   */
  private final Object getPinConfirmationMessage() {
    // ar spans 384589 + 184 = 384773, and getPinConfirmationTitle's ar entry starts at 384774. th
    // is the longest at 392. The default entry ends at 316446 + 144 = 316590, followed by 316591.
    return new StringResource(
        "string:pin_confirmation_message",
        ArrayUtils.toSet(
            new ResourceItem(
                LocaleSets.of("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                384589L,
                184L),
            new ResourceItem(
                LocaleSets.of("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                306686L,
                168L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                271179L,
                144L),
            new ResourceItem(
                LocaleSets.of("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                302976L,
                192L),
            new ResourceItem(
                LocaleSets.of("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                316106L,
                152L),
            new ResourceItem(
                LocaleSets.of("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                518149L,
                344L),
            new ResourceItem(
                LocaleSets.of("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                303387L,
                160L),
            new ResourceItem(
                LocaleSets.of("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                343819L,
                196L),
            new ResourceItem(
                LocaleSets.of("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                324205L,
                136L),
            new ResourceItem(
                LocaleSets.of("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                316868L,
                148L),
            new ResourceItem(
                LocaleSets.of("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                289853L,
                156L),
            new ResourceItem(
                LocaleSets.of("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                436370L,
                236L),
            new ResourceItem(
                LocaleSets.of("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                515186L,
                392L),
            new ResourceItem(
                LocaleSets.of("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                302912L,
                156L),
            new ResourceItem(
                LocaleSets.of("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                422547L,
                252L),
            new ResourceItem(
                LocaleSets.of("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                344011L,
                216L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                266665L,
                140L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                266809L,
                140L),
            new ResourceItem(
                LocaleSets.of("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                262915L,
                140L),
            new ResourceItem(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                316446L,
                144L)));
  }

  /**
   * Builds string:pin_hashtags_description for index 19. It uses the same ResourceItem and
   * LocaleSets.of form as the two builders beside it.
   */
  private final Object getPinHashtagsDescription() {
    // ar spans 384853 + 188 = 385041, and pinReplyConfirmationMessageResource's ar entry starts at
    // 385042. hi is the longest at 328. The default entry spans 316642 + 128 = 316770 and is
    // followed by 316771.
    return new StringResource(
        "string:pin_hashtags_description",
        ArrayUtils.toSet(
            new ResourceItem(
                LocaleSets.of("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                384853L,
                188L),
            new ResourceItem(
                LocaleSets.of("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                306914L,
                164L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                271375L,
                128L),
            new ResourceItem(
                LocaleSets.of("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                303220L,
                144L),
            new ResourceItem(
                LocaleSets.of("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                316314L,
                160L),
            new ResourceItem(
                LocaleSets.of("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                518597L,
                328L),
            new ResourceItem(
                LocaleSets.of("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                303603L,
                144L),
            new ResourceItem(
                LocaleSets.of("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                344079L,
                180L),
            new ResourceItem(
                LocaleSets.of("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                324425L,
                172L),
            new ResourceItem(
                LocaleSets.of("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                317072L,
                156L),
            new ResourceItem(
                LocaleSets.of("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                290061L,
                140L),
            new ResourceItem(
                LocaleSets.of("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                436682L,
                236L),
            new ResourceItem(
                LocaleSets.of("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                515670L,
                316L),
            new ResourceItem(
                LocaleSets.of("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                303128L,
                156L),
            new ResourceItem(
                LocaleSets.of("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                422879L,
                232L),
            new ResourceItem(
                LocaleSets.of("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                344287L,
                208L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                266857L,
                116L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                267001L,
                116L),
            new ResourceItem(
                LocaleSets.of("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                263111L,
                132L),
            new ResourceItem(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                316642L,
                128L)));
  }

  /**
   * Builds string:pin_confirmation_title for index 18. It appears after the index-19 builder in
   * the source, so source position is no guide to index order.
   */
  private final Object getPinConfirmationTitle() {
    // ar spans 384774 + 78 = 384852, just before the hashtags description's 384853. hi is the
    // longest here at 102. The default entry spans 316591 + 50 = 316641, and the next default
    // offset is 316642.
    return new StringResource(
        "string:pin_confirmation_title",
        ArrayUtils.toSet(
            new ResourceItem(
                LocaleSets.of("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                384774L,
                78L),
            new ResourceItem(
                LocaleSets.of("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                306855L,
                58L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                271324L,
                50L),
            new ResourceItem(
                LocaleSets.of("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                303169L,
                50L),
            new ResourceItem(
                LocaleSets.of("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                316259L,
                54L),
            new ResourceItem(
                LocaleSets.of("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                518494L,
                102L),
            new ResourceItem(
                LocaleSets.of("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                303548L,
                54L),
            new ResourceItem(
                LocaleSets.of("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                344016L,
                62L),
            new ResourceItem(
                LocaleSets.of("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                324342L,
                82L),
            new ResourceItem(
                LocaleSets.of("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                317017L,
                54L),
            new ResourceItem(
                LocaleSets.of("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                290010L,
                50L),
            new ResourceItem(
                LocaleSets.of("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                436607L,
                74L),
            new ResourceItem(
                LocaleSets.of("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                515579L,
                90L),
            new ResourceItem(
                LocaleSets.of("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                303069L,
                58L),
            new ResourceItem(
                LocaleSets.of("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                422800L,
                78L),
            new ResourceItem(
                LocaleSets.of("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                344228L,
                58L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                266806L,
                50L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                266950L,
                50L),
            new ResourceItem(
                LocaleSets.of("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                263056L,
                54L),
            new ResourceItem(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                316591L,
                50L)));
  }

  /**
   * Builds string:pin_reply_confirmation_title for index 23, in the ResourceItem style.
   */
  private final Object getPinReplyConfirmationTitle() {
    // ar spans 385233 + 112 = 385345, and pinReplyNuxActionButtonResource's ar entry starts at
    // 385346. th is the longest at 184. The default entry spans 316934 + 68 = 317002, followed by
    // 317003.
    return new StringResource(
        "string:pin_reply_confirmation_title",
        ArrayUtils.toSet(
            new ResourceItem(
                LocaleSets.of("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                385233L,
                112L),
            new ResourceItem(
                LocaleSets.of("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                307254L,
                80L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                271667L,
                68L),
            new ResourceItem(
                LocaleSets.of("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                303556L,
                88L),
            new ResourceItem(
                LocaleSets.of("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                316654L,
                88L),
            new ResourceItem(
                LocaleSets.of("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                519297L,
                132L),
            new ResourceItem(
                LocaleSets.of("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                303915L,
                84L),
            new ResourceItem(
                LocaleSets.of("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                344451L,
                92L),
            new ResourceItem(
                LocaleSets.of("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                324777L,
                112L),
            new ResourceItem(
                LocaleSets.of("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                317428L,
                88L),
            new ResourceItem(
                LocaleSets.of("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                290369L,
                72L),
            new ResourceItem(
                LocaleSets.of("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                437174L,
                104L),
            new ResourceItem(
                LocaleSets.of("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                516342L,
                184L),
            new ResourceItem(
                LocaleSets.of("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                303472L,
                84L),
            new ResourceItem(
                LocaleSets.of("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                423387L,
                116L),
            new ResourceItem(
                LocaleSets.of("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                344711L,
                104L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                267121L,
                84L),
            new ResourceItem(
                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                267265L,
                84L),
            new ResourceItem(
                LocaleSets.of("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                263395L,
                72L),
            new ResourceItem(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                316934L,
                68L)));
  }

    // Each entry locates one translation of the string: its locale qualifiers, the resource file, and the byte offset and length inside that file.
    private final Object pinReplyConfirmationMessageResource() {
        // This builder takes its plain-language qualifier sets from QualifierSets.forLanguage. ar
        // spans 385042 + 190 = 385232, and getPinReplyConfirmationTitle's ar entry starts at
        // 385233.
        Set<Qualifier> arLocales = QualifierSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 385042L, 190L);
        Set<Qualifier> deLocales = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 307079L, 174L);
        Set<Qualifier> enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 271504L, 162L);
        Set<Qualifier> esLocales = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 303365L, 190L);
        Set<Qualifier> frLocales = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 316475L, 178L);
        Set<Qualifier> hiLocales = QualifierSets.forLanguage("hi");
        // hi is the longest text for this key at 370, ahead of th at 354.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 518926L, 370L);
        Set<Qualifier> itLocales = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 303748L, 166L);
        Set<Qualifier> jaLocales = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 344260L, 190L);
        // Declared without an initializer. Java's definite-assignment rule guarantees that the
        // array initializer further down runs before toSet reads the variable, so any read placed
        // earlier fails to compile.
        ResourceFileEntry[] entries ;
        Set<Qualifier> koLocales = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 324598L, 178L);
        Set<Qualifier> plLocales = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 317229L, 198L);
        Set<Qualifier> ptLocales = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 290202L, 166L);
        Set<Qualifier> ruLocales = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 436919L, 254L);
        Set<Qualifier> thLocales = QualifierSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 515987L, 354L);
        Set<Qualifier> trLocales = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 303285L, 186L);
        Set<Qualifier> ukLocales = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 423112L, 274L);
        Set<Qualifier> viLocales = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 344496L, 214L);
        Set<Qualifier> zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK at 266974 and zh-TW at 267118 are 144 apart with equal length 146; plain zh
        // differs at 150.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 266974L, 146L);
        Set<Qualifier> zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 267118L, 146L);
        Set<Qualifier> zhLocales = QualifierSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 263244L, 150L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry spans 316771 + 162 = 316933, just before
        // getPinReplyConfirmationTitle's default 316934.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 316771L, 162L);
        // The array initializer sizes the array from its twenty elements. There are no null slots
        // and no index bookkeeping, and adding a locale means adding one element to this list.
        entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
        Set allLocales = ArrayUtils.toSet(entries);
        // Index 22 in invoke() is the only route to this key.
        return new StringResource("string:pin_reply_confirmation_message", allLocales);
    }

    /**
     * Builds string:pin_reply for index 21, in the same QualifierSets.forLanguage and
     * array-initializer style.
     */
    private final Object pinReplyResource() {
        Set<Qualifier> arLocales = QualifierSets.forLanguage("ar");
        // ar spans 385801 + 53 = 385854, and getPinnedListCarouselEmptyMessage's ar entry starts
        // at 385855.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 385801L, 53L);
        Set<Qualifier> deLocales = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 307666L, 41L);
        Set<Qualifier> enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB and the default entry are the shortest texts here at 29; the zh variants use 33.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 272003L, 29L);
        Set<Qualifier> esLocales = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 303968L, 37L);
        Set<Qualifier> frLocales = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 317106L, 45L);
        Set<Qualifier> hiLocales = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 520005L, 73L);
        Set<Qualifier> itLocales = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 304295L, 37L);
        Set<Qualifier> jaLocales = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 344895L, 37L);
        // Assigned once, by the initializer listing all twenty entries, before the set is built.
        ResourceFileEntry[] entries ;
        Set<Qualifier> koLocales = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 325281L, 53L);
        Set<Qualifier> plLocales = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 317828L, 45L);
        Set<Qualifier> ptLocales = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 290745L, 37L);
        Set<Qualifier> ruLocales = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 437722L, 57L);
        Set<Qualifier> thLocales = QualifierSets.forLanguage("th");
        // th is the longest at 85, followed by hi at 73 and uk at 69.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 517174L, 85L);
        Set<Qualifier> trLocales = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 303900L, 41L);
        Set<Qualifier> ukLocales = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 423939L, 69L);
        Set<Qualifier> viLocales = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 345175L, 41L);
        Set<Qualifier> zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 267489L, 33L);
        Set<Qualifier> zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 267633L, 33L);
        Set<Qualifier> zhLocales = QualifierSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 263755L, 33L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry spans 317270 + 29 = 317299, and the carousel message's default entry
        // starts at 317300.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317270L, 29L);
        entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
        Set allLocales = ArrayUtils.toSet(entries);
        // Index 21 yields this key, though its builder comes after the index-22 builder in the
        // source.
        return new StringResource("string:pin_reply", allLocales);
    }

    /**
     * Builds string:pin_reply_nux_action_button for index 24.
     */
    private final Object pinReplyNuxActionButtonResource() {
        Set<Qualifier> arLocales = QualifierSets.forLanguage("ar");
        // ar spans 385346 + 51 = 385397, and getPinReplyNuxBody's ar entry starts at 385398. de
        // also uses 51.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 385346L, 51L);
        Set<Qualifier> deLocales = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 307335L, 51L);
        Set<Qualifier> enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 271736L, 43L);
        Set<Qualifier> esLocales = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 303645L, 47L);
        Set<Qualifier> frLocales = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 316743L, 55L);
        Set<Qualifier> hiLocales = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 519430L, 79L);
        Set<Qualifier> itLocales = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 304000L, 47L);
        Set<Qualifier> jaLocales = QualifierSets.forLanguage("ja");
        // ja is the shortest text here at 39, below the 43 used by en-GB and the default entry.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 344544L, 39L);
        // Left unassigned until the initializer lists the twenty entries; the compiler rejects any
        // earlier use.
        ResourceFileEntry[] entries ;
        Set<Qualifier> koLocales = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 324890L, 43L);
        Set<Qualifier> plLocales = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 317517L, 47L);
        Set<Qualifier> ptLocales = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 290442L, 47L);
        Set<Qualifier> ruLocales = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 437279L, 55L);
        Set<Qualifier> thLocales = QualifierSets.forLanguage("th");
        // th is the longest for this key at 75, followed by hi at 79? No, hi is 79, so hi is the
        // longest and th follows at 75.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 516527L, 75L);
        Set<Qualifier> trLocales = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 303557L, 47L);
        Set<Qualifier> ukLocales = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 423504L, 59L);
        Set<Qualifier> viLocales = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 344816L, 51L);
        Set<Qualifier> zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 267206L, 47L);
        Set<Qualifier> zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 267350L, 47L);
        Set<Qualifier> zhLocales = QualifierSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 263468L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry spans 317003 + 43 = 317046, and getPinReplyNuxBody's default entry
        // starts at 317047.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317003L, 43L);
        entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
        Set allLocales = ArrayUtils.toSet(entries);
        // Case 24 is the only path to this key.
        return new StringResource("string:pin_reply_nux_action_button", allLocales);
    }

    /**
     * Builds string:pin_reply_nux_title for index 26, one higher than the nux body builder,
     * although it appears earlier in the source.
     */
    private final Object pinReplyNuxTitleResource() {
        Set<Qualifier> arLocales = QualifierSets.forLanguage("ar");
        // ar spans 385697 + 103 = 385800, just before pin_reply's ar entry at 385801.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 385697L, 103L);
        Set<Qualifier> deLocales = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 307582L, 83L);
        Set<Qualifier> enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 271947L, 55L);
        Set<Qualifier> esLocales = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 303896L, 71L);
        Set<Qualifier> frLocales = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 317022L, 83L);
        Set<Qualifier> hiLocales = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 519897L, 107L);
        Set<Qualifier> itLocales = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 304219L, 75L);
        Set<Qualifier> jaLocales = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 344819L, 75L);
        ResourceFileEntry[] entries ;
        Set<Qualifier> koLocales = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 325193L, 87L);
        Set<Qualifier> plLocales = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 317748L, 79L);
        Set<Qualifier> ptLocales = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 290673L, 71L);
        Set<Qualifier> ruLocales = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 437626L, 95L);
        Set<Qualifier> thLocales = QualifierSets.forLanguage("th");
        // th is the longest text for this key at 155, well above hi at 107.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 517018L, 155L);
        Set<Qualifier> trLocales = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 303820L, 79L);
        Set<Qualifier> ukLocales = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 423839L, 99L);
        Set<Qualifier> viLocales = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 345103L, 71L);
        Set<Qualifier> zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 267421L, 67L);
        Set<Qualifier> zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 267565L, 67L);
        Set<Qualifier> zhLocales = QualifierSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 263683L, 71L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry spans 317214 + 55 = 317269, and pinReplyResource's default entry
        // starts at 317270.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317214L, 55L);
        entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
        Set allLocales = ArrayUtils.toSet(entries);
        // Index 26 is the only route here.
        return new StringResource("string:pin_reply_nux_title", allLocales);
    }
   /**
    * Builds string:pin_reply_nux_body for index 25. This builder and the two after it use
    * QualifierSets.languageSet and DefaultQualifier.DEFAULT. The array is built with an
    * initializer at its declaration.
    */
   private final Object getPinReplyNuxBody() {
      Set arQualifiers = QualifierSets.languageSet("ar");
      // ar spans 385398 + 298 = 385696, and pinReplyNuxTitleResource's ar entry starts at 385697.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 385398L, 298L);
      Set deQualifiers = QualifierSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 307387L, 194L);
      Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 271780L, 166L);
      Set esQualifiers = QualifierSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 303693L, 202L);
      Set frQualifiers = QualifierSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 316799L, 222L);
      Set hiQualifiers = QualifierSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 519510L, 386L);
      Set itQualifiers = QualifierSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 304048L, 170L);
      Set jaQualifiers = QualifierSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 344584L, 234L);
      Set koQualifiers = QualifierSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 324934L, 258L);
      Set plQualifiers = QualifierSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 317565L, 182L);
      Set ptQualifiers = QualifierSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 290490L, 182L);
      Set ruQualifiers = QualifierSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 437335L, 290L);
      Set thQualifiers = QualifierSets.languageSet("th");
      // th is the longest text in this resource at 414, followed by hi at 386.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 516603L, 414L);
      Set trQualifiers = QualifierSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 303605L, 214L);
      Set ukQualifiers = QualifierSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 423564L, 274L);
      Set viQualifiers = QualifierSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 344868L, 234L);
      Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 267254L, 166L);
      Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 267398L, 166L);
      Set zhQualifiers = QualifierSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 263516L, 166L);
      // This builder names the default qualifier through DefaultQualifier.DEFAULT, where most
      // others use DefaultQualifier.INSTANCE.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The default entry spans 317047 + 166 = 317213, and the nux title's default entry starts at
      // 317214.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317047L, 166L);
      // Declaring and filling the array in one initializer fixes its length at twenty with no
      // separate size to keep in step.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Case 25 in invoke() returns this resource.
      return new StringResource("string:pin_reply_nux_body", items);
   }

   /**
    * Builds string:pcf_account_lp_pcf_learn_more_text for index 27, so the two pcf keys served by
    * builders sit at indexes 15 and 27.
    */
   private final Object getPcfAccountLpPcfLearnMoreText() {
      Set arQualifiers = QualifierSets.languageSet("ar");
      // ar spans 379110 + 90 = 379200. It starts right after the how-to title's ar range, which
      // ends at 378978 + 131 = 379109.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 379110L, 90L);
      Set deQualifiers = QualifierSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 302351L, 70L);
      Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 267336L, 66L);
      Set esQualifiers = QualifierSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 298729L, 78L);
      Set frQualifiers = QualifierSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 311547L, 74L);
      Set hiQualifiers = QualifierSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 510730L, 90L);
      Set itQualifiers = QualifierSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 299116L, 74L);
      Set jaQualifiers = QualifierSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 339112L, 78L);
      Set koQualifiers = QualifierSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 319646L, 82L);
      Set plQualifiers = QualifierSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 312433L, 82L);
      Set ptQualifiers = QualifierSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 285642L, 66L);
      Set ruQualifiers = QualifierSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 430119L, 78L);
      Set thQualifiers = QualifierSets.languageSet("th");
      // th is the longest text for this key at 122; en-GB, pt and the default entry use 66.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 507539L, 122L);
      Set trQualifiers = QualifierSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 298713L, 78L);
      Set ukQualifiers = QualifierSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 416596L, 82L);
      Set viQualifiers = QualifierSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 339144L, 78L);
      Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 262978L, 70L);
      Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 263122L, 70L);
      Set zhQualifiers = QualifierSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 259232L, 70L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The default entry spans 312365 + 66 = 312431, and it follows the how-to title's default
      // range, which ends at 312364.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 312365L, 66L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Index 27 is the only path to this key.
      return new StringResource("string:pcf_account_lp_pcf_learn_more_text", items);
   }

   /**
    * Builds string:pinned_list_carousel_empty_message for index 28, the highest explicit case
    * before the default branch.
    */
   private final Object getPinnedListCarouselEmptyMessage() {
      Set arQualifiers = QualifierSets.languageSet("ar");
      // ar spans 385855 + 230 = 386085. The default branch's ar entry for
      // pinned_lists_content_description starts at 386086.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 385855L, 230L);
      Set deQualifiers = QualifierSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 307708L, 182L);
      Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB uses 146 here while the default entry uses 142. In nearly every other resource these
      // two match, but here they must be kept separately.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 272033L, 146L);
      Set esQualifiers = QualifierSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 304006L, 166L);
      Set frQualifiers = QualifierSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 317152L, 178L);
      Set hiQualifiers = QualifierSets.languageSet("hi");
      // hi is the longest text here at 434, ahead of th at 354.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 520079L, 434L);
      Set itQualifiers = QualifierSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 304333L, 158L);
      Set jaQualifiers = QualifierSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 344933L, 214L);
      Set koQualifiers = QualifierSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 325335L, 198L);
      Set plQualifiers = QualifierSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 317874L, 158L);
      Set ptQualifiers = QualifierSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 290783L, 158L);
      Set ruQualifiers = QualifierSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 437780L, 274L);
      Set thQualifiers = QualifierSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 517260L, 354L);
      Set trQualifiers = QualifierSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 303942L, 190L);
      Set ukQualifiers = QualifierSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 424009L, 262L);
      Set viQualifiers = QualifierSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 345217L, 194L);
      Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 267523L, 146L);
      Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 267667L, 146L);
      Set zhQualifiers = QualifierSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 263789L, 158L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The default entry spans 317300 + 142 = 317442, and the default branch's default entry
      // starts at 317443.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317300L, 142L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returned for index 28 only.
      return new StringResource("string:pinned_list_carousel_empty_message", items);
   }

  /**
   * Cases 0 to 7 and the default branch build their resources inline in the switch, while cases 8
   * to 28 return a private builder's result. Each branch constructs its StringResource anew, so
   * two calls on one instance return distinct objects with identical keys and numbers. No branch
   * returns null.
   */
  @Override
  public final Object invoke() {
    // Each index selects one string resource and its per-locale entries.
    switch (index) {
      // Index 0 yields photo_edit_cropping. The inline cases use setOf, statically imported from
      // SetFactory, and LocaleSets.ofLanguage, yet another set helper.
      case 0:
        // ar spans 383265 + 67 = 383332, and case 1's ar entry starts at 383333. In the zh file,
        // 261995 + 47 = 262042 is followed by case 1's 262043.
        return new StringResource(
            "string:photo_edit_cropping",
            setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    383265L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    305618L,
                    39L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    270227L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    301880L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    314942L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    516173L,
                    111L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    302263L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    342591L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    323001L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    315736L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    288801L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    434770L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    513286L,
                    99L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    301812L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    421039L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    342755L,
                    59L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    265741L,
                    47L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    265885L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    261995L,
                    47L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    315494L,
                    47L
                )
            )
        );

      // Index 1 yields photo_edit_select_filter.
      case 1:
        // ar spans 383333 + 60 = 383393, and case 2's ar entry starts at 383394. hi is the longest
        // here at 92, and tr and the zh variants are shortest at 48.
        return new StringResource(
            "string:photo_edit_select_filter",
            setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    383333L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    305658L,
                    64L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    270275L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    301936L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    315006L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    516285L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    302319L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    342639L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    323061L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    315804L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    288857L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    434822L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    513386L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    301872L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    421115L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    342815L,
                    64L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    265789L,
                    48L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    265933L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    262043L,
                    48L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    315542L,
                    52L
                )
            )
        );

      // Index 2 yields photo_edit_select_sticker. ar spans 383394 + 65 = 383459, and case 4's ar
      // entry follows at 383460, so case 3 does not sit between them in the ar file.
      case 2:
        // The region-qualified entries use a two-element set of LanguageQualifier and RegionQualifier values, while plain zh
        // uses LocaleSets.ofLanguage alone. This means three zh entries coexist here and differ
        // only in whether a region is present.
        return new StringResource(
            "string:photo_edit_select_sticker",
            setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    383394L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    305723L,
                    57L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    270328L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    301997L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    315071L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    516378L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    302380L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    342704L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    323114L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    315857L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    288918L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    434895L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    513467L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    301921L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    421188L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    342880L,
                    65L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    265838L,
                    49L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    265982L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    262092L,
                    49L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    315595L,
                    57L
                )
            )
        );

      // Index 3 yields pcf_account_lp_pcf_how_to_description, placed among the photo keys rather
      // than beside the other pcf keys at 15 and 27.
      case 3:
        // es and tr both start at 298431 here, but they name different files, which shows that an
        // offset is meaningful only with its own path. hi is the longest at 385.
        return new StringResource(
            "string:pcf_account_lp_pcf_how_to_description",
            setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    378760L,
                    217L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    302025L,
                    213L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    267086L,
                    169L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    298431L,
                    209L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    311197L,
                    217L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    510188L,
                    385L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    298758L,
                    213L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    338766L,
                    213L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    319320L,
                    193L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    312135L,
                    193L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    285344L,
                    201L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    429665L,
                    237L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    506985L,
                    369L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    298431L,
                    193L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    416134L,
                    249L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    338762L,
                    257L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    262704L,
                    177L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    262848L,
                    177L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    258946L,
                    189L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    312115L,
                    169L
                )
            )
        );

      // Index 4 yields photo_edit_sticker_limit_reached.
      case 4:
        // ar spans 383460 + 128 = 383588, and case 5's ar entry starts at 383589. th is the
        // longest at 188.
        return new StringResource(
            "string:photo_edit_sticker_limit_reached",
            setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    383460L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    305781L,
                    104L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    270386L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    302059L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    315145L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    516468L,
                    156L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    302442L,
                    104L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    342770L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    323188L,
                    156L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    315915L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    288980L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    434969L,
                    136L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    513557L,
                    188L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    301975L,
                    120L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    421262L,
                    140L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    342946L,
                    100L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    265888L,
                    92L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    266032L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    262142L,
                    92L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    315653L,
                    84L
                )
            )
        );

      // Index 5 yields photo_editor_permissions_prompt_title.
      case 5:
        // ar spans 383589 + 217 = 383806, and case 6's ar entry starts at 383807. th at 389 and ru
        // at 377 are the longest texts for this key.
        return new StringResource(
            "string:photo_editor_permissions_prompt_title",
            setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    383589L,
                    217L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    305886L,
                    205L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    270471L,
                    149L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    302160L,
                    173L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    315246L,
                    209L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    516625L,
                    357L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    302547L,
                    209L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    342883L,
                    217L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    323345L,
                    185L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    316008L,
                    213L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    289081L,
                    169L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    435106L,
                    377L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    513746L,
                    389L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    302096L,
                    161L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    421403L,
                    297L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    343047L,
                    233L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    265981L,
                    161L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    266125L,
                    161L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    262235L,
                    153L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    315738L,
                    149L
                )
            )
        );

      // Index 6 yields photo_gallery.
      case 6:
        // ar spans 383807 + 53 = 383860, and case 7's ar entry starts at 383861. it and the three
        // zh entries are the shortest at 33, while th is the longest at 77.
        return new StringResource(
            "string:photo_gallery",
            setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    383807L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    306092L,
                    37L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    270621L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    302334L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    315456L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    516983L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    302757L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    343101L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    323531L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    316222L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    289251L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    435484L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    514136L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    302258L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    421701L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    343281L,
                    45L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    266143L,
                    33L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    266287L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    262389L,
                    33L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    315888L,
                    41L
                )
            )
        );

      // Index 7 yields photos_fab_item, the last inline case before the delegating ones.
      case 7:
        // ar spans 383861 + 43 = 383904, and loadPhotosFabLabel's ar entry, reached by case 8,
        // starts at 383905. Most locales here use 31, and ru is the longest at 51.
        return new StringResource(
            "string:photos_fab_item",
            setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    383861L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    306130L,
                    31L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    270663L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    302380L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    315502L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    517049L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    302791L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    343155L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    323577L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    316264L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    289297L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    435538L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    514214L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    302304L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    421755L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    343327L,
                    39L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    266177L,
                    31L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    266321L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    262423L,
                    31L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    315930L,
                    31L
                )
            )
        );

      // From this case through 28, the switch only delegates; index 8 yields photos_fab_label.
      case 8:
        return loadPhotosFabLabel();

      // Index 9 maps to pending_tweet_cancel_sending, whose builder is the first method in the
      // class.
      case 9:
        return loadPendingTweetCancelSending();

      // Index 10 yields picture_in_picture.
      case 10:
        return loadPictureInPicture();

      // Index 11 yields the short key string:pin.
      case 11:
        return getPin();

      // Index 12 yields pin_added_to_highlights.
      case 12:
        return getPinAddedToHighlights();

      // Index 13 yields pin_community_menu_option.
      case 13:
        return getPinCommunityMenuOption();

      // Index 14 yields pin_community_tweet_confirmation_message.
      case 14:
        return loadPinCommunityTweetConfirmationMessage();

      // Index 15 breaks the pin_ run with the pcf how-to title.
      case 15:
        return loadPcfAccountLpPcfHowToTitle();

      // Index 16 yields pin_community_tweet_menu.
      case 16:
        return loadPinCommunityTweetMenu();

      // Index 17 yields pin_confirmation_message, built from ResourceItem entries.
      case 17:
        return getPinConfirmationMessage();

      // Index 18 yields pin_confirmation_title.
      case 18:
        return getPinConfirmationTitle();

      // Index 19 yields pin_hashtags_description.
      case 19:
        return getPinHashtagsDescription();

      // Index 20 returns pending_tweet_cancel_title, although its builder sits near the top of the
      // class.
      case 20:
        return getPendingTweetCancelTitle();

      // Index 21 yields pin_reply.
      case 21:
        return pinReplyResource();

      // Index 22 yields pin_reply_confirmation_message.
      case 22:
        return pinReplyConfirmationMessageResource();

      // Index 23 yields pin_reply_confirmation_title.
      case 23:
        return getPinReplyConfirmationTitle();

      // Index 24 yields pin_reply_nux_action_button.
      case 24:
        return pinReplyNuxActionButtonResource();

      // Index 25 yields pin_reply_nux_body, which comes before the nux title at 26.
      case 25:
        return getPinReplyNuxBody();

      // Index 26 yields pin_reply_nux_title.
      case 26:
        return pinReplyNuxTitleResource();

      // Index 27 yields the pcf learn-more text.
      case 27:
        return getPcfAccountLpPcfLearnMoreText();

      // Index 28 yields pinned_list_carousel_empty_message, the last explicit case.
      case 28:
        return getPinnedListCarouselEmptyMessage();

      // Catches every index other than 0 through 28, including negatives and values of 29 or more,
      // so this resource doubles as the result for any unexpected index.
      default:
        // ar spans 386086 + 96 = 386182, starting right after the carousel message's ar range,
        // which ends at 386085. The default entry spans 317443 + 64 = 317507.
        return new StringResource(
            "string:pinned_lists_content_description",
            setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    386086L,
                    96L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    307891L,
                    72L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    272180L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    304173L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    317331L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    520514L,
                    108L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    304492L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    345148L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    325534L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    318033L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    290942L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    438055L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    517615L,
                    116L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    304133L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    424272L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    345412L,
                    76L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    267670L,
                    72L
                ),
                new ResourceFileEntry(
                    setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    267814L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    263948L,
                    68L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    317443L,
                    64L
                )
              )
            );
    }
  }
}
