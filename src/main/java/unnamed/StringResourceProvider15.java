/*
 * Builds, on request, one of thirty string resource descriptors, chosen by an integer fixed when
 * the object is created. invoke switches on that integer and calls one private factory. The
 * factory creates a StringResource that pairs a "string:" key with a set of ResourceFileEntry
 * objects. Each entry names a qualifier set, a strings file path under
 * composeResources/chuckle.generated.resources and two numbers. Six factories list only the
 * default-qualifier file; the other twenty-four list twenty entries, one per language or
 * language-region set plus the default. The class keeps no cache, so every invoke builds new
 * qualifier sets, entries and a new StringResource.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * One instance stands for one resource key, chosen by index. A caller can hold it as a
 * ResourceProvider2 and build the descriptor only when invoke runs. Two instances with the same
 * index build resources from the same literals, but as separate objects on each call.
 */
public final class StringResourceProvider15 implements ResourceProvider2 {
   /**
    * Assigned once in the constructor and final, so a given instance returns the same key for its
    * whole life. Values 0 to 28 pick a named case; any other value, negatives included, reaches
    * the default branch.
    */
   public final int index;

   /**
    * Accepts any int with no range check. For example, new StringResourceProvider15(42) is allowed
    * and later yields the leave_conversation_prompt_stop_notifications_subtitle resource, the same
    * as index 29 or -1.
    */
   public StringResourceProvider15(int i) {
      this.index = i;
   }

   /**
    * Reads index, calls the matching factory and returns its result typed as Object, so a caller
    * that needs the StringResource type must cast. The factory runs again on each call: for most
    * keys that means twenty qualifier sets and twenty entries are built anew. A caller that wants
    * one shared object has to keep the first result itself.
    */
   @Override
   public final Object invoke() {
      // The case numbers do not follow the order of the factories in the class or the alphabetical
      // order of the keys. For example, 16 gives learn_more_about_filters and 19 gives
      // large_image_size_error_message, which sits among the leave_conversation cases. Renumbering
      // must follow this table.
      switch (this.index) {
         // Index 0 leads to one of the six keys whose descriptor holds a single default-file
         // entry.
         case 0:
            return createGcmDefaultSenderId();
         // Cases 1 and 2 give keys where one is a prefix of the other; each has its own factory
         // and its own entries.
         case 1:
            return createGeneralErrorMessage();
         case 2:
            return createGeneralErrorMessageCustomNavigation();
         case 3:
            return createFleetSpacebarTickerTweetCount();
         case 4:
            return createFolderEmptyStateDescription();
         case 5:
            return createLabelSubtext();
         case 6:
            return createLearnMoreMuteAccountsEmptyState();
         // Index 6 gives the first of four single-entry keys whose default-file numbers chain into
         // one another; the others are reached by cases 8, 9 and, through a twenty-entry key, case
         // 10.
         case 7:
            return createLargeImageSizeErrorHeader();
         case 8:
            return createLearnMorePersonalizeAds();
         case 9:
            return createLearnMoreShareDataWithPartners();
         case 10:
            return createLearnMoreSpacesGetStarted();
         case 11:
            return createLeaveCommunityOption();
         case 12:
            return createLeaveCommunityPromptAction();
         case 13:
            return createLeaveCommunityPromptDescription();
         case 14:
            return createLeaveCommunityPromptTitle();
         case 15:
            return createLeaveConversation();
         // Index 16 reaches a single-entry key whose default-file entry ends one before case 27's
         // entry begins: 219948 + 148 + 1 = 220097.
         case 16:
            return createLearnMoreAboutFilters();
         case 17:
            return createLeaveConversationDialogActionLeave();
         case 18:
            return createLeaveConversationDialogMessage();
         // Index 19 goes back to the large_image_size_error prefix, after cases 11 to 18 on
         // leave_community and leave_conversation, so keys that share a prefix need not have
         // adjacent case numbers.
         case 19:
            return createLargeImageSizeErrorMessage();
         case 20:
            return createLeaveConversationDialogTitle();
         case 21:
            return createLeaveConversationPromptCancel();
         case 22:
            return createLeaveConversationPromptDetail();
         case 23:
            return createLeaveConversationPromptLeave();
         case 24:
            return createLeaveConversationPromptPrimaryText();
         case 25:
            return createLeaveConversationPromptSecondaryText();
         case 26:
            return createLeaveConversationPromptStopMentionsSubtitle();
         // Index 27 is the second learn_more_about key; it and case 16 both carry 148 as their
         // second number.
         case 27:
            return createLearnMoreAboutMuteConversationsAndKeywords();
         case 28:
            return createLeaveConversationPromptStopMentionsTitle();
         // Catches 29 and every value outside 0 to 28. A bad index therefore returns a real
         // resource instead of throwing, and a caller cannot tell that it asked for a missing
         // slot.
         default:
            return createLeaveConversationPromptStopNotificationsSubtitle();
      }
   }

