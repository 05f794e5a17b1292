/*
 * Maps an integer fixed at construction to one localized string resource, and builds that resource
 * only when invoke is called. invoke switches on kind: some cases build a StringResource inline,
 * most call a private builder that returns exactly one resource, and any unmapped value falls to
 * the default branch. Every resource pairs a string key with a set of ResourceFileEntry objects,
 * one per qualifier set, each holding a per-locale strings file path and two long values. The only
 * state is the final kind field, so invoke can be called any number of times and constructs a new
 * object on each call.
 */
package unnamed;

import java.util.Collections;

/**
 * An instance keeps no state besides kind, so it resolves to the same key for its whole life. Of
 * the thirty branches in invoke, 24 yield a resource with the full 20-entry qualifier list. Four
 * (cases 0, 10 and 28 and the default branch) yield only the seven entries it, ko, pl, th, tr, uk
 * and vi. Two (cases 19 and 24) yield a single DefaultQualifier entry. The private builders can be
 * reached only through invoke, each from exactly one case label.
 */
public final class StringResourceLoader5 implements ResourceProvider2 {
    /**
     * The only selector, read solely by the switch in invoke. Values 0 to 28 each have their own
     * case. Every other int, including negatives and anything from 29 up, lands in the default
     * branch and yields the xchat_pin_changed_dialog_description resource. Because the field is
     * public and final, callers can read it but never reassign it.
     */
    public final int kind;

    /**
     * Accepts any int without a range check. For example, new StringResourceLoader5(-3) and new
     * StringResourceLoader5(100) both construct normally and later return the default-branch
     * resource. A wrong selector therefore shows up as the wrong string rather than as an
     * exception.
     */
    public StringResourceLoader5(int i) {
        // Assigned exactly once. Because the field is final, every later invoke sees this value,
        // and the instance can never be pointed at another key.
        kind = i;
    }

