package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Maps a fixed integer index to one string resource. Each resource lists one entry per locale
 * file, and each entry gives a byte offset and length into that file. An entry is only meaningful
 * against its own file: offset 401485 in the values-de file says nothing about the values-fr file.
 */
public final class StringResourceProvider5 implements ResourceProvider2 {

    /**
     * Selects which resource invoke returns. The values 0 to 28 each have their own case. Any
     * other value, including a negative one, does not throw; it returns "string:rewind" from the
     * default branch.
     */
    public final int caseIndex;

    // Builds the string resource for the selected index: per-locale file, byte offset and length.
    @Override public final Object invoke() {
        // Every case returns directly, so there is no fall-through and the order of the labels
        // does not affect which one matches. Case 28 sits between 17 and 16, and that placement
        // changes nothing. Each label must stay unique, or the switch will not compile.
        switch (this.caseIndex) {
            // Cases 8 to 21, 23 to 28 and 22's neighbours return whatever their methods build.
            // Only cases 0 to 7, case 22 and the default construct a StringResource inline here,
            // and those inline cases build a new object on every call.
            case 27: return getReviewFlaggedAccounts();
            case 26: return getRetweetersTitle();
            case 25: return getRetweetedByTimelineEmptyStateTitle();
            case 24: return getRetweetedByTimelineEmptyStateDescription();
            case 23: return getRetweetWithComment2();
            // Unlike the twenty-entry cases, this key has exactly one entry, and it carries the
            // default qualifier with no language or region. No per-locale offset exists for it in
            // any values-xx file. Its bytes sit at 411678 to 411784 (411678 + 107 = 411785, end
            // exclusive) in the default file only.
            case 22: return new StringResource("string:retweet_trusted_friends_url",
                    Collections.singleton(new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 411678L, 107L)));
            case 21: return getReportedTombstoneTweetsAdminActionOkay();
            case 20: return getRetweetProtectedEducationTitle();
            case 19: return retweetProtectedEducationDescription();
            case 18: return getRetweetLabelSubtitle();
            case 17: return buildReportedTweetsHiddenByAdmin();
            // Case 28 is matched by value, not by position. Moving it next to case 27 would not
            // change behaviour.
            case 28: return reportedTweetsKeptByAdmin();
            case 16: return retweetDialogThankYouExpandedTitle();
            case 15: return retweetDialogThankYouExpandedHeading();
            case 14: return articleNudgePromptTitle();
            case 13: return articleNudgePromptHeading();
            case 12: return articleNudgeCondensedTitle();
            case 11: return allLinksNudgePromptTitle();
            case 10: return buildRetweetDialogAllLinksNudgePromptHeading();
            case 9: return buildReportedInterstitialDefaultLabelText();
            case 8: return buildRetweetDialogAllLinksNudgeCondensedTitle();
            // The region-qualified Chinese entries (zh-HK, zh-TW) and en-GB pair a
            // LanguageQualifier with a RegionQualifier in one set. Plain zh uses a language-only
            // set, so the three Chinese entries stay distinct and point at three different files.
            // In every inline case the zh-TW offset is exactly 148 bytes past the zh-HK one, here
            // 351389 → 351537. The lengths also match, yet each entry names its own file, so one
            // offset must not be copied into the other entry. In the default file this string
            // spans 410338 + 88 = 410426 (end exclusive).
            case 7: return new StringResource("string:retweet_dialog_all_links_condensed_title", QualifierSets.toSet(
                    new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 502105L, 108L),
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 403443L, 84L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 356567L, 88L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 399085L, 80L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 416507L, 92L),
                    new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 687193L, 144L),
                    new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 398435L, 96L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 452363L, 136L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 427201L, 108L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 415892L, 96L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 383793L, 88L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 575402L, 124L),
                    new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 681318L, 128L),
                    new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 398364L, 116L),
                    new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 555407L, 132L),
                    new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 451419L, 100L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 351389L, 80L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351537L, 80L),
                    new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 346131L, 72L),
                    new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 410338L, 88L)
            ));
            // The byte ranges here are much shorter than the neighbouring keys in most files. The
            // default entry covers 408644 + 49 = 408693, end exclusive. Because the offsets are
            // absolute positions in each .cvr file, any change to the bytes before 408644 in the
            // default file moves this entry. The pair then stays correct only if it is updated to
            // match the file.
            case 6: return new StringResource("string:reported_tweets_admin_action_keep", QualifierSets.toSet(
                    new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 499499L, 61L),
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 401485L, 53L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354917L, 49L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 397187L, 53L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 414529L, 49L),
                    new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 683627L, 57L),
                    new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396673L, 53L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 450273L, 57L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 425179L, 65L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 413998L, 53L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 381987L, 49L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 572836L, 65L),
                    new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 678048L, 57L),
                    new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 396498L, 45L),
                    new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 552797L, 65L),
                    new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 449129L, 49L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349779L, 49L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349927L, 49L),
                    new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 344585L, 49L),
                    new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408644L, 49L)
            ));
            // In the default file this string occupies 410269 + 68 = 410337 (end exclusive). The
            // next entry shown for that file, the all-links condensed title in case 7, starts one
            // byte later at 410338. Lengthening this text in the file without moving every later
            // offset would make the next key's range start inside this one.
            case 5: return new StringResource("string:retweet_ambient_notification", QualifierSets.toSet(
                    new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 501996L, 108L),
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 403366L, 76L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 356498L, 68L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 399016L, 68L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 416434L, 72L),
                    new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 687044L, 148L),
                    new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 398358L, 76L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 452242L, 120L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 427096L, 104L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 415799L, 92L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 383724L, 68L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 575285L, 116L),
                    new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 681201L, 116L),
                    new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 398283L, 80L),
                    new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 555290L, 116L),
                    new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 451318L, 100L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 351316L, 72L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351464L, 72L),
                    new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 346058L, 72L),
                    new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 410269L, 68L)
            ));
            // The default entry ends at 410187 + 81 = 410268, and retweet_ambient_notification in
            // case 5 begins one byte later at 410269. Entries in the same file are packed in
            // sequence, so their offsets depend on everything stored before them.
            case 4: return new StringResource("string:retweet_action_sheet_title_for_verbose_annotation", QualifierSets.toSet(
                    new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 501874L, 121L),
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 403276L, 89L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 356416L, 81L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 398922L, 93L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 416328L, 105L),
                    new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 686886L, 157L),
                    new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 398268L, 89L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 452152L, 89L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 427006L, 89L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 415705L, 93L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 383634L, 89L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 575183L, 101L),
                    new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 681055L, 145L),
                    new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 398173L, 109L),
                    new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 555172L, 117L),
                    new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 451208L, 109L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 351230L, 85L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351378L, 85L),
                    new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 345976L, 81L),
                    new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 410187L, 81L)
            ));
            // This is the longest text among the inline cases, and its lengths are byte counts,
            // not character counts. The same key takes 264 bytes for en-GB but 756 for hi, nearly
            // three times as many, so a length must never be carried over from one locale to
            // another. The default entry ends at 409918 + 268 = 410186, and case 4's default entry
            // starts at 410187.
            case 3: return new StringResource("string:retweet_action_sheet_subtitle_for_verbose_annotation", QualifierSets.toSet(
                    new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 501341L, 532L),
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 402915L, 360L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 356151L, 264L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 398597L, 324L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 415971L, 356L),
                    new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 686129L, 756L),
                    new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 397959L, 308L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 451819L, 332L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 426641L, 364L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 415364L, 340L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 383313L, 320L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 574802L, 380L),
                    new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 680402L, 652L),
                    new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 397852L, 320L),
                    new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 554675L, 496L),
                    new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 450787L, 420L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 350965L, 264L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351113L, 264L),
                    new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 345719L, 256L),
                    new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 409918L, 268L)
            ));
            // This is the shortest key here. It is 21 bytes for the default, en-GB, zh, zh-HK and
            // zh-TW entries, 49 for ar and uk, and 73 for hi. The lengths show that byte size
            // varies widely by locale even for a one-word string. The default range ends at 409896
            // + 21 = 409917, one byte before case 3's default entry at 409918.
            case 2: return new StringResource("string:retry", QualifierSets.toSet(
                    new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 501291L, 49L),
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 402885L, 29L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 356129L, 21L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 398559L, 37L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 415941L, 29L),
                    new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 686055L, 73L),
                    new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 397933L, 25L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 451793L, 25L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 426607L, 33L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 415330L, 33L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 383275L, 37L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 574764L, 37L),
                    new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 680360L, 41L),
                    new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 397822L, 29L),
                    new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 554625L, 49L),
                    new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 450757L, 29L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 350943L, 21L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351091L, 21L),
                    new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 345697L, 21L),
                    new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 409896L, 21L)
            ));
            // The ranges here end exactly one byte before case 0's entry in the same file. For the
            // default, 409636 + 194 = 409830 and reset_password starts at 409831. For de, 402537 +
            // 266 = 402803 and case 0 starts at 402804. For ar, 500843 + 330 = 501173 and case 0
            // starts at 501174. If this text grows in any file, the case 0 offset for that file
            // must move as well.
            case 1: return new StringResource("string:reset_password_message", QualifierSets.toSet(
                    new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 500843L, 330L),
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 402537L, 266L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 355869L, 194L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 398255L, 222L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 415597L, 254L),
                    new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 685427L, 498L),
                    new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 397677L, 178L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 451461L, 246L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 426279L, 250L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 415054L, 206L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 383015L, 190L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 574276L, 394L),
                    new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 679740L, 498L),
                    new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 397530L, 214L),
                    new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 554229L, 302L),
                    new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 450345L, 326L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 350675L, 206L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 350823L, 206L),
                    new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 345457L, 178L),
                    new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 409636L, 194L)
            ));
            // The offsets of this key follow directly after reset_password_message in every file
            // shown (default 409831, de 402804, ar 501174). That shows that position in a file,
            // not key order in this switch, fixes these numbers. The default range is 409831 + 42
            // = 409873, end exclusive.
            case 0: return new StringResource("string:reset_password", QualifierSets.toSet(
                    new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 501174L, 70L),
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 402804L, 46L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 356064L, 42L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 398478L, 50L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 415852L, 54L),
                    new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 685926L, 74L),
                    new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 397856L, 46L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 451708L, 54L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 426530L, 50L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 415261L, 42L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 383206L, 42L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 574671L, 62L),
                    new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 680239L, 82L),
                    new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 397745L, 50L),
                    new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 554532L, 58L),
                    new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 450672L, 54L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 350882L, 38L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351030L, 38L),
                    new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 345636L, 38L),
                    new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 409831L, 42L)
            ));
            // This catch-all returns "string:rewind" for every caseIndex outside 0 to 28. A
            // mistyped or out-of-range index therefore yields a valid but unrelated resource
            // rather than an error. Its default-file range, 412211 + 38 = 412249, lies past every
            // other default entry built inline here.
            default: return new StringResource("string:rewind", QualifierSets.toSet(
                    new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 504570L, 58L),
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 405488L, 50L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 358332L, 38L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 400990L, 46L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 418512L, 46L),
                    new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 690666L, 86L),
                    new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 400372L, 54L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 454660L, 38L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 429314L, 34L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 418029L, 54L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 385698L, 46L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 578283L, 86L),
                    new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 684827L, 74L),
                    new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 400509L, 38L),
                    new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 558172L, 86L),
                    new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 453728L, 38L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 353146L, 34L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 353294L, 34L),
                    new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 347772L, 34L),
                    new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 412211L, 38L)
            ));
        }
    }
}
