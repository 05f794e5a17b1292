/*
 * Turns a fixed integer index into a StringResource for one string key, pairing that key with the
 * localized strings.commonMain.cvr files that hold it under
 * composeResources/chuckle.generated.resources. The index is given once to the constructor and
 * kept in caseIndex. invoke() switches on it and either builds the resource inline or calls one of
 * the private builder methods. Every builder makes one ResourceFileEntry per qualifier: a
 * language, a language plus region, or DefaultQualifier.INSTANCE, each pointing at the matching
 * values folder and carrying two long arguments for that key and locale. The builder then wraps
 * the collected entries in a StringResource, and nothing is cached, so each invoke() call
 * allocates new objects.
 */
package unnamed;
import java.util.Set;
import java.util.Collections;

/**
 * Holds no state but the case index, so constructing an instance does no work and no resource
 * objects exist until invoke() runs. Indices 0 to 28 each select a different key, and every other
 * int, negative ones included, reaches the default branch. Across the switch and its default,
 * thirty distinct keys can be produced. For example, new ChuckleStringResources12(8).invoke() goes
 * to buildFollowBannerResource() and returns string:follow_banner, while an index of 29 or -1
 * returns string:for_you_title.
 */
public final class ChuckleStringResources12 implements ResourceProvider2 {
   /**
    * Set in the constructor and never changed afterwards; invoke() uses it only as the switch
    * selector. Nothing checks its range, so a value such as 30 or -5 silently yields the default
    * for_you_title resource rather than an error.
    */
   public final int caseIndex;

   /**
    * Stores the index as given with no validation. Which key it stands for is decided only when
    * invoke() switches on it, so a wrong index shows up as a wrong string, not as an exception
    * here.
    */
   public ChuckleStringResources12(int i) {
      this.caseIndex = i;
   }