    /**
     * Builds the case 9 resource from all 20 qualifier sets used by the full-coverage resources in
     * this class: sixteen single-language entries (zh among them), en-GB, zh-HK, zh-TW and the
     * DefaultQualifier entry. The first six entries are held in locals and the rest are written
     * inline. Both groups end up in one array in source order, so the split has no effect on what
     * ArrayUtils.setOf receives.
     */
    private final Object buildYouAndTwoAddedByUser() {
        // Single-language entries get their qualifier set from LocaleSets.forLanguage with a bare
        // code, here "ar", and their path from the matching values-ar directory. The pair 783302
        // and 155 goes straight into the entry constructor. Nothing in this class computes, checks
        // or reuses these numbers.
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 783302L, 155L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 627448L, 143L);
        // Every LocaleSets.forLanguage call in this class receives only a language code, so
        // region-qualified entries build their qualifier set directly from a LanguageQualifier and
        // a RegionQualifier. The directory name values-en-rGB encodes the same pair. The
        // qualifiers and the path are separate literals, so changing one without the other leaves
        // them out of step.
        ResourceFileEntry entry3 = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 555548L, 127L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 621534L, 139L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 649384L, 143L);
        // Each locale has its own number pair for a given key. For this key hi gets 1068714 and
        // 191, while ar gets 783302 and 155, so editing one entry's values never carries over to
        // another locale.
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1068714L, 191L);
        // Packs the six locals and fourteen inline entries, 20 in all, into one array, passes it
        // to ArrayUtils.setOf and wraps the result under string:xchat_you_and_two_added_by_user.
        // The last element is the DefaultQualifier entry, the only one here whose path is the
        // unsuffixed values directory.
        return new StringResource("string:xchat_you_and_two_added_by_user", ArrayUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 626786L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 704696L, 179L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 671104L, 163L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 652919L, 171L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 601330L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 897699L, 147L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1067433L, 183L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 627063L, 147L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 872546L, 147L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 707138L, 135L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 547590L, 135L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 547786L, 135L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 538604L, 131L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 624028L, 127L)}));
    }

    /**
     * Builds the case 21 resource from the same 20 qualifier sets as the case 9 builder. This
     * builder hoists seven entries, ar through it, into locals before the inline remainder. As
     * before, the locals and the inline entries meet in one array.
     */
    private final Object buildPinEntrySubtitleForgot() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 778129L, 155L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 623263L, 123L);
        // The en-GB qualifier set is built fresh on every call from new LanguageQualifier and
        // RegionQualifier objects. Repeated invoke calls therefore create new qualifier objects as
        // well as new entries and a new StringResource.
        ResourceFileEntry entry3 = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 551823L, 131L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 617325L, 159L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 644735L, 131L);
        // The hi pair for this key is 1061449 and 335. Like every pair, it is a literal tied to
        // one key and one locale. The values-hi path itself is shared with the hi entry of every
        // other full-coverage key in this class.
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1061449L, 335L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 621934L, 143L);
        // Seven locals plus thirteen inline entries make 20.
        // string:xchat_pin_entry_subtitle_forgot has full coverage. The keys built in case 10,
        // case 28 and the default branch share its xchat_pin prefix but carry only seven
        // languages, so the prefix says nothing about how many entries a key has.
        return new StringResource("string:xchat_pin_entry_subtitle_forgot", ArrayUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 699663L, 167L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 666180L, 167L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 648015L, 167L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 597153L, 107L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 891850L, 235L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1059909L, 275L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 622851L, 127L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 866358L, 227L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 702186L, 147L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 543741L, 127L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 543937L, 127L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 534791L, 123L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 620303L, 131L)}));
    }

    /**
     * Builds the case 12 resource string:xchat_you_remove_admin: seven locals followed by thirteen
     * inline entries, 20 in all.
     */
    private final Object buildYouRemoveAdmin() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 783539L, 94L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 627661L, 86L);
        // The en-GB entry points at values-en-rGB with 555729 and 82. No entry in any list in this
        // class uses a plain "en" qualifier, so en-GB is the only English-specific entry next to
        // the DefaultQualifier one.
        ResourceFileEntry entry3 = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 555729L, 82L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 621731L, 94L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 649597L, 114L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1069007L, 162L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 626983L, 106L);
        // The list ends with zh-HK, zh-TW, plain zh and then the DefaultQualifier entry, the same
        // tail every 20-entry resource here uses. Plain zh comes from LocaleSets.forLanguage,
        // while each regional variant combines LanguageQualifier("zh") with its own
        // RegionQualifier and its own values-zh-r directory.
        return new StringResource("string:xchat_you_remove_admin", ArrayUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 704965L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 671337L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 653144L, 142L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 601519L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 897924L, 138L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1067718L, 170L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 627264L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 872767L, 142L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 707335L, 118L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 547779L, 98L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 547975L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 538789L, 94L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 624209L, 82L)}));
    }

    /**
     * Builds the case 11 resource string:xchat_you_left_group. The builders are declared in a
     * different order from their case labels: this one serves case 11 but sits after the case 12
     * builder. Find them by the call in the switch, not by position in the file.
     */
    private final Object buildYouLeftGroup() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 783458L, 80L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 627592L, 68L);
        ResourceFileEntry entry3 = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 555676L, 52L);
        // es, like every entry except en-GB, zh-HK, zh-TW and the DefaultQualifier one, uses a
        // single-language qualifier set. Its pair for this key is 621674 and 56.
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 621674L, 56L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 649528L, 68L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1068906L, 100L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 626918L, 64L);
        // Returns string:xchat_you_left_group with 20 entries. Nothing here keeps the result, so
        // every invoke with kind 11 rebuilds all 20 ResourceFileEntry objects and a new
        // StringResource around them.
        return new StringResource("string:xchat_you_left_group", ArrayUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 704876L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 671268L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 653091L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 601462L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 897847L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1067617L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 627211L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 872694L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 707274L, 60L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 547726L, 52L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 547922L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 538736L, 52L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 624156L, 52L)}));
    }

    /**
     * Builds the case 13 resource string:xchat_you_removed_from_group from the full 20 qualifier
     * sets, using the same seven-locals layout.
     */
    private final Object buildYouRemovedFromGroup() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 783634L, 96L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 627748L, 84L);
        ResourceFileEntry entry3 = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 555812L, 80L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 621826L, 68L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 649712L, 92L);
        // The hi entry, 1069170 and 136, uses the same qualifier and values-hi path as the hi
        // entry of every other full-coverage builder. Within the entry itself only the two numbers
        // differ from theirs, and the key they are wrapped under tells them apart.
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1069170L, 136L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 627090L, 96L);
        // The DefaultQualifier entry for this key is 624292 and 80. Like the other nineteen
        // entries, it has to stay in this one array because the key string appears only here.
        return new StringResource("string:xchat_you_removed_from_group", ArrayUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 705088L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 671448L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 653287L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 601614L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 898063L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1067889L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 627379L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 872910L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 707454L, 80L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 547878L, 72L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 548074L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 538884L, 68L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 624292L, 80L)}));
    }

    /**
     * Builds the case 14 resource string:yes. Its second values are 15 for thirteen of the twenty
     * entries and 19 or 23 for the rest (ja, ru, tr, uk and ar, hi, th). The code treats these
     * entries exactly like any other.
     */
    private final Object buildYes() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 783901L, 23L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 627963L, 15L);
        // en-GB for string:yes gets 556027 and 15. Its qualifier set is assembled directly, as in
        // every 20-entry resource, rather than through LocaleSets.forLanguage.
        ResourceFileEntry entry3 = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 556027L, 15L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 622025L, 15L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 649935L, 15L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1069505L, 23L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 627317L, 15L);
        // Twenty entries. The DefaultQualifier entry is 624507 and 15, and string:yes is reached
        // only through case 14.
        return new StringResource("string:yes", ArrayUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 705327L, 19L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 671679L, 15L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 653486L, 15L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 601821L, 15L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 898314L, 19L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1068244L, 23L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 627586L, 19L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 873161L, 19L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 707681L, 15L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 548089L, 15L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 548285L, 15L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 539075L, 15L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 624507L, 15L)}));
    }

    /**
     * Builds the case 15 resource string:yes_disconnect with all 20 qualifier sets, seven of them
     * hoisted into locals.
     */
    private final Object buildYesDisconnect() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 783731L, 74L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 627833L, 38L);
        ResourceFileEntry entry3 = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 555893L, 42L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 621895L, 46L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 649805L, 46L);
        // The hi pair here is 1069307 and 94, and th's is 1068002 and 110. Both are passed through
        // unchanged, like every other pair.
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1069307L, 94L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 627187L, 42L);
        // Wraps the 20 entries under string:yes_disconnect. The array order is the same locale
        // order used by every full-coverage builder, which keeps the lists easy to compare line by
        // line.
        return new StringResource("string:yes_disconnect", ArrayUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 705193L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 671533L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 653356L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 601691L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 898152L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1068002L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 627448L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 872999L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 707535L, 54L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 547951L, 50L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 548147L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 538953L, 38L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 624373L, 42L)}));
    }

    /**
     * Builds the case 16 resource string:yesterday_with_time. The neighbouring case 17 is not
     * yesterday_without_time; that key is case 18. The two yesterday keys are therefore selected
     * by 16 and 18, with participants_added_by_you between them.
     */
    private final Object buildYesterdayWithTime() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 783806L, 51L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 627872L, 47L);
        // en-GB for this key gets 555936 and 47, the same second value as de, it, pl, vi and both
        // zh regional entries. Each entry still needs its own literal because the first values all
        // differ.
        ResourceFileEntry entry3 = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 555936L, 47L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 621942L, 43L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 649852L, 43L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1069402L, 63L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 627230L, 47L);
        // Returns string:yesterday_with_time with 20 entries; the DefaultQualifier entry is 624416
        // and 47.
        return new StringResource("string:yesterday_with_time", ArrayUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 705244L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 671596L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 653395L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 601738L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 898215L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1068113L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 627503L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 873062L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 707590L, 47L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 548002L, 47L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 548198L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 538992L, 43L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 624416L, 47L)}));
    }

    /**
     * Builds the case 18 resource string:yesterday_without_time with the full 20-entry list and
     * seven locals.
     */
    private final Object buildYesterdayWithoutTime() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 783858L, 42L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 627920L, 42L);
        // en-GB here is 555984 and 42. The qualifier objects are created again on each call, just
        // as in every other builder.
        ResourceFileEntry entry3 = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 555984L, 42L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 621986L, 38L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 649896L, 38L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1069466L, 38L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 627278L, 38L);
        // The zh-HK and zh-TW entries share the second value 38 but have different first values
        // (548050 and 548246) and different directories. They are two separate entries, and plain
        // zh (539036, 38) is a third.
        return new StringResource("string:yesterday_without_time", ArrayUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 705288L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 671640L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 653443L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 601782L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 898267L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1068181L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 627547L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 873114L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 707638L, 42L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 548050L, 38L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 548246L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 539036L, 38L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 624464L, 42L)}));
    }

    /**
     * Builds the case 17 resource string:xchat_participants_added_by_you. The related
     * string:xchat_participants_added_by_user is built inline in case 5, and
     * string:xchat_participants_added_you_by_deleted_user comes from the case 27 builder.
     */
    private final Object buildParticipantsAddedByYou() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 777710L, 99L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 622892L, 87L);
        ResourceFileEntry entry3 = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 551504L, 71L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 616978L, 75L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 644336L, 83L);
        // The hi and th entries both have 123 as their second value (hi 1060918, th 1058514
        // first). Equal second values across locales do not let entries be shared, because the
        // qualifier and path differ.
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1060918L, 123L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 620963L, 75L);
        // Returns 20 entries under string:xchat_participants_added_by_you. The DefaultQualifier
        // entry is 619984 and 71.
        return new StringResource("string:xchat_participants_added_by_you", ArrayUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 699228L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 665185L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 647148L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 596826L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 891427L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1058514L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 622008L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 865179L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 701215L, 83L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 543414L, 83L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 543610L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 534472L, 75L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 619984L, 71L)}));
    }

    /**
     * Builds the case 20 resource string:your_lists_module_header from the full 20 qualifier sets.
     */
    private final Object buildYourListsModuleHeader() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 783925L, 52L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 627979L, 48L);
        ResourceFileEntry entry3 = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 556043L, 48L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 622041L, 48L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 649951L, 48L);
        // hi for this key is 1069529 and 80. Only hi, th, ja, ko, ru, uk, vi and ar differ from
        // the 48 shared by the other entries.
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1069529L, 80L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 627333L, 48L);
        // Returns string:your_lists_module_header. Its DefaultQualifier entry is 624523 and 48.
        return new StringResource("string:your_lists_module_header", ArrayUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 705347L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 671695L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 653502L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 601837L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 898334L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1068268L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 627606L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 873181L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 707697L, 64L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 548105L, 48L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 548301L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 539091L, 48L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 624523L, 48L)}));
    }

    /**
     * Builds the case 23 resource string:your_space_your_rules_title. It hoists only six entries,
     * ar through hi, into locals, and it is written inline from it onward.
     */
    private final Object buildYourSpaceYourRulesTitle() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 784349L, 87L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 628271L, 67L);
        ResourceFileEntry entry3 = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 556307L, 67L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 622341L, 67L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 650275L, 71L);
        // hi is 1070225 and 111, th later in the list is 1068892 and 143. Each literal belongs to
        // this key only.
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1070225L, 111L);
        // Six locals plus fourteen inline entries make 20. The title is case 23, while the
        // matching description key is case 22, so the two are reversed relative to their
        // declaration order in this file.
        return new StringResource("string:your_space_your_rules_title", ArrayUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 627609L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 705687L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 672031L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 653742L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 602109L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 898886L, 119L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1068892L, 143L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 627934L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 873661L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 708065L, 91L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 548373L, 71L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 548569L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 539351L, 63L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 624787L, 67L)}));
    }

    /**
     * Builds the case 22 resource string:your_space_your_rules_desc. Its second values are the
     * largest in this class, for example ar 370 and hi 614 against 23 and 23 for string:yes, but
     * they are stored the same way.
     */
    private final Object buildYourSpaceYourRulesDesc() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 783978L, 370L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 628028L, 242L);
        ResourceFileEntry entry3 = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 556092L, 214L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 622090L, 250L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 650000L, 274L);
        // The hi pair 1069610 and 614 is the largest second value anywhere in this class. It is
        // still a plain long literal passed to the constructor.
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1069610L, 614L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 627382L, 226L);
        // Returns 20 entries. The DefaultQualifier entry is 624572 and 214, the same second value
        // as en-GB.
        return new StringResource("string:your_space_your_rules_desc", ArrayUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 705404L, 282L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 671748L, 282L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 653551L, 190L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 601886L, 222L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 898395L, 490L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1068353L, 538L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 627655L, 278L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 873242L, 418L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 707762L, 302L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 548154L, 218L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 548350L, 218L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 539140L, 210L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 624572L, 214L)}));
    }

    /**
     * Builds the case 27 resource string:xchat_participants_added_you_by_deleted_user, with six
     * locals followed by fourteen inline entries.
     */
    private final Object buildParticipantsAddedYouByDeletedUser() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 777810L, 116L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 622980L, 104L);
        // en-GB is 551576 and 92. Its first value is close to the other en-GB entries in this
        // class, which all point at the same values-en-rGB file.
        ResourceFileEntry entry3 = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 551576L, 92L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 617054L, 104L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 644420L, 120L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1061042L, 136L);
        // Wraps the 20 entries. The DefaultQualifier entry is 620056 and 92, reached only when
        // kind is 27.
        return new StringResource("string:xchat_participants_added_you_by_deleted_user", ArrayUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 621039L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 699340L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 665281L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 647220L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 596906L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 891515L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1058638L, 148L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 622096L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 865263L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 701299L, 108L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 543498L, 96L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 543694L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 534548L, 96L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 620056L, 92L)}));
    }

    /**
     * Builds the case 25 resource string:zip_header_global from the full 20 qualifier sets, seven
     * of them in locals.
     */
    private final Object buildZipHeaderGlobal() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 784437L, 65L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 628339L, 41L);
        ResourceFileEntry entry3 = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 556375L, 49L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 622409L, 45L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 650347L, 41L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1070337L, 81L);
        // it is 627685 and 29, the smallest second value in this list. Nothing depends on that
        // ordering.
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 627685L, 29L);
        // Returns string:zip_header_global with 20 entries. The DefaultQualifier entry is 624961
        // and 57.
        return new StringResource("string:zip_header_global", ArrayUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 705771L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 672115L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 653814L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 602177L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 899006L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1069036L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 628018L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 873777L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 708157L, 57L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 548445L, 41L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 548641L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 539415L, 41L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 624961L, 57L)}));
    }

    /**
     * Builds the case 26 resource string:zip_subtext_global with six locals, ar through hi, and
     * the rest inline.
     */
    private final Object buildZipSubtextGlobal() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 784503L, 78L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 628381L, 58L);
        ResourceFileEntry entry3 = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 556425L, 54L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 622455L, 58L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 650389L, 58L);
        // hi is 1070419 and 106. It and the ru, th and uk entries have the largest second values
        // in this list.
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1070419L, 106L);
        // Returns 20 entries under string:zip_subtext_global. The DefaultQualifier entry is 625019
        // and 62.
        return new StringResource("string:zip_subtext_global", ArrayUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 627715L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 705813L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 672157L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 653856L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 602227L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 899072L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1069110L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 628060L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 873843L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 708215L, 66L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 548487L, 50L), new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 548683L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 539457L, 42L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 625019L, 62L)}));
    }

    /**
     * Builds the case 28 resource string:xchat_pin_changed_dialog_button. Unlike the other
     * builders it uses no locals and has only seven entries, it, ko, pl, th, tr, uk and vi, all
     * single-language. No DefaultQualifier entry and no unsuffixed values path appear in its set.
     */
    private final Object buildPinChangedDialogButton() {
        // The seven entries follow the same order as in case 0, case 10 and the default branch.
        // Adding a language to this key means adding its entry here, since nothing shares list
        // data between resources.
        return new StringResource("string:xchat_pin_changed_dialog_button", ArrayUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 621172L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 665402L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 647313L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1058787L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 622189L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 865364L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 701408L, 71L)}));
    }

    // Builds the string resource selected by kind.
    @Override
    public final Object invoke() {
        // Dispatch is by value only, and each case returns directly, so no label falls through and
        // nothing runs after the switch. With kind 9, control goes to buildYouAndTwoAddedByUser
        // and returns its resource. With kind 29 or -1, no label matches and the default branch
        // runs.
        switch (this.kind) {
            // kind 0 is built inline rather than through a builder; its list is one of the four
            // seven-entry lists.
            case 0:
                // string:xchat_vanishing_mode_description carries seven entries, it, ko, pl, th,
                // tr, uk and vi, and no DefaultQualifier entry. The set holds nothing for ar, de,
                // en-GB, es, fr, hi, ja, pt, ru, the zh variants or the unsuffixed values file.
                return new StringResource("string:xchat_vanishing_mode_description", ArrayUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 625836L, 188L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 670126L, 172L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 651977L, 168L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1066083L, 364L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 626265L, 156L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 871564L, 252L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 706184L, 248L)}));
            // kind 1 builds string:xchat_you_add_admin inline. Cases 1 through 8 all build full
            // 20-entry lists inline, while the later full-coverage keys use builders.
            case 1:
                // Twenty entries written directly in the array literal, ending with the
                // DefaultQualifier entry at 623423 and 75. The locale order matches the builders'
                // order even though no helper is involved.
                return new StringResource("string:xchat_you_add_admin", ArrayUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 782589L, 91L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 626751L, 87L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 554943L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 620877L, 87L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 648627L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1067721L, 163L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 626025L, 103L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 703819L, 123L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 670299L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 652146L, 127L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 600645L, 95L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 896954L, 119L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1066448L, 143L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 626422L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 871817L, 123L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 706433L, 103L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 546945L, 87L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 547141L, 87L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 537975L, 87L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 623423L, 75L)}));
            // kind 2 builds string:xchat_you_added_by_deleted_user inline.
            case 2:
                // Twenty entries. en-GB is 555019 and 59, and the DefaultQualifier entry is 623499
                // and 59. Each entry is a fresh object on every call.
                return new StringResource("string:xchat_you_added_by_deleted_user", ArrayUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 782681L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 626839L, 71L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 555019L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 620965L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 648727L, 79L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1067885L, 91L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 626129L, 87L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 703943L, 83L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 670399L, 67L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 652274L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 600741L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 897074L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1066592L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 626522L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 871941L, 67L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 706537L, 75L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 547033L, 59L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 547229L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 538063L, 59L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 623499L, 59L)}));
            // kind 3 builds string:xchat_you_added_by_user inline. The deleted-user counterpart is
            // case 2, just above.
            case 3:
                // Twenty entries with the usual tail of zh-HK, zh-TW, zh and the DefaultQualifier
                // entry (623559, 55).
                return new StringResource("string:xchat_you_added_by_user", ArrayUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 782753L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 626911L, 71L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 555079L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 621025L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 648807L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1067977L, 107L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 626217L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 704027L, 95L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 670467L, 87L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 652334L, 79L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 600813L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 897146L, 79L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1066692L, 103L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 626574L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 872009L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 706613L, 67L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 547093L, 63L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 547289L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 538123L, 59L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 623559L, 55L)}));
            // kind 4 builds string:xchat_you_and_one_added_by_deleted_user inline. The non-deleted
            // counterpart is case 6, not case 5.
            case 4:
                // Twenty entries. hi is 1068085 and 147, the DefaultQualifier entry is 623615 and
                // 91.
                return new StringResource("string:xchat_you_and_one_added_by_deleted_user", ArrayUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 782829L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 626983L, 103L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 555135L, 91L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 621085L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 648883L, 115L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1068085L, 147L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 626281L, 139L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 704123L, 123L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 670555L, 123L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 652414L, 107L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 600877L, 107L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 897226L, 103L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1066796L, 143L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 626634L, 91L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 872085L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 706681L, 107L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 547157L, 95L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 547353L, 95L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 538183L, 95L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 623615L, 91L)}));
            // kind 5 builds string:xchat_participants_added_by_user inline. It sits between the
            // two you_and_one keys in case order, so the case numbers do not group related keys.
            case 5:
                // Twenty entries. The DefaultQualifier entry is 619903 and 80, and en-GB has the
                // same second value (551423, 80).
                return new StringResource("string:xchat_participants_added_by_user", ArrayUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 777605L, 104L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 622795L, 96L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 551423L, 80L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 616889L, 88L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 644247L, 88L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1060789L, 128L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 620874L, 88L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 699107L, 120L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 665068L, 116L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 647031L, 116L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 596741L, 84L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 891330L, 96L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1058389L, 124L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 621907L, 100L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 865082L, 96L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 701126L, 88L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 543321L, 92L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 543517L, 92L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 534387L, 84L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 619903L, 80L)}));
            // kind 6 builds string:xchat_you_and_one_added_by_user inline.
            case 6:
                // Twenty entries. zh-HK (547253) and zh-TW (547449) share the second value 99 but
                // keep separate paths and first values.
                return new StringResource("string:xchat_you_and_one_added_by_user", ArrayUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 782929L, 107L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 627087L, 107L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 555227L, 91L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 621185L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 648999L, 107L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1068233L, 155L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 626421L, 95L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 704247L, 135L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 670679L, 131L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 652522L, 127L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 600985L, 95L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 897330L, 111L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1066940L, 147L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 626726L, 111L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 872185L, 107L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 706789L, 99L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 547253L, 99L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 547449L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 538279L, 91L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 623707L, 91L)}));
            // kind 7 builds string:xchat_you_and_participants_added_by_user inline.
            case 7:
                // Twenty entries. The DefaultQualifier entry is 623799 and 96, matching en-GB's 96
                // and tr's 96.
                return new StringResource("string:xchat_you_and_participants_added_by_user", ArrayUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 783037L, 116L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 627195L, 112L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 555319L, 96L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 621285L, 108L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 649107L, 124L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1068389L, 148L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 626517L, 104L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 704383L, 144L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 670811L, 132L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 652650L, 116L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 601081L, 104L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 897442L, 116L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1067088L, 156L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 626838L, 96L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 872293L, 116L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 706889L, 104L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 547353L, 104L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 547549L, 104L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 538371L, 100L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 623799L, 96L)}));
            // kind 8 builds string:xchat_you_and_two_added_by_deleted_user inline. Its non-deleted
            // counterpart is produced by buildYouAndTwoAddedByUser in case 9.
            case 8:
                // Twenty entries. zh-HK, zh-TW, zh and the DefaultQualifier entry all have the
                // second value 131, with different first values.
                return new StringResource("string:xchat_you_and_two_added_by_deleted_user", ArrayUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 783154L, 147L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 627308L, 139L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 555416L, 131L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 621394L, 139L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 649232L, 151L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1068538L, 175L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 626622L, 163L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 704528L, 167L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 670944L, 159L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 652767L, 151L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 601186L, 143L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 897559L, 139L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1067245L, 187L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 626935L, 127L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 872410L, 135L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 706994L, 143L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 547458L, 131L),
                        new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 547654L, 131L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 538472L, 131L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 623896L, 131L)}));
            // From kind 9 on, every full-coverage key is delegated to a private builder. The
            // inline branches that remain are the two single-entry keys and the seven-entry keys
            // for case 10 and the default branch.
            case 9:
                // For example, kind 9 returns string:xchat_you_and_two_added_by_user with 20
                // entries, its DefaultQualifier entry being 624028 and 127.
                return buildYouAndTwoAddedByUser();
            // kind 10 builds string:xchat_pin_entry_subtitle_create_confirm inline, with one of
            // the four seven-entry lists.
            case 10:
                // Seven entries, it through vi, and no DefaultQualifier entry. By contrast,
                // string:xchat_pin_entry_subtitle_forgot (case 21) covers all 20 qualifier sets.
                return new StringResource("string:xchat_pin_entry_subtitle_create_confirm", ArrayUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 621754L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 666008L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 647835L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1059585L, 107L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 622659L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 866102L, 91L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 701978L, 83L)}));
            // kind 11 delegates to buildYouLeftGroup.
            case 11:
                return buildYouLeftGroup();
            // kind 12 delegates to buildYouRemoveAdmin. Its builder is declared before the case 11
            // one.
            case 12:
                return buildYouRemoveAdmin();
            // kind 13 delegates to buildYouRemovedFromGroup.
            case 13:
                return buildYouRemovedFromGroup();
            // kind 14 delegates to buildYes, whose entries carry the shortest second values.
            case 14:
                return buildYes();
            // kind 15 delegates to buildYesDisconnect.
            case 15:
                return buildYesDisconnect();
            // kind 16 delegates to buildYesterdayWithTime. The without-time variant is case 18,
            // not 17.
            case 16:
                return buildYesterdayWithTime();
            // kind 17 delegates to buildParticipantsAddedByYou, breaking the run of yesterday
            // keys.
            case 17:
                return buildParticipantsAddedByYou();
            // kind 18 delegates to buildYesterdayWithoutTime.
            case 18:
                return buildYesterdayWithoutTime();
            // kind 19 has no per-locale entries at all.
            case 19:
                // string:you holds a single DefaultQualifier entry, 624945 and 15, wrapped with
                // Collections.singleton, which gives an immutable one-element set. This is one of
                // two keys that skip ArrayUtils.setOf.
                return new StringResource("string:you", Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 624945L, 15L)));
            // kind 20 delegates to buildYourListsModuleHeader.
            case 20:
                return buildYourListsModuleHeader();
            // kind 21 delegates to buildPinEntrySubtitleForgot, the only xchat_pin key here with
            // full coverage.
            case 21:
                return buildPinEntrySubtitleForgot();
            // kind 22 delegates to the description builder, buildYourSpaceYourRulesDesc.
            case 22:
                return buildYourSpaceYourRulesDesc();
            // kind 23 delegates to the title builder, buildYourSpaceYourRulesTitle, so title and
            // description are selected in reverse of their declaration order.
            case 23:
                return buildYourSpaceYourRulesTitle();
            // kind 24, like kind 19, has only the unsuffixed values entry.
            case 24:
                // A single DefaultQualifier entry, 624855 and 89, inside Collections.singleton.
                // Its first value is below string:you's 624945, even though this case comes after
                // case 19.
                return new StringResource("string:your_twitter_data_url", Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 624855L, 89L)));
            // kind 25 delegates to buildZipHeaderGlobal.
            case 25:
                return buildZipHeaderGlobal();
            // kind 26 delegates to buildZipSubtextGlobal.
            case 26:
                return buildZipSubtextGlobal();
            // kind 27 delegates to buildParticipantsAddedYouByDeletedUser.
            case 27:
                return buildParticipantsAddedYouByDeletedUser();
            // kind 28 delegates to buildPinChangedDialogButton, the only builder that returns a
            // seven-entry list.
            case 28:
                return buildPinChangedDialogButton();
            // Reached for every kind outside 0 to 28, for example 29, 1000 or -1. There is no
            // separate label for 29, so this branch doubles as the catch-all for bad selectors.
            default:
                // string:xchat_pin_changed_dialog_description with the seven entries it, ko, pl,
                // th, tr, uk and vi and no DefaultQualifier entry. th has the largest second value
                // (288) and tr the smallest (176).
                return new StringResource("string:xchat_pin_changed_dialog_description", ArrayUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 621260L, 216L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 665490L, 228L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 647389L, 188L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1058891L, 288L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 622249L, 176L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 865464L, 284L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 701480L, 240L)}));
        }
    }
}
