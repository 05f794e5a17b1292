/*
 * Maps an integer id, fixed at construction, to a newly built StringResource that pairs one
 * resource key with the set of qualifier-tagged entries for that key. invoke is the only entry
 * point: it switches on id and hands off to one private builder per key. Ids 0 through 28 each
 * select a named builder, and every other int falls to the builder for plaid_dont_see_your_bank.
 * Each builder puts together ResourceFileEntry values from three parts: a qualifier set, a path to
 * a strings.commonMain.cvr file under a values directory, and two long constants. The only state
 * is the immutable id, so calls neither share nor keep results.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Implements ResourceProvider2 through invoke, so one instance stands for exactly one string key,
 * chosen by its id. A caller that needs several keys makes several instances with different ids.
 * Beyond that id the class holds no fields, so instances can be shared and called repeatedly
 * without affecting each other.
 */
public final class ResourceStringProvider implements ResourceProvider2 {
    /**
     * Selects the builder that invoke runs. It is public and final, so it can be read but never
     * reassigned after construction. Values 0 to 28 name specific keys. Any other int, including
     * negatives and anything from 29 upward, resolves to the default branch of the switch.
     */
    public final int id;

    /**
     * Stores i as given with no range check. An out-of-range id is therefore accepted here and
     * only takes effect later, when invoke routes it to the default branch instead of failing.
     */
    public ResourceStringProvider(int i) {
        this.id = i;
    }