   /**
    * Builds string:fleet_spacebar_ticker_user_cohosting and is reached from case 17 of invoke(). A
    * single qualifiers variable is reassigned just before each entry, and each ResourceFileEntry
    * receives the set it holds at that moment. The assignment therefore has to stay directly above
    * the entry it belongs to. Moving one assignment below its entry would give that entry the
    * previous locale's qualifiers while its path still names the new folder.
    */
   private final Object buildFleetSpacebarTickerUserCohostingResource() {
      // The first qualifier set is made before the array exists. The two lines are independent,
      // and this ordering is repeated in the next three builders.
      Set qualifiers = LocaleSets.of("ar");
      // Sized for exactly twenty slots: nineteen qualified locale files, with the en-GB, zh-HK and
      // zh-TW region variants among them, plus the unqualified default in slot 19. A slot left
      // unwritten stays null in the array that is handed to ArrayUtils.toSet, so adding or
      // removing a locale means changing this size and the indices together.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      // The values-ar folder in the path mirrors the "ar" qualifier, and every entry in this class
      // keeps folder name and qualifier in step. The two long arguments are specific to this key
      // in this locale file; copying them from another builder would give this key the values of
      // another key.
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 246242L, 100L);
      qualifiers = LocaleSets.of("de");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 197891L, 72L);
      // A region-specific locale gets a two-element set built from a LanguageQualifier and a
      // RegionQualifier instead of LocaleSets.of. This matches the values-en-rGB folder, where the
      // region appears after an r prefix.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("en")), (new RegionQualifier("GB"))});
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 174956L, 68L);
      qualifiers = LocaleSets.of("es");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 194709L, 72L);
      qualifiers = LocaleSets.of("fr");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 204027L, 68L);
      qualifiers = LocaleSets.of("hi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 334934L, 116L);
      qualifiers = LocaleSets.of("it");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 193987L, 72L);
      qualifiers = LocaleSets.of("ja");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 221800L, 112L);
      qualifiers = LocaleSets.of("ko");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 208225L, 96L);
      qualifiers = LocaleSets.of("pl");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 204052L, 76L);
      qualifiers = LocaleSets.of("pt");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 188777L, 68L);
      qualifiers = LocaleSets.of("ru");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 281355L, 84L);
      qualifiers = LocaleSets.of("th");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 329310L, 108L);
      qualifiers = LocaleSets.of("tr");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 194368L, 76L);
      qualifiers = LocaleSets.of("uk");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 270539L, 76L);
      qualifiers = LocaleSets.of("vi");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 220151L, 92L);
      // zh-HK and zh-TW each have their own folder and their own entry. They are written before
      // the plain zh entry in slot 18, so three distinct Chinese files are listed for this key.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("HK"))});
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 171958L, 76L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 171994L, 76L);
      qualifiers = LocaleSets.of("zh");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 169820L, 76L);
      // The last slot passes DefaultQualifier.INSTANCE directly where the other entries pass a
      // qualifier set. Its path uses the bare values folder with no locale suffix.
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 184188L, 68L);
      // ArrayUtils.toSet collects the filled array into the entry collection for the
      // StringResource. The method is typed Object so that invoke() can return its result
      // unchanged.
      return new StringResource("string:fleet_spacebar_ticker_user_cohosting", ArrayUtils.toSet(entries));
   }

   /**
    * Builds string:follow_banner for case 8. It uses the same twenty-slot array, the same reused
    * qualifiers variable and the same locale order as the cohosting builder above; only the key
    * and the long arguments differ. The methods in this class are not laid out in case order, so
    * look up a builder by the name called in the switch rather than by its position.
    */
   private final Object buildFollowBannerResource() {
      Set qualifiers = LocaleSets.of("ar");
      // As in the cohosting builder, the array is created after the first qualifier set, and each
      // entry is written straight into its slot as soon as it is built. There is no separate
      // assignment block to keep in sync.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 247834L, 61L);
      qualifiers = LocaleSets.of("de");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 199195L, 49L);
      // The en-GB pair is rebuilt here rather than shared between builders, so each method
      // constructs its own LanguageQualifier and RegionQualifier instances.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("en")), (new RegionQualifier("GB"))});
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 176124L, 45L);
      qualifiers = LocaleSets.of("es");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 196041L, 45L);
      qualifiers = LocaleSets.of("fr");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 205343L, 45L);
      qualifiers = LocaleSets.of("hi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 337158L, 93L);
      qualifiers = LocaleSets.of("it");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 195307L, 61L);
      qualifiers = LocaleSets.of("ja");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 223412L, 73L);
      qualifiers = LocaleSets.of("ko");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 209733L, 69L);
      qualifiers = LocaleSets.of("pl");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 205360L, 45L);
      qualifiers = LocaleSets.of("pt");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 190045L, 61L);
      qualifiers = LocaleSets.of("ru");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 283039L, 69L);
      qualifiers = LocaleSets.of("th");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 331302L, 65L);
      qualifiers = LocaleSets.of("tr");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 195656L, 65L);
      qualifiers = LocaleSets.of("uk");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 272187L, 69L);
      qualifiers = LocaleSets.of("vi");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 221583L, 57L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("HK"))});
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 173194L, 45L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173230L, 45L);
      qualifiers = LocaleSets.of("zh");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171048L, 45L);
      // Slot 19 again holds the default entry. It is the only entry in this array whose path has
      // no locale suffix and whose first argument is not a built set.
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 185356L, 45L);
      // The key string carries the string: prefix, which every key built in this class shares.
      return new StringResource("string:follow_banner", ArrayUtils.toSet(entries));
   }

   /**
    * Builds string:follow_host_button_text for case 10. All twenty paths are the same strings used
    * by the other builders. Only the long arguments tell this key's entries apart: for en-GB the
    * first long is 176170 here against 176124 in buildFollowBannerResource. Because of this,
    * entries cannot be moved from one key's builder to another.
    */
   private final Object buildFollowHostButtonTextResource() {
      Set qualifiers = LocaleSets.of("ar");
      // The array is allocated after the ar qualifier set and filled in place, so slot indices
      // here must match the order used by the other builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 247896L, 71L);
      qualifiers = LocaleSets.of("de");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 199245L, 47L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("en")), (new RegionQualifier("GB"))});
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 176170L, 47L);
      qualifiers = LocaleSets.of("es");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 196087L, 59L);
      qualifiers = LocaleSets.of("fr");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 205389L, 55L);
      qualifiers = LocaleSets.of("hi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 337252L, 99L);
      qualifiers = LocaleSets.of("it");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 195369L, 51L);
      qualifiers = LocaleSets.of("ja");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 223486L, 63L);
      qualifiers = LocaleSets.of("ko");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 209803L, 67L);
      qualifiers = LocaleSets.of("pl");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 205406L, 51L);
      qualifiers = LocaleSets.of("pt");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 190107L, 47L);
      qualifiers = LocaleSets.of("ru");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 283109L, 87L);
      qualifiers = LocaleSets.of("th");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 331368L, 75L);
      qualifiers = LocaleSets.of("tr");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 195722L, 59L);
      qualifiers = LocaleSets.of("uk");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 272257L, 83L);
      qualifiers = LocaleSets.of("vi");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 221641L, 63L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("HK"))});
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 173240L, 51L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173276L, 51L);
      qualifiers = LocaleSets.of("zh");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171094L, 51L);
      // Default entry in the final slot. Any locale listed above is expected to have a matching
      // folder under composeResources/chuckle.generated.resources.
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 185402L, 47L);
      // Wraps the twenty entries under the follow_host_button_text key and returns the resource as
      // Object for case 10 of invoke().
      return new StringResource("string:follow_host_button_text", ArrayUtils.toSet(entries));
   }

   /**
    * Builds string:flagged_accounts_empty for case 9, although it sits after the case 10 builder
    * in this class. The structure matches the builders above: a reused qualifiers variable, a
    * twenty-slot array written in place, and DefaultQualifier.INSTANCE in slot 19.
    */
   private final Object buildFlaggedAccountsEmptyResource() {
      Set qualifiers = LocaleSets.of("ar");
      // Twenty slots again; the index literals 0 to 19 below must each be used exactly once or a
      // slot stays null.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 245206L, 302L);
      qualifiers = LocaleSets.of("de");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 197143L, 242L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("en")), (new RegionQualifier("GB"))});
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 174272L, 214L);
      qualifiers = LocaleSets.of("es");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 193989L, 194L);
      qualifiers = LocaleSets.of("fr");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 203267L, 234L);
      qualifiers = LocaleSets.of("hi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 333518L, 582L);
      qualifiers = LocaleSets.of("it");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 193255L, 230L);
      qualifiers = LocaleSets.of("ja");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 220880L, 298L);
      qualifiers = LocaleSets.of("ko");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 207337L, 326L);
      qualifiers = LocaleSets.of("pl");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 203300L, 230L);
      qualifiers = LocaleSets.of("pt");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 188065L, 210L);
      qualifiers = LocaleSets.of("ru");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 280203L, 434L);
      qualifiers = LocaleSets.of("th");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 327854L, 602L);
      qualifiers = LocaleSets.of("tr");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 193568L, 226L);
      qualifiers = LocaleSets.of("uk");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 269519L, 346L);
      qualifiers = LocaleSets.of("vi");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 219267L, 346L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("HK"))});
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 171234L, 210L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 171270L, 210L);
      qualifiers = LocaleSets.of("zh");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 169092L, 250L);
      // The default entry points at the bare values folder, like the default entry in every other
      // builder.
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 183504L, 214L);
      // Returns the flagged_accounts_empty resource; invoke() hands it back directly for case 9.
      return new StringResource("string:flagged_accounts_empty", ArrayUtils.toSet(entries));
   }
  /**
   * Builds string:follow_host_prompt_description for case 11 in a second style. Each locale gets
   * its own Set local and entry local, and the array is filled in a single block at the end. Plain
   * languages come from LocaleSets.localeSet here rather than LocaleSets.of. The variable named
   * allLocales holds the ResourceFileEntry objects from the array, not locales.
   */
  private final Object getFollowHostPromptDescription() {
    // Allocated first and left all null until the assignment block near the end. An entry that is
    // built but never assigned to its slot leaves a null element in the array passed to
    // ArrayUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    // Each locale gets a fresh local in this style, so no variable is reassigned and the order of
    // the constructions below does not affect which qualifiers an entry receives.
    Set localeSet = LocaleSets.localeSet("ar");
    ResourceFileEntry entry = new ResourceFileEntry(
        localeSet,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        247968L,
        86L);
    Set localeSet1 = LocaleSets.localeSet("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(
        localeSet1,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        199293L,
        78L);
    // en-GB uses a two-qualifier set, language plus region, matching the values-en-rGB folder
    // named in the entry below it.
    Set localeSet2 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    ResourceFileEntry entry2 = new ResourceFileEntry(
        localeSet2,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        176218L,
        74L);
    Set localeSet3 = LocaleSets.localeSet("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(
        localeSet3,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        196147L,
        70L);
    Set localeSet4 = LocaleSets.localeSet("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(
        localeSet4,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        205445L,
        86L);
    Set localeSet5 = LocaleSets.localeSet("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(
        localeSet5,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        337352L,
        138L);
    Set localeSet6 = LocaleSets.localeSet("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(
        localeSet6,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        195421L,
        82L);
    Set localeSet7 = LocaleSets.localeSet("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(
        localeSet7,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        223550L,
        98L);
    Set localeSet8 = LocaleSets.localeSet("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(
        localeSet8,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        209871L,
        98L);
    Set localeSet9 = LocaleSets.localeSet("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(
        localeSet9,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        205458L,
        82L);
    Set localeSet10 = LocaleSets.localeSet("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(
        localeSet10,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        190155L,
        66L);
    Set localeSet11 = LocaleSets.localeSet("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(
        localeSet11,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        283197L,
        114L);
    Set localeSet12 = LocaleSets.localeSet("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(
        localeSet12,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        331444L,
        138L);
    Set localeSet13 = LocaleSets.localeSet("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(
        localeSet13,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        195782L,
        78L);
    Set localeSet14 = LocaleSets.localeSet("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(
        localeSet14,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        272341L,
        106L);
    Set localeSet15 = LocaleSets.localeSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(
        localeSet15,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        221705L,
        82L);
    // zh-HK needs both qualifiers, so it is built with ArrayUtils.toSet over a LanguageQualifier
    // and a RegionQualifier, like en-GB above.
    Set localeSet16 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    ResourceFileEntry entry16 = new ResourceFileEntry(
        localeSet16,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        173292L,
        78L);
    Set localeSet17 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    ResourceFileEntry entry17 = new ResourceFileEntry(
        localeSet17,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        173328L,
        78L);
    Set localeSet18 = LocaleSets.localeSet("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(
        localeSet18,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        171146L,
        70L);
    // Kept in a local of type DefaultQualifier and passed to the last entry where the others take
    // a Set.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(
        defaultQualifier,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        185450L,
        74L);
    // Slot order follows construction order: ar through vi, then zh-HK, zh-TW, zh and the default
    // last. entry goes to slot 0 and each entryN to slot N, so renaming or skipping a variable
    // here would misplace or drop a locale without any compile error.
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
    // Collects the filled array into the set that becomes this resource's entries.
    Set allLocales = ArrayUtils.toSet(entries);
    // The key is the only place this method names what it builds; the method name and key both
    // refer to follow_host_prompt_description.
    return new StringResource("string:follow_host_prompt_description",
        allLocales);
  }

  /**
   * Builds string:follow_request_ambient_notification for case 13, even though it sits above the
   * case 12 builder in this class. It uses the second style: one local set and one local entry per
   * locale, followed by a fill block.
   */
  private final Object getFollowRequestAmbientNotification() {
    // Left null until the block that assigns all twenty slots after the last entry is created.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set localeSet = LocaleSets.localeSet("ar");
    ResourceFileEntry entry = new ResourceFileEntry(
        localeSet,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        248145L,
        95L);
    Set localeSet1 = LocaleSets.localeSet("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(
        localeSet1,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        199442L,
        75L);
    // The en-GB set pairs a LanguageQualifier with a RegionQualifier; a language-only set would
    // not match the rGB folder named in the path.
    Set localeSet2 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    ResourceFileEntry entry2 = new ResourceFileEntry(
        localeSet2,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        176359L,
        83L);
    Set localeSet3 = LocaleSets.localeSet("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(
        localeSet3,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        196300L,
        75L);
    Set localeSet4 = LocaleSets.localeSet("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(
        localeSet4,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        205614L,
        87L);
    Set localeSet5 = LocaleSets.localeSet("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(
        localeSet5,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        337621L,
        167L);
    Set localeSet6 = LocaleSets.localeSet("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(
        localeSet6,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        195578L,
        83L);
    Set localeSet7 = LocaleSets.localeSet("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(
        localeSet7,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        223755L,
        119L);
    Set localeSet8 = LocaleSets.localeSet("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(
        localeSet8,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        210056L,
        103L);
    Set localeSet9 = LocaleSets.localeSet("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(
        localeSet9,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        205623L,
        79L);
    Set localeSet10 = LocaleSets.localeSet("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(
        localeSet10,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        190304L,
        103L);
    Set localeSet11 = LocaleSets.localeSet("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(
        localeSet11,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        283418L,
        91L);
    Set localeSet12 = LocaleSets.localeSet("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(
        localeSet12,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        331689L,
        131L);
    Set localeSet13 = LocaleSets.localeSet("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(
        localeSet13,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        195935L,
        87L);
    Set localeSet14 = LocaleSets.localeSet("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(
        localeSet14,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        272554L,
        91L);
    Set localeSet15 = LocaleSets.localeSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(
        localeSet15,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        221870L,
        91L);
    Set localeSet16 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    ResourceFileEntry entry16 = new ResourceFileEntry(
        localeSet16,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        173437L,
        75L);
    Set localeSet17 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    ResourceFileEntry entry17 = new ResourceFileEntry(
        localeSet17,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        173473L,
        75L);
    Set localeSet18 = LocaleSets.localeSet("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(
        localeSet18,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        171283L,
        71L);
    // The default qualifier goes last, as in every builder, and its path is the bare values
    // folder.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(
        defaultQualifier,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        185591L,
        83L);
    // entry through entry19 map one-to-one onto slots 0 to 19. Adding a locale means adding both a
    // construction above and an assignment here, and growing the array size.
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
    // Turns the filled array into the entry set for this key.
    Set allLocales = ArrayUtils.toSet(entries);
    // Returned as Object; invoke() passes it back unchanged for case 13.
    return new StringResource("string:follow_request_ambient_notification",
        allLocales);
  }

  /**
   * Builds string:follow_protected_leave_behind for case 12, in the same per-locale-variable style
   * as the two builders above. Only the key and the long arguments set it apart from them.
   */
  private final Object getFollowProtectedLeaveBehind() {
    // All slots are written in the block at the end, after the twenty entries have been
    // constructed.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set localeSet = LocaleSets.localeSet("ar");
    ResourceFileEntry entry = new ResourceFileEntry(
        localeSet,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        248055L,
        89L);
    Set localeSet1 = LocaleSets.localeSet("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(
        localeSet1,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        199372L,
        69L);
    // Region-qualified set for en-GB. The plain-language entries around it use
    // LocaleSets.localeSet with the two-letter code that also appears in the folder name.
    Set localeSet2 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    ResourceFileEntry entry2 = new ResourceFileEntry(
        localeSet2,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        176293L,
        65L);
    Set localeSet3 = LocaleSets.localeSet("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(
        localeSet3,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        196218L,
        81L);
    Set localeSet4 = LocaleSets.localeSet("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(
        localeSet4,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        205532L,
        81L);
    Set localeSet5 = LocaleSets.localeSet("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(
        localeSet5,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        337491L,
        129L);
    Set localeSet6 = LocaleSets.localeSet("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(
        localeSet6,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        195504L,
        73L);
    Set localeSet7 = LocaleSets.localeSet("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(
        localeSet7,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        223649L,
        105L);
    Set localeSet8 = LocaleSets.localeSet("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(
        localeSet8,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        209970L,
        85L);
    Set localeSet9 = LocaleSets.localeSet("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(
        localeSet9,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        205541L,
        81L);
    Set localeSet10 = LocaleSets.localeSet("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(
        localeSet10,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        190222L,
        81L);
    Set localeSet11 = LocaleSets.localeSet("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(
        localeSet11,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        283312L,
        105L);
    Set localeSet12 = LocaleSets.localeSet("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(
        localeSet12,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        331583L,
        105L);
    Set localeSet13 = LocaleSets.localeSet("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(
        localeSet13,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        195861L,
        73L);
    Set localeSet14 = LocaleSets.localeSet("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(
        localeSet14,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        272448L,
        105L);
    Set localeSet15 = LocaleSets.localeSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(
        localeSet15,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        221788L,
        81L);
    Set localeSet16 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    ResourceFileEntry entry16 = new ResourceFileEntry(
        localeSet16,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        173371L,
        65L);
    Set localeSet17 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    ResourceFileEntry entry17 = new ResourceFileEntry(
        localeSet17,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        173407L,
        65L);
    Set localeSet18 = LocaleSets.localeSet("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(
        localeSet18,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        171217L,
        65L);
    // Default qualifier local for the last entry, whose path carries no locale suffix.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(
        defaultQualifier,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        185525L,
        65L);
    // The same fixed mapping of entry variable to slot as in the other second-style builders; ar
    // is slot 0 and the default is slot 19.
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
    // Array to set conversion, done once all slots hold entries.
    Set allLocales = ArrayUtils.toSet(entries);
    // Returns the follow_protected_leave_behind resource for case 12.
    return new StringResource("string:follow_protected_leave_behind",
        allLocales);
  }

  /**
   * Builds string:follow_requests_title for case 14 in the per-locale-variable style. It differs
   * from its neighbours only in the key and the long arguments given to each entry.
   */
  private final Object getFollowRequestsTitle() {
    // Filled only at the end, so the array is never read before the last slot is assigned.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set localeSet = LocaleSets.localeSet("ar");
    ResourceFileEntry entry = new ResourceFileEntry(
        localeSet,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        248241L,
        69L);
    Set localeSet1 = LocaleSets.localeSet("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(
        localeSet1,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        199518L,
        53L);
    // en-GB again needs the language-plus-region pair to match its values-en-rGB path.
    Set localeSet2 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    ResourceFileEntry entry2 = new ResourceFileEntry(
        localeSet2,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        176443L,
        53L);
    Set localeSet3 = LocaleSets.localeSet("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(
        localeSet3,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        196376L,
        65L);
    Set localeSet4 = LocaleSets.localeSet("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(
        localeSet4,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        205702L,
        61L);
    Set localeSet5 = LocaleSets.localeSet("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(
        localeSet5,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        337789L,
        101L);
    Set localeSet6 = LocaleSets.localeSet("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(
        localeSet6,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        195662L,
        57L);
    Set localeSet7 = LocaleSets.localeSet("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(
        localeSet7,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        223875L,
        65L);
    Set localeSet8 = LocaleSets.localeSet("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(
        localeSet8,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        210160L,
        53L);
    Set localeSet9 = LocaleSets.localeSet("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(
        localeSet9,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        205703L,
        77L);
    Set localeSet10 = LocaleSets.localeSet("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(
        localeSet10,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        190408L,
        69L);
    Set localeSet11 = LocaleSets.localeSet("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(
        localeSet11,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        283510L,
        73L);
    Set localeSet12 = LocaleSets.localeSet("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(
        localeSet12,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        331821L,
        117L);
    Set localeSet13 = LocaleSets.localeSet("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(
        localeSet13,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        196023L,
        53L);
    Set localeSet14 = LocaleSets.localeSet("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(
        localeSet14,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        272646L,
        65L);
    Set localeSet15 = LocaleSets.localeSet("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(
        localeSet15,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        221962L,
        77L);
    Set localeSet16 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    ResourceFileEntry entry16 = new ResourceFileEntry(
        localeSet16,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        173513L,
        49L);
    Set localeSet17 = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    ResourceFileEntry entry17 = new ResourceFileEntry(
        localeSet17,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        173549L,
        49L);
    Set localeSet18 = LocaleSets.localeSet("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(
        localeSet18,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        171355L,
        45L);
    // The default qualifier for the unsuffixed values file; it always occupies the last slot.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(
        defaultQualifier,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        185675L,
        53L);
    // Twenty assignments in locale order; entry19, the default, lands in slot 19.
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
    // Converts the finished array into the entry set.
    Set allLocales = ArrayUtils.toSet(entries);
    // Unlike the neighbouring builders, the call fits on one line; the key is
    // follow_requests_title.
    return new StringResource("string:follow_requests_title", allLocales);
  }

   /**
    * Builds string:followed_host_toast_view_profile_cta for case 16 in a third style. A single
    * qualifiers variable is reused as in the first builders, but each locale also gets a named
    * entry local, and the array is filled at the end. Since each entry is constructed right after
    * its qualifiers assignment, the reassignment cannot leak into an earlier entry.
    */
   private final Object createFollowedHostToastViewProfileCta() {
      Set qualifiers = LocaleSets.localeSet("ar");
      // Each named entry captures the qualifiers set assigned on the line just above it. The next
      // reassignment of qualifiers changes only the variable, not the set already held by this
      // entry.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 248388L, 92L);
      qualifiers = LocaleSets.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 199633L, 64L);
      // The en-GB qualifiers are the language-plus-region pair, matching the rGB folder.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 176550L, 60L);
      qualifiers = LocaleSets.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 196495L, 60L);
      qualifiers = LocaleSets.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 205829L, 64L);
      qualifiers = LocaleSets.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 337980L, 104L);
      qualifiers = LocaleSets.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 195793L, 68L);
      qualifiers = LocaleSets.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 224026L, 80L);
      // The array is created here, part way through building entries. Its position has no effect
      // because no slot is written until every entry exists.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      qualifiers = LocaleSets.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 210295L, 68L);
      qualifiers = LocaleSets.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 205838L, 68L);
      qualifiers = LocaleSets.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 190527L, 60L);
      qualifiers = LocaleSets.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 283665L, 92L);
      qualifiers = LocaleSets.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 332024L, 104L);
      qualifiers = LocaleSets.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 196134L, 72L);
      qualifiers = LocaleSets.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 272793L, 96L);
      qualifiers = LocaleSets.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 222101L, 60L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 173616L, 68L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173652L, 68L);
      qualifiers = LocaleSets.localeSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171454L, 68L);
      // The default entry takes DefaultQualifier.INSTANCE inline, and its path is the only one
      // without a locale suffix.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 185782L, 60L);
      // Slots follow construction order, from arEntry in slot 0 to defaultEntry in slot 19. A new
      // locale needs its entry added here as well as built above.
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
      // Set built from the filled array and passed as this key's entries.
      Set entrySet = ArrayUtils.toSet(entries);
      // Returns the followed_host_toast_view_profile_cta resource for case 16.
      return new StringResource("string:followed_host_toast_view_profile_cta", entrySet);
   }

   /**
    * Builds string:followed_host_toast_text for case 15, sitting after the case 16 builder in this
    * class. It uses the same third style: a reused qualifiers variable, named entries, and a
    * closing fill block.
    */
   private final Object createFollowedHostToastTextEntry() {
      // Language-only qualifiers come from LocaleSets.localeSet with the same code that appears in
      // the values-ar folder of the path.
      Set qualifiers = LocaleSets.localeSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 248311L, 76L);
      qualifiers = LocaleSets.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 199572L, 60L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 176497L, 52L);
      qualifiers = LocaleSets.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 196442L, 52L);
      qualifiers = LocaleSets.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 205764L, 64L);
      qualifiers = LocaleSets.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 337891L, 88L);
      qualifiers = LocaleSets.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 195720L, 72L);
      qualifiers = LocaleSets.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 223941L, 84L);
      // Allocated after the ja entry; nothing is stored until the assignment block, so this
      // placement is harmless.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      qualifiers = LocaleSets.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 210214L, 80L);
      qualifiers = LocaleSets.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 205781L, 56L);
      qualifiers = LocaleSets.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 190478L, 48L);
      qualifiers = LocaleSets.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 283584L, 80L);
      qualifiers = LocaleSets.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 331939L, 84L);
      qualifiers = LocaleSets.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 196077L, 56L);
      qualifiers = LocaleSets.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 272712L, 80L);
      qualifiers = LocaleSets.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 222040L, 60L);
      // zh-HK uses the language-plus-region pair and its own values-zh-rHK file, separate from
      // zh-TW and plain zh.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 173563L, 52L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173599L, 52L);
      qualifiers = LocaleSets.localeSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171401L, 52L);
      // Default entry built inline with DefaultQualifier.INSTANCE.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 185729L, 52L);
      // The twenty slot assignments mirror the order used by every other builder: ar first,
      // default last.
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
      // Collects the entries into the set handed to StringResource.
      Set entrySet = ArrayUtils.toSet(entries);
      // Returns the followed_host_toast_text resource for case 15.
      return new StringResource("string:followed_host_toast_text", entrySet);
   }

   /**
    * Builds string:fleet_spacebar_ticker_user_hosting for case 28, the highest index handled
    * before the default branch. Its companion cohosting key comes from
    * buildFleetSpacebarTickerUserCohostingResource at case 17. This builder follows the third
    * style, with named entries and a fill block at the end.
    */
   private final Object createFleetSpacebarTickerUserHostingEntry() {
      Set qualifiers = LocaleSets.localeSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 246343L, 70L);
      qualifiers = LocaleSets.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 197964L, 58L);
      // en-GB qualifiers are rebuilt for this key, not shared with the other builders.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 175025L, 62L);
      qualifiers = LocaleSets.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 194782L, 66L);
      qualifiers = LocaleSets.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 204096L, 58L);
      qualifiers = LocaleSets.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 335051L, 106L);
      qualifiers = LocaleSets.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 194060L, 66L);
      qualifiers = LocaleSets.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 221913L, 94L);
      // Array allocation placed after the ja entry, as in the other third-style builders. All
      // writes happen below, after the last entry is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      qualifiers = LocaleSets.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 208322L, 82L);
      qualifiers = LocaleSets.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 204129L, 66L);
      qualifiers = LocaleSets.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 188846L, 74L);
      qualifiers = LocaleSets.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 281440L, 74L);
      qualifiers = LocaleSets.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 329419L, 82L);
      qualifiers = LocaleSets.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 194445L, 62L);
      qualifiers = LocaleSets.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 270616L, 78L);
      qualifiers = LocaleSets.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 220244L, 82L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 172035L, 66L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 172071L, 66L);
      qualifiers = LocaleSets.localeSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 169897L, 66L);
      // The default entry, built last, goes into slot 19 below.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 184257L, 62L);
      // Slot assignments in the fixed locale order; zhEntry lands in 18 and defaultEntry in 19.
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
      // Converts the filled array to the entry set.
      Set entrySet = ArrayUtils.toSet(entries);
      // Returns the fleet_spacebar_ticker_user_hosting resource for case 28.
      return new StringResource("string:fleet_spacebar_ticker_user_hosting", entrySet);
   }

   /**
    * Builds string:followers_tab_title_verified for case 19. It uses the third style: a reused
    * qualifiers variable, one named entry per locale, and a final block that writes the twenty
    * slots.
    */
   private final Object createFollowersTabTitleVerifiedEntry() {
      Set qualifiers = LocaleSets.localeSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 248542L, 56L);
      qualifiers = LocaleSets.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 199739L, 52L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 176652L, 48L);
      qualifiers = LocaleSets.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 196601L, 52L);
      qualifiers = LocaleSets.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 205935L, 48L);
      qualifiers = LocaleSets.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 338150L, 68L);
      qualifiers = LocaleSets.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 195903L, 52L);
      qualifiers = LocaleSets.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 224156L, 52L);
      // The array is allocated here but written only after defaultEntry exists, so its placement
      // among the constructions does not matter.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      qualifiers = LocaleSets.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 210405L, 48L);
      qualifiers = LocaleSets.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 205952L, 56L);
      qualifiers = LocaleSets.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 190633L, 52L);
      qualifiers = LocaleSets.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 283811L, 60L);
      qualifiers = LocaleSets.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 332194L, 76L);
      qualifiers = LocaleSets.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 196252L, 52L);
      qualifiers = LocaleSets.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 272935L, 68L);
      qualifiers = LocaleSets.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 222215L, 60L);
      // The zh-HK pair is built fresh each time, like every region-qualified set in this class.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 173726L, 48L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173762L, 48L);
      qualifiers = LocaleSets.localeSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171564L, 48L);
      // Default entry for the unsuffixed values folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 185884L, 48L);
      // Fixed slot order. arEntry in slot 0 through defaultEntry in slot 19 keeps this builder
      // aligned with the others.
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
      // Set of the array's entries for this key.
      Set entrySet = ArrayUtils.toSet(entries);
      // Returns the followers_tab_title_verified resource for case 19.
      return new StringResource("string:followers_tab_title_verified", entrySet);
   }
  /**
   * Builds string:followers_list_title for case 18 in a fourth style. LocaleSets.ofLanguage covers
   * plain languages, ArrayUtils.setOf covers region pairs, and the entries are gathered in one
   * array literal at the end. The item names do not follow slot order, because itemJa, itemPl and
   * itemPt sit between numbered items. The position of each name in that literal is what places a
   * locale.
   */
  private final Object getFollowersListTitle() {
    // Each locale has its own local set, so no variable is reused between entries in this style.
    Set local1 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry item1 = new ResourceFileEntry(local1,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 248481L,
        60L);
    Set local3 = LocaleSets.ofLanguage("de");
    ResourceFileEntry item2 = new ResourceFileEntry(local3,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 199698L,
        40L);
    // The en-GB pair is made with ArrayUtils.setOf, the set builder used for region pairs
    // throughout this style.
    Set local5 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry item3 = new ResourceFileEntry(local5,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 176611L,
        40L);
    Set local7 = LocaleSets.ofLanguage("es");
    ResourceFileEntry item4 = new ResourceFileEntry(local7,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 196556L,
        44L);
    Set local9 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry item5 = new ResourceFileEntry(local9,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 205894L,
        40L);
    Set local11 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry item6 = new ResourceFileEntry(local11,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 338085L,
        64L);
    Set local13 = LocaleSets.ofLanguage("it");
    ResourceFileEntry item7 = new ResourceFileEntry(local13,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 195862L,
        40L);
    Set local15 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry itemJa = new ResourceFileEntry(local15,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 224107L,
        48L);
    Set local17 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry item8 = new ResourceFileEntry(local17,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 210364L,
        40L);
    Set local19 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry itemPl = new ResourceFileEntry(local19,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 205907L,
        44L);
    Set local21 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry itemPt = new ResourceFileEntry(local21,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 190588L,
        44L);
    Set local22 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry item9 = new ResourceFileEntry(local22,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 283758L,
        52L);
    Set local23 = LocaleSets.ofLanguage("th");
    ResourceFileEntry item10 = new ResourceFileEntry(local23,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 332129L,
        64L);
    Set local24 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry item11 = new ResourceFileEntry(local24,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 196207L,
        44L);
    Set local25 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry item12 = new ResourceFileEntry(local25,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 272890L,
        44L);
    Set local26 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry item13 = new ResourceFileEntry(local26,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 222162L,
        52L);
    // zh-HK pair for item14; its folder is values-zh-rHK.
    Set local27 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry item14 = new ResourceFileEntry(local27,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 173685L,
        40L);
    Set local28 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry item15 = new ResourceFileEntry(local28,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173721L,
        40L);
    Set local29 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry item16 = new ResourceFileEntry(local29,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171523L,
        40L);
    // DefaultQualifier local handed to item17, the entry for the bare values folder.
    DefaultQualifier local30 = DefaultQualifier.INSTANCE;
    ResourceFileEntry item17 = new ResourceFileEntry(local30,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 185843L,
        40L);
    // The literal lists the locales in the usual order: ar to vi, then zh-HK, zh-TW, zh and the
    // default. Because itemJa follows item7 and itemPl and itemPt follow item8, item numbers do
    // not match array positions. For example, item9 is ru in position 11.
    Set entries = ArrayUtils.setOf(new ResourceFileEntry[]{item1, item2, item3, item4, item5, item6, item7, itemJa, item8, itemPl, itemPt, item9, item10, item11, item12, item13, item14, item15, item16, item17});
    // Returns the followers_list_title resource for case 18.
    return new StringResource("string:followers_list_title", entries);
  }

  /**
   * Builds string:followers_tab_verified_empty_state_desc_other for case 22, in the same fourth
   * style as getFollowersListTitle. It lists twenty items in one array literal, and only the key
   * and the long arguments differ from that method.
   */
  private final Object getFollowersTabVerifiedEmptyStateDescOther() {
    Set local1 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry item1 = new ResourceFileEntry(local1,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 248769L,
        137L);
    Set local3 = LocaleSets.ofLanguage("de");
    ResourceFileEntry item2 = new ResourceFileEntry(local3,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 199930L,
        113L);
    // Region pair for en-GB built with ArrayUtils.setOf.
    Set local5 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry item3 = new ResourceFileEntry(local5,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 176835L,
        113L);
    Set local7 = LocaleSets.ofLanguage("es");
    ResourceFileEntry item4 = new ResourceFileEntry(local7,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 196780L,
        105L);
    Set local9 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry item5 = new ResourceFileEntry(local9,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 206106L,
        101L);
    Set local11 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry item6 = new ResourceFileEntry(local11,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 338433L,
        181L);
    Set local13 = LocaleSets.ofLanguage("it");
    ResourceFileEntry item7 = new ResourceFileEntry(local13,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 196086L,
        105L);
    Set local15 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry itemJa = new ResourceFileEntry(local15,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 224383L,
        149L);
    Set local17 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry item8 = new ResourceFileEntry(local17,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 210588L,
        117L);
    Set local19 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry itemPl = new ResourceFileEntry(local19,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 206139L,
        129L);
    Set local21 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry itemPt = new ResourceFileEntry(local21,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 190816L,
        109L);
    Set local22 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry item9 = new ResourceFileEntry(local22,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 284058L,
        165L);
    Set local23 = LocaleSets.ofLanguage("th");
    ResourceFileEntry item10 = new ResourceFileEntry(local23,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 332525L,
        217L);
    Set local24 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry item11 = new ResourceFileEntry(local24,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 196427L,
        129L);
    Set local25 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry item12 = new ResourceFileEntry(local25,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 273190L,
        165L);
    Set local26 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry item13 = new ResourceFileEntry(local26,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 222434L,
        129L);
    Set local27 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry item14 = new ResourceFileEntry(local27,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 173897L,
        105L);
    Set local28 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry item15 = new ResourceFileEntry(local28,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173933L,
        105L);
    Set local29 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry item16 = new ResourceFileEntry(local29,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171739L,
        105L);
    // Default qualifier for the last item, which names the unsuffixed values file.
    DefaultQualifier local30 = DefaultQualifier.INSTANCE;
    ResourceFileEntry item17 = new ResourceFileEntry(local30,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 186067L,
        113L);
    // The array literal fixes the locale order. It must list every item built above, or that
    // locale's file is left out of this key.
    Set entries = ArrayUtils.setOf(new ResourceFileEntry[]{item1, item2, item3, item4, item5, item6, item7, itemJa, item8, itemPl, itemPt, item9, item10, item11, item12, item13, item14, item15, item16, item17});
    // Returns the _desc_other resource for case 22.
    return new StringResource("string:followers_tab_verified_empty_state_desc_other", entries);
  }

  /**
   * Builds string:flash_off for case 21. The key is outside the follow group handled by most
   * nearby cases, but the method uses the same fourth-style construction of twenty items.
   */
  private final Object getFlashOff() {
    Set local1 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry item1 = new ResourceFileEntry(local1,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 245594L,
        81L);
    Set local3 = LocaleSets.ofLanguage("de");
    ResourceFileEntry item2 = new ResourceFileEntry(local3,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 197443L,
        29L);
    // en-GB pair for the values-en-rGB file.
    Set local5 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry item3 = new ResourceFileEntry(local5,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 174536L,
        29L);
    Set local7 = LocaleSets.ofLanguage("es");
    ResourceFileEntry item4 = new ResourceFileEntry(local7,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 194233L,
        41L);
    Set local9 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry item5 = new ResourceFileEntry(local9,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 203551L,
        45L);
    Set local11 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry item6 = new ResourceFileEntry(local11,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 334194L,
        53L);
    Set local13 = LocaleSets.ofLanguage("it");
    ResourceFileEntry item7 = new ResourceFileEntry(local13,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 193543L,
        41L);
    Set local15 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry itemJa = new ResourceFileEntry(local15,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 221244L,
        49L);
    Set local17 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry item8 = new ResourceFileEntry(local17,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 207713L,
        41L);
    Set local19 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry itemPl = new ResourceFileEntry(local19,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 203580L,
        37L);
    Set local21 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry itemPt = new ResourceFileEntry(local21,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 188325L,
        41L);
    Set local22 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry item9 = new ResourceFileEntry(local22,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 280727L,
        45L);
    Set local23 = LocaleSets.ofLanguage("th");
    ResourceFileEntry item10 = new ResourceFileEntry(local23,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 328578L,
        45L);
    Set local24 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry item11 = new ResourceFileEntry(local24,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 193848L,
        37L);
    Set local25 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry item12 = new ResourceFileEntry(local25,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 269935L,
        57L);
    Set local26 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry item13 = new ResourceFileEntry(local26,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 219679L,
        33L);
    Set local27 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry item14 = new ResourceFileEntry(local27,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 171494L,
        37L);
    Set local28 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry item15 = new ResourceFileEntry(local28,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 171530L,
        37L);
    Set local29 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry item16 = new ResourceFileEntry(local29,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 169388L,
        33L);
    // Default qualifier local feeding item17.
    DefaultQualifier local30 = DefaultQualifier.INSTANCE;
    ResourceFileEntry item17 = new ResourceFileEntry(local30,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 183768L,
        29L);
    // All twenty items go into one literal in the fixed locale order before the set is made.
    Set entries = ArrayUtils.setOf(new ResourceFileEntry[]{item1, item2, item3, item4, item5, item6, item7, itemJa, item8, itemPl, itemPt, item9, item10, item11, item12, item13, item14, item15, item16, item17});
    // Returns the flash_off resource for case 21.
    return new StringResource("string:flash_off", entries);
  }

  /**
   * Builds string:followers_tab_verified_empty_state_desc for case 20. The _other and
   * _other_no_username variants of this key come from case 22 and case 23.
   */
  private final Object getFollowersTabVerifiedEmptyStateDesc() {
    Set local1 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry item1 = new ResourceFileEntry(local1,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 248907L,
        103L);
    Set local3 = LocaleSets.ofLanguage("de");
    ResourceFileEntry item2 = new ResourceFileEntry(local3,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 200044L,
        91L);
    // The en-GB set pairs language and region, as in every builder.
    Set local5 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry item3 = new ResourceFileEntry(local5,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 176949L,
        87L);
    Set local7 = LocaleSets.ofLanguage("es");
    ResourceFileEntry item4 = new ResourceFileEntry(local7,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 196886L,
        91L);
    Set local9 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry item5 = new ResourceFileEntry(local9,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 206208L,
        87L);
    Set local11 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry item6 = new ResourceFileEntry(local11,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 338615L,
        159L);
    Set local13 = LocaleSets.ofLanguage("it");
    ResourceFileEntry item7 = new ResourceFileEntry(local13,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 196192L,
        91L);
    Set local15 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry itemJa = new ResourceFileEntry(local15,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 224533L,
        95L);
    Set local17 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry item8 = new ResourceFileEntry(local17,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 210706L,
        111L);
    Set local19 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry itemPl = new ResourceFileEntry(local19,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 206269L,
        107L);
    Set local21 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry itemPt = new ResourceFileEntry(local21,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 190926L,
        91L);
    Set local22 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry item9 = new ResourceFileEntry(local22,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 284224L,
        151L);
    Set local23 = LocaleSets.ofLanguage("th");
    ResourceFileEntry item10 = new ResourceFileEntry(local23,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 332743L,
        179L);
    Set local24 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry item11 = new ResourceFileEntry(local24,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 196557L,
        87L);
    Set local25 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry item12 = new ResourceFileEntry(local25,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 273356L,
        151L);
    Set local26 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry item13 = new ResourceFileEntry(local26,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 222564L,
        119L);
    Set local27 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry item14 = new ResourceFileEntry(local27,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 174003L,
        95L);
    Set local28 = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry item15 = new ResourceFileEntry(local28,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174039L,
        95L);
    Set local29 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry item16 = new ResourceFileEntry(local29,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171845L,
        87L);
    // Default entry qualifier for the bare values folder.
    DefaultQualifier local30 = DefaultQualifier.INSTANCE;
    ResourceFileEntry item17 = new ResourceFileEntry(local30,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 186181L,
        87L);
    // One literal lists all twenty items in locale order, ending with the default.
    Set entries = ArrayUtils.setOf(new ResourceFileEntry[]{item1, item2, item3, item4, item5, item6, item7, itemJa, item8, itemPl, itemPt, item9, item10, item11, item12, item13, item14, item15, item16, item17});
    // Returns the plain _desc resource for case 20.
    return new StringResource("string:followers_tab_verified_empty_state_desc", entries);
  }
   /**
    * Reached from case 23. The key it builds is
    * string:followers_tab_verified_empty_state_desc_other_no_username, and the plain _desc key
    * comes from getFollowersTabVerifiedEmptyStateDesc at case 20. The whole resource is written as
    * a single expression: QualifierSets.languageOnly covers plain languages, SetUtils.setOf covers
    * region pairs and the entry array, and the twenty entries appear in the same locale order as
    * elsewhere.
    */
   private final Object followersTabVerifiedEmptyStateDesc() {
      return new StringResource("string:followers_tab_verified_empty_state_desc_other_no_username", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 248599L, 169L), new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 199792L, 137L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 176701L, 133L), new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 196654L, 125L), new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 205984L, 121L), new ResourceFileEntry(QualifierSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 338219L, 213L), new ResourceFileEntry(QualifierSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 195956L, 129L), new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 224209L, 173L), new ResourceFileEntry(QualifierSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 210454L, 133L), new ResourceFileEntry(QualifierSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 206009L, 129L), new ResourceFileEntry(QualifierSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 190686L, 129L), new ResourceFileEntry(QualifierSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 283872L, 185L), new ResourceFileEntry(QualifierSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 332271L, 253L), new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 196305L, 121L), new ResourceFileEntry(QualifierSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 273004L, 185L), new ResourceFileEntry(QualifierSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 222276L, 157L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 173775L, 121L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173811L, 121L), new ResourceFileEntry(QualifierSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171613L, 125L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 185933L, 133L)}));
   }

   /**
    * Builds string:for_you_recommendations_setting for case 26 as a single nested expression. Each
    * entry's qualifier set is made inline, so adding a locale means inserting one more
    * ResourceFileEntry into the array literal, before the DefaultQualifier entry if the usual
    * order is kept.
    */
   private final Object forYouRecommendationsSetting() {
      return new StringResource("string:for_you_recommendations_setting", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 249383L, 139L), new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 200452L, 119L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 177301L, 103L), new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 197310L, 115L), new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 206628L, 111L), new ResourceFileEntry(QualifierSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 339355L, 199L), new ResourceFileEntry(QualifierSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 196580L, 107L), new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 225017L, 143L), new ResourceFileEntry(QualifierSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 211170L, 107L), new ResourceFileEntry(QualifierSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 206781L, 103L), new ResourceFileEntry(QualifierSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 191338L, 111L), new ResourceFileEntry(QualifierSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 284804L, 171L), new ResourceFileEntry(QualifierSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 333447L, 215L), new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 196973L, 119L), new ResourceFileEntry(QualifierSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 273920L, 175L), new ResourceFileEntry(QualifierSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 223044L, 155L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 174371L, 107L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174407L, 107L), new ResourceFileEntry(QualifierSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 172209L, 107L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 186555L, 103L)}));
   }

   /**
    * Builds string:followings_tab_title_all for case 24 in the single-expression style. Twenty
    * entries are wrapped by SetUtils.setOf, with zh-HK and zh-TW using language-plus-region sets
    * and the default entry last.
    */
   private final Object followingsTabTitleAll() {
      return new StringResource("string:followings_tab_title_all", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 249011L, 52L), new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 200136L, 40L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 177037L, 36L), new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 196978L, 40L), new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 206296L, 40L), new ResourceFileEntry(QualifierSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 338775L, 44L), new ResourceFileEntry(QualifierSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 196284L, 40L), new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 224629L, 44L), new ResourceFileEntry(QualifierSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 210818L, 40L), new ResourceFileEntry(QualifierSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 206377L, 44L), new ResourceFileEntry(QualifierSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 191018L, 40L), new ResourceFileEntry(QualifierSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 284376L, 40L), new ResourceFileEntry(QualifierSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 332923L, 60L), new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 196645L, 40L), new ResourceFileEntry(QualifierSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 273508L, 40L), new ResourceFileEntry(QualifierSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 222684L, 48L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 174099L, 40L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174135L, 40L), new ResourceFileEntry(QualifierSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171933L, 40L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 186269L, 36L)}));
   }

   /**
    * Builds string:for_you_recommendations_setting_description for case 27 in the
    * single-expression style. Its ResourceFileEntry calls follow the same locale order as the
    * other builders, and the paths match their qualifiers in the same way; only the long arguments
    * and the key are specific to this resource.
    */
   private final Object forYouRecommendationsSettingDescription() {
      return new StringResource("string:for_you_recommendations_setting_description", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 249099L, 283L), new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 200200L, 251L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 177097L, 203L), new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 197042L, 267L), new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 206360L, 267L), new ResourceFileEntry(QualifierSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 338871L, 483L), new ResourceFileEntry(QualifierSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 196348L, 231L), new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 224713L, 303L), new ResourceFileEntry(QualifierSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 210894L, 275L), new ResourceFileEntry(QualifierSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 206449L, 331L), new ResourceFileEntry(QualifierSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 191082L, 255L), new ResourceFileEntry(QualifierSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 284448L, 355L), new ResourceFileEntry(QualifierSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 333023L, 423L), new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 196713L, 259L), new ResourceFileEntry(QualifierSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 273580L, 339L), new ResourceFileEntry(QualifierSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 222760L, 283L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 174163L, 207L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174199L, 207L), new ResourceFileEntry(QualifierSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171997L, 211L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 186351L, 203L)}));
   }

  /**
   * Returns the StringResource chosen by caseIndex. Cases 0 to 7, case 25 and the default build
   * the resource inline, while cases 8 to 24 and 26 to 28 call a private builder. No branch
   * throws, and an unknown index yields for_you_title. Tracing one call: with caseIndex 11, the
   * switch takes case 11, calls getFollowHostPromptDescription(), and returns the
   * string:follow_host_prompt_description resource built with twenty entries.
   */
  @Override
  public final Object invoke() {
    // Builds the string resource selected by index; the remaining entries come from helper builders.
    switch (this.caseIndex) {
      // folder_name is built inline with LocaleSets.languageQualifiers for plain languages and
      // ArrayUtils.toSet for the region pairs and the entry array. Inline cases still follow the
      // usual locale order, with the default entry last.
      case 0:
        return new StringResource(
            "string:folder_name",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    247403L,
                    39L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    198828L,
                    27L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    175805L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    195658L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    204972L,
                    23L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    336495L,
                    31L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    194940L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    222969L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    209306L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    205001L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    189710L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    282564L,
                    43L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    330747L,
                    35L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    195273L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    271732L,
                    35L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    221204L,
                    27L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    172863L,
                    27L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    172899L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    170729L,
                    27L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    185037L,
                    27L)}));
      // folders_list_empty_message, built inline like case 0. Only the key and the long arguments
      // of each entry differ from the other inline cases.
      case 1:
        return new StringResource(
            "string:folders_list_empty_message",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    247443L,
                    122L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    198856L,
                    122L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    175833L,
                    94L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    195686L,
                    134L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    204996L,
                    126L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    336527L,
                    210L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    194968L,
                    110L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    222997L,
                    142L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    209334L,
                    138L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    205029L,
                    110L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    189738L,
                    98L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    282608L,
                    154L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    330783L,
                    186L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    195301L,
                    126L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    271768L,
                    170L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    221232L,
                    114L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    172891L,
                    106L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    172927L,
                    106L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    170757L,
                    102L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    185065L,
                    94L)}));
      // folders_list_empty_title, the title counterpart of the case 1 message, with its own long
      // arguments for each locale file.
      case 2:
        return new StringResource(
            "string:folders_list_empty_title",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    247566L,
                    96L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    198979L,
                    68L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    175928L,
                    64L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    195821L,
                    72L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    205123L,
                    80L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    336738L,
                    156L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    195079L,
                    76L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    223140L,
                    84L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    209473L,
                    72L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    205140L,
                    80L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    189837L,
                    72L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    282763L,
                    84L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    330970L,
                    108L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    195428L,
                    64L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    271939L,
                    84L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    221347L,
                    76L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    172998L,
                    72L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    173034L,
                    72L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    170860L,
                    64L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    185160L,
                    64L)}));
      // The follow key itself. Its entries list the same twenty locales, so a lookup can use any
      // of the localized files or the default.
      case 3:
        return new StringResource(
            "string:follow",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    249064L,
                    34L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    200177L,
                    22L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    177074L,
                    22L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    197019L,
                    22L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    206337L,
                    22L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    338820L,
                    50L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    196325L,
                    22L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    224674L,
                    38L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    210859L,
                    34L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    206422L,
                    26L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    191059L,
                    22L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    284417L,
                    30L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    332984L,
                    38L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    196686L,
                    26L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    273549L,
                    30L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    222733L,
                    26L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    174140L,
                    22L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    174176L,
                    22L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    171974L,
                    22L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    186306L,
                    22L)}));
      // follow_all, built inline with twenty entries ending in the DefaultQualifier entry.
      case 4:
        return new StringResource(
            "string:follow_all",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    247663L,
                    58L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    199048L,
                    34L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    175993L,
                    34L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    195894L,
                    38L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    205204L,
                    34L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    336895L,
                    78L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    195156L,
                    38L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    223225L,
                    46L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    209546L,
                    50L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    205221L,
                    30L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    189910L,
                    34L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    282848L,
                    46L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    331079L,
                    70L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    195493L,
                    42L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    272024L,
                    46L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    221424L,
                    46L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    173071L,
                    34L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    173107L,
                    34L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    170925L,
                    34L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    185225L,
                    34L)}));
      // follow_ambient_notification, built inline. The related follow_request_ambient_notification
      // key is served by case 13 through a builder method.
      case 5:
        return new StringResource(
            "string:follow_ambient_notification",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    247722L,
                    59L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    199083L,
                    67L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    176028L,
                    59L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    195933L,
                    67L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    205239L,
                    59L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    336974L,
                    107L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    195195L,
                    71L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    223272L,
                    91L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    209597L,
                    91L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    205252L,
                    63L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    189945L,
                    59L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    282895L,
                    87L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    331150L,
                    91L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    195536L,
                    79L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    272071L,
                    67L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    221471L,
                    71L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    173106L,
                    59L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    173142L,
                    59L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    170960L,
                    59L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    185260L,
                    59L)}));
      // fleet_spacebar_ticker_tweet_count_qualifier, built inline. The two other
      // fleet_spacebar_ticker keys come from cases 17 and 28.
      case 6:
        return new StringResource(
            "string:fleet_spacebar_ticker_tweet_count_qualifier",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    246056L,
                    99L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    197749L,
                    83L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    174818L,
                    79L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    194563L,
                    87L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    203881L,
                    87L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    334728L,
                    127L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    193853L,
                    79L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    221626L,
                    103L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    208063L,
                    95L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    203906L,
                    87L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    188635L,
                    83L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    281177L,
                    111L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    329084L,
                    155L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    194206L,
                    95L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    270377L,
                    95L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    220005L,
                    79L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    171804L,
                    91L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    171840L,
                    91L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    169670L,
                    87L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    184050L,
                    79L)}));
      // follow_back, the last inline case before the switch starts delegating to the private
      // builders.
      case 7:
        return new StringResource(
            "string:follow_back",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    247782L,
                    51L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    199151L,
                    43L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    176088L,
                    35L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    196001L,
                    39L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    205299L,
                    43L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    337082L,
                    75L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    195267L,
                    39L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    223364L,
                    47L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    209689L,
                    43L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    205316L,
                    43L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    190005L,
                    39L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    282983L,
                    55L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    331242L,
                    59L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    195616L,
                    39L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    272139L,
                    47L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    221543L,
                    39L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    173166L,
                    27L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    173202L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    171020L,
                    27L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    185320L,
                    35L)}));
      // From here on each case returns a builder's result unchanged. The builder called for an
      // index is fixed by this switch, not by the builders' order in the class; for example, index
      // 9 calls buildFlaggedAccountsEmptyResource, which is declared after the index 10 builder.
      case 8:
        return buildFollowBannerResource();
      case 9:
        return buildFlaggedAccountsEmptyResource();
      case 10:
        return buildFollowHostButtonTextResource();
      case 11:
        return getFollowHostPromptDescription();
      case 12:
        return getFollowProtectedLeaveBehind();
      case 13:
        return getFollowRequestAmbientNotification();
      case 14:
        return getFollowRequestsTitle();
      case 15:
        return createFollowedHostToastTextEntry();
      case 16:
        return createFollowedHostToastViewProfileCta();
      case 17:
        return buildFleetSpacebarTickerUserCohostingResource();
      case 18:
        return getFollowersListTitle();
      case 19:
        return createFollowersTabTitleVerifiedEntry();
      case 20:
        return getFollowersTabVerifiedEmptyStateDesc();
      case 21:
        return getFlashOff();
      case 22:
        // Index 22 gives the _desc_other key. Index 23 gives the _desc_other_no_username key
        // through followersTabVerifiedEmptyStateDesc, and index 20 gives the plain _desc key.
        return getFollowersTabVerifiedEmptyStateDescOther();
      case 23:
        return followersTabVerifiedEmptyStateDesc();
      case 24:
        return followingsTabTitleAll();
      case 25:
        // foot_abbr lists a single entry, the default values file, built through
        // Collections.singleton instead of a twenty-element array. No locale-specific file is
        // named for this key.
        return new StringResource(
            "string:foot_abbr",
            Collections.singleton(
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    186329L,
                    21L)));
      case 26:
        return forYouRecommendationsSetting();
      case 27:
        return forYouRecommendationsSettingDescription();
      case 28:
        return createFleetSpacebarTickerUserHostingEntry();
      // Every index not matched above lands here, negative ones included, and yields
      // for_you_title. A new key therefore needs its own numbered case; adding it only here would
      // replace for_you_title for all unmatched indices.
      default:
        return new StringResource(
            "string:for_you_title",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    249523L,
                    33L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    200572L,
                    33L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    177405L,
                    33L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    197426L,
                    33L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    206740L,
                    33L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    339555L,
                    53L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    196688L,
                    29L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    225161L,
                    37L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    211278L,
                    29L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    206885L,
                    37L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    191450L,
                    37L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    284976L,
                    41L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    333663L,
                    57L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    197093L,
                    37L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    274096L,
                    41L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    223200L,
                    41L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    174479L,
                    37L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    174515L,
                    37L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    172317L,
                    37L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    186659L,
                    33L)}));
    }
  }
}
