/*
 * Maps a small integer index to one localized string resource. The constructor fixes the index,
 * and invoke switches on it to return a new StringResource. Each StringResource pairs a key such
 * as string:dm_people with a set of ResourceFileEntry objects. Each entry ties a qualifier set
 * (one language, a language plus region, or DefaultQualifier) to a strings.commonMain.cvr path
 * under a values folder and two long numbers. Indices 0 to 7, and any index outside 0 to 28, are
 * built inline through stringResource; indices 8 to 28 go to private builder methods. Nothing is
 * cached, so every call allocates fresh entries and sets.
 */
package unnamed;

import java.util.Set;
import static unnamed.QualifierSets.of;
import static unnamed.SetFactory.toSet;

/**
 * The only state is index, so the key a caller receives depends solely on the switch in invoke,
 * not on the order the private builders appear in the class body. Within one .cvr file, the
 * numbers of neighbouring keys chain together. For example, the values-ar entry of case 0 has
 * 161031 and 104, and 161031 + 104 + 1 = 161136 is the third argument of case 2's values-ar entry.
 */
public final class DmStringResources implements ResourceProvider2 {
    /**
     * Selects the resource in invoke. Values 0 to 28 pick a specific key, and every other value,
     * negatives included, falls to the default branch and yields
     * string:dm_quick_share_snackbar_shared_moment_with_user. Because it is final, repeated invoke
     * calls on one instance always select the same key.
     */
    public final int index;

  /**
   * No range check is made here. An index such as 42 or -1 is stored as given and only shows its
   * effect later, when invoke returns the default branch's key.
   */
  public DmStringResources(int index) {
    // The class implements ResourceProvider2 but extends no class, so this reaches Object's
    // constructor.
    super();
    // Assigned exactly once, which is what lets invoke treat the selection as stable for the life
    // of the instance.
    this.index = index;
  }

