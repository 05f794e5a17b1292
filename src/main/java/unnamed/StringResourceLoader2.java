/*
 * Turns an integer selector into one string resource descriptor. invoke switches on the variant
 * fixed by the constructor and calls one of thirty private builders. Each builder creates
 * ResourceFileEntry objects, pairing a qualifier set with a strings.commonMain.cvr path and two
 * long literals, collects them into a Set, and wraps that Set with a string: key in a new
 * StringResource. Twenty-six builders list nineteen language or language-plus-region entries and
 * one DefaultQualifier entry; four list only the default entry. The builders take no parameters
 * and read no fields, and nothing is cached, so each invoke call builds new objects.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** Builds the string resource entry selected by {@code variant}, with its per-locale file entries. */
public final class StringResourceLoader2 implements ResourceProvider2 {
  /**
   * Chooses which builder invoke runs. The constructor assigns it once, and because it is final it
   * cannot change afterwards, so one instance always yields the same key. Values 0 to 28 each have
   * a case; every other int, negative or not, goes to the default branch.
   */
  public final int variant;

  /**
   * Stores the selector as given, with no range check. Neither this constructor nor invoke rejects
   * an out-of-range value; it simply selects the default builder. So new StringResourceLoader2(99)
   * and new StringResourceLoader2(-1) both produce continue_button_label when invoked, the same as
   * new StringResourceLoader2(29).
   */
  public StringResourceLoader2(int i) {
    this.variant = i;
  }

  /**
   * Runs the builder chosen by variant and returns its StringResource typed as Object, so callers
   * must cast to use it as a StringResource. Each case returns directly, so no case falls through
   * to the next. The case numbers do not follow the alphabetical order of the keys: 7 gives
   * conference_request_to_join_allow, 9 gives cont and 19 gives conference_request_to_join_text,
   * so the mapping can only be read from this switch. Repeated calls rebuild the whole resource
   * each time.
   */
  @Override
  public final Object invoke() {
    // Renumbering a case changes the resource that existing callers receive, because the int is
    // the only link between a caller and a key. A new key needs a new case number here, since the
    // default branch already absorbs every value that is not listed.
    switch (this.variant) {
      // Cases 0, 11 and 22 lead to the three confirm_block keys. Unlike most cases here, their
      // builders carry a single default-qualified entry instead of twenty.
      case 0:
        return buildConfirmBlockButtonNo();
      case 1:
        return buildConsumerPollCardFinalResults();
      case 2:
        return buildConsumerPollCardPlaceholderTimeLeft();
      case 3:
        return buildConsumerPollCardPollEnding();
      case 4:
        return buildConsumerPollCardVoteCountTimeStatusTextFormat();
      case 5:
        return buildConsumerPollCardVotePercentageFormat();
      case 6:
        return buildConsumerPollCardVotesPluralFormat();
      case 7:
        return buildConferenceRequestToJoinAllow();
      case 8:
        return buildConsumerPollCardVotesSingularFormat();
      case 9:
        return buildStringCont();
      case 10:
        return buildContactButtonA11yActionDescription();
      case 11:
        return buildConfirmBlockButtonYes();
      case 12:
        return buildContactButtonText();
      case 13:
        return buildContacts();
      case 14:
        return buildContactsPermissionLabel();
      // Case 15 selects the fourth default-only key. Its builder wraps one entry in
      // Collections.singleton instead of filling a twenty-slot array.
      case 15:
        return buildContentAuthority();
      case 16:
        return buildContentDescriptionFleetItem1();
      case 17:
        return buildContentDescriptionFleetItem1Read();
      case 18:
        return buildContentDescriptionFleetItem1Unread();
      case 19:
        return buildConferenceRequestToJoinText();
      case 20:
        return buildContentDescriptionFleetItemCompose();
      case 21:
        return buildContentDescriptionFleetItemSpaceAlone();
      case 22:
        return buildConfirmBlockDescription();
      case 23:
        return buildContentDescriptionFleetItemSpaceHintClick();
      case 24:
        return buildContentDescriptionFleetItemSpaceUnknown();
      case 25:
        return buildContentDescriptionFleetline();
      case 26:
        return buildContentDescriptionFleetlineFocused();
      case 27:
        return buildContextMenuRichTextBold();
      case 28:
        return buildContextMenuRichTextItalic();
      // Reached by every int outside 0 to 28, for example 29, 1000 or -5, and all of them return
      // continue_button_label. A wrong selector therefore gives this resource without any error
      // being raised.
      default:
        return buildContinueButtonLabel();
    }
  }