    /**
     * Returns a StringResource typed as Object and builds it anew on each call. Nothing is cached,
     * so two calls on the same instance give separate objects built from identical arguments. For
     * example, id 2 runs buildPinnedReply and yields the key string:pinned_reply with twenty
     * entries, while id 16 runs buildPlacesPoweredByGoogle and yields
     * string:places_powered_by_google with seven.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the alphabetical order of the keys.
        // pcf_account_lp_pcf_learn_more_url sits at 9, pending_tweet_cancel_title_no_draft at 12,
        // pcf_account_lp_title_label at 21 and pending_tweet_continue_sending at 23, between keys
        // with other prefixes. Renumbering a case changes which key an existing id resolves to, so
        // every place that supplies ids must change with it.
        switch (this.id) {
            // Ids 0 through 8 each return a key whose set has twenty entries: one per language or
            // language-region combination, plus a DefaultQualifier entry.
            case 0:
                return buildPinnedListsModuleHeader();
            case 1:
                return buildPendingTweetCancelTitleDiscard();
            case 2:
                return buildPinnedReply();
            case 3:
                return buildPinnedTimelineTypeCommunity();
            case 4:
                return buildPinnedTimelineTypeList();
            case 5:
                return buildPinnedTimelinesActivityTitle();
            case 6:
                return buildPinnedTweet();
            case 7:
                return buildPinningFailedMessage();
            case 8:
                return buildPlaceCallMenuOption();
            // Id 9 breaks the run of twenty-entry keys. Its builder lists only the default entry
            // and no localized ones.
            case 9:
                return buildPcfAccountLpPcfLearnMoreUrl();
            // Ids 10, 11 and 13 to 18 return places keys. Their sets cover only seven languages
            // and carry no DefaultQualifier entry.
            case 10:
                return buildPlacesAutocompleteClearButton();
            case 11:
                return buildPlacesAutocompleteLabel();
            // Id 12 is a twenty-entry key placed between two places keys, which shows again that
            // case order does not group keys by prefix.
            case 12:
                return buildPendingTweetCancelTitleNoDraft();
            case 13:
                return buildPlacesAutocompleteNoResultsForQuery();
            case 14:
                return buildPlacesAutocompleteSearchHint();
            case 15:
                return buildPlacesCancel();
            case 16:
                return buildPlacesPoweredByGoogle();
            case 17:
                return buildPlacesSearchError();
            case 18:
                return buildPlacesTryAgain();
            // Ids 19, 20, 22 and 24 to 28 return plaid keys, each backed by a single
            // DefaultQualifier entry.
            case 19:
                return buildPlaidAppName();
            case 20:
                return buildPlaidBack();
            // Id 21 is a twenty-entry pcf key. Its builder is the last method in the class rather
            // than sitting next to the other pcf builder.
            case 21:
                return buildPcfAccountLpTitleLabel();
            case 22:
                return buildPlaidCancel();
            // Id 23 is another twenty-entry key placed among the single-entry plaid keys.
            case 23:
                return buildPendingTweetContinueSending();
            case 24:
                return buildPlaidClientSideValidationError();
            case 25:
                return buildPlaidClose();
            case 26:
                return buildPlaidConfirmQuestion();
            case 27:
                return buildPlaidContinue();
            case 28:
                return buildPlaidDeprecatedClientVersion();
            // This branch is both the case for id 29 and the catch-all for every other int. An
            // invalid id therefore yields plaid_dont_see_your_bank instead of an exception. Adding
            // a key means adding an explicit case above this branch, because an id that reaches
            // here cannot be told apart from 29.
            default:
                return buildPlaidDontSeeYourBank();
        }
    }

    /**
     * Builds string:pinned_lists_module_header with twenty entries. Sixteen use single-language
     * sets (ar, de, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh), three use
     * language-plus-region sets (en-GB, zh-HK, zh-TW), and one DefaultQualifier entry points at
     * the plain values directory.
     */
    private final Object buildPinnedListsModuleHeader() {
        // Only the Arabic qualifier set is held in a local; every other language calls
        // LocaleSets.of inline. The local is the first argument to toSet either way, so hoisting
        // it does not change the order in which the qualifier sets are created.
        Set arLocales = LocaleSets.of("ar");
        return new StringResource("string:pinned_lists_module_header", ArrayUtils.toSet(new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 386183L, 54L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 307964L, 50L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 272245L, 42L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 304242L, 46L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 317408L, 50L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 520623L, 66L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 304561L, 46L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 345229L, 42L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 325619L, 62L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 318106L, 50L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 291011L, 42L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 438156L, 66L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 517732L, 78L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 304210L, 54L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 424365L, 62L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 345489L, 46L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 267743L, 46L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 267887L, 46L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 264017L, 46L), new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317508L, 42L)));
    }

    /**
     * Builds string:pending_tweet_cancel_title_discard over the same twenty qualifier
     * combinations, in the same order, as pinned_lists_module_header. Only the key string and the
     * two long values of each entry differ.
     */
    private final Object buildPendingTweetCancelTitleDiscard() {
        // Each call creates the Arabic set afresh in this local, so invocations share no qualifier
        // set.
        Set arLocales = LocaleSets.of("ar");
        // Each region entry is a two-element set of a LanguageQualifier and a RegionQualifier, and
        // its path suffix matches them: values-en-rGB goes with en and GB, and values-zh-rHK with
        // zh and HK. An edit must keep the qualifiers and the directory name in step, or the entry
        // would be tagged for one locale while naming another locale's file.
        return new StringResource("string:pending_tweet_cancel_title_discard", ArrayUtils.toSet(new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 379724L, 110L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 302809L, 90L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 267770L, 86L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 299171L, 82L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 312025L, 90L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 511580L, 170L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 299558L, 78L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 339654L, 94L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 320132L, 86L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 312939L, 78L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 286096L, 78L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 430801L, 86L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 508337L, 166L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 299171L, 98L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 417222L, 106L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 339650L, 110L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 263376L, 82L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 263520L, 82L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 259630L, 86L), new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 312925L, 86L)));
    }

    /**
     * Builds string:pinned_reply with the standard twenty entries. As in every builder here, each
     * entry names the strings.commonMain.cvr file of its locale directory. Entries for different
     * keys therefore share paths and differ only in their long values.
     */
    private final Object buildPinnedReply() {
        // The same hoisted Arabic set as in the other twenty-entry builders. Its declared raw Set
        // type comes from LocaleSets.of and is passed unchanged to ResourceFileEntry.
        Set arLocales = LocaleSets.of("ar");
        // Plain zh and the two zh region variants are listed as three separate entries with three
        // different directories. Removing the plain zh entry would leave Chinese covered only by
        // the region-qualified sets.
        return new StringResource("string:pinned_reply", ArrayUtils.toSet(new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 386238L, 88L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 308015L, 52L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 272288L, 44L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 304289L, 48L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 317459L, 52L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 520690L, 108L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 304608L, 48L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 345272L, 44L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 325682L, 72L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 318157L, 52L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 291054L, 56L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 438223L, 68L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 517811L, 92L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 304265L, 60L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 424428L, 68L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 345536L, 60L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 267790L, 44L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 267934L, 44L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 264064L, 44L), new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317551L, 44L)));
    }

    /**
     * Builds string:pinned_timeline_type_community with twenty entries in the fixed order used by
     * every twenty-entry builder: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk,
     * vi, zh-HK, zh-TW, zh, then the default.
     */
    private final Object buildPinnedTimelineTypeCommunity() {
        // The Arabic qualifier set is created once per call and used only for the first entry.
        Set arLocales = LocaleSets.of("ar");
        // The two long values differ from locale to locale and from key to key, and nothing in
        // this class computes or checks them. A change to one entry's numbers therefore goes
        // unchecked by this class.
        return new StringResource("string:pinned_timeline_type_community", ArrayUtils.toSet(new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 386327L, 62L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 308068L, 50L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 272333L, 50L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 304338L, 50L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 317512L, 54L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 520799L, 74L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 304657L, 50L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 345317L, 62L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 325755L, 54L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 318210L, 62L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 291111L, 54L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 438292L, 66L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 517904L, 58L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 304326L, 50L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 424497L, 62L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 345597L, 58L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 267835L, 46L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 267979L, 46L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 264109L, 46L), new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317596L, 50L)));
    }

    /**
     * Builds string:pinned_timeline_type_list with the standard twenty entries. Its structure
     * matches pinned_timeline_type_community exactly, so the two builders differ only in key and
     * constants.
     */
    private final Object buildPinnedTimelineTypeList() {
        // Holds the Arabic set before the constructor call, as in the other twenty-entry builders.
        Set arLocales = LocaleSets.of("ar");
        // The final entry uses DefaultQualifier.instance, a single shared value, rather than a
        // newly created qualifier set. It pairs with the values directory that has no qualifier
        // suffix.
        return new StringResource("string:pinned_timeline_type_list", ArrayUtils.toSet(new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 386390L, 53L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 308119L, 41L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 272384L, 41L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 304389L, 41L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 317567L, 41L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 520874L, 49L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 304708L, 41L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 345380L, 45L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 325810L, 45L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 318273L, 41L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 291166L, 41L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 438359L, 49L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 517963L, 61L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 304377L, 41L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 424560L, 49L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 345656L, 49L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 267882L, 41L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 268026L, 41L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 264156L, 41L), new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317647L, 41L)));
    }

    /**
     * Builds string:pinned_timelines_activity_title with twenty entries. Note the plural timelines
     * in the key, which differs from the singular pinned_timeline_type keys above; lookups must
     * use the exact string.
     */
    private final Object buildPinnedTimelinesActivityTitle() {
        // The Arabic set is local to this call and is not reused across builders.
        Set arLocales = LocaleSets.of("ar");
        // Every entry is built in full inside the toSet call, so this builder makes no other calls
        // and has no order of steps to keep beyond argument evaluation.
        return new StringResource("string:pinned_timelines_activity_title", ArrayUtils.toSet(new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 386444L, 87L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 308161L, 71L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 272426L, 63L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 304431L, 79L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 317609L, 63L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 520924L, 107L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 304750L, 71L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 345426L, 71L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 325856L, 67L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 318315L, 67L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 291208L, 75L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 438409L, 79L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 518025L, 135L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 304419L, 71L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 424610L, 91L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 345706L, 79L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 267924L, 59L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 268068L, 59L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 264198L, 59L), new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317689L, 63L)));
    }

    /**
     * Builds string:pinned_tweet with the standard twenty entries, reached from invoke through id
     * 6.
     */
    private final Object buildPinnedTweet() {
        // Arabic is hoisted here exactly as in the other builders that include it. The builders
        // without Arabic declare no such local.
        Set arLocales = LocaleSets.of("ar");
        // The en-GB entry sits third, between de and es, in every twenty-entry builder. The
        // region-qualified entries are interleaved with single-language ones rather than grouped
        // at the end.
        return new StringResource("string:pinned_tweet", ArrayUtils.toSet(new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 386532L, 56L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 308233L, 44L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 272490L, 36L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 304511L, 36L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 317673L, 40L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 521032L, 84L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 304822L, 36L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 345498L, 52L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 325924L, 56L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 318383L, 40L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 291284L, 36L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 438489L, 64L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 518161L, 80L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 304491L, 48L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 424702L, 64L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 345786L, 48L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 267984L, 40L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 268128L, 40L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 264258L, 40L), new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317753L, 36L)));
    }

    /**
     * Builds string:pinning_failed_message with the standard twenty entries. Within its set, the
     * Hindi and Thai entries carry the largest second long values, as they do in several of the
     * other twenty-entry builders.
     */
    private final Object buildPinningFailedMessage() {
        // The Arabic set is created here before any other qualifier set of this call.
        Set arLocales = LocaleSets.of("ar");
        // The order of entries inside toSet only matters if ArrayUtils.toSet keeps insertion
        // order. This class does not rely on it beyond passing the set to StringResource.
        return new StringResource("string:pinning_failed_message", ArrayUtils.toSet(new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 386589L, 162L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 308278L, 122L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 272527L, 94L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 304548L, 106L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 317714L, 118L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 521117L, 250L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 304859L, 102L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 345551L, 158L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 325981L, 150L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 318424L, 106L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 291321L, 102L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 438554L, 158L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 518242L, 218L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 304540L, 106L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 424767L, 166L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 345835L, 114L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 268025L, 82L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 268169L, 82L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 264299L, 86L), new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317790L, 94L)));
    }

    /**
     * Builds the key string:place_phone_call_menu_option, not a key spelled like the method name.
     * Code that looks the string up must use the key exactly as written in the constructor call.
     */
    private final Object buildPlaceCallMenuOption() {
        // The Arabic qualifier set is held in a local, matching the other twenty-entry builders.
        Set arLocales = LocaleSets.of("ar");
        // Twenty entries in the standard order. The default entry points at the plain values
        // directory, as in the other twenty-entry builders.
        return new StringResource("string:place_phone_call_menu_option", ArrayUtils.toSet(new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 386784L, 64L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 308425L, 52L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 272638L, 48L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 304675L, 56L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 317857L, 52L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 521412L, 84L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 304982L, 52L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 345738L, 64L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 326172L, 64L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 318555L, 60L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 291444L, 56L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 438749L, 96L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 518501L, 64L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 304671L, 56L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 424970L, 88L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 345970L, 52L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 268128L, 56L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 268272L, 56L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 264406L, 52L), new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317901L, 48L)));
    }

    /**
     * Builds string:pending_tweet_cancel_title_no_draft, reached through id 12. It has the same
     * twenty qualifier combinations as its sibling pending_tweet_cancel_title_discard at id 1.
     */
    private final Object buildPendingTweetCancelTitleNoDraft() {
        // The Arabic set is created per call and used for the first entry only.
        Set arLocales = LocaleSets.of("ar");
        // The zh-HK and zh-TW entries build their own LanguageQualifier("zh") instances rather
        // than sharing the one inside the plain zh set, so each entry owns its qualifiers.
        return new StringResource("string:pending_tweet_cancel_title_no_draft", ArrayUtils.toSet(new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 379835L, 127L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 302900L, 107L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 267857L, 99L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 299254L, 99L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 312116L, 111L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 511751L, 203L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 299637L, 99L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 339749L, 111L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 320219L, 99L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 313018L, 103L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 286175L, 91L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 430888L, 119L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 508504L, 191L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 299270L, 123L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 417329L, 143L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 339761L, 115L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 263459L, 91L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 263603L, 91L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 259717L, 95L), new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 313012L, 99L)));
    }

    /**
     * Builds string:pending_tweet_continue_sending, reached through id 23, with the standard
     * twenty entries.
     */
    private final Object buildPendingTweetContinueSending() {
        // Holds the Arabic set ahead of the constructor call. Evaluation order is the same as if
        // it were written inline.
        Set arLocales = LocaleSets.of("ar");
        // Twenty entries in the fixed locale order, ending with the DefaultQualifier entry for the
        // unsuffixed values directory.
        return new StringResource("string:pending_tweet_continue_sending", ArrayUtils.toSet(new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 380122L, 94L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 303135L, 70L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 268072L, 62L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 299465L, 62L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 312363L, 66L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 512222L, 94L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 299848L, 66L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 339992L, 62L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 320462L, 62L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 313241L, 70L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 286378L, 62L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 431167L, 90L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 508975L, 98L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 299509L, 66L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 417652L, 94L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 340052L, 62L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 263666L, 54L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 263810L, 54L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 259928L, 54L), new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 313227L, 62L)));
    }

    /**
     * Builds string:pcf_account_lp_pcf_learn_more_url from a single DefaultQualifier entry. No
     * locale-specific entry exists for this key, so every locale is served by the one default
     * entry.
     */
    private final Object buildPcfAccountLpPcfLearnMoreUrl() {
        // Collections.singleton wraps the one entry in an immutable one-element set, so no toSet
        // call or qualifier locals are needed.
        return new StringResource("string:pcf_account_lp_pcf_learn_more_url", Collections.singleton(new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 312432L, 125L)));
    }

    /**
     * Builds string:places_autocomplete_clear_button with seven entries, for it, ko, pl, th, tr,
     * uk and vi only. There is no DefaultQualifier entry, and no arLocales local, since Arabic is
     * not among these languages.
     */
    private final Object buildPlacesAutocompleteClearButton() {
        // The seven entries keep the order it, ko, pl, th, tr, uk, vi, and each uses LocaleSets.of
        // inline. Unlike the twenty-entry builders, this set has no region-qualified entry.
        return new StringResource("string:places_autocomplete_clear_button", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 305035L, 64L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 326237L, 68L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 318616L, 72L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 518566L, 88L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 304728L, 64L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 425059L, 76L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 346023L, 76L)));
    }

    /**
     * Builds string:places_autocomplete_label over the same seven languages as the other places
     * keys, with no default entry.
     */
    private final Object buildPlacesAutocompleteLabel() {
        // Each entry's path suffix matches its single language, for example values-ko with
        // LocaleSets.of("ko"). An added language needs both the qualifier and the matching
        // directory.
        return new StringResource("string:places_autocomplete_label", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 305100L, 53L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 326306L, 53L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 318689L, 53L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 518655L, 81L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 304793L, 49L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 425136L, 69L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 346100L, 69L)));
    }

    /**
     * Builds string:places_autocomplete_no_results_for_query, reached through id 13, with the
     * seven places languages.
     */
    private final Object buildPlacesAutocompleteNoResultsForQuery() {
        // The set lists only localized entries. A locale outside the seven has no matching entry
        // in this set, since there is no default.
        return new StringResource("string:places_autocomplete_no_results_for_query", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 305154L, 84L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 326360L, 80L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 318743L, 100L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 518737L, 128L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 304843L, 88L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 425206L, 132L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 346170L, 96L)));
    }

    /**
     * Builds string:places_autocomplete_search_hint with the seven places languages and no default
     * entry.
     */
    private final Object buildPlacesAutocompleteSearchHint() {
        // Same seven-entry layout and order as the other places builders. Only the key and the
        // long values change.
        return new StringResource("string:places_autocomplete_search_hint", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 305239L, 59L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 326441L, 59L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 318844L, 59L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 518866L, 87L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 304932L, 59L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 425339L, 67L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 346267L, 67L)));
    }

    /**
     * Builds string:places_cancel for the seven places languages. It is a separate key from
     * string:plaid_cancel at id 22, which has only a default entry.
     */
    private final Object buildPlacesCancel() {
        // Seven inline LocaleSets.of calls, one per entry, each creating a new qualifier set on
        // every invocation.
        return new StringResource("string:places_cancel", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 305299L, 33L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 326501L, 29L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 318904L, 29L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 518954L, 45L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 304992L, 29L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 425407L, 45L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 346335L, 29L)));
    }

    /**
     * Builds string:places_powered_by_google, reached through id 16, for the seven places
     * languages.
     */
    private final Object buildPlacesPoweredByGoogle() {
        // No DefaultQualifier entry here either, so the set's coverage equals exactly the seven
        // listed languages.
        return new StringResource("string:places_powered_by_google", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 305333L, 56L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 326531L, 52L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 318934L, 56L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 519000L, 96L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 305022L, 80L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 425453L, 68L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 346365L, 68L)));
    }

    /**
     * Builds string:places_search_error with the seven places languages.
     */
    private final Object buildPlacesSearchError() {
        // Entries in the fixed places order: it, ko, pl, th, tr, uk, vi.
        return new StringResource("string:places_search_error", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 305390L, 87L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 326584L, 87L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 318991L, 83L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 519097L, 107L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 305103L, 71L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 425522L, 83L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 346434L, 87L)));
    }

    /**
     * Builds string:places_try_again, reached through id 18, the last of the places keys in the
     * switch.
     */
    private final Object buildPlacesTryAgain() {
        // Seven entries with no region qualifiers and no default entry, matching the other places
        // builders.
        return new StringResource("string:places_try_again", ArrayUtils.toSet(new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 305478L, 36L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 326672L, 44L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 319075L, 48L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 519205L, 68L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 305175L, 40L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 425606L, 48L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 346522L, 40L)));
    }

    /**
     * Builds string:plaid_app_name from a single DefaultQualifier entry, reached through id 19.
     */
    private final Object buildPlaidAppName() {
        // Collections.singleton gives an immutable one-element set. All plaid builders take this
        // same one-entry form.
        return new StringResource("string:plaid_app_name", Collections.singleton(new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317950L, 30L)));
    }

    /**
     * Builds string:plaid_back, reached through id 20, backed only by the default entry.
     */
    private final Object buildPlaidBack() {
        // One entry under the plain values directory. No locale-specific alternative exists for
        // this key.
        return new StringResource("string:plaid_back", Collections.singleton(new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317981L, 26L)));
    }

    /**
     * Builds string:plaid_cancel, reached through id 22. It is distinct from string:places_cancel,
     * which has seven localized entries and no default.
     */
    private final Object buildPlaidCancel() {
        // A single default entry wrapped by Collections.singleton.
        return new StringResource("string:plaid_cancel", Collections.singleton(new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 318008L, 28L)));
    }

    /**
     * Builds string:plaid_client_side_validation_error, reached through id 24, from one default
     * entry.
     */
    private final Object buildPlaidClientSideValidationError() {
        // Only the DefaultQualifier entry is listed, so the key has a single source for all
        // locales.
        return new StringResource("string:plaid_client_side_validation_error", Collections.singleton(new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 318037L, 62L)));
    }

    /**
     * Builds string:plaid_close, reached through id 25, with one default entry.
     */
    private final Object buildPlaidClose() {
        // Same singleton form as the other plaid builders; only the key and the two long values
        // differ.
        return new StringResource("string:plaid_close", Collections.singleton(new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 318100L, 27L)));
    }

    /**
     * Builds string:plaid_confirm_question, reached through id 26, backed by one default entry.
     */
    private final Object buildPlaidConfirmQuestion() {
        // One immutable one-element set holding the DefaultQualifier entry for the unsuffixed
        // values directory.
        return new StringResource("string:plaid_confirm_question", Collections.singleton(new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 318128L, 42L)));
    }

    /**
     * Builds string:plaid_continue, reached through id 27, from a single default entry.
     */
    private final Object buildPlaidContinue() {
        // Wraps the lone entry in Collections.singleton rather than ArrayUtils.toSet, as every
        // one-entry builder here does.
        return new StringResource("string:plaid_continue", Collections.singleton(new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 318171L, 34L)));
    }

    /**
     * Builds string:plaid_deprecated_client_version, reached through id 28, the highest explicit
     * case in invoke.
     */
    private final Object buildPlaidDeprecatedClientVersion() {
        // One default entry and no localized ones.
        return new StringResource("string:plaid_deprecated_client_version", Collections.singleton(new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 318206L, 75L)));
    }

    /**
     * Builds string:plaid_dont_see_your_bank. This builder runs for id 29 and for every id outside
     * 0 to 28, so it is what any unrecognized id produces.
     */
    private final Object buildPlaidDontSeeYourBank() {
        // Single DefaultQualifier entry. Because this method is also the fallback, changing its
        // key changes the result for every invalid id as well.
        return new StringResource("string:plaid_dont_see_your_bank", Collections.singleton(new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 318282L, 64L)));
    }

    /**
     * Builds string:pcf_account_lp_title_label, reached through id 21. Although it is the last
     * method in the class, it has the full twenty-entry layout rather than the single entry of the
     * other pcf key.
     */
    private final Object buildPcfAccountLpTitleLabel() {
        // The Arabic set is hoisted into a local, as in the other twenty-entry builders.
        Set arLocales = LocaleSets.of("ar");
        // Twenty entries in the same fixed order as the other twenty-entry builders, from ar
        // through zh, then the DefaultQualifier entry last.
        return new StringResource("string:pcf_account_lp_title_label", ArrayUtils.toSet(new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 379201L, 142L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 302422L, 82L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 267403L, 82L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 298808L, 90L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 311622L, 94L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 510821L, 150L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 299191L, 94L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 339191L, 114L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 319729L, 86L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 312516L, 106L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 285709L, 90L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 430198L, 178L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 507662L, 198L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 298792L, 78L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 416679L, 162L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 339223L, 126L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 263049L, 74L), new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 263193L, 74L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 259303L, 74L), new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 312558L, 82L)));
    }
}