  /**
   * Builds the entry set for string:dm_low_quality_request_prompt_text, which invoke returns for
   * case 8. Its numbers lead straight into createMaxNewPeopleYouMayKnow in each file: values-ar
   * gives 158151 + 262 + 1 = 158414, and the plain values file gives 120840 + 234 + 1 = 121075,
   * both third arguments used by that method.
   */
  private final Object createLowQualityRequestPromptText() {
    // The twenty entries go to ArrayUtils.setOf as one array literal. Sixteen use
    // LocaleSets.ofLanguage with a single language code, three (en-GB, zh-HK, zh-TW) are
    // two-element Qualifier arrays, and one uses DefaultQualifier.INSTANCE for the unsuffixed
    // values folder. Later builders call toSet, forLanguage, localesFor or of in these places
    // instead.
    return new StringResource(
      "string:dm_low_quality_request_prompt_text",
      ArrayUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          158151L,
          262L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          127028L,
          242L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          113297L,
          234L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          126138L,
          222L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          131688L,
          274L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          213047L,
          594L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          124897L,
          226L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          141981L,
          322L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          132571L,
          314L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          131262L,
          266L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          121463L,
          210L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          180464L,
          442L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          209172L,
          462L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          125386L,
          214L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          172521L,
          422L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          141285L,
          290L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          111223L,
          214L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          111231L,
          214L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          109541L,
          202L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          120840L,
          234L
        )
      })
    );
  }

  /**
   * Builds string:dm_max_new_people_you_may_know, which invoke returns for case 19 even though its
   * entries follow case 8's in every file. For values-de, 127028 + 242 + 1 = 127271, and for
   * values-hi, 213047 + 594 + 1 = 213642, each taken from createLowQualityRequestPromptText.
   */
  private final Object createMaxNewPeopleYouMayKnow() {
    // Keeps the same twenty-locale order as the prompt text above. The en-GB and default entries
    // both carry 78 here, and these two entries hold equal fourth arguments in every key of this
    // class (234 and 234 in the previous method, for instance).
    return new StringResource(
      "string:dm_max_new_people_you_may_know",
      ArrayUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          158414L,
          98L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          127271L,
          106L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          113532L,
          78L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          126361L,
          106L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          131963L,
          114L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          213642L,
          162L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          125124L,
          102L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          142304L,
          126L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          132886L,
          102L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          131529L,
          90L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          121674L,
          110L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          180907L,
          154L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          209635L,
          142L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          125601L,
          90L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          172944L,
          142L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          141576L,
          106L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          111438L,
          94L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          111446L,
          94L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          109744L,
          86L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          121075L,
          78L
        )
      })
    );
  }

  /**
   * Builds string:dm_pin_successful_announcement for case 10. In each file its entry sits between
   * pinFailedAnnouncement's and pinnedConversationsDialogCtaText's. For values-ar, 161573 + 118 +
   * 1 = 161692 opens this entry, and 161692 + 86 + 1 = 161779 opens the dialog text's entry.
   */
  private final Object createPinSuccessfulAnnouncement() {
    // The zh-rTW entry's 113896 is the zh-rHK entry's 113888 plus 8, and both sizes are 58. The
    // same plus-8 spacing with equal sizes holds for the two region files in every key of this
    // class.
    return new StringResource(
      "string:dm_pin_successful_announcement",
      ArrayUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          161692L,
          86L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          130105L,
          70L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          115954L,
          66L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          129191L,
          74L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          134841L,
          70L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          218196L,
          94L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          127822L,
          66L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          145506L,
          74L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          136004L,
          86L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          134411L,
          66L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          124408L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          184969L,
          90L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          213997L,
          110L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          128259L,
          62L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          176838L,
          86L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          144670L,
          86L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          113888L,
          58L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          113896L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          112126L,
          58L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          123497L,
          66L
        )
      })
    );
  }

   /**
    * Builds string:dm_pin_failed_announcement for case 9 by writing each locale into a fixed array
    * slot and only then converting the array to a set. Every slot from 0 to 19 is assigned before
    * that conversion. Adding a locale therefore means growing the array length as well, and an
    * unwritten slot would still hold null when the array reaches ArrayUtils.toSet.
    */
   private final Object pinFailedAnnouncement() {
      // The length of 20 matches the twenty stores below. A store to entries[20] would throw
      // ArrayIndexOutOfBoundsException at run time.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      // The variables qualifiers and entry are reused for every locale. Each entry is stored in
      // the array before the variables are reassigned, so moving a store below the next assignment
      // would put the wrong entry in that slot and lose the earlier one.
      Set qualifiers = LocaleSets.forLanguage("ar");
      // values-ar starts at 161573 with 118. Case 7's values-ar entry, 161505 + 67 + 1, leads to
      // 161573, and 161573 + 118 + 1 = 161692 leads on to createPinSuccessfulAnnouncement.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 161573L, 118L);
      // Slot order follows the locale list used by every builder here: ar first, then de and
      // en-GB, and the default values file last in slot 19.
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("de");
      // values-de follows case 7's entry in the same file: 129930 + 55 + 1 = 129986. Then 129986 +
      // 118 + 1 = 130105 is the values-de third argument of the successful announcement.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 129986L, 118L);
      entries[1] = entry;
      // en-GB is built from a two-element Qualifier array, language en plus region GB, converted
      // to a set. This differs from the single-language LocaleSets.forLanguage calls used for most
      // slots.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // 115867 equals 115815 + 51 + 1, which takes dm_pin_conversation's en-GB entry from case 7
      // and steps past it.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 115867L, 86L);
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 129080L, 110L);
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 134730L, 110L);
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("hi");
      // values-hi has the largest fourth argument in this method, 202, compared with 186 for th
      // and 158 for ru. Its 217993 is case 7's 217909 + 83 + 1.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 217993L, 202L);
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 127723L, 98L);
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 145387L, 118L);
      entries[7] = entry;
      qualifiers = LocaleSets.forLanguage("ko");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 135869L, 134L);
      entries[8] = entry;
      qualifiers = LocaleSets.forLanguage("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 134304L, 106L);
      entries[9] = entry;
      qualifiers = LocaleSets.forLanguage("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 124313L, 94L);
      entries[10] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      // values-ru follows case 7's ru entry: 184730 + 79 + 1 = 184810. Adding 158 + 1 gives
      // 184969, the ru value of the successful announcement.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 184810L, 158L);
      entries[11] = entry;
      qualifiers = LocaleSets.forLanguage("th");
      // values-th follows case 7's th entry: 213726 + 83 + 1 = 213810. The next key's th entry
      // then starts at 213810 + 186 + 1 = 213997.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 213810L, 186L);
      entries[12] = entry;
      qualifiers = LocaleSets.forLanguage("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 128180L, 78L);
      entries[13] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 176687L, 150L);
      entries[14] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 144567L, 102L);
      entries[15] = entry;
      // zh-HK and zh-TW (next) differ only in the region qualifier, the folder name and the third
      // argument. That argument is 113805 here against 113813 for TW, 8 apart, and both carry 82.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 113805L, 82L);
      entries[16] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113813L, 82L);
      entries[17] = entry;
      // Plain zh comes after both region variants and has its own folder and numbers. Case 7's zh
      // entry, 112007 + 43 + 1, gives this 112051.
      qualifiers = LocaleSets.forLanguage("zh");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 112051L, 74L);
      entries[18] = entry;
      // DefaultQualifier.INSTANCE is passed to the constructor as it is, not wrapped in a set like
      // the language qualifiers, and it is paired with the unsuffixed values folder.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // 123358 + 51 + 1 = 123410 links this default entry to case 7's, and 123410 + 86 + 1 =
      // 123497 links it to createPinSuccessfulAnnouncement's default entry.
      entry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 123410L, 86L);
      entries[19] = entry;
      // By this point all twenty slots are non-null, so the set receives every locale in slot
      // order.
      Set entrySet = ArrayUtils.toSet(entries);
      // invoke case 9 returns this StringResource typed as Object, so callers see it only through
      // the provider's invoke result.
      return new StringResource("string:dm_pin_failed_announcement", entrySet);
   }

   /**
    * Builds string:dm_pinned_conversations for case 11 with the same slot-by-slot pattern as
    * pinFailedAnnouncement. Its values-ar entry follows the max-count message, 162313 + 210 + 1 =
    * 162524, and is followed by dm_preparing_to_upload at 162524 + 87 + 1 = 162612.
    */
   private final Object pinnedConversations() {
      // The array is local, so each call of this method builds a new array and new entries.
      // Nothing is shared between calls or between instances.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set qualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 162524L, 87L);
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("de");
      // values-de is 130614 + 154 + 1 = 130769, taken from
      // getPinnedConversationsMaxCountExceededMessage's de entry. Adding 67 + 1 reaches 130837 for
      // dm_preparing_to_upload.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 130769L, 67L);
      entries[1] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB works the same way: 116383 + 122 + 1 = 116506 from the max-count message, then
      // 116506 + 59 + 1 = 116566 for the preparing-to-upload entry.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 116506L, 59L);
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 129823L, 63L);
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 135545L, 67L);
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("hi");
      // values-hi is 218977 + 258 + 1 = 219236. Its 87 matches values-ar's 87 here, while most
      // other languages in this key use 51 to 79.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 219236L, 87L);
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 128426L, 59L);
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 146182L, 59L);
      entries[7] = entry;
      qualifiers = LocaleSets.forLanguage("ko");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 136700L, 67L);
      entries[8] = entry;
      qualifiers = LocaleSets.forLanguage("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 135023L, 55L);
      entries[9] = entry;
      qualifiers = LocaleSets.forLanguage("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 124988L, 55L);
      entries[10] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      // values-ru has 91, the second largest after th's 99 in this method. 185646 + 166 + 1 =
      // 185813 comes from the max-count message's ru entry.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 185813L, 91L);
      entries[11] = entry;
      qualifiers = LocaleSets.forLanguage("th");
      // values-th continues from 214818 + 258 + 1 = 215077, and 215077 + 99 + 1 = 215177 is where
      // getPreparingToUploadMessage's th entry begins.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 215077L, 99L);
      entries[12] = entry;
      qualifiers = LocaleSets.forLanguage("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 128855L, 59L);
      entries[13] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 177678L, 79L);
      entries[14] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 145390L, 79L);
      entries[15] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // zh-HK is 114281 + 146 + 1 = 114428. The zh-rTW slot that follows uses 114436, the usual 8
      // higher, with the same 51.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 114428L, 51L);
      entries[16] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114436L, 51L);
      entries[17] = entry;
      qualifiers = LocaleSets.forLanguage("zh");
      // Plain zh follows the max-count message's zh entry: 112511 + 146 + 1 = 112658.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 112658L, 51L);
      entries[18] = entry;
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry is 123926 + 122 + 1 = 124049. Adding 59 + 1 gives 124109 for the
      // preparing-to-upload default entry.
      entry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 124049L, 59L);
      entries[19] = entry;
      // The conversion happens only once all twenty slots hold entries, matching
      // pinFailedAnnouncement's order of steps.
      Set entrySet = ArrayUtils.toSet(entries);
      // Returned for invoke case 11.
      return new StringResource("string:dm_pinned_conversations", entrySet);
   }

   /**
    * Builds string:dm_inbox_notification_dot for case 13. In each file its entry sits between case
    * 1 (dm_inbox_muted_badge) and inboxSettingsTitleResource, both of which have offsets far lower
    * than the pinned-conversation keys around them in this class.
    */
   private final Object inboxNotificationDot() {
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set qualifiers = LocaleSets.forLanguage("ar");
      // values-ar is 156541 + 112 + 1 = 156654 from case 1, and 156654 + 61 + 1 = 156716 is where
      // inboxSettingsTitleResource's values-ar entry starts.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 156654L, 61L);
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("de");
      // values-de follows case 1 too: 125718 + 104 + 1 = 125823. Then 125823 + 49 + 1 = 125873 is
      // the settings title's de value.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 125823L, 49L);
      entries[1] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB is 112263 + 88 + 1 = 112352 from case 1. Its 45 is also the default entry's fourth
      // argument below.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 112352L, 45L);
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 124957L, 49L);
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 130419L, 49L);
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("hi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 210882L, 57L);
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 123748L, 49L);
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 140700L, 45L);
      entries[7] = entry;
      qualifiers = LocaleSets.forLanguage("ko");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 131422L, 65L);
      entries[8] = entry;
      qualifiers = LocaleSets.forLanguage("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 129929L, 53L);
      entries[9] = entry;
      qualifiers = LocaleSets.forLanguage("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 120382L, 45L);
      entries[10] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      // values-ru has the largest fourth argument in this key, 109. Continuing from case 1's
      // 178358 + 124 + 1 = 178483, it leads to 178483 + 109 + 1 = 178593 for the settings title.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 178483L, 109L);
      entries[11] = entry;
      qualifiers = LocaleSets.forLanguage("th");
      // values-th is 206690 + 172 + 1 = 206863 from case 1. Its 85 then yields 206949 for the next
      // key.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 206863L, 85L);
      entries[12] = entry;
      qualifiers = LocaleSets.forLanguage("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 124225L, 49L);
      entries[13] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 170772L, 57L);
      entries[14] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 139876L, 53L);
      entries[15] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // zh-HK is 110197 + 68 + 1 = 110266. zh-TW below uses 110274, 8 more, and both carry 45.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 110266L, 45L);
      entries[16] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110274L, 45L);
      entries[17] = entry;
      qualifiers = LocaleSets.forLanguage("zh");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 108576L, 45L);
      entries[18] = entry;
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry is 119806 + 88 + 1 = 119895 after case 1, and 119895 + 45 + 1 = 119941
      // for inboxSettingsTitleResource's default entry.
      entry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 119895L, 45L);
      entries[19] = entry;
      Set entrySet = ArrayUtils.toSet(entries);
      // Returned for invoke case 13.
      return new StringResource("string:dm_inbox_notification_dot", entrySet);
   }

   /**
    * Builds string:dm_pinned_conversations_dialog_cta_text, which invoke returns for case 12. Each
    * entry follows the successful announcement's in its file and precedes the education message's.
    */
   private final Object pinnedConversationsDialogCtaText() {
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set qualifiers = LocaleSets.forLanguage("ar");
      // values-ar is 161692 + 86 + 1 = 161779, and 161779 + 63 + 1 = 161843 is
      // getPinnedConversationsEducationMessage's ar value.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 161779L, 63L);
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("de");
      // values-de is 130105 + 70 + 1 = 130176, and adding 63 + 1 reaches 130240 for the education
      // message.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 130176L, 63L);
      entries[1] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB is 115954 + 66 + 1 = 116021, then 116021 + 59 + 1 = 116081 for the education
      // message's en-GB entry.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 116021L, 59L);
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 129266L, 63L);
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 134912L, 67L);
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("hi");
      // values-hi is 218196 + 94 + 1 = 218291. Its 71 leads to 218363, the next key's hi value.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 218291L, 71L);
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 127889L, 59L);
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      // values-ja is 145506 + 74 + 1 = 145581. Its 51 is the smallest fourth argument in this
      // method, and 145581 + 51 + 1 = 145633.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 145581L, 51L);
      entries[7] = entry;
      qualifiers = LocaleSets.forLanguage("ko");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 136091L, 67L);
      entries[8] = entry;
      qualifiers = LocaleSets.forLanguage("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 134478L, 59L);
      entries[9] = entry;
      qualifiers = LocaleSets.forLanguage("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 124467L, 59L);
      entries[10] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 185060L, 67L);
      entries[11] = entry;
      qualifiers = LocaleSets.forLanguage("th");
      // values-th carries 87, the largest here. 213997 + 110 + 1 = 214108, and 214108 + 87 + 1 =
      // 214196.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 214108L, 87L);
      entries[12] = entry;
      qualifiers = LocaleSets.forLanguage("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 128322L, 63L);
      entries[13] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 176925L, 75L);
      entries[14] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 144757L, 63L);
      entries[15] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // zh-HK is 113888 + 58 + 1 = 113947. zh-TW next is 113955, and all three Chinese entries
      // here carry 63.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 113947L, 63L);
      entries[16] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113955L, 63L);
      entries[17] = entry;
      qualifiers = LocaleSets.forLanguage("zh");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 112185L, 63L);
      entries[18] = entry;
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry is 123497 + 66 + 1 = 123564, and 123564 + 59 + 1 = 123624 for the
      // education message.
      entry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 123564L, 59L);
      entries[19] = entry;
      Set entrySet = ArrayUtils.toSet(entries);
      // Returned for invoke case 12.
      return new StringResource("string:dm_pinned_conversations_dialog_cta_text", entrySet);
   }

    /**
     * Builds string:dm_pinned_conversations_education_message for case 14. The first eight entries
     * are named locals and the other twelve are written inline in the array literal. All twenty
     * meet in one ArrayUtils.toSet call, so the split does not change the result, and the locals
     * come first so the shared locale order is kept.
     */
    private final Object getPinnedConversationsEducationMessage() {
        // values-ar: 161843 + 341 + 1 = 162185, the first argument pair of
        // getPinnedConversationsEducationTitle's ar entry. The sizes in this key run much larger
        // than in the short labels, from 185 to 485.
        ResourceFileEntry dm_pinned_conversations_education_message_Ar = new ResourceFileEntry(
            LocaleSets.localesFor("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            161843L,
            341L
        );
        // values-de: 130176 + 63 + 1 = 130240 from the dialog text, and 130240 + 281 + 1 = 130522
        // for the education title.
        ResourceFileEntry dm_pinned_conversations_education_message_De = new ResourceFileEntry(
            LocaleSets.localesFor("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            130240L,
            281L
        );
        // en-GB uses LanguageQualifier en with RegionQualifier GB, converted through
        // ArrayUtils.toSet. 116081 + 209 + 1 = 116291 is the education title's en-GB value.
        ResourceFileEntry dm_pinned_conversations_education_message_En_rGB = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
            }),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            116081L,
            209L
        );
        ResourceFileEntry dm_pinned_conversations_education_message_Es = new ResourceFileEntry(
            LocaleSets.localesFor("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            129330L,
            277L
        );
        ResourceFileEntry dm_pinned_conversations_education_message_Fr = new ResourceFileEntry(
            LocaleSets.localesFor("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            134980L,
            313L
        );
        // values-hi: 218363 + 457 + 1 = 218821. The 457 is second only to th's 485 in this key.
        ResourceFileEntry dm_pinned_conversations_education_message_Hi = new ResourceFileEntry(
            LocaleSets.localesFor("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            218363L,
            457L
        );
        ResourceFileEntry dm_pinned_conversations_education_message_It = new ResourceFileEntry(
            LocaleSets.localesFor("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            127949L,
            253L
        );
        // values-ja: 145581 + 51 + 1 = 145633 from the dialog text, and 145633 + 269 + 1 = 145903
        // for the title.
        ResourceFileEntry dm_pinned_conversations_education_message_Ja = new ResourceFileEntry(
            LocaleSets.localesFor("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            145633L,
            269L
        );
        // The twelve inline entries complete the twenty-locale set. th, inline below, has the
        // largest fourth argument at 485, and 214196 + 485 + 1 = 214682 is the education title's
        // th value. The default entry's 209 equals en-GB's.
        return new StringResource(
            "string:dm_pinned_conversations_education_message",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                dm_pinned_conversations_education_message_Ar,
                dm_pinned_conversations_education_message_De,
                dm_pinned_conversations_education_message_En_rGB,
                dm_pinned_conversations_education_message_Es,
                dm_pinned_conversations_education_message_Fr,
                dm_pinned_conversations_education_message_Hi,
                dm_pinned_conversations_education_message_It,
                dm_pinned_conversations_education_message_Ja,
                new ResourceFileEntry(
                    LocaleSets.localesFor("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    136159L,
                    269L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    134538L,
                    249L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    124527L,
                    241L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    185128L,
                    377L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    214196L,
                    485L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    128386L,
                    221L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    177001L,
                    365L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    144821L,
                    269L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    114011L,
                    185L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    114019L,
                    185L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    112249L,
                    189L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    123624L,
                    209L
                )
            })
        );
    }

    /**
     * Builds string:dm_pinned_conversations_max_count_exceeded_message with the same
     * locals-then-inline layout. invoke returns it for case 16, although its entries follow the
     * education title's (case 15) in each file and precede dm_pinned_conversations' (case 11).
     */
    private final Object getPinnedConversationsMaxCountExceededMessage() {
        // values-ar is 162185 + 127 + 1 = 162313 from the education title, and 162313 + 210 + 1 =
        // 162524 for pinnedConversations.
        ResourceFileEntry dm_pinned_conversations_max_count_exceeded_message_Ar = new ResourceFileEntry(
            LocaleSets.localesFor("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            162313L,
            210L
        );
        ResourceFileEntry dm_pinned_conversations_max_count_exceeded_message_De = new ResourceFileEntry(
            LocaleSets.localesFor("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            130614L,
            154L
        );
        // en-GB is 116291 + 91 + 1 = 116383. Its 122 then gives 116383 + 122 + 1 = 116506, the
        // en-GB value used by pinnedConversations.
        ResourceFileEntry dm_pinned_conversations_max_count_exceeded_message_En_rGB = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
            }),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            116383L,
            122L
        );
        ResourceFileEntry dm_pinned_conversations_max_count_exceeded_message_Es = new ResourceFileEntry(
            LocaleSets.localesFor("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            129708L,
            114L
        );
        ResourceFileEntry dm_pinned_conversations_max_count_exceeded_message_Fr = new ResourceFileEntry(
            LocaleSets.localesFor("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            135402L,
            142L
        );
        // values-hi is 218821 + 155 + 1 = 218977. Its 258 ties with th's for the largest fourth
        // argument in this key.
        ResourceFileEntry dm_pinned_conversations_max_count_exceeded_message_Hi = new ResourceFileEntry(
            LocaleSets.localesFor("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            218977L,
            258L
        );
        ResourceFileEntry dm_pinned_conversations_max_count_exceeded_message_It = new ResourceFileEntry(
            LocaleSets.localesFor("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            128303L,
            122L
        );
        ResourceFileEntry dm_pinned_conversations_max_count_exceeded_message_Ja = new ResourceFileEntry(
            LocaleSets.localesFor("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            145995L,
            186L
        );
        // The inline entries continue the chain as well. ko is 136429 + 87 + 1 = 136517, and th is
        // 214682 + 135 + 1 = 214818, both taken from the education title.
        return new StringResource(
            "string:dm_pinned_conversations_max_count_exceeded_message",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                dm_pinned_conversations_max_count_exceeded_message_Ar,
                dm_pinned_conversations_max_count_exceeded_message_De,
                dm_pinned_conversations_max_count_exceeded_message_En_rGB,
                dm_pinned_conversations_max_count_exceeded_message_Es,
                dm_pinned_conversations_max_count_exceeded_message_Fr,
                dm_pinned_conversations_max_count_exceeded_message_Hi,
                dm_pinned_conversations_max_count_exceeded_message_It,
                dm_pinned_conversations_max_count_exceeded_message_Ja,
                new ResourceFileEntry(
                    LocaleSets.localesFor("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    136517L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    134872L,
                    150L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    124861L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    185646L,
                    166L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    214818L,
                    258L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    128700L,
                    154L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    177495L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    145207L,
                    182L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    114281L,
                    146L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    114289L,
                    146L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    112511L,
                    146L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    123926L,
                    122L
                )
            })
        );
    }

    /**
     * Builds string:dm_pinned_conversations_education_title, which invoke returns for case 15. In
     * every file it sits between the education message (case 14) and the max-count message (case
     * 16), which is why neither neighbour follows it in switch order.
     */
    private final Object getPinnedConversationsEducationTitle() {
        // values-ar: 161843 + 341 + 1 = 162185, and this entry's 127 leads to 162313.
        ResourceFileEntry dm_pinned_conversations_education_title_Ar = new ResourceFileEntry(
            LocaleSets.localesFor("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            162185L,
            127L
        );
        ResourceFileEntry dm_pinned_conversations_education_title_De = new ResourceFileEntry(
            LocaleSets.localesFor("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            130522L,
            91L
        );
        // en-GB: 116081 + 209 + 1 = 116291, and 116291 + 91 + 1 = 116383. The 91 is shared with
        // de, tr and the default entry.
        ResourceFileEntry dm_pinned_conversations_education_title_En_rGB = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
            }),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            116291L,
            91L
        );
        ResourceFileEntry dm_pinned_conversations_education_title_Es = new ResourceFileEntry(
            LocaleSets.localesFor("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            129608L,
            99L
        );
        ResourceFileEntry dm_pinned_conversations_education_title_Fr = new ResourceFileEntry(
            LocaleSets.localesFor("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            135294L,
            107L
        );
        // values-hi: 218363 + 457 + 1 = 218821. Its 155 is the largest fourth argument in this
        // title.
        ResourceFileEntry dm_pinned_conversations_education_title_Hi = new ResourceFileEntry(
            LocaleSets.localesFor("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            218821L,
            155L
        );
        ResourceFileEntry dm_pinned_conversations_education_title_It = new ResourceFileEntry(
            LocaleSets.localesFor("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            128203L,
            99L
        );
        ResourceFileEntry dm_pinned_conversations_education_title_Ja = new ResourceFileEntry(
            LocaleSets.localesFor("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            145903L,
            91L
        );
        // Among the inline entries, vi follows 144821 + 269 + 1 = 145091, and 145091 + 115 + 1 =
        // 145207 is the vi value of the max-count message. Plain zh carries 71, the smallest here.
        return new StringResource(
            "string:dm_pinned_conversations_education_title",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                dm_pinned_conversations_education_title_Ar,
                dm_pinned_conversations_education_title_De,
                dm_pinned_conversations_education_title_En_rGB,
                dm_pinned_conversations_education_title_Es,
                dm_pinned_conversations_education_title_Fr,
                dm_pinned_conversations_education_title_Hi,
                dm_pinned_conversations_education_title_It,
                dm_pinned_conversations_education_title_Ja,
                new ResourceFileEntry(
                    LocaleSets.localesFor("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    136429L,
                    87L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    134788L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    124769L,
                    91L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    185506L,
                    139L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    214682L,
                    135L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    128608L,
                    91L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    177367L,
                    127L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    145091L,
                    115L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    114197L,
                    83L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    114205L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    112439L,
                    71L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    123834L,
                    91L
                )
            })
        );
    }

    /**
     * Builds string:dm_preparing_to_upload for case 17. Each of its entries follows
     * dm_pinned_conversations' and precedes dm_quick_share_add_a_comment_hint's in the same file.
     */
    private final Object getPreparingToUploadMessage() {
        // values-ar: 162524 + 87 + 1 = 162612, then 162612 + 86 + 1 = 162699 for
        // getAddCommentHintString's ar entry.
        ResourceFileEntry dm_preparing_to_upload_Ar = new ResourceFileEntry(
            LocaleSets.localesFor("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            162612L,
            86L
        );
        ResourceFileEntry dm_preparing_to_upload_De = new ResourceFileEntry(
            LocaleSets.localesFor("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            130837L,
            62L
        );
        // en-GB: 116506 + 59 + 1 = 116566, then 116566 + 58 + 1 = 116625.
        ResourceFileEntry dm_preparing_to_upload_En_rGB = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
            }),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            116566L,
            58L
        );
        ResourceFileEntry dm_preparing_to_upload_Es = new ResourceFileEntry(
            LocaleSets.localesFor("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            129887L,
            62L
        );
        ResourceFileEntry dm_preparing_to_upload_Fr = new ResourceFileEntry(
            LocaleSets.localesFor("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            135613L,
            66L
        );
        // values-hi: 219236 + 87 + 1 = 219324, and 219324 + 114 + 1 = 219439. Its 114 ties with th
        // for the largest fourth argument here.
        ResourceFileEntry dm_preparing_to_upload_Hi = new ResourceFileEntry(
            LocaleSets.localesFor("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            219324L,
            114L
        );
        ResourceFileEntry dm_preparing_to_upload_It = new ResourceFileEntry(
            LocaleSets.localesFor("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            128486L,
            74L
        );
        ResourceFileEntry dm_preparing_to_upload_Ja = new ResourceFileEntry(
            LocaleSets.localesFor("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            146242L,
            70L
        );
        // Among the inline entries, ru is 185813 + 91 + 1 = 185905 from pinnedConversations, and
        // 185905 + 86 + 1 = 185992 is the add-comment hint's ru value.
        return new StringResource(
            "string:dm_preparing_to_upload",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                dm_preparing_to_upload_Ar,
                dm_preparing_to_upload_De,
                dm_preparing_to_upload_En_rGB,
                dm_preparing_to_upload_Es,
                dm_preparing_to_upload_Fr,
                dm_preparing_to_upload_Hi,
                dm_preparing_to_upload_It,
                dm_preparing_to_upload_Ja,
                new ResourceFileEntry(
                    LocaleSets.localesFor("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    136768L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    135079L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    125044L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    185905L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    215177L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    128915L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    177758L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    145470L,
                    70L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    114480L,
                    54L
                ),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    114488L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.localesFor("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    112710L,
                    54L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    124109L,
                    58L
                )
            })
        );
    }

	/**
	 * Builds string:dm_quick_share_snackbar_share_failed_multiple for case 20. The unqualified of
	 * and toSet calls resolve to the static imports QualifierSets.of and SetFactory.toSet, not to
	 * the LocaleSets and ArrayUtils methods used elsewhere. Here toSet takes its qualifiers and
	 * entries as separate varargs arguments.
	 */
	private final Object getShareFailedMultipleString() {

		// values-ar: 162699 + 77 + 1 = 162777 from the add-comment hint, and 162777 + 101 + 1 =
		// 162879 for buildShareFailedPartial.
		ResourceFileEntry entry_ar = new ResourceFileEntry(of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 162777L, 101L);
		// values-de: 130900 + 73 + 1 = 130974, and 130974 + 109 + 1 = 131084. The 109 is this
		// key's largest for a Latin-script language.
		ResourceFileEntry entry_de = new ResourceFileEntry(of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 130974L, 109L);
		// en-GB is built with toSet over a LanguageQualifier and a RegionQualifier: 116625 + 65 +
		// 1 = 116691, then 116691 + 85 + 1 = 116777.
		ResourceFileEntry entry_engb = new ResourceFileEntry(toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 116691L, 85L);
		ResourceFileEntry entry_es = new ResourceFileEntry(of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 130024L, 93L);
		ResourceFileEntry entry_fr = new ResourceFileEntry(of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 135758L, 97L);
		// values-hi: 219439 + 109 + 1 = 219549, and 219549 + 133 + 1 = 219683 for the
		// partial-failure key.
		ResourceFileEntry entry_hi = new ResourceFileEntry(of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 219549L, 133L);
		ResourceFileEntry entry_it = new ResourceFileEntry(of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 128635L, 105L);
		ResourceFileEntry entry_ja = new ResourceFileEntry(of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 146387L, 105L);
		ResourceFileEntry entry_ko = new ResourceFileEntry(of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 136897L, 105L);
		ResourceFileEntry entry_pl = new ResourceFileEntry(of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 135216L, 97L);
		ResourceFileEntry entry_pt = new ResourceFileEntry(of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 125185L, 89L);
		ResourceFileEntry entry_ru = new ResourceFileEntry(of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 186090L, 129L);
		ResourceFileEntry entry_th = new ResourceFileEntry(of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 215402L, 133L);
		ResourceFileEntry entry_tr = new ResourceFileEntry(of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 129044L, 85L);
		// values-uk has 137, the largest fourth argument in this method. 177857 + 85 + 1 = 177943
		// comes from the add-comment hint.
		ResourceFileEntry entry_uk = new ResourceFileEntry(of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 177943L, 137L);
		ResourceFileEntry entry_vi = new ResourceFileEntry(of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 145611L, 97L);
		// zh-HK: 114535 + 61 + 1 = 114597. The TW line below uses 114605, the usual 8 higher, with
		// the same 77.
		ResourceFileEntry entry_zhhk = new ResourceFileEntry(toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 114597L, 77L);
		ResourceFileEntry entry_zhtw = new ResourceFileEntry(toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114605L, 77L);
		ResourceFileEntry entry_zh = new ResourceFileEntry(of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 112827L, 77L);
		// Default: 124168 + 65 + 1 = 124234, and 124234 + 85 + 1 = 124320 for the partial-failure
		// default entry.
		ResourceFileEntry entry_default = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 124234L, 85L);
		// The twenty locals are passed in declaration order. A local left out of this call would
		// silently drop its locale from the resource, because the unused variable is not an error
		// here.
		return new StringResource("string:dm_quick_share_snackbar_share_failed_multiple", toSet(entry_ar, entry_de, entry_engb, entry_es, entry_fr, entry_hi, entry_it, entry_ja, entry_ko, entry_pl, entry_pt, entry_ru, entry_th, entry_tr, entry_uk, entry_vi, entry_zhhk, entry_zhtw, entry_zh, entry_default));
	}

	/**
	 * Builds string:dm_quick_share_add_a_comment_hint for case 18 in the same one-line-per-locale
	 * form, with of and toSet again taken from the static imports.
	 */
	private final Object getAddCommentHintString() {

		// values-ar: 162612 + 86 + 1 = 162699, and 162699 + 77 + 1 = 162777 for the
		// share-failed-multiple key.
		ResourceFileEntry entry_ar = new ResourceFileEntry(of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 162699L, 77L);
		ResourceFileEntry entry_de = new ResourceFileEntry(of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 130900L, 73L);
		ResourceFileEntry entry_engb = new ResourceFileEntry(toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 116625L, 65L);
		ResourceFileEntry entry_es = new ResourceFileEntry(of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 129950L, 73L);
		ResourceFileEntry entry_fr = new ResourceFileEntry(of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 135680L, 77L);
		// values-hi: 219324 + 114 + 1 = 219439. Its 109 ties with th for this method's largest
		// fourth argument.
		ResourceFileEntry entry_hi = new ResourceFileEntry(of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 219439L, 109L);
		ResourceFileEntry entry_it = new ResourceFileEntry(of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 128561L, 73L);
		ResourceFileEntry entry_ja = new ResourceFileEntry(of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 146313L, 73L);
		ResourceFileEntry entry_ko = new ResourceFileEntry(of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 136827L, 69L);
		ResourceFileEntry entry_pl = new ResourceFileEntry(of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 135150L, 65L);
		ResourceFileEntry entry_pt = new ResourceFileEntry(of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 125107L, 77L);
		// values-ru: 185905 + 86 + 1 = 185992, then 185992 + 97 + 1 = 186090 for the next key.
		ResourceFileEntry entry_ru = new ResourceFileEntry(of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 185992L, 97L);
		ResourceFileEntry entry_th = new ResourceFileEntry(of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 215292L, 109L);
		ResourceFileEntry entry_tr = new ResourceFileEntry(of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 128982L, 61L);
		ResourceFileEntry entry_uk = new ResourceFileEntry(of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 177857L, 85L);
		ResourceFileEntry entry_vi = new ResourceFileEntry(of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 145541L, 69L);
		ResourceFileEntry entry_zhhk = new ResourceFileEntry(toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 114535L, 61L);
		ResourceFileEntry entry_zhtw = new ResourceFileEntry(toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114543L, 61L);
		ResourceFileEntry entry_zh = new ResourceFileEntry(of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 112765L, 61L);
		ResourceFileEntry entry_default = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 124168L, 65L);
		// Returned for invoke case 18.
		return new StringResource("string:dm_quick_share_add_a_comment_hint", toSet(entry_ar, entry_de, entry_engb, entry_es, entry_fr, entry_hi, entry_it, entry_ja, entry_ko, entry_pl, entry_pt, entry_ru, entry_th, entry_tr, entry_uk, entry_vi, entry_zhhk, entry_zhtw, entry_zh, entry_default));
	}

	/**
	 * Builds string:dm_quick_share_snackbar_shared_event_separately for case 23. Each entry
	 * follows the single-failure key's (case 22) and precedes the shared-with-group key's (case
	 * 24).
	 */
	private final Object getSharedEventSeparatelyString() {

		// values-ar: 162988 + 99 + 1 = 163088, and 163088 + 123 + 1 = 163212 for
		// buildSharedEventWithGroup.
		ResourceFileEntry entry_ar = new ResourceFileEntry(of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 163088L, 123L);
		ResourceFileEntry entry_de = new ResourceFileEntry(of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 131305L, 91L);
		ResourceFileEntry entry_engb = new ResourceFileEntry(toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 116954L, 91L);
		ResourceFileEntry entry_es = new ResourceFileEntry(of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 130311L, 107L);
		ResourceFileEntry entry_fr = new ResourceFileEntry(of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 136057L, 107L);
		ResourceFileEntry entry_hi = new ResourceFileEntry(of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 219960L, 151L);
		ResourceFileEntry entry_it = new ResourceFileEntry(of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 128958L, 99L);
		ResourceFileEntry entry_ja = new ResourceFileEntry(of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 146714L, 111L);
		ResourceFileEntry entry_ko = new ResourceFileEntry(of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 137220L, 91L);
		ResourceFileEntry entry_pl = new ResourceFileEntry(of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 135523L, 107L);
		ResourceFileEntry entry_pt = new ResourceFileEntry(of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 125456L, 103L);
		// values-ru has 187, the largest fourth argument in this method. 186377 + 127 + 1 =
		// 186505, and 186505 + 187 + 1 = 186693.
		ResourceFileEntry entry_ru = new ResourceFileEntry(of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 186505L, 187L);
		ResourceFileEntry entry_th = new ResourceFileEntry(of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 215813L, 155L);
		ResourceFileEntry entry_tr = new ResourceFileEntry(of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 129303L, 103L);
		ResourceFileEntry entry_uk = new ResourceFileEntry(of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 178370L, 159L);
		ResourceFileEntry entry_vi = new ResourceFileEntry(of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 145918L, 107L);
		ResourceFileEntry entry_zhhk = new ResourceFileEntry(toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 114836L, 83L);
		ResourceFileEntry entry_zhtw = new ResourceFileEntry(toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114844L, 83L);
		ResourceFileEntry entry_zh = new ResourceFileEntry(of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 113066L, 83L);
		// Default: 124413 + 83 + 1 = 124497, and 124497 + 91 + 1 = 124589 for the
		// shared-with-group default entry.
		ResourceFileEntry entry_default = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 124497L, 91L);
		// Returned for invoke case 23.
		return new StringResource("string:dm_quick_share_snackbar_shared_event_separately", toSet(entry_ar, entry_de, entry_engb, entry_es, entry_fr, entry_hi, entry_it, entry_ja, entry_ko, entry_pl, entry_pt, entry_ru, entry_th, entry_tr, entry_uk, entry_vi, entry_zhhk, entry_zhtw, entry_zh, entry_default));
	}

  /**
   * Builds string:dm_quick_share_snackbar_share_failed_single for case 22 as one expression. The
   * twenty entries go straight to ArrayUtils.toSet as varargs, while the qualifier pairs still
   * pass explicit Qualifier arrays.
   */
  private final Object buildShareFailedSingle() {
    // Sample links: values-ar is 162879 + 108 + 1 = 162988 after the partial key, values-de is
    // 131084 + 116 + 1 = 131201, and the default is 124320 + 92 + 1 = 124413. The order is ar
    // through vi, then zh-HK, zh-TW, zh and the default.
    return new StringResource("string:dm_quick_share_snackbar_share_failed_single", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 162988L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 131201L, 103L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 116870L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 130219L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 135965L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 219828L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 128854L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 146610L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 137116L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 135427L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 125372L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 186377L, 127L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 215681L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 129223L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 178234L, 135L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 145822L, 95L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 114760L, 75L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114768L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 112990L, 75L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 124413L, 83L)));
  }

  /**
   * Builds string:dm_quick_share_snackbar_share_failed_partial for case 21. Each entry follows the
   * multiple-failure key's (case 20) and precedes the single-failure key's (case 22).
   */
  private final Object buildShareFailedPartial() {
    // Sample links: values-ar is 162777 + 101 + 1 = 162879, and values-th is 215402 + 133 + 1 =
    // 215536, then 215536 + 144 + 1 = 215681 for the single-failure th entry. ru's 156 is the
    // largest fourth argument here.
    return new StringResource("string:dm_quick_share_snackbar_share_failed_partial", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 162879L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 131084L, 116L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 116777L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 130118L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 135856L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 219683L, 144L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 128741L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 146493L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 137003L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 135314L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 125275L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 186220L, 156L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 215536L, 144L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 129130L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 178081L, 152L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 145709L, 112L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 114675L, 84L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114683L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 112905L, 84L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 124320L, 92L)));
  }

  /**
   * Builds string:dm_quick_share_snackbar_shared_event_with_group for case 24 in the same
   * single-expression form.
   */
  private final Object buildSharedEventWithGroup() {
    // Sample links: values-ar is 163088 + 123 + 1 = 163212, and values-hi is 219960 + 151 + 1 =
    // 220112, then 220112 + 163 + 1 = 220276 for the shared-with-user hi entry. hi's 163 is the
    // largest here.
    return new StringResource("string:dm_quick_share_snackbar_shared_event_with_group", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 163212L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 131397L, 91L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 117046L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 130419L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 136165L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 220112L, 163L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 129058L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 146826L, 119L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 137312L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 135631L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 125560L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 186693L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 215969L, 155L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 129407L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 178530L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 146026L, 111L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 114920L, 87L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114928L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 113150L, 87L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 124589L, 87L)));
  }

    /**
     * Builds string:dm_quick_share_snackbar_shared_event_with_user for case 26. Each array slot
     * gets a constructor expression directly instead of going through reused locals, so a slot can
     * be edited without touching its neighbours.
     */
    private final Object sharedEventWithUserResource() {
        // Twenty slots are filled from 0 to 19 below. The index written on each assignment decides
        // the slot, so a duplicated index would overwrite an entry and leave another slot null.
        ResourceFileEntry[] values = new ResourceFileEntry[20];
        // values-ar: 163212 + 131 + 1 = 163344, and 163344 + 114 + 1 = 163459 for
        // sharedMomentSeparatelyResource.
        values[0] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        163344L,
                        114L
                );
        // values-de: 131397 + 91 + 1 = 131489, and 131489 + 90 + 1 = 131580.
        values[1] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        131489L,
                        90L
                );
        // en-GB: 117046 + 87 + 1 = 117134, and 117134 + 86 + 1 = 117221 for the moment-separately
        // en-GB entry.
        values[2] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}
                        ),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        117134L,
                        86L
                );
        values[3] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        130515L,
                        90L
                );
        values[4] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        136269L,
                        94L
                );
        // values-hi has 154, the largest fourth argument in this method. 220112 + 163 + 1 =
        // 220276, and 220276 + 154 + 1 = 220431.
        values[5] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        220276L,
                        154L
                );
        values[6] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        129154L,
                        90L
                );
        values[7] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        146946L,
                        118L
                );
        values[8] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        137424L,
                        114L
                );
        values[9] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        135731L,
                        94L
                );
        values[10] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        125660L,
                        94L
                );
        values[11] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        186825L,
                        122L
                );
        // values-th: 215969 + 155 + 1 = 216125, and 216125 + 142 + 1 = 216268.
        values[12] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        216125L,
                        142L
                );
        values[13] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        129503L,
                        98L
                );
        values[14] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        178642L,
                        106L
                );
        values[15] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        146138L,
                        110L
                );
        // zh-HK: 114920 + 87 + 1 = 115008. Slot 17 uses 115016, 8 higher, with the same 86.
        values[16] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}
                        ),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        115008L,
                        86L
                );
        values[17] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        115016L,
                        86L
                );
        values[18] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        113238L,
                        86L
                );
        // The unsuffixed values file: 124589 + 87 + 1 = 124677, and 124677 + 86 + 1 = 124764.
        values[19] =
                new ResourceFileEntry(
                        DefaultQualifier.backgroundColor,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        124677L,
                        86L
                );
        // Unlike the raw Set used in the slot-by-slot builders above, the result here is typed
        // Set<ResourceFileEntry>. It holds the same kind of twenty entries either way.
        Set<ResourceFileEntry> stringResources = ArrayUtils.toSet(values);
        // Returned for invoke case 26.
        return new StringResource("string:dm_quick_share_snackbar_shared_event_with_user", stringResources);
    }

    /**
     * Builds string:dm_inbox_settings_page_title for case 25. Its entries follow
     * inboxNotificationDot's (case 13) in each file, in the low offset range shared with case 1.
     */
    private final Object inboxSettingsTitleResource() {
        ResourceFileEntry[] values = new ResourceFileEntry[20];
        // values-ar: 156654 + 61 + 1 = 156716. The 80 here leads to 156797, beyond any offset used
        // in this class.
        values[0] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        156716L,
                        80L
                );
        values[1] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        125873L,
                        72L
                );
        // en-GB: 112352 + 45 + 1 = 112398. Its 60 again equals the default entry's fourth
        // argument.
        values[2] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}
                        ),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        112398L,
                        60L
                );
        values[3] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        125007L,
                        72L
                );
        values[4] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        130469L,
                        68L
                );
        values[5] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        210940L,
                        92L
                );
        values[6] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        123798L,
                        64L
                );
        values[7] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        140746L,
                        68L
                );
        values[8] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        131488L,
                        56L
                );
        values[9] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        129983L,
                        68L
                );
        values[10] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        120428L,
                        76L
                );
        // values-ru: 178483 + 109 + 1 = 178593, taken from inboxNotificationDot's ru entry.
        values[11] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        178593L,
                        88L
                );
        // values-th has 104, the largest fourth argument in this method. 206863 + 85 + 1 = 206949.
        values[12] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        206949L,
                        104L
                );
        values[13] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        124275L,
                        60L
                );
        values[14] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        170830L,
                        100L
                );
        values[15] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        139930L,
                        68L
                );
        // zh-HK: 110266 + 45 + 1 = 110312. Slot 17 uses 110320, and all three Chinese entries
        // carry 52.
        values[16] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}
                        ),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        110312L,
                        52L
                );
        values[17] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        110320L,
                        52L
                );
        values[18] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        108622L,
                        52L
                );
        // The unsuffixed values file: 119895 + 45 + 1 = 119941.
        values[19] =
                new ResourceFileEntry(
                        DefaultQualifier.backgroundColor,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        119941L,
                        60L
                );
        Set<ResourceFileEntry> stringResources = ArrayUtils.toSet(values);
        // Returned for invoke case 25.
        return new StringResource("string:dm_inbox_settings_page_title", stringResources);
    }

    /**
     * Builds string:dm_quick_share_snackbar_shared_moment_separately for case 27. Each entry
     * follows the shared-event-with-user key's (case 26) and precedes the moment-with-group key's
     * (case 28).
     */
    private final Object sharedMomentSeparatelyResource() {
        ResourceFileEntry[] values = new ResourceFileEntry[20];
        // values-ar: 163344 + 114 + 1 = 163459, and 163459 + 128 + 1 = 163588.
        values[0] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        163459L,
                        128L
                );
        values[1] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        131580L,
                        92L
                );
        values[2] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}
                        ),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        117221L,
                        92L
                );
        values[3] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        130606L,
                        108L
                );
        values[4] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        136364L,
                        100L
                );
        values[5] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        220431L,
                        152L
                );
        values[6] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        129245L,
                        100L
                );
        values[7] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        147065L,
                        116L
                );
        values[8] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        137539L,
                        92L
                );
        values[9] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        135826L,
                        104L
                );
        values[10] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        125755L,
                        104L
                );
        // values-ru: 186825 + 122 + 1 = 186948, and 186948 + 156 + 1 = 187105 for
        // sharedMomentWithGroupResource.
        values[11] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        186948L,
                        156L
                );
        // values-th: 216125 + 142 + 1 = 216268. Its 160 ties with uk for this method's largest
        // fourth argument, giving 216429 next.
        values[12] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        216268L,
                        160L
                );
        values[13] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        129602L,
                        96L
                );
        values[14] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        178749L,
                        160L
                );
        values[15] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        146249L,
                        112L
                );
        values[16] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}
                        ),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        115095L,
                        84L
                );
        values[17] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        115103L,
                        84L
                );
        values[18] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        113325L,
                        84L
                );
        // The unsuffixed values file: 124677 + 86 + 1 = 124764, and 124764 + 92 + 1 = 124857.
        values[19] =
                new ResourceFileEntry(
                        DefaultQualifier.backgroundColor,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        124764L,
                        92L
                );
        Set<ResourceFileEntry> stringResources = ArrayUtils.toSet(values);
        // Returned for invoke case 27.
        return new StringResource("string:dm_quick_share_snackbar_shared_moment_separately", stringResources);
    }

    /**
     * Builds string:dm_quick_share_snackbar_shared_moment_with_group, the key of case 28, the last
     * explicit case. Its entries precede the default branch's shared-moment-with-user entries in
     * every file.
     */
    private final Object sharedMomentWithGroupResource() {
        ResourceFileEntry[] values = new ResourceFileEntry[20];
        // values-ar: 163459 + 128 + 1 = 163588, and 163588 + 132 + 1 = 163721, where the default
        // branch's ar entry starts.
        values[0] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        163588L,
                        132L
                );
        values[1] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        131673L,
                        92L
                );
        values[2] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}
                        ),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        117314L,
                        88L
                );
        values[3] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        130715L,
                        100L
                );
        values[4] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        136465L,
                        96L
                );
        // values-hi has 164, the largest fourth argument here. 220431 + 152 + 1 = 220584, and
        // 220584 + 164 + 1 = 220749 for the default branch.
        values[5] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        220584L,
                        164L
                );
        values[6] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        129346L,
                        100L
                );
        values[7] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        147182L,
                        112L
                );
        values[8] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        137632L,
                        112L
                );
        values[9] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        135931L,
                        92L
                );
        values[10] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        125860L,
                        100L
                );
        values[11] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        187105L,
                        136L
                );
        values[12] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        216429L,
                        160L
                );
        values[13] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        129699L,
                        88L
                );
        values[14] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        178910L,
                        116L
                );
        values[15] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        146362L,
                        108L
                );
        values[16] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}
                        ),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        115180L,
                        88L
                );
        values[17] =
                new ResourceFileEntry(
                        ArrayUtils.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        115188L,
                        88L
                );
        values[18] =
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        113410L,
                        88L
                );
        // The unsuffixed values file: 124764 + 92 + 1 = 124857, and 124857 + 88 + 1 = 124946 for
        // the default branch's last entry.
        values[19] =
                new ResourceFileEntry(
                        DefaultQualifier.backgroundColor,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        124857L,
                        88L
                );
        Set<ResourceFileEntry> stringResources = ArrayUtils.toSet(values);
        // Returned for invoke case 28.
        return new StringResource("string:dm_quick_share_snackbar_shared_moment_with_group", stringResources);
    }

    // Collects the resource file entries into a set and pairs it with the key.
    private static StringResource stringResource(String key, ResourceFileEntry... entries) {
        // The varargs parameter lets each switch branch list its entries inline. Java gathers them
        // into an array in call order, and that array is what reaches ArrayUtils.toSet.
        Set<ResourceFileEntry> files = ArrayUtils.toSet(entries);
        // A new StringResource is built on every call, so two invoke calls with the same index
        // yield distinct objects.
        return new StringResource(key, files);
    }

    // Each branch lists the translated values-<locale> files for its key plus the default
    // `values/` file, each with an offset and a size.
    @Override
    public final Object invoke() {
        // Every case returns directly, so there is no fall-through. Case numbers do not follow
        // file order: case 0's ar entry at 161031 precedes case 2's at 161136, while case 1's sits
        // far lower at 156541.
        switch (index) {
            // dm_participant_added_by_user.
            case 0:
                // Several arguments are written as int sums cast to long. For example, ((89 + 7) +
                // 8) = 104 for values-ar, and 109661 + 5784 = 115445 for en-GB. All the sums stay
                // far below Integer.MAX_VALUE, so the int arithmetic does not overflow before the
                // cast.
                return stringResource(
                    "string:dm_participant_added_by_user",
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 161031L, ((long) ((89 + 7) + 8))),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 129484L, 96L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", ((long) (109661 + 5784)), 84L),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", ((long) (118407 + 10239)), 88L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", ((long) (120527 + 13721)), 88L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", ((long) (160711 + 56588)), 132L),
                    new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 127241L, 92L),
                    new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", ((long) (129219 + 15602)), 120L),
                    new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", ((long) (119929 + 15374)), 120L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", ((long) (117193 + 16577)), ((long) ((80 + 28) + 8))),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", ((long) (116327 + 7536)), 88L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", ((long) (172499 + 11789)), ((long) ((76 + 16) + 8))),
                    new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", ((long) (189488 + 23656)), 124L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", ((long) (119618 + 8104)), 104L),
                    new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", ((long) (164887 + 11286)), ((long) ((76 + 16) + 8))),
                    new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", ((long) (135703 + 8362)), ((long) ((67 + 13) + 8))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", ((long) (106852 + 6507)), ((long) ((73 + 11) + 8))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", ((long) (106860 + 6507)), ((long) ((73 + 11) + 8))),
                    new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", ((long) (105120 + 6505)), ((long) ((66 + 10) + 8))),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", ((long) (115469 + 7519)), ((long) ((66 + 10) + 8)))
                );
            // Case 1 covers dm_inbox_muted_badge. Its values-ar entry, 156541 + 112 + 1 = 156654,
            // is where inboxNotificationDot's ar entry starts. th's 172 is the largest fourth
            // argument here.
            case 1:
                return stringResource(
                    "string:dm_inbox_muted_badge",
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 156541L, 112L),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 125718L, 104L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 112263L, 88L),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 124844L, 112L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 130306L, 112L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 210737L, 144L),
                    new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 123643L, 104L),
                    new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 140603L, 96L),
                    new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 131329L, 92L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 129836L, 92L),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 120281L, 100L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 178358L, 124L),
                    new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 206690L, 172L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 124148L, 76L),
                    new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 170651L, 120L),
                    new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 139771L, 104L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 110197L, 68L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110205L, 68L),
                    new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 108511L, 64L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 119806L, 88L)
                );
            // Case 2, dm_participant_added_by_you. values-ar: 161031 + 104 + 1 = 161136 from case
            // 0, and 161136 + 95 + 1 = 161232 for case 4.
            case 2:
                return stringResource(
                    "string:dm_participant_added_by_you",
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 161136L, 95L),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 129581L, 83L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 115530L, 67L),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 128735L, 71L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 134337L, 79L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 217432L, 119L),
                    new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 127334L, 71L),
                    new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 144942L, 91L),
                    new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 135424L, 91L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 133887L, 107L),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 123952L, 75L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 184389L, 83L),
                    new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 213269L, 119L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 127827L, 83L),
                    new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 176274L, 79L),
                    new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 144154L, 79L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 113452L, 79L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113460L, 79L),
                    new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111710L, 71L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 123073L, 67L)
                );
            // Case 3, dm_participant_added_you, has its third arguments entirely as sums.
            // values-ar is 129613 + 31700 = 161313 with (63 + 5) + 4 = 72, and it follows case 4's
            // 161232 + 80 + 1.
            case 3:
                // Other case 3 traces: plain zh is 105138 + 6713 = 111851 with (41 + 11) + 4 = 56,
                // and 111851 + 56 + 1 = 111908 is case 5's zh value.
                return stringResource(
                    "string:dm_participant_added_you",
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", ((long) (129613 + 31700)), ((long) ((63 + 5) + 4))),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", ((long) (121837 + 7909)), ((long) ((59 + 5) + 4))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", ((long) (109816 + 5851)), ((long) (45 + 7))),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", ((long) (118560 + 10312)), 52L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", ((long) (120635 + 13863)), 60L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", ((long) (160865 + 56804)), 104L),
                    new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", ((long) (120344 + 7155)), 60L),
                    new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", ((long) (129360 + 15767)), 84L),
                    new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", ((long) (120056 + 15537)), 84L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", ((long) (117343 + 16717)), 56L),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", ((long) (116395 + 7710)), 60L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", ((long) (172499 + 12055)), 72L),
                    new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", ((long) (189678 + 23828)), 84L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", ((long) (119616 + 8356)), 56L),
                    new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", ((long) (164913 + 11518)), 72L),
                    new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", ((long) (135693 + 8626)), 60L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", ((long) (106933 + 6668)), 60L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", ((long) (106941 + 6668)), 60L),
                    new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", ((long) (105138 + 6713)), ((long) ((41 + 11) + 4))),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", ((long) (115452 + 7758)), 52L)
                );
            // Case 4, dm_participant_added_you_by_deleted_user. en-GB is 105558 + 10040 = 115598
            // with 60 + 8 = 68, and 115598 + 68 + 1 = 115667 equals case 3's en-GB sum 109816 +
            // 5851.
            case 4:
                return stringResource(
                    "string:dm_participant_added_you_by_deleted_user",
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 161232L, 80L),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 129665L, 80L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", ((long) (105558 + 10040)), ((long) (60 + 8))),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", ((long) (119404 + 9403)), 64L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 134417L, 80L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 217552L, 116L),
                    new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 127406L, 92L),
                    new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 145034L, 92L),
                    new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 135516L, 76L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", ((long) (121683 + 12312)), 64L),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 124028L, 76L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 184473L, 80L),
                    new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 213389L, 116L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 127911L, 60L),
                    new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 176354L, 76L),
                    new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 144234L, 84L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 113532L, ((long) ((52 + 8) + 8))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113540L, ((long) ((52 + 8) + 8))),
                    new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111782L, 68L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 123141L, ((long) ((52 + 8) + 8)))
                );
            // Case 5, dm_participant_left_conversation. values-de has (65 + 11) + 8 = 84, and
            // 129815 + 84 + 1 = 129900 equals case 6's de sum 121963 + 7937.
            case 5:
                return stringResource(
                    "string:dm_participant_left_conversation",
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 161386L, ((long) ((57 + 11) + 8))),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 129815L, ((long) ((65 + 11) + 8))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", ((long) (105509 + 10211)), ((long) (60 + 8))),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", ((long) (119404 + 9521)), 68L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 134559L, 76L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 217774L, 104L),
                    new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 127560L, ((long) ((57 + 15) + 8))),
                    new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 145212L, ((long) ((80 + 8) + 8))),
                    new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 135678L, ((long) ((76 + 12) + 8))),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 134117L, 100L),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 124166L, 68L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 184627L, 72L),
                    new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 213591L, 96L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 128029L, 72L),
                    new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 176504L, 80L),
                    new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 144380L, 84L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 113662L, ((long) ((55 + 9) + 8))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113670L, ((long) ((55 + 9) + 8))),
                    new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111908L, 72L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 123263L, 68L)
                );
            // Case 6, dm_people, has the smallest fourth arguments in the class, from 25 to 41.
            // values-ar has (23 + 11) + 7 = 41, and 161463 + 41 + 1 = 161505 equals case 7's ar
            // sum 151767 + 9738.
            case 6:
                return stringResource(
                    "string:dm_people",
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 161463L, ((long) ((23 + 11) + 7))),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", ((long) (121963 + 7937)), ((long) ((15 + 7) + 7))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", ((long) (105840 + 9949)), 25L),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", ((long) (119623 + 9371)), ((long) ((15 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 134636L, ((long) ((15 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", ((long) (193182 + 24697)), ((long) ((15 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", ((long) (111616 + 16025)), 25L),
                    new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", ((long) (132272 + 13037)), ((long) ((15 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", ((long) (122034 + 13741)), ((long) ((15 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", ((long) (121443 + 12775)), ((long) ((19 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", ((long) (110686 + 13549)), ((long) ((15 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 184700L, ((long) ((15 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 213688L, ((long) ((23 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 128102L, 29L),
                    new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 176585L, ((long) ((15 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 144465L, ((long) ((23 + 7) + 7))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 113735L, ((long) ((11 + 7) + 7))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113743L, ((long) ((11 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111981L, ((long) ((11 + 7) + 7))),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 123332L, 25L)
                );
            // Case 7, dm_pin_conversation. values-vi is 126218 + 18285 = 144503, and 144503 + 63 +
            // 1 = 144567 is pinFailedAnnouncement's vi value.
            case 7:
                return stringResource(
                    "string:dm_pin_conversation",
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", ((long) (151767 + 9738)), 67L),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", ((long) (119550 + 10380)), 55L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 115815L, 51L),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 129024L, 55L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", ((long) (125200 + 9466)), 63L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 217909L, 83L),
                    new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 127667L, 55L),
                    new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 145339L, 47L),
                    new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 135805L, 63L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 134252L, 51L),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 124265L, 47L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 184730L, 79L),
                    new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 213726L, 83L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 128132L, 47L),
                    new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 176615L, 71L),
                    new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", ((long) (126218 + 18285)), 63L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 113761L, 43L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113769L, 43L),
                    new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 112007L, 43L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 123358L, 51L)
                );
            // Cases 8 to 28 go to private builders, which keeps the switch short. Case 8 and case
            // 19 are neighbours in every file even though eleven cases separate them here.
            case 8:
                return createLowQualityRequestPromptText();
            // Case 9 is the pin-failure key, built slot by slot.
            case 9:
                return pinFailedAnnouncement();
            // Case 10's entries come right after case 9's in each file.
            case 10:
                return createPinSuccessfulAnnouncement();
            // Case 11's entries follow case 16's, not case 10's.
            case 11:
                return pinnedConversations();
            // Case 12's entries sit between case 10's and case 14's.
            case 12:
                return pinnedConversationsDialogCtaText();
            // Case 13 pairs in file order with cases 1 and 25.
            case 13:
                return inboxNotificationDot();
            // Cases 14, 15 and 16 follow one another in each file, as the builders' sums show.
            case 14:
                return getPinnedConversationsEducationMessage();
            case 15:
                return getPinnedConversationsEducationTitle();
            case 16:
                return getPinnedConversationsMaxCountExceededMessage();
            // Case 17's entries follow case 11's and precede case 18's.
            case 17:
                return getPreparingToUploadMessage();
            // Case 18's entries lead into case 20's.
            case 18:
                return getAddCommentHintString();
            // Case 19's entries follow case 8's.
            case 19:
                return createMaxNewPeopleYouMayKnow();
            // Cases 20, 21, 22, 23 and 24 run in file order.
            case 20:
                return getShareFailedMultipleString();
            case 21:
                return buildShareFailedPartial();
            case 22:
                return buildShareFailedSingle();
            case 23:
                return getSharedEventSeparatelyString();
            case 24:
                return buildSharedEventWithGroup();
            // Case 25's entries follow case 13's.
            case 25:
                return inboxSettingsTitleResource();
            // Cases 26, 27 and 28 run in file order, ending just before the default branch's
            // entries.
            case 26:
                return sharedEventWithUserResource();
            case 27:
                return sharedMomentSeparatelyResource();
            case 28:
                return sharedMomentWithGroupResource();
            // Reached for index 29 and for any other value outside 0 to 28, negatives included. No
            // exception is thrown for an unexpected index; the caller just receives this key.
            default:
                // The default branch covers dm_quick_share_snackbar_shared_moment_with_user.
                // values-ar continues from 163588 + 132 + 1 = 163721 with (100 + 2) + 1 = 103, and
                // values-hi has (136 + 15) + 4 = 155, the largest fourth argument here.
                return stringResource(
                    "string:dm_quick_share_snackbar_shared_moment_with_user",
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 163721L, ((long) ((100 + 2) + 1))),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 131766L, ((long) ((84 + 2) + 1))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 117403L, 87L),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 130816L, ((long) ((86 + 4) + 1))),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 136562L, ((long) ((84 + 4) + 3))),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 220749L, ((long) ((136 + 15) + 4))),
                    new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 129447L, ((long) ((84 + 2) + 5))),
                    new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 147295L, ((long) ((112 + 9) + 2))),
                    new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 137745L, ((long) ((108 + 4) + 3))),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 136024L, ((long) ((82 + 7) + 2))),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 125961L, 95L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 187242L, ((long) ((112 + 9) + 2))),
                    new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 216590L, ((long) ((139 + 6) + 2))),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 129788L, ((long) ((87 + 2) + 2))),
                    new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 179027L, ((long) ((108 + 4) + 3))),
                    new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 146471L, ((long) ((108 + 6) + 1))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 115269L, ((long) ((81 + 5) + 1))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115277L, ((long) ((81 + 5) + 1))),
                    new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 113499L, ((long) ((81 + 4) + 2))),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 124946L, 87L)
                );
        }
    }
}