  /**
   * Builds string:cont, the resource that case 9 selects. Unlike most builders here, it creates
   * the default entry t20 before allocating the array and then fills slots 0 through 19 in one
   * unbroken run. Construction order has no effect on the result, because each slot is assigned by
   * explicit index. Tracing variant 9: invoke calls this method, nineteen locale entries and one
   * default entry are made, all twenty land in the array, and one StringResource holding their Set
   * is returned.
   */
  private final Object buildStringCont() {
    // Every entry whose directory has only a language suffix, such as values-ar here, uses the set
    // returned by LocaleSets.ofLanguage for that language code. Regional directories build their
    // set by hand instead, as the en-GB entry below shows.
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 120432L, 36L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 95648L, 20L);
    // en-GB is built from a two-element Qualifier array, a LanguageQualifier for en and a
    // RegionQualifier for GB, which is passed to ArrayUtils.toSet. That pair matches the
    // values-en-rGB directory in the path. No entry in this builder is qualified by en alone.
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 85676L, 24L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 95524L, 24L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 99252L, 24L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 160428L, 48L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 94475L, 24L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 106717L, 24L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 99542L, 28L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 98779L, 24L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 91437L, 24L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 135996L, 40L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 157423L, 64L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 95216L, 24L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 129563L, 40L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 106791L, 28L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 84325L, 20L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84333L, 20L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 83025L, 20L);
    // DefaultQualifier.INSTANCE is passed directly where the other entries pass a built Set. This
    // is the only entry pointing at the bare values directory, with no language or region suffix.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 91326L, 24L);
    // The twenty slots hold exactly the nineteen locale entries and the default. Adding a locale
    // means enlarging this array and assigning the new slot. A slot left unassigned stays null and
    // would be handed to ArrayUtils.toSet as is.
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    // Despite its name, set20 holds the file entries rather than a qualifier set like set through
    // set19. The filled array goes to ArrayUtils.toSet, and the Set it returns is what the
    // StringResource constructor receives.
    Set set20 = ArrayUtils.toSet(fileEntries);
    // The id is the string: prefix followed by the key name. Every StringResource built in this
    // class uses that prefix, including the four default-only ones.
    return new StringResource("string:cont", set20);
  }

  /**
   * Builds string:confirm_block_button_no for case 0. Only one entry exists: it is qualified by
   * DefaultQualifier.INSTANCE and points at the base values file, so no language or region has a
   * file of its own for this key. Collections.singleton yields an immutable one-element set, so
   * the set handed to StringResource cannot be extended through add.
   */
  private final Object buildConfirmBlockButtonNo() {
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The two long arguments are literals passed straight to ResourceFileEntry; this method
    // neither reads nor checks them.
    Set set = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 86012L, 39L));
    return new StringResource("string:confirm_block_button_no", set);
  }

  /**
   * Builds string:confirm_block_button_yes for case 11 with the same single-entry shape as the no
   * button. It holds one default-qualified entry wrapped in Collections.singleton and none of the
   * nineteen locale entries that the larger builders list.
   */
  private final Object buildConfirmBlockButtonYes() {
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Apart from the key, only the two long literals differ from the no-button entry; both entries
    // name the same base strings file path.
    Set set = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 86052L, 40L));
    return new StringResource("string:confirm_block_button_yes", set);
  }

  /**
   * Builds string:confirm_block_description for case 22. Like both confirm_block buttons, it
   * offers a single default-qualified entry. Giving this key translations would mean replacing the
   * singleton with a Set built the way the twenty-entry builders build theirs, with one qualifier
   * set and one suffixed values path per locale.
   */
  private final Object buildConfirmBlockDescription() {
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    Set set = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 86093L, 169L));
    return new StringResource("string:confirm_block_description", set);
  }

  /**
   * Builds string:consumer_poll_card_final_results for case 1. The nineteen locale entries are
   * constructed first, in the order ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk,
   * vi, zh-HK, zh-TW, zh, and entry tN lands in slot N-1. The default entry t20 is constructed
   * only after slot 5 is filled. That interleaving is harmless, because nothing reads the array
   * until all twenty slots are set.
   */
  private final Object buildConsumerPollCardFinalResults() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 118358L, 88L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 93954L, 60L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 84098L, 60L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 93810L, 64L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 97554L, 64L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 158150L, 88L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 92773L, 64L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 104959L, 56L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 97820L, 60L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 97025L, 64L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 89795L, 64L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 133674L, 104L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 154901L, 96L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 93402L, 60L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 127365L, 92L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 104997L, 72L);
    // zh-HK gets its own Language plus Region pair and its own values-zh-rHK file. zh-TW below
    // does the same with TW, and plain zh follows with a language-only set, so three separate
    // Chinese entries sit side by side.
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 82699L, 56L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82707L, 56L);
    // Plain zh uses the language-only helper and the values-zh file, kept apart from the two
    // regional Chinese files just above.
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 81423L, 56L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    // Creating the default entry here, between slot 5 and slot 6, rather than before the array is
    // allocated, changes nothing: t20 is still assigned to slot 19 before toSet runs.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 89658L, 60L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    // set20 is built from all twenty file entries for this key. Together with the id, it is the
    // only thing StringResource receives.
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:consumer_poll_card_final_results", set20);
  }

  /**
   * Builds string:consumer_poll_card_placeholder_time_left for case 2. In every entry, the
   * qualifier set and the directory suffix in the path describe the same locale, for example the
   * de set with values-de and the zh plus TW set with values-zh-rTW. An edit that changes one
   * without the other leaves an entry whose qualifiers and file disagree.
   */
  private final Object buildConsumerPollCardPlaceholderTimeLeft() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 118447L, 72L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 94015L, 60L);
    // en-GB is one of three entries whose qualifier set is assembled from a Qualifier array rather
    // than taken from LocaleSets.ofLanguage; the other two are zh-HK and zh-TW.
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 84159L, 60L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 93875L, 76L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 97619L, 64L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 158239L, 68L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 92838L, 68L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 105016L, 64L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 97881L, 64L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 97090L, 72L);
    // Portuguese appears only as plain pt, with a values-pt file. No region-qualified Portuguese
    // entry exists here, unlike English and Chinese.
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 89860L, 60L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 133779L, 76L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 154998L, 88L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 93463L, 64L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 127458L, 84L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 105070L, 76L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 82756L, 64L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82764L, 64L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 81480L, 68L);
    // The array is sized for twenty entries although only nineteen locale entries exist at this
    // point. Slot 19 is kept for the default entry, which is created after slot 5 is filled.
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 89719L, 60L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    // The returned resource is a new object on every call: invoking with variant 2 twice yields
    // two distinct StringResource instances built from identical literals.
    return new StringResource("string:consumer_poll_card_placeholder_time_left", set20);
  }

  /**
   * Builds string:consumer_poll_card_poll_ending for case 3. Every entry names the same file,
   * strings.commonMain.cvr, and only the values directory differs between locales, so the path
   * alone shows which locale an entry belongs to. The two long literals of each entry differ from
   * file to file and are not computed from anything in this class.
   */
  private final Object buildConsumerPollCardPollEnding() {
    Set set = LocaleSets.ofLanguage("ar");
    // The Arabic entry comes first in every twenty-entry builder. Its two long arguments are used
    // as given, with no check that they are non-negative or within any range.
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 118520L, 86L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 94076L, 66L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 84220L, 58L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 93952L, 70L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 97684L, 74L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 158308L, 118L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 92907L, 74L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 105081L, 66L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 97946L, 82L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 97163L, 74L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 89921L, 66L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 133856L, 94L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 155087L, 110L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 93528L, 66L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 127543L, 102L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 105147L, 78L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 82821L, 66L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82829L, 66L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 81549L, 66L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    // The default entry is created here, between slots 5 and 6. It points at the unsuffixed values
    // directory and is the only entry in this array without a language qualifier.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 89780L, 58L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    // No two of the twenty entries share a path, so the Set is built from twenty entries whose
    // paths all differ.
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:consumer_poll_card_poll_ending", set20);
  }

  /**
   * Builds string:consumer_poll_card_vote_count_time_status_text_format for case 4. New
   * LanguageQualifier and RegionQualifier objects are created on every call, as are all twenty
   * entries, so invoking the same loader repeatedly allocates the whole structure again each time.
   * Callers that need the resource often can keep the returned object instead of calling invoke
   * again.
   */
  private final Object buildConsumerPollCardVoteCountTimeStatusTextFormat() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 118607L, 85L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 94143L, 81L);
    // The en-GB qualifier pair is built from an array of two qualifiers passed to
    // ArrayUtils.toSet. This is the same utility that later receives the file-entry array for the
    // resource's Set.
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 84279L, 77L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 94023L, 81L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 97759L, 81L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 158427L, 81L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 92982L, 81L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 105148L, 81L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 98029L, 81L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 97238L, 81L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 89988L, 81L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 133951L, 81L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 155198L, 81L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 93595L, 81L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 127646L, 81L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 105226L, 81L);
    // zh-HK and zh-TW differ only in their RegionQualifier and their directory. Because they are
    // separate entries, each carries its own pair of long literals.
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 82888L, 81L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82896L, 81L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 81616L, 81L);
    // The array is filled in two runs: slots 0 to 5, then the default entry is built, then slots 6
    // to 19. Every index from 0 to 19 gets exactly one entry.
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 89839L, 81L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:consumer_poll_card_vote_count_time_status_text_format", set20);
  }

  /**
   * Builds string:consumer_poll_card_vote_percentage_format for case 5. Its shape matches the
   * other interleaved twenty-entry builders line for line: the same locale order, the same
   * qualifier construction and the same slot assignment. Only the key and the long literals
   * differ, so comparing two builders side by side shows at once which literals belong to which
   * file.
   */
  private final Object buildConsumerPollCardVotePercentageFormat() {
    Set set = LocaleSets.ofLanguage("ar");
    // Each locale entry combines a qualifier set, a path under the shared resources root and two
    // long literals. The path is a string constant, and this class does not check that it exists.
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 118693L, 61L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 94225L, 57L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 84357L, 57L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 94105L, 57L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 97841L, 57L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 158509L, 57L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 93064L, 57L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 105230L, 57L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 98111L, 57L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 97320L, 57L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 90070L, 57L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 134033L, 57L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 155280L, 57L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 93677L, 57L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 127728L, 57L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 105308L, 57L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 82970L, 57L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82978L, 57L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 81698L, 57L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    // The default entry for this key is constructed here, after six slots are filled. It goes into
    // slot 19, the last slot of the array, further down.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 89921L, 57L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    // The key name appears only in this id string, not in anything the compiler checks. The method
    // name and the id can therefore drift apart without any error.
    return new StringResource("string:consumer_poll_card_vote_percentage_format", set20);
  }

  /**
   * Builds string:consumer_poll_card_votes_plural_format for case 6. Its singular counterpart,
   * consumer_poll_card_votes_singular_format, is a separate StringResource built for case 8. This
   * class treats the two as independent keys, each with its own twenty entries and literals, and
   * nothing here links them.
   */
  private final Object buildConsumerPollCardVotesPluralFormat() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 118755L, 70L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 94283L, 62L);
    // en-GB again pairs LanguageQualifier en with RegionQualifier GB. The directory values-en-rGB
    // writes the same pair with an r before the region code.
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 84415L, 62L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 94163L, 62L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 97899L, 62L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 158567L, 66L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 93122L, 58L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 105288L, 58L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 98169L, 66L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 97378L, 62L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 90128L, 62L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 134091L, 74L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 155338L, 70L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 93735L, 58L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 127786L, 74L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 105366L, 70L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 83028L, 58L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83036L, 58L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 81756L, 58L);
    // All nineteen locale entries already exist when the array is allocated; only the default
    // entry is still to be built.
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 89979L, 62L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:consumer_poll_card_votes_plural_format", set20);
  }

  /**
   * Builds string:conference_request_to_join_allow for case 7. This key sits at case 7 among the
   * poll-card keys, while its sibling conference_request_to_join_text is at case 19. The builder
   * follows the common pattern: nineteen locale entries, an array of twenty, the default entry
   * created after slot 5, and one Set wrapped in a StringResource.
   */
  private final Object buildConferenceRequestToJoinAllow() {
    // Language-only locales such as ar go through LocaleSets.ofLanguage. A locale with a region
    // needs its LanguageQualifier and RegionQualifier built explicitly, as the en-GB and zh
    // entries below show.
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 114282L, 60L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 91082L, 52L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 81378L, 48L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 90870L, 52L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 94562L, 52L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 153042L, 80L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 89826L, 52L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 101559L, 56L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 94605L, 48L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 94002L, 52L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 86939L, 52L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 129234L, 64L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 149930L, 64L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 90199L, 52L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 123406L, 64L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 101634L, 52L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 80011L, 48L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80019L, 48L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 78795L, 48L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    // Most builders here create the default entry mid-fill. Only cont and
    // conference_request_to_join_text build it before the array, and continue_button_label splits
    // the fill at a different point.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 85678L, 48L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:conference_request_to_join_allow", set20);
  }

  /**
   * Builds string:conference_request_to_join_text for case 19. Like cont, it constructs all twenty
   * entries, default included, before allocating the array, then assigns slots 0 through 19 in
   * order. The result is the same kind of StringResource the interleaved builders return: the
   * different ordering only changes when t20 is created, not where it ends up.
   */
  private final Object buildConferenceRequestToJoinText() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 114343L, 175L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 91135L, 143L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 81427L, 143L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 90923L, 139L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 94615L, 143L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 153123L, 227L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 89879L, 143L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 101616L, 167L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 94654L, 139L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 94055L, 143L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 86992L, 151L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 129299L, 187L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 149995L, 195L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 90252L, 139L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 123471L, 179L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 101687L, 139L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 80060L, 123L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80068L, 123L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 78844L, 123L);
    // The default entry is built before the array here, unlike in most builders, but it still goes
    // into slot 19, the last index.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 85727L, 139L);
    // Every entry already exists at this point, so the twenty assignments below only copy
    // references into consecutive slots.
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:conference_request_to_join_text", set20);
  }

  /**
   * Builds string:consumer_poll_card_votes_singular_format for case 8, which sits between the
   * allow key at 7 and cont at 9 in the switch. Its entries cover the same nineteen locales plus
   * default as the plural format at case 6. This method does not choose between singular and
   * plural; it only returns its own fixed key.
   */
  private final Object buildConsumerPollCardVotesSingularFormat() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 118826L, 68L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 94346L, 60L);
    // The RegionQualifier for GB is what separates this entry from a language-only one. Without
    // it, the set would no longer describe the values-en-rGB directory named in the path.
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 84478L, 60L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 94226L, 60L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 97962L, 60L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 158634L, 68L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 93181L, 60L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 105347L, 60L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 98236L, 68L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 97441L, 64L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 90191L, 60L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 134166L, 68L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 155409L, 72L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 93794L, 60L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 127861L, 76L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 105437L, 72L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 83087L, 60L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83095L, 60L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 81815L, 60L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 90042L, 60L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:consumer_poll_card_votes_singular_format", set20);
  }

  /**
   * Builds string:contact_button_a11y_action_description for case 10, and the key goes into the id
   * exactly as written. Tracing variant 10: sixteen entries take language-only sets from
   * LocaleSets.ofLanguage, three take explicit language-plus-region sets, and one takes
   * DefaultQualifier.INSTANCE, giving twenty entries in one Set.
   */
  private final Object buildContactButtonA11yActionDescription() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 118895L, 86L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 94407L, 70L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 84539L, 62L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 94287L, 62L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 98023L, 70L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 158703L, 94L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 93242L, 74L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 105408L, 78L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 98305L, 66L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 97506L, 66L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 90252L, 62L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 134235L, 90L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 155482L, 86L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 93855L, 74L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 127938L, 98L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 105510L, 74L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 83148L, 62L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83156L, 62L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 81876L, 62L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    // The default entry is constructed after slot 5 and assigned to slot 19. Its qualifier is the
    // shared DefaultQualifier.INSTANCE, not a newly built set.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 90103L, 62L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:contact_button_a11y_action_description", set20);
  }

  /**
   * Builds string:contact_button_text for case 12. The three explicit language-plus-region entries
   * are en-GB, zh-HK and zh-TW. The other sixteen locale entries get their sets from
   * LocaleSets.ofLanguage, and the twentieth entry is the default, so the array is exactly full
   * when toSet receives it.
   */
  private final Object buildContactButtonText() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 118982L, 55L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 94478L, 39L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 84602L, 39L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 94350L, 39L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 98094L, 39L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 158798L, 51L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 93317L, 39L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 105487L, 51L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 98372L, 39L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 97573L, 39L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 90315L, 39L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 134326L, 51L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 155569L, 51L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 93930L, 43L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 128037L, 55L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 105585L, 43L);
    // zh-HK's set is built from two new qualifier objects. The zh-TW and plain zh entries that
    // follow are independent objects too, even though all three share the language zh.
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 83211L, 35L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83219L, 35L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 81939L, 43L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    // t20 follows the naming pattern in which tN belongs in slot N-1, so it goes into slot 19,
    // which it receives further down.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 90166L, 39L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:contact_button_text", set20);
  }

  /**
   * Builds string:contacts for case 13. Every path here shares the resources root prefix and the
   * strings.commonMain.cvr file name. Across this class, that prefix is written out in 524 path
   * strings: twenty in each of the twenty-six large builders plus one in each of the four
   * default-only builders. Relocating the files means editing all of them.
   */
  private final Object buildContacts() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 119108L, 52L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 94564L, 28L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 84688L, 28L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 94436L, 28L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 98180L, 28L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 158908L, 40L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 93403L, 28L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 105585L, 28L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 98458L, 28L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 97659L, 28L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 90401L, 28L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 134436L, 40L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 155691L, 52L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 94020L, 28L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 128151L, 40L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 105695L, 28L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 83293L, 28L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83301L, 28L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 82029L, 28L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    // The default entry's path has no suffix after values, which distinguishes it from the
    // nineteen suffixed directories in this builder.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 90252L, 28L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:contacts", set20);
  }

  /**
   * Builds string:contacts_permission_label for case 14. Each tN is built from setN, and the array
   * assignments put tN into slot N-1, so t goes into slot 0 and t19 into slot 18. The default t20
   * breaks the pairing: it takes DefaultQualifier.INSTANCE rather than a matching set, and the
   * name set20 is later used for the file-entry Set.
   */
  private final Object buildContactsPermissionLabel() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 119038L, 69L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 94518L, 45L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 84642L, 45L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 94390L, 45L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 98134L, 45L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 158850L, 57L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 93357L, 45L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 105539L, 45L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 98412L, 45L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 97613L, 45L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 90355L, 45L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 134378L, 57L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 155621L, 69L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 93974L, 45L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 128093L, 57L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 105629L, 65L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 83247L, 45L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83255L, 45L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 81983L, 45L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    // Like every default entry in this class, this one reuses the single DefaultQualifier.INSTANCE
    // rather than creating a new qualifier.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 90206L, 45L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:contacts_permission_label", set20);
  }

  /**
   * Builds string:content_authority for case 15, the last of the four keys backed by a single
   * default-qualified entry. The Collections.singleton set it passes cannot change size, and no
   * locale-specific entry exists for this key.
   */
  private final Object buildContentAuthority() {
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    Set set = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 90281L, 85L));
    return new StringResource("string:content_authority", set);
  }

  /**
   * Builds string:content_description_fleet_item_1 for case 16. This is the first of the
   * content_description keys at cases 16 to 18, 20, 21 and 23 to 26; cases 19 and 22 interrupt the
   * run with conference_request_to_join_text and confirm_block_description. The builder follows
   * the common twenty-entry layout, with the default entry created after slot 5.
   */
  private final Object buildContentDescriptionFleetItem1() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 119339L, 68L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 94747L, 60L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 84871L, 64L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 94615L, 60L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 98363L, 60L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 159131L, 64L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 93602L, 60L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 105780L, 64L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 98649L, 64L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 97878L, 72L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 90580L, 60L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 134695L, 80L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 155950L, 68L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 94259L, 88L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 128350L, 64L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 105882L, 60L);
    // The two regional Chinese entries are built the same way as en-GB. Only the codes passed to
    // LanguageQualifier and RegionQualifier, and the matching directory names, tell them apart.
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 83496L, 68L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83504L, 68L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 82236L, 68L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 90521L, 64L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:content_description_fleet_item_1", set20);
  }

  /**
   * Builds string:content_description_fleet_item_1_read for case 17. It and the unread key at case
   * 18 are separate resources with separate literals. Nothing in this class derives one from the
   * other, so callers choose between them only through the variant they pass.
   */
  private final Object buildContentDescriptionFleetItem1Read() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 119161L, 89L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 94593L, 77L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 84717L, 77L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 94465L, 73L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 98209L, 73L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 158949L, 93L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 93432L, 81L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 105614L, 81L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 98487L, 81L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 97688L, 97L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 90430L, 73L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 134477L, 113L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 155744L, 109L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 94049L, 105L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 128192L, 69L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 105724L, 77L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 83322L, 85L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83330L, 85L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 82058L, 89L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    // As in the other interleaved builders, the default entry is created after slot 5 and waits in
    // a local until the assignment to slot 19.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 90367L, 77L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:content_description_fleet_item_1_read", set20);
  }

  /**
   * Builds string:content_description_fleet_item_1_unread for case 18. The two regional Chinese
   * entries come before plain zh, as in every twenty-entry builder, so plain zh is t19 in slot 18
   * and the default is t20 in slot 19. Swapping their construction lines would be harmless only if
   * the slot assignments were swapped with them.
   */
  private final Object buildContentDescriptionFleetItem1Unread() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 119251L, 87L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 94671L, 75L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 84795L, 75L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 94539L, 75L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 98283L, 79L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 159043L, 87L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 93514L, 87L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 105696L, 83L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 98569L, 79L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 97786L, 91L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 90504L, 75L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 134591L, 103L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 155854L, 95L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 94155L, 103L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 128262L, 87L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 105802L, 79L);
    // This zh-HK entry has its own directory and literals, separate from zh-TW and plain zh; no
    // entry here falls back to another entry's file.
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 83408L, 87L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83416L, 87L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 82148L, 87L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 90445L, 75L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:content_description_fleet_item_1_unread", set20);
  }

  /**
   * Builds string:content_description_fleet_item_compose for case 20. Like every builder, it is
   * declared to return Object, although each return statement creates a StringResource. invoke
   * passes that Object on unchanged, so the static type callers see stays Object through the whole
   * path.
   */
  private final Object buildContentDescriptionFleetItemCompose() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 119408L, 86L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 94808L, 74L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 84936L, 70L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 94676L, 74L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 98424L, 66L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 159196L, 98L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 93663L, 74L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 105845L, 78L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 98714L, 74L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 97951L, 70L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 90641L, 70L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 134776L, 74L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 156019L, 94L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 94348L, 74L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 128415L, 90L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 105943L, 78L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 83565L, 66L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83573L, 66L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 82305L, 62L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 90586L, 70L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    // The twenty filled slots go to ArrayUtils.toSet; the array is not stored anywhere in this
    // class after this line.
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:content_description_fleet_item_compose", set20);
  }

  /**
   * Builds string:content_description_fleet_item_space_alone for case 21. As a worked slot trace:
   * t13 is the th entry and goes to slot 12, t14 (tr) goes to slot 13, and t17 (zh-HK) goes to
   * slot 16. Every locale keeps the same slot in every twenty-entry builder, which makes the
   * builders easy to compare line by line.
   */
  private final Object buildContentDescriptionFleetItemSpaceAlone() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 119495L, 74L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 94883L, 70L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 85007L, 70L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 94751L, 70L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 98491L, 70L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 159295L, 86L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 93738L, 70L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 105924L, 86L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 98789L, 82L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 98022L, 82L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 90712L, 70L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 134851L, 122L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 156114L, 118L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 94423L, 106L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 128506L, 78L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 106022L, 74L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 83632L, 78L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83640L, 78L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 82368L, 70L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    // The default entry, created at this point in the fill, is the only entry whose first argument
    // is not a Set local.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 90657L, 70L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:content_description_fleet_item_space_alone", set20);
  }

  /**
   * Builds string:content_description_fleet_item_space_hint_click for case 23. It sits just after
   * confirm_block_description at case 22, one of the default-only keys, but it carries all twenty
   * entries. Neighbouring case numbers therefore say nothing about how many locales a key covers.
   */
  private final Object buildContentDescriptionFleetItemSpaceHintClick() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 119570L, 83L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 94954L, 75L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 85078L, 71L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 94822L, 75L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 98562L, 79L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 159382L, 99L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 93809L, 71L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 106011L, 83L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 98872L, 83L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 98105L, 75L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 90783L, 75L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 134974L, 107L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 156233L, 119L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 94530L, 79L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 128585L, 99L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 106097L, 71L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 83711L, 79L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83719L, 79L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 82439L, 71L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    // The default entry is built here, between the first run of six assignments and the second run
    // of fourteen.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 90728L, 71L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:content_description_fleet_item_space_hint_click", set20);
  }

  /**
   * Builds string:content_description_fleet_item_space_unknown for case 24. One invocation calls
   * LocaleSets.ofLanguage sixteen times, once per language-only locale, and each call passes a
   * literal language code matching the directory suffix on the same entry.
   */
  private final Object buildContentDescriptionFleetItemSpaceUnknown() {
    // ar is the first of the sixteen language-only sets built through LocaleSets.ofLanguage in
    // this method.
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 119654L, 76L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 95030L, 60L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 85150L, 60L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 94898L, 64L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 98642L, 60L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 159482L, 72L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 93881L, 60L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 106095L, 68L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 98956L, 68L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 98181L, 60L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 90859L, 64L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 135082L, 84L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 156353L, 100L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 94610L, 72L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 128685L, 72L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 106169L, 60L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 83791L, 68L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83799L, 68L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 82511L, 60L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 90800L, 60L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:content_description_fleet_item_space_unknown", set20);
  }

  /**
   * Builds string:content_description_fleetline for case 25. The focused variant is a separate key
   * at case 26 with its own builder. Both list the same nineteen locales plus default, and each
   * passes its own literals to every entry.
   */
  private final Object buildContentDescriptionFleetline() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 119981L, 157L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 95285L, 117L);
    // en-GB keeps its two-qualifier set here just as in every other twenty-entry builder; no
    // builder in this class uses a different English region.
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 85353L, 85L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 95161L, 105L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 98893L, 101L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 159893L, 173L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 94116L, 97L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 106346L, 117L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 99211L, 89L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 98408L, 89L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 91086L, 97L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 135485L, 201L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 156812L, 201L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 94865L, 113L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 129060L, 173L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 106420L, 97L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 84002L, 101L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84010L, 101L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 82718L, 85L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 91003L, 85L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:content_description_fleetline", set20);
  }

  /**
   * Builds string:content_description_fleetline_focused for case 26. The layout matches the other
   * interleaved builders: the nineteen locale entries, the array of twenty, slots 0 to 5, the
   * default entry, then slots 6 to 19. Only the key and the long literals distinguish it from the
   * plain fleetline builder above.
   */
  private final Object buildContentDescriptionFleetlineFocused() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 119731L, 249L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 95091L, 193L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 85211L, 141L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 94963L, 197L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 98703L, 189L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 159555L, 337L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 93942L, 173L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 106164L, 181L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 99025L, 185L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 98242L, 165L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 90924L, 161L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 135167L, 317L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 156454L, 357L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 94683L, 181L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 128758L, 301L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 106230L, 189L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 83860L, 141L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83868L, 141L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 82572L, 145L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    // The default entry for this key is created here and placed in slot 19 after the remaining
    // locale slots are filled.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 90861L, 141L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:content_description_fleetline_focused", set20);
  }

  /**
   * Builds string:context_menu_rich_text_bold for case 27. It and the italic key at case 28 are
   * the two context_menu keys, each a full twenty-entry resource, and case 28 is the highest
   * numbered case in the switch.
   */
  private final Object buildContextMenuRichTextBold() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 120139L, 51L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 95403L, 43L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 85439L, 43L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 95267L, 47L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 98995L, 43L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 160067L, 55L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 94214L, 47L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 106464L, 43L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 99301L, 43L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 98498L, 51L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 91184L, 47L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 135687L, 67L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 157014L, 59L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 94979L, 43L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 129234L, 51L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 106518L, 47L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 84104L, 43L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84112L, 43L);
    // Plain zh comes after both regional Chinese entries and is the last locale before the
    // default.
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 82804L, 43L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 91089L, 43L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    return new StringResource("string:context_menu_rich_text_bold", set20);
  }

  /**
   * Builds string:context_menu_rich_text_italic for case 28, the last explicit case. Any variant
   * above 28 skips this builder and reaches the default branch, so 29 returns
   * continue_button_label, not this key.
   */
  private final Object buildContextMenuRichTextItalic() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 120191L, 53L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 95447L, 45L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 85483L, 45L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 95315L, 49L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 99039L, 49L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 160123L, 61L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 94262L, 49L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 106508L, 45L);
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 99345L, 53L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 98550L, 49L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 91232L, 49L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 135755L, 53L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 157074L, 69L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 95023L, 49L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 129286L, 53L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 106566L, 53L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 84148L, 45L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84156L, 45L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 82848L, 45L);
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 91133L, 45L);
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    Set set20 = ArrayUtils.toSet(fileEntries);
    // This is the final explicit-case builder; the only builder after it is the one the default
    // branch calls.
    return new StringResource("string:context_menu_rich_text_italic", set20);
  }

  /**
   * Builds string:continue_button_label, the result of invoke's default branch, which every
   * variant outside 0 to 28 reaches. Its fill is split differently from the others: the array is
   * allocated after the ja entry, slots 0 to 2 are filled, the remaining entries including the
   * default are built, and slots 3 to 19 are filled last. Each of the twenty slots still gets
   * exactly one entry.
   */
  private final Object buildContinueButtonLabel() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 120245L, 53L);
    Set set2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 95493L, 37L);
    Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 85529L, 41L);
    Set set4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 95365L, 41L);
    Set set5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 99089L, 41L);
    Set set6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 160185L, 65L);
    Set set7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 94312L, 41L);
    Set set8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 106554L, 41L);
    // The array is allocated before the ko to zh entries exist, and only slots 0 to 2 are filled
    // here. Slots 3 to 19 hold null until the second run of assignments. That causes no harm,
    // because nothing reads the array before toSet.
    ResourceFileEntry[] fileEntries = new ResourceFileEntry[20];
    fileEntries[0] = t;
    fileEntries[1] = t2;
    fileEntries[2] = t3;
    Set set9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 99399L, 45L);
    Set set10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 98600L, 41L);
    Set set11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 91282L, 41L);
    Set set12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 135809L, 57L);
    Set set13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 157144L, 81L);
    Set set14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 95073L, 41L);
    Set set15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 129340L, 57L);
    Set set16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 106620L, 45L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 84194L, 37L);
    Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84202L, 37L);
    Set set19 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 82894L, 37L);
    // The default entry is built before the second run of assignments begins, so every entry
    // exists by the time slot 3 is set.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry t20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 91179L, 41L);
    // Filling resumes at slot 3 with t4 and runs without a gap to slot 19. Every tN still lands in
    // slot N-1, as in the other builders.
    fileEntries[3] = t4;
    fileEntries[4] = t5;
    fileEntries[5] = t6;
    fileEntries[6] = t7;
    fileEntries[7] = t8;
    fileEntries[8] = t9;
    fileEntries[9] = t10;
    fileEntries[10] = t11;
    fileEntries[11] = t12;
    fileEntries[12] = t13;
    fileEntries[13] = t14;
    fileEntries[14] = t15;
    fileEntries[15] = t16;
    fileEntries[16] = t17;
    fileEntries[17] = t18;
    fileEntries[18] = t19;
    fileEntries[19] = t20;
    // By this line, all twenty slots, including the three filled early, hold entries, so toSet
    // receives no null slot.
    Set set20 = ArrayUtils.toSet(fileEntries);
    // The id carries the same string: prefix as every other key here; this resource is returned
    // for case 29 and above and for any negative variant.
    return new StringResource("string:continue_button_label", set20);
  }
}