   // Only the default (untranslated) strings file carries this entry.
   private final Object createGcmDefaultSenderId() {
      // Collections.singleton gives an immutable one-element set. To add a translated entry, the
      // set has to be built the way the multi-locale factories build theirs, with ArrayUtils.toSet
      // over an array.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The numbers 189467 and 43 chain into the next factory's default entry: 189467 + 43 + 1 =
      // 189511, which is the first number of general_error_message_custom_navigation's default
      // entry. Editing either value by hand breaks that pattern.
      Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 189467L, 43L));
      // The key is the literal "string:gcm_defaultSenderId", mixed case included. It is the only
      // key in this class with capital letters; the others are all lower-case snake_case.
      return new StringResource("string:gcm_defaultSenderId", entries);
   }

   /**
    * Reached by case 1. It builds twenty qualifier sets: sixteen language-only sets from
    * LocaleSets.of, three language-region pairs and the default. Each set is paired with the
    * strings file whose folder suffix names the same locale.
    */
   private final Object createGeneralErrorMessage() {
      // The set for "ar" is paired with the values-ar entry; the variable names in this block are
      // only local labels, and the pairing is fixed by position in the entry array.
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      // Regional variants are built explicitly from a LanguageQualifier and a RegionQualifier,
      // which gives a two-element set. It is paired with values-en-rGB, whose suffix spells the
      // same language and region.
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      // The Hong Kong and Taiwan sets sit beside the plain zh set built next. All three folders,
      // values-zh-rHK, values-zh-rTW and values-zh, appear among the entries, so region-qualified
      // and language-only entries for zh exist side by side.
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      // Read from a static field rather than built per call. It tags the values folder that has no
      // suffix, and it is passed to ResourceFileEntry directly where the other entries receive a
      // newly built set.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry (189631, 101) continues the chain from custom navigation: 189511 + 119 +
      // 1 = 189631. The Arabic entry follows the same arithmetic in its own file: custom
      // navigation's ar entry at 252478 with 155 gives 252478 + 155 + 1 = 252634, this key's ar
      // start. Second numbers vary by language, for example 241 for hi against 77 for it.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 252634L, 137L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 203079L, 125L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 179680L, 101L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 199969L, 117L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 209315L, 125L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 343258L, 241L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 199179L, 77L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 227900L, 169L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 213913L, 129L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 209360L, 97L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 193961L, 121L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 288279L, 137L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 337554L, 245L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 199596L, 113L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 277387L, 157L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 225967L, 125L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 176814L, 101L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 176850L, 101L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 174624L, 93L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 189631L, 101L)});
      // This key is a prefix of general_error_message_custom_navigation's key. They are distinct
      // strings with separate factories and separate entries in every file listed.
      return new StringResource("string:general_error_message", entries);
   }

   /**
    * Reached by case 2. The qualifier sets and paths are the same as in createGeneralErrorMessage;
    * only the number pairs and the key differ. A change to the locale list therefore has to be
    * repeated here and in every other twenty-entry factory in this class.
    */
   private final Object createGeneralErrorMessageCustomNavigation() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // As in each twenty-entry factory here, the plain zh set is built after both regional
      // Chinese sets, matching the order of the entries below: zh-rHK, zh-rTW, then zh.
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // In each file shown, this entry ends one before general_error_message's entry begins. For
      // example, zh: 174512 + 111 + 1 = 174624; th: 337290 + 263 + 1 = 337554; de: 202935 + 143 +
      // 1 = 203079.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 252478L, 155L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 202935L, 143L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 179560L, 119L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 199833L, 135L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 209171L, 143L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 342998L, 259L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 199083L, 95L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 227712L, 187L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 213765L, 147L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 209244L, 115L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 193821L, 139L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 288123L, 155L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 337290L, 263L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 199464L, 131L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 277211L, 175L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 225823L, 143L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 176694L, 119L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 176730L, 119L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 174512L, 111L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 189511L, 119L)});
      // Across all twenty entries, this key's second number is exactly 18 more than
      // general_error_message's. For example, 119 against 101 for the default and for en-GB, and
      // 259 against 241 for hi.
      return new StringResource("string:general_error_message_custom_navigation", entries);
   }

   /**
    * Reached by case 3. The locale list is unchanged. The second numbers here are small and close
    * together: 57 for de, en-GB, es, fr, pl, pt and the default, with ar highest at 85.
    */
   private final Object createFleetSpacebarTickerTweetCount() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      // The en-GB pair appears in the same position in every twenty-entry factory, third in the
      // array, between de and es.
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry, 184130 with 57, is far from the gcm chain near 189467, so a key's
      // entries need not sit next to those of the case before it in the switch. The hk and tw
      // entries, 171896 and 171932, are 36 apart, the same gap as general_error_message's 176814
      // and 176850.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 246156L, 85L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 197833L, 57L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 174898L, 57L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 194651L, 57L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 203969L, 57L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 334856L, 77L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 193933L, 53L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 221730L, 69L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 208159L, 65L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 203994L, 57L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 188719L, 57L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 281289L, 65L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 329240L, 69L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 194302L, 65L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 270473L, 65L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 220085L, 65L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 171896L, 61L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 171932L, 61L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 169758L, 61L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 184130L, 57L)});
      // The factory takes no arguments, so the resource built for this key is the same whatever
      // count a caller might go on to show.
      return new StringResource("string:fleet_spacebar_ticker_tweet_count", entries);
   }

   /**
    * Reached by case 4. Its second numbers spread widely: 114 for en-GB, es and the default,
    * against 262 for hi and 286 for th.
    */
   private final Object createFolderEmptyStateDescription() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The hk and tw entries, 172529 and 172565, keep the 36 gap and share 130 as the second
      // number. The plain zh entry, 170379, has 138, so the three Chinese variants do not all
      // match.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 246909L, 206L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 198434L, 162L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 175483L, 114L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 195280L, 114L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 204582L, 146L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 335853L, 262L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 194562L, 134L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 222519L, 166L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 208912L, 130L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 204659L, 126L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 189356L, 118L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 282074L, 206L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 330057L, 286L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 194919L, 142L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 271246L, 202L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 220798L, 182L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 172529L, 130L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 172565L, 130L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 170379L, 138L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 184715L, 114L)});
      // The key is one of five in this class whose entries have no chaining link to another key
      // shown here; it stands on its own among cases 3 to 5.
      return new StringResource("string:folder_empty_state_description", entries);
   }

   /**
    * Reached by case 5. In the files shown, its entry ends one before
    * large_image_size_error_header's begins: default 219197 + 41 + 1 = 219239, and ar 290336 + 57
    * + 1 = 290394.
    */
   private final Object createLabelSubtext() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The smallest second number, 37, is shared by tr, zh-HK, zh-TW and zh; hi has 69 and th 77.
      // Here hk at 202132 and tw at 202180 are 48 apart, not the 36 seen for the general_error
      // keys.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 290336L, 57L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 232129L, 53L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 205326L, 41L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 229523L, 45L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 239561L, 53L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 393700L, 69L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 230423L, 49L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 260574L, 45L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 246485L, 49L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 242132L, 45L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 222467L, 49L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 331213L, 57L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 392098L, 77L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 230536L, 37L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 321043L, 57L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 261819L, 45L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 202132L, 37L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 202180L, 37L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 199274L, 37L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 219197L, 41L)});
      // The key label_subtext is the shortest in this class after the "string:" prefix.
      return new StringResource("string:label_subtext", entries);
   }

   /**
    * Reached by case 6. It is one of the six single-entry keys, built with Collections.singleton
    * around the default-file entry alone.
    */
   private final Object createLearnMoreMuteAccountsEmptyState() {
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // These numbers start a chain through the next three defaults: 221210 + 112 + 1 = 221323
      // (personalize ads), 221323 + 130 + 1 = 221454 (share data), and 221454 + 131 + 1 = 221586
      // (learn_more_spaces_get_started).
      Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 221210L, 112L));
      // Its key is one of five learn_more_ keys in this class. Only learn_more_spaces_get_started
      // among them has translated entries.
      return new StringResource("string:learn_more_mute_accounts_empty_state", entries);
   }

   /**
    * Reached by case 7. It shares the large_image_size_error prefix with case 19's message key.
    * The header entry ends one before the message entry starts, for example default 219239 + 69 +
    * 1 = 219309, ar 290394 + 93 + 1 = 290488, and de 232183 + 69 + 1 = 232253.
    */
   private final Object createLargeImageSizeErrorHeader() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      // This default-qualifier value is the last element of the entry array here, as in every
      // twenty-entry factory; the array order is ar first and default last.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // ru has the largest second number, 109, and zh, zh-HK and zh-TW the smallest, 57. de,
      // en-GB, tr and the default share 69. The chain to the message key holds in further files
      // too: en-GB 205368 + 69 + 1 = 205438; zh 199312 + 57 + 1 = 199370.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 290394L, 93L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 232183L, 69L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 205368L, 69L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 229569L, 81L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 239615L, 73L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 393770L, 105L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 230473L, 81L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 260620L, 73L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 246535L, 77L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 242178L, 73L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 222517L, 77L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 331271L, 109L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 392176L, 101L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 230574L, 69L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 321101L, 93L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 261865L, 93L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 202170L, 57L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 202218L, 57L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 199312L, 57L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 219239L, 69L)});
      // The key ends in _header; case 19's key ends in _message and follows it in every file, as
      // the arithmetic above shows.
      return new StringResource("string:large_image_size_error_header", entries);
   }

   private final Object createLearnMorePersonalizeAds() {
      // Single default entry, the middle link of the chain that starts at
      // learn_more_mute_accounts_empty_state.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 221323 + 130 + 1 = 221454, the start of learn_more_share_data_with_partners's default
      // entry.
      Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 221323L, 130L));
      // Reached by case 8. Since there is no translated entry, the set offers only the default
      // file whatever locale is active.
      return new StringResource("string:learn_more_personalize_ads", entries);
   }

   private final Object createLearnMoreShareDataWithPartners() {
      // Single default entry, the last single-entry link before learn_more_spaces_get_started.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 221454 + 131 + 1 = 221586, which is where learn_more_spaces_get_started's default entry
      // begins.
      Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 221454L, 131L));
      // Reached by case 9, next to case 8's personalize ads key in both the switch and the file.
      return new StringResource("string:learn_more_share_data_with_partners", entries);
   }

   /**
    * Reached by case 10. Unlike the other learn_more_ keys, it carries the full twenty-entry
    * locale list.
    */
   private final Object createLearnMoreSpacesGetStarted() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // In the default file, this entry follows the single-entry chain: it starts at 221586, and
      // 221586 + 45 + 1 = 221632. Among the translations, ja has the smallest second number, 41,
      // and hi the largest, 81.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 291778L, 53L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 233239L, 53L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 206260L, 45L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 230653L, 49L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 240751L, 49L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 395706L, 81L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 231557L, 49L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 261800L, 41L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 247707L, 45L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 243338L, 49L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 223529L, 49L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 332815L, 57L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 394132L, 77L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 231590L, 49L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 322485L, 61L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 263101L, 53L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 203022L, 49L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 203070L, 49L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 200176L, 49L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 221586L, 45L)});
      // The only learn_more_ key in this class whose descriptor reaches translated files.
      return new StringResource("string:learn_more_spaces_get_started", entries);
   }

   /**
    * Reached by case 16, though it is placed here among the learn_more_ factories.
    */
   private final Object createLearnMoreAboutFilters() {
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 219948 + 148 + 1 = 220097, the start of learn_more_about_mute_conversations_and_keywords's
      // default entry; both keys have 148 as their second number.
      Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 219948L, 148L));
      // With one entry in a singleton set, a caller gets the default file's text for this key
      // under any locale.
      return new StringResource("string:learn_more_about_filters", entries);
   }

   private final Object createLearnMoreAboutMuteConversationsAndKeywords() {
      // Single default entry, the second of the two learn_more_about keys.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Starts where learn_more_about_filters ends plus one: 219948 + 148 + 1 = 220097, so the two
      // keys sit back to back in the default file.
      Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 220097L, 148L));
      // Reached by case 27. It has the longest key among the single-entry resources.
      return new StringResource("string:learn_more_about_mute_conversations_and_keywords", entries);
   }

   /**
    * Reached by case 11. In the default file it opens a chain that runs through cases 12 to 14 and
    * on into the leave_conversation dialog and prompt keys: 221667 + 50 + 1 = 221718, the start of
    * case 12's entry.
    */
   private final Object createLeaveCommunityOption() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The chain holds in translated files too: ar 291887 + 70 + 1 = 291958, and hi 395847 + 102
      // + 1 = 395950, both the starts of leave_community_prompt_action1's entries.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 291887L, 70L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 233332L, 58L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 206341L, 50L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 230746L, 58L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 240840L, 62L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 395847L, 102L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 231646L, 62L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 261869L, 66L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 247804L, 62L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 243435L, 66L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 223614L, 54L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 332916L, 82L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 394297L, 74L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 231687L, 54L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 322610L, 78L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 263198L, 74L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 203107L, 46L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 203155L, 46L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 200261L, 46L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 221667L, 50L)});
      // The key leave_community_option has no numeric suffix, unlike case 12's key.
      return new StringResource("string:leave_community_option", entries);
   }

   /**
    * Reached by case 12. Its qualifier block and paths match the other twenty-entry factories;
    * only the numbers and the key differ.
    */
   private final Object createLeaveCommunityPromptAction() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The entries continue the chain into the description: ar 291958 + 90 + 1 = 292049; th
      // 394372 + 94 + 1 = 394467; default 221718 + 66 + 1 = 221785.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 291958L, 90L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 233391L, 74L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 206392L, 66L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 230805L, 70L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 240903L, 74L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 395950L, 118L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 231709L, 70L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 261936L, 90L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 247867L, 70L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 243502L, 78L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 223669L, 66L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 332999L, 90L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 394372L, 94L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 231742L, 66L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 322689L, 94L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 263273L, 82L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 203154L, 58L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 203202L, 58L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 200308L, 62L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 221718L, 66L)});
      // The key ends in action1, a trailing 1 that the method name leaves out. Anything that
      // refers to this resource by key has to use the text as written here.
      return new StringResource("string:leave_community_prompt_action1", entries);
   }

   /**
    * Reached by case 13. The largest second numbers in the leave_community group are here: hi 406,
    * th 378, ru 358.
    */
   private final Object createLeaveCommunityPromptDescription() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry hands off to the title: 221785 + 214 + 1 = 222000. The zh entry, 158, is
      // smaller than zh-HK and zh-TW, 166 each, so regional Chinese entries are not copies of the
      // plain zh entry by size.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 292049L, 298L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 233466L, 218L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 206459L, 214L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 230876L, 198L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 240978L, 218L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 396069L, 406L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 231780L, 198L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 262027L, 278L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 247938L, 234L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 243581L, 242L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 223736L, 198L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 333090L, 358L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 394467L, 378L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 231809L, 218L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 322784L, 322L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 263356L, 278L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 203213L, 166L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 203261L, 166L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 200371L, 158L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 221785L, 214L)});
      // Its entries are among the longest in the leave_community group, which matches
      // "description" in the key.
      return new StringResource("string:leave_community_prompt_description", entries);
   }

   /**
    * Reached by case 14, the last leave_community key.
    */
   private final Object createLeaveCommunityPromptTitle() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The chain crosses into the leave_conversation keys: default 222000 + 84 + 1 = 222085 and
      // ar 292348 + 108 + 1 = 292457, both the starts of case 17's dialog_action_leave entries.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 292348L, 108L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 233685L, 88L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 206674L, 84L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 231075L, 84L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 241197L, 104L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 396476L, 156L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 231979L, 76L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 262306L, 100L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 248173L, 88L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 243824L, 108L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 223935L, 88L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 333449L, 160L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 394846L, 168L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 232028L, 104L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 323107L, 116L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 263635L, 92L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 203380L, 76L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 203428L, 76L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 200530L, 76L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 222000L, 84L)});
      // After this key the switch moves to case 15, leave_conversation, whose entries are not in
      // this chain.
      return new StringResource("string:leave_community_prompt_title", entries);
   }

   /**
    * Reached by case 15. Its entries do not continue the chain that ends at case 29's
    * stop_notifications_subtitle. In the default file that chain stops at 223315 + 165 = 223480,
    * while this entry starts at 224101. In ar, 294323 + 229 = 294552, against this key's 294465 +
    * 1000, that is 295465.
    */
   private final Object createLeaveConversation() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // hi has the largest second number, 94, and hk and tw the smallest, 46 each; zh has 50. The
      // default 224101 with 58 matches en-GB's 58.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 295465L, 78L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 236102L, 66L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 208775L, 58L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 233388L, 62L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 243614L, 62L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 400449L, 94L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 234292L, 62L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 264771L, 58L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 250558L, 62L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 246261L, 54L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226084L, 54L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 336702L, 74L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 398847L, 90L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 234241L, 50L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 326312L, 74L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 266352L, 70L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205349L, 46L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205397L, 46L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 202479L, 50L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 224101L, 58L)});
      // It is the shortest leave_conversation key, and a prefix of eleven others handled in this
      // class.
      return new StringResource("string:leave_conversation", entries);
   }

   /**
    * Reached by case 17. In the default file it sits between the leave_community title and the
    * dialog message.
    */
   private final Object createLeaveConversationDialogActionLeave() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 222085 + 54 + 1 = 222140, the dialog message's default start. In uk, 323224 + 70 + 1 =
      // 323295 gives the same link.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 292457L, 66L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 233774L, 58L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 206759L, 54L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 231160L, 54L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 241302L, 58L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 396633L, 78L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 232056L, 58L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 262407L, 54L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 248262L, 58L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 243933L, 54L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 224024L, 54L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 333610L, 62L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 395015L, 58L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 232133L, 54L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 323224L, 70L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 263728L, 62L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 203457L, 54L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 203505L, 54L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 200607L, 54L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 222085L, 54L)});
      // en-GB, es, ja, pl, pt, tr, hk, tw, zh and the default all carry 54 for this key.
      return new StringResource("string:leave_conversation_dialog_action_leave", entries);
   }

   /**
    * Reached by case 18. Its entries have the largest second numbers in this class: th 685, hi
    * 589, ru 541.
    */
   private final Object createLeaveConversationDialogMessage() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry ends one before the dialog title: 222140 + 273 + 1 = 222414. en-GB,
      // zh-HK, zh-TW and the default all have 273, while zh alone has 253.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 292524L, 461L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 233833L, 321L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 206814L, 273L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 231215L, 293L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 241361L, 333L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 396712L, 589L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 232115L, 309L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 262462L, 333L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 248321L, 325L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 243988L, 341L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 224079L, 301L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 333673L, 541L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 395074L, 685L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 232188L, 325L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 323295L, 493L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 263791L, 425L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 203512L, 273L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 203560L, 273L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 200662L, 253L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 222140L, 273L)});
      // Among the dialog keys, this one's entries are several times longer than the action and
      // title entries beside it.
      return new StringResource("string:leave_conversation_dialog_message", entries);
   }

   /**
    * Reached by case 20, directly after the large-image message in the switch, though its entries
    * follow the dialog message in every file shown.
    */
   private final Object createLeaveConversationDialogTitle() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 222414 + 71 + 1 = 222486, the start of prompt_cancel's default entry. th has the largest
      // second number, 131, and pt and zh the smallest, 67.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 292986L, 115L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 234155L, 79L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 207088L, 71L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 231509L, 91L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 241695L, 79L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 397302L, 111L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 232425L, 87L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 262796L, 91L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 248647L, 75L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 244330L, 75L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 224381L, 67L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 334215L, 87L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 395760L, 131L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 232514L, 91L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 323789L, 91L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 264217L, 83L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 203786L, 71L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 203834L, 71L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 200916L, 67L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 222414L, 71L)});
      // The three leave_conversation_dialog keys, cases 17, 18 and 20, sit consecutively in each
      // file, in the order action_leave, message, title.
      return new StringResource("string:leave_conversation_dialog_title", entries);
   }

   /**
    * Reached by case 21. It opens the leave_conversation_prompt group, which runs through case 29.
    */
   private final Object createLeaveConversationPromptCancel() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 222486 + 72 + 1 = 222559, the start of prompt_detail's default entry. ja has the smallest
      // second number, 60, and hi the largest, 144.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 293102L, 80L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 234235L, 72L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 207160L, 72L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 231601L, 80L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 241775L, 72L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 397414L, 144L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 232513L, 68L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 262888L, 60L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 248723L, 68L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 244406L, 80L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 224449L, 72L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 334303L, 80L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 395892L, 128L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 232606L, 64L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 323881L, 80L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 264301L, 84L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 203858L, 68L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 203906L, 68L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 200984L, 76L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 222486L, 72L)});
      // Both dialog_action_leave and prompt_leave exist as keys, but there is only one cancel key
      // in this class.
      return new StringResource("string:leave_conversation_prompt_cancel", entries);
   }

   /**
    * Reached by case 22. Its second numbers span from zh-HK and zh-TW at 212 to hi at 632, the
    * largest hi value in this class.
    */
   private final Object createLeaveConversationPromptDetail() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 222559 + 224 + 1 = 222784, the start of prompt_leave's default entry. In ar, 293183 + 360
      // + 1 = 293544 gives the same link.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 293183L, 360L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 234308L, 256L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 207233L, 224L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 231682L, 268L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 241848L, 244L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 397559L, 632L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 232582L, 248L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 262949L, 308L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 248792L, 304L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 244487L, 280L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 224522L, 236L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 334384L, 364L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 396021L, 540L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 232671L, 232L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 323962L, 420L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 264386L, 320L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 203927L, 212L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 203975L, 212L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 201061L, 228L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 222559L, 224L)});
      // After leave_conversation_dialog_message, this is the longest text key in the
      // leave_conversation group by default-file size: 224.
      return new StringResource("string:leave_conversation_prompt_detail", entries);
   }

   /**
    * Reached by case 23, paired in the group with prompt_cancel.
    */
   private final Object createLeaveConversationPromptLeave() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 222784 + 71 + 1 = 222856, the start of primary_text's default entry; ar 293544 + 91 + 1 =
      // 293636 matches primary_text's ar entry.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 293544L, 91L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 234565L, 79L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 207458L, 71L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 231951L, 75L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 242093L, 75L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 398192L, 107L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 232831L, 75L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 263258L, 71L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 249097L, 75L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 244768L, 67L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 224759L, 67L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 334749L, 87L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 396562L, 103L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 232904L, 63L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 324383L, 87L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 264707L, 83L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 204140L, 59L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 204188L, 59L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 201290L, 63L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 222784L, 71L)});
      // Not the same key as leave_conversation_dialog_action_leave: the two come from separate
      // factories with different numbers, 71 against 54 in the default file.
      return new StringResource("string:leave_conversation_prompt_leave", entries);
   }

   /**
    * Reached by case 19, although it is placed among the leave_conversation factories. Its entries
    * follow the header's and close that pair, for example default 219309 + 142 = 219451.
    */
   private final Object createLargeImageSizeErrorMessage() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // This is the only key in this class whose default and en-GB second numbers differ, 142
      // against 146; every other twenty-entry key has matching values. hi 314 and ru 290 are the
      // largest.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 290488L, 234L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 232253L, 174L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 205438L, 146L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 229651L, 182L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 239689L, 190L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 393876L, 314L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 230555L, 154L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 260694L, 190L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 246613L, 210L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 242252L, 150L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 222595L, 162L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 331381L, 290L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 392278L, 282L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 230644L, 158L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 321195L, 258L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 261959L, 194L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 202228L, 146L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 202276L, 146L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 199370L, 138L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 219309L, 142L)});
      // Together with case 7's header it forms a two-key run in each file, separate from the
      // leave_conversation run around it in the switch.
      return new StringResource("string:large_image_size_error_message", entries);
   }

   /**
    * Reached by case 24. It is the first of two text keys, primary and secondary, that follow
    * prompt_leave.
    */
   private final Object createLeaveConversationPromptPrimaryText() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 222856 + 102 + 1 = 222959, the start of secondary_text's default entry. pl has the
      // smallest second number, 74, and th the largest, 166.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 293636L, 114L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 234645L, 98L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 207530L, 102L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 232027L, 98L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 242169L, 94L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 398300L, 134L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 232907L, 106L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 263330L, 86L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 249173L, 102L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 244836L, 74L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 224827L, 90L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 334837L, 94L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 396666L, 166L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 232968L, 86L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 324471L, 118L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 264791L, 118L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 204200L, 90L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 204248L, 90L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 201354L, 90L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 222856L, 102L)});
      // hk, tw and zh all have 90 here, while the default and en-GB have 102.
      return new StringResource("string:leave_conversation_prompt_primary_text", entries);
   }

   /**
    * Reached by case 25, directly after the primary text in both the switch and the file.
    */
   private final Object createLeaveConversationPromptSecondaryText() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 222959 + 144 + 1 = 223104, the stop-mentions subtitle's default start; ar 293751 + 248 + 1
      // = 294000 matches that key's ar entry.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 293751L, 248L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 234744L, 188L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 207633L, 144L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 232126L, 160L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 242264L, 164L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 398435L, 256L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 233014L, 176L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 263417L, 204L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 249276L, 160L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 244911L, 152L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 224918L, 136L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 334932L, 144L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 396833L, 260L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 233055L, 152L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 324590L, 208L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 264910L, 164L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 204291L, 124L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 204339L, 124L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 201445L, 112L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 222959L, 144L)});
      // Here zh has 112 against zh-HK and zh-TW at 124, another key where the plain and regional
      // Chinese entries differ in size.
      return new StringResource("string:leave_conversation_prompt_secondary_text", entries);
   }

   /**
    * Reached by case 26. The subtitle entries come before the matching title in each file, as the
    * chain shows.
    */
   private final Object createLeaveConversationPromptStopMentionsSubtitle() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 223104 + 128 + 1 = 223233, the title's default start. In ja, 263622 + 180 + 1 = 263803
      // gives the same link.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 294000L, 204L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 234933L, 144L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 207778L, 128L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 232287L, 132L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 242429L, 156L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 398692L, 228L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 233191L, 152L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 263622L, 180L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 249437L, 140L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 245064L, 152L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 225055L, 140L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 335077L, 224L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 397094L, 220L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 233208L, 120L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 324799L, 168L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 265075L, 180L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 204416L, 120L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 204464L, 120L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 201558L, 116L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 223104L, 128L)});
      // The subtitle and title keys for stop_mentions sit at cases 26 and 28, with case 27's
      // unrelated learn_more key between them.
      return new StringResource("string:leave_conversation_prompt_stop_mentions_subtitle", entries);
   }

   /**
    * Reached by case 28, the last explicit case before default.
    */
   private final Object createLeaveConversationPromptStopMentionsTitle() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 223233 + 81 + 1 = 223315, the start of stop_notifications_subtitle's default entry. pl and
      // hi both have 137, the largest here.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 294205L, 117L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 235078L, 117L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 207907L, 81L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 232420L, 97L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 242586L, 109L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 398921L, 137L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 233344L, 85L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 263803L, 97L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 249578L, 81L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 245217L, 137L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 225196L, 85L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 335302L, 129L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 397315L, 133L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 233329L, 105L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 324968L, 133L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 265256L, 113L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 204537L, 77L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 204585L, 77L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 201675L, 77L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 223233L, 81L)});
      // The title ends in _title; its neighbour keys end in _subtitle, one for mentions and one
      // for notifications.
      return new StringResource("string:leave_conversation_prompt_stop_mentions_title", entries);
   }

   /**
    * Returned for index 29 and for any index the switch does not list, so changing it also changes
    * what an out-of-range index produces.
    */
   private final Object createLeaveConversationPromptStopNotificationsSubtitle() {
      Set locales = LocaleSets.of("ar");
      Set german = LocaleSets.of("de");
      Set britishEnglish = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set spanish = LocaleSets.of("es");
      Set french = LocaleSets.of("fr");
      Set hindi = LocaleSets.of("hi");
      Set italian = LocaleSets.of("it");
      Set japanese = LocaleSets.of("ja");
      Set korean = LocaleSets.of("ko");
      Set polish = LocaleSets.of("pl");
      Set portuguese = LocaleSets.of("pt");
      Set russian = LocaleSets.of("ru");
      Set thai = LocaleSets.of("th");
      Set turkish = LocaleSets.of("tr");
      Set ukrainian = LocaleSets.of("uk");
      Set vietnamese = LocaleSets.of("vi");
      Set hongKongChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set taiwanChinese = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.of("zh");
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry, 223315 with 165, is the last link of the run that starts at
      // leave_community_option: 221667 through 223315 + 165 = 223480. hi has 289, the largest
      // here.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 294323L, 229L), new ResourceFileEntry(german, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 235196L, 177L), new ResourceFileEntry(britishEnglish, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 207989L, 165L), new ResourceFileEntry(spanish, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 232518L, 165L), new ResourceFileEntry(french, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 242696L, 173L), new ResourceFileEntry(hindi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 399059L, 289L), new ResourceFileEntry(italian, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 233430L, 165L), new ResourceFileEntry(japanese, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 263901L, 185L), new ResourceFileEntry(korean, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 249660L, 165L), new ResourceFileEntry(polish, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 245355L, 177L), new ResourceFileEntry(portuguese, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 225282L, 169L), new ResourceFileEntry(russian, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 335432L, 265L), new ResourceFileEntry(thai, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 397449L, 277L), new ResourceFileEntry(turkish, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 233435L, 149L), new ResourceFileEntry(ukrainian, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 325102L, 257L), new ResourceFileEntry(vietnamese, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 265370L, 197L), new ResourceFileEntry(hongKongChinese, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 204615L, 133L), new ResourceFileEntry(taiwanChinese, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 204663L, 133L), new ResourceFileEntry(chinese, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 201753L, 141L), new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 223315L, 165L)});
      // It is the last key reached in the class, with no explicit case number of its own.
      return new StringResource("string:leave_conversation_prompt_stop_notifications_subtitle", entries);
   }
}
