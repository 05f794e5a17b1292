/*
 * Builds, on demand, one localized string descriptor chosen by an integer index. invoke switches
 * on the index stored at construction and returns a new StringResource that pairs a "string:" key
 * with a set of file entries. Each entry links a qualifier set to a strings.commonMain.cvr path
 * and two long literals. The qualifier set is one language, a language plus a region, or
 * DefaultQualifier.INSTANCE, and the path sits under the values directory that matches it. Indexes
 * 0 to 7 and the default branch build their descriptor inline, while 8 to 28 each call one private
 * builder. Nothing is cached or shared between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider2 through a single invoke method. The only state is the final index,
 * so an instance cannot change after construction and can be held and invoked any number of times.
 * Each call still rebuilds the whole descriptor from literals. The class is final, so the
 * index-to-key table can only change by editing the switch in invoke, not by subclassing.
 */
public final class ChuckleStringItems implements ResourceProvider2 {
    /**
     * Selects which descriptor invoke returns. Values 0 through 28 have their own case. Any other
     * int, negative or above 28, reaches the default branch and yields the key ending in
     * message_info_edited_and_timestamp. For example, index 15 returns the upgrade-required error
     * string, and index 29 returns the same key as index -5. Being public and final, it can be
     * read by callers but not reassigned.
     */
    public final int index;

    /**
     * Accepts any int without a range check; no value needs rejecting because invoke's default
     * branch covers every index outside 0 to 28. Construction does no resource work, so creating
     * an instance is cheap and the cost of building entries is paid only when invoke runs.
     */
    public ChuckleStringItems(int i) {
        // The only assignment of the final field; from here on the instance is fixed and every
        // invoke call sees the same index.
        index = i;
    }

    /**
     * Reached only from invoke's case 14 and builds the descriptor for the key ending in
     * composer_hint_self_thread. It creates one named entry per qualifier in twenty statements,
     * then gathers all twenty with SetFactory.setOf. Language-only entries take
     * QualifierSets.forLanguage, while en-GB, zh-HK and zh-TW build a two-element Qualifier array
     * of a LanguageQualifier and a RegionQualifier. The declared return type is Object, so a
     * caller needing StringResource members must cast.
     */
    private final Object getComposerHintSelfThreadResource() {
        // ===== Start of string resources for language: "ar" =====
        var arEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                736798L, 84L
        );
        // ===== End of string resources for language: "ar" =====

        // ===== Start of string resources for language: "de" =====
        var deEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                588816L, 76L
        );
        // ===== End of string resources for language: "de" =====

        // ===== Start of string resources for language: "en-GB" =====
        var enGBEntry = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),
                        new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                520808L, 64L
        );
        // ===== End of string resources for language: "en-GB" =====

        // ===== Start of string resources for language: "es" =====
        var esEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                583462L, 64L
        );
        // ===== End of string resources for language: "es" =====

        // ===== Start of string resources for language: "fr" =====
        var frEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                608876L, 68L
        );
        // ===== End of string resources for language: "fr" =====

        // ===== Start of string resources for language: "hi" =====
        var hiEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                1007274L, 104L
        );
        // ===== End of string resources for language: "hi" =====

        // ===== Start of string resources for language: "it" =====
        var itEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                581500L, 72L
        );
        // ===== End of string resources for language: "it" =====

        // ===== Start of string resources for language: "ja" =====
        var jaEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                661340L, 72L
        );
        // ===== End of string resources for language: "ja" =====

        // ===== Start of string resources for language: "ko" =====
        var koEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                623190L, 72L
        );
        // ===== End of string resources for language: "ko" =====

        // ===== Start of string resources for language: "pl" =====
        var plEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                606609L, 60L
        );
        // ===== End of string resources for language: "pl" =====

        // ===== Start of string resources for language: "pt" =====
        var ptEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                563602L, 68L
        );
        // ===== End of string resources for language: "pt" =====

        // ===== Start of string resources for language: "ru" =====
        var ruEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                845847L, 96L
        );
        // ===== End of string resources for language: "ru" =====

        // ===== Start of string resources for language: "th" =====
        var thEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                998079L, 92L
        );
        // ===== End of string resources for language: "th" =====

        // ===== Start of string resources for language: "tr" =====
        var trEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                582993L, 72L
        );
        // ===== End of string resources for language: "tr" =====

        // ===== Start of string resources for language: "uk" =====
        var ukEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                813080L, 92L
        );
        // ===== End of string resources for language: "uk" =====

        // ===== Start of string resources for language: "vi" =====
        var viEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                658028L, 80L
        );
        // ===== End of string resources for language: "vi" =====

        // ===== Start of string resources for language: "zh-HK" =====
        var zhHKEntry = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                512718L, 68L
        );
        // ===== End of string resources for language: "zh-HK" =====

        // ===== Start of string resources for language: "zh-TW" =====
        var zhTWEntry = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                512914L, 68L
        );
        // ===== End of string resources for language: "zh-TW" =====

        // ===== Start of string resources for language: "zh" =====
        var zhEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                504316L, 68L
        );
        // ===== End of string resources for language: "zh" =====

        // ===== Start of string resources for language: "DefaultLocale" =====
        var defaultLocaleEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                589038L, 64L
        );
        // ===== End of string resources for language: "DefaultLocale" =====

        Set entries = SetFactory.setOf(new ResourceFileEntry[]{
                arEntry,
                deEntry,
                enGBEntry,
                esEntry,
                frEntry,
                hiEntry,
                itEntry,
                jaEntry,
                koEntry,
                plEntry,
                ptEntry,
                ruEntry,
                thEntry,
                trEntry,
                ukEntry,
                viEntry,
                zhHKEntry,
                zhTWEntry,
                zhEntry,
                defaultLocaleEntry
        });

        // The set passed here holds twenty entries: nineteen locale entries plus the default one.
        // Each path's directory suffix mirrors its qualifiers, for example values-zh-rHK with
        // LanguageQualifier zh and RegionQualifier HK. Adding a locale therefore needs a matching
        // path, a matching qualifier set, and the new local added to the array above, or it never
        // reaches the descriptor.
        return new StringResource(
                "string:x_lite_composer_hint_self_thread",
                entries
        );
    }

    /**
     * Reached only from invoke's case 8 and builds the key ending in dm_sent_a_gif_with_message,
     * in the same shape as the composer-hint builder: twenty named entries, then one
     * SetFactory.setOf call. Its long pairs differ from that builder even for the same locale
     * file. For example, ar uses 744437 and 93 here against 736798 and 84 there. A block copied
     * for a new key therefore needs every pair replaced, not just the key.
     */
    private final Object getSentGifWithMessageResource() {
        // ===== Start of string resources for language: "ar" =====
        var arEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                744437L, 93L
        );
        // ===== End of string resources for language: "ar" =====

        // ===== Start of string resources for language: "de" =====
        var deEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                595099L, 81L
        );
        // ===== End of string resources for language: "de" =====

        // ===== Start of string resources for language: "en-GB" =====
        var enGBEntry = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),
                        new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                526343L, 69L
        );
        // ===== End of string resources for language: "en-GB" =====

        // ===== Start of string resources for language: "es" =====
        var esEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                589705L, 73L
        );
        // ===== End of string resources for language: "es" =====

        // ===== Start of string resources for language: "fr" =====
        var frEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                615283L, 81L
        );
        // ===== End of string resources for language: "fr" =====

        // ===== Start of string resources for language: "hi" =====
        var hiEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                1017437L, 109L
        );
        // ===== End of string resources for language: "hi" =====

        // ===== Start of string resources for language: "it" =====
        var itEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                587862L, 77L
        );
        // ===== End of string resources for language: "it" =====

        // ===== Start of string resources for language: "ja" =====
        var jaEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                668315L, 109L
        );
        // ===== End of string resources for language: "ja" =====

        // ===== Start of string resources for language: "ko" =====
        var koEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                630148L, 81L
        );
        // ===== End of string resources for language: "ko" =====

        // ===== Start of string resources for language: "pl" =====
        var plEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                613435L, 81L
        );
        // ===== End of string resources for language: "pl" =====

        // ===== Start of string resources for language: "pt" =====
        var ptEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                569653L, 81L
        );
        // ===== End of string resources for language: "pt" =====

        // ===== Start of string resources for language: "ru" =====
        var ruEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                854650L, 101L
        );
        // ===== End of string resources for language: "ru" =====

        // ===== Start of string resources for language: "th" =====
        var thEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                1008429L, 105L
        );
        // ===== End of string resources for language: "th" =====

        // ===== Start of string resources for language: "tr" =====
        var trEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                589355L, 81L
        );
        // ===== End of string resources for language: "tr" =====

        // ===== Start of string resources for language: "uk" =====
        var ukEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                822170L, 105L
        );
        // ===== End of string resources for language: "uk" =====

        // ===== Start of string resources for language: "vi" =====
        var viEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                665378L, 97L
        );
        // ===== End of string resources for language: "vi" =====

        // ===== Start of string resources for language: "zh-HK" =====
        var zhHKEntry = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                518145L, 77L
        );
        // ===== End of string resources for language: "zh-HK" =====

        // ===== Start of string resources for language: "zh-TW" =====
        var zhTWEntry = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                518341L, 77L
        );
        // ===== End of string resources for language: "zh-TW" =====

        // ===== Start of string resources for language: "zh" =====
        var zhEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                509655L, 85L
        );
        // ===== End of string resources for language: "zh" =====

        // ===== Start of string resources for language: "DefaultLocale" =====
        var defaultLocaleEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                594541L, 69L
        );
        // ===== End of string resources for language: "DefaultLocale" =====

        Set entries = SetFactory.setOf(new ResourceFileEntry[]{
                arEntry,
                deEntry,
                enGBEntry,
                esEntry,
                frEntry,
                hiEntry,
                itEntry,
                jaEntry,
                koEntry,
                plEntry,
                ptEntry,
                ruEntry,
                thEntry,
                trEntry,
                ukEntry,
                viEntry,
                zhHKEntry,
                zhTWEntry,
                zhEntry,
                defaultLocaleEntry
        });

        // Returns a fresh StringResource on every call; nothing stores it. Repeated invoke calls
        // with index 8 allocate twenty new entries and a new set each time.
        return new StringResource(
                "string:x_lite_dm_sent_a_gif_with_message",
                entries
        );
    }

    /**
     * Reached from invoke's case 10, not case 9, even though it is declared before the sent-photo
     * builder; the switch, not declaration order, decides which index yields which key. It builds
     * twenty entries for the key ending in dm_sent_a_photo_with_message. Nineteen of them are
     * qualified by a language or a language and region, and one uses DefaultQualifier.
     */
    private final Object getSentPhotoWithMessageResource() {
        // ===== Start of string resources for language: "ar" =====
        var arEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                744604L, 91L
        );
        // ===== End of string resources for language: "ar" =====

        // ===== Start of string resources for language: "de" =====
        var deEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                595242L, 87L
        );
        // ===== End of string resources for language: "de" =====

        // ===== Start of string resources for language: "en-GB" =====
        var enGBEntry = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),
                        new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                526462L, 75L
        );
        // ===== End of string resources for language: "en-GB" =====

        // ===== Start of string resources for language: "es" =====
        var esEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                589832L, 75L
        );
        // ===== End of string resources for language: "es" =====

        // ===== Start of string resources for language: "fr" =====
        var frEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                615422L, 87L
        );
        // ===== End of string resources for language: "fr" =====

        // ===== Start of string resources for language: "hi" =====
        var hiEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                1017636L, 127L
        );
        // ===== End of string resources for language: "hi" =====

        // ===== Start of string resources for language: "it" =====
        var itEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                587997L, 83L
        );
        // ===== End of string resources for language: "it" =====

        // ===== Start of string resources for language: "ja" =====
        var jaEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                668514L, 115L
        );
        // ===== End of string resources for language: "ja" =====

        // ===== Start of string resources for language: "ko" =====
        var koEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                630291L, 87L
        );
        // ===== End of string resources for language: "ko" =====

        // ===== Start of string resources for language: "pl" =====
        var plEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                613578L, 91L
        );
        // ===== End of string resources for language: "pl" =====

        // ===== Start of string resources for language: "pt" =====
        var ptEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                569796L, 87L
        );
        // ===== End of string resources for language: "pt" =====

        // ===== Start of string resources for language: "ru" =====
        var ruEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                854833L, 99L
        );
        // ===== End of string resources for language: "ru" =====

        // ===== Start of string resources for language: "th" =====
        var thEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                1008620L, 123L
        );
        // ===== End of string resources for language: "th" =====

        // ===== Start of string resources for language: "tr" =====
        var trEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                589498L, 91L
        );
        // ===== End of string resources for language: "tr" =====

        // ===== Start of string resources for language: "uk" =====
        var ukEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                822361L, 103L
        );
        // ===== End of string resources for language: "uk" =====

        // ===== Start of string resources for language: "vi" =====
        var viEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                665553L, 95L
        );
        // ===== End of string resources for language: "vi" =====

        // ===== Start of string resources for language: "zh-HK" =====
        var zhHKEntry = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                518280L, 83L
        );
        // ===== End of string resources for language: "zh-HK" =====

        // ===== Start of string resources for language: "zh-TW" =====
        var zhTWEntry = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                518476L, 83L
        );
        // ===== End of string resources for language: "zh-TW" =====

        // ===== Start of string resources for language: "zh" =====
        var zhEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                509806L, 91L
        );
        // ===== End of string resources for language: "zh" =====

        // ===== Start of string resources for language: "DefaultLocale" =====
        var defaultLocaleEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                594660L, 75L
        );
        // ===== End of string resources for language: "DefaultLocale" =====

        Set entries = SetFactory.setOf(new ResourceFileEntry[]{
                arEntry,
                deEntry,
                enGBEntry,
                esEntry,
                frEntry,
                hiEntry,
                itEntry,
                jaEntry,
                koEntry,
                plEntry,
                ptEntry,
                ruEntry,
                thEntry,
                trEntry,
                ukEntry,
                viEntry,
                zhHKEntry,
                zhTWEntry,
                zhEntry,
                defaultLocaleEntry
        });

        // In this builder hi and th carry the largest second longs, 127 and 123, against 75 for
        // both en-GB and the default entry. Every pair is a literal, and nothing in this class
        // derives, checks or compares them, so a mistyped value would pass through unnoticed.
        return new StringResource(
                "string:x_lite_dm_sent_a_photo_with_message",
                entries
        );
    }

    /**
     * Reached from invoke's case 9 and builds the key ending in dm_sent_a_photo, the variant
     * without a message. The locale list, its order and the way qualifiers are built match the
     * other SetFactory-based builders exactly; only the key and the twenty long pairs differ. For
     * the ar file this key uses 744696 and 70, while the with-message variant uses 744604 and 91.
     */
    private final Object getSentPhotoResource() {
        // ===== Start of string resources for language: "ar" =====
        var arEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                744696L, 70L
        );
        // ===== End of string resources for language: "ar" =====

        // ===== Start of string resources for language: "de" =====
        var deEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                595330L, 66L
        );
        // ===== End of string resources for language: "de" =====

        // ===== Start of string resources for language: "en-GB" =====
        var enGBEntry = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),
                        new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                526538L, 54L
        );
        // ===== End of string resources for language: "en-GB" =====

        // ===== Start of string resources for language: "es" =====
        var esEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                589908L, 54L
        );
        // ===== End of string resources for language: "es" =====

        // ===== Start of string resources for language: "fr" =====
        var frEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                615510L, 62L
        );
        // ===== End of string resources for language: "fr" =====

        // ===== Start of string resources for language: "hi" =====
        var hiEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                1017764L, 106L
        );
        // ===== End of string resources for language: "hi" =====

        // ===== Start of string resources for language: "it" =====
        var itEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                588081L, 62L
        );
        // ===== End of string resources for language: "it" =====

        // ===== Start of string resources for language: "ja" =====
        var jaEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                668630L, 94L
        );
        // ===== End of string resources for language: "ja" =====

        // ===== Start of string resources for language: "ko" =====
        var koEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                630379L, 66L
        );
        // ===== End of string resources for language: "ko" =====

        // ===== Start of string resources for language: "pl" =====
        var plEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                613670L, 70L
        );
        // ===== End of string resources for language: "pl" =====

        // ===== Start of string resources for language: "pt" =====
        var ptEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                569884L, 66L
        );
        // ===== End of string resources for language: "pt" =====

        // ===== Start of string resources for language: "ru" =====
        var ruEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                854933L, 78L
        );
        // ===== End of string resources for language: "ru" =====

        // ===== Start of string resources for language: "th" =====
        var thEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                1008744L, 102L
        );
        // ===== End of string resources for language: "th" =====

        // ===== Start of string resources for language: "tr" =====
        var trEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                589590L, 70L
        );
        // ===== End of string resources for language: "tr" =====

        // ===== Start of string resources for language: "uk" =====
        var ukEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                822465L, 82L
        );
        // ===== End of string resources for language: "uk" =====

        // ===== Start of string resources for language: "vi" =====
        var viEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                665649L, 74L
        );
        // ===== End of string resources for language: "vi" =====

        // ===== Start of string resources for language: "zh-HK" =====
        var zhHKEntry = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                518364L, 58L
        );
        // ===== End of string resources for language: "zh-HK" =====

        // ===== Start of string resources for language: "zh-TW" =====
        var zhTWEntry = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                518560L, 58L
        );
        // ===== End of string resources for language: "zh-TW" =====

        // ===== Start of string resources for language: "zh" =====
        var zhEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                509898L, 66L
        );
        // ===== End of string resources for language: "zh" =====

        // ===== Start of string resources for language: "DefaultLocale" =====
        var defaultLocaleEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                594736L, 54L
        );
        // ===== End of string resources for language: "DefaultLocale" =====

        Set entries = SetFactory.setOf(new ResourceFileEntry[]{
                arEntry,
                deEntry,
                enGBEntry,
                esEntry,
                frEntry,
                hiEntry,
                itEntry,
                jaEntry,
                koEntry,
                plEntry,
                ptEntry,
                ruEntry,
                thEntry,
                trEntry,
                ukEntry,
                viEntry,
                zhHKEntry,
                zhTWEntry,
                zhEntry,
                defaultLocaleEntry
        });

        // The key is x_lite_dm_sent_a_photo. As in the other builders, the defaultLocaleEntry
        // passed in the set is the only entry with DefaultQualifier, and leaving it out would
        // leave this key with no unqualified entry.
        return new StringResource(
                "string:x_lite_dm_sent_a_photo",
                entries
        );
    }
    /**
     * Reached only from invoke's case 11 and builds the key ending in dm_sent_a_video. Unlike the
     * builders above, it uses LocaleSets.of for language-only qualifiers and ArrayUtils.toSet for
     * both the region pairs and the final entry set, with one entry per line. The default entry is
     * not a named local: it is built inside the array handed to ArrayUtils.toSet, as its twentieth
     * element.
     */
    private final Object sentVideoString() {
        // Each line passes its arguments in the same order: qualifier set, resource path, then two
        // long literals. Swapping the path or the longs between lines would silently attach
        // another locale's data to this key, since nothing here compares qualifier and path.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 744863L, 74L);
        // The de pair here, 595485 and 66, differs from the de pair of the video-with-message
        // builder, 595397 and 87. The two video keys read different literal pairs against the same
        // de file.
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 595485L, 66L);
        // en-GB needs both qualifiers in one set; LanguageQualifier en alone would describe plain
        // English, not the GB region. The rGB part of the path is the region half that matches
        // RegionQualifier GB.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 526669L, 54L);
        // es and en-GB both carry 54 here, as does the default entry built at the end; equal
        // second longs across locales are allowed, and this class never compares them.
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 590039L, 54L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 615661L, 66L);
        // hi has the largest second long in this builder, 110, followed by th at 102 and ja at 94.
        // hi and th are also the only entries whose first long passes one million, which a long
        // literal holds without any concern about range.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1018003L, 110L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 588228L, 62L);
        // ja is language-only, with 668841 and 94; there is no regional Japanese entry, so one
        // entry serves every ja request for this key.
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 668841L, 94L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 630538L, 70L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 613829L, 66L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 570039L, 66L);
        // ru uses 855112 and 78; for the plain photo key the ru pair is 854933 and 78, so matching
        // second longs between keys do not mean the pairs can be reused.
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 855112L, 78L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1008971L, 102L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 589745L, 62L);
        // uk at 822656 and 86; like every language-only line, its qualifier comes from
        // LocaleSets.of with a single code and its path uses the plain values-uk directory with no
        // region part.
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 822656L, 86L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 665820L, 74L);
        // zh-HK and zh-TW both start from language zh and differ only by RegionQualifier, so each
        // needs its own two-element set; their paths differ only in rHK and rTW. Here both have
        // second long 58, and their first longs, 518507 and 518703, are 196 apart, the same gap
        // found between these two locales in every builder of this class.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 518507L, 58L);
        // zh-TW mirrors the zh-HK line except for RegionQualifier TW, the rTW path and its first
        // long; editing one of these two lines usually calls for the same change to the other.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 518703L, 58L);
        // The plain zh entry uses the one-language helper, so it sits beside the two regional zh
        // sets rather than replacing them; three Chinese entries coexist for this key, with second
        // longs 58, 58 and 66.
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 510057L, 66L);
        // Collects the nineteen locals and an inline DefaultQualifier entry into one set, twenty
        // entries in all. DefaultQualifier.INSTANCE is passed directly in the qualifier position,
        // where the others pass a set, and is paired with the unsuffixed values directory and the
        // pair 594867 and 54.
        return new StringResource("string:x_lite_dm_sent_a_video", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594867L, 54L)}));
    }

    /**
     * Reached only from invoke's case 13 and builds the key ending in chat_history_title. It uses
     * the same one-line layout as the video builder: nineteen named locals, the default entry
     * built inline in the final array, and ArrayUtils.toSet gathering all twenty.
     */
    private final Object chatHistoryTitleString() {
        // Even for the same ar file, this key's pair, 735990 and 65, differs from the video key's,
        // 744863 and 74. Each key keeps its own pair per locale, and none is shared across
        // builders.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 735990L, 65L);
        // de uses 49 here, as do en-GB, both regional zh entries and the default entry; five of
        // the twenty entries share that second long while keeping distinct paths and first longs.
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 588164L, 49L);
        // The en-GB set joins LanguageQualifier en and RegionQualifier GB through
        // ArrayUtils.toSet, and its path uses values-en-rGB, so the qualifier and the directory
        // agree.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 520180L, 49L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 582782L, 57L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 608144L, 65L);
        // hi is 73 here, below th's 85, which is the largest second long in this builder; ru, uk
        // and vi follow at 69.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1006314L, 73L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 580820L, 53L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 660620L, 57L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 622534L, 53L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 605949L, 53L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 562914L, 57L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 844999L, 69L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 997175L, 85L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 582341L, 57L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 812252L, 69L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 657272L, 69L);
        // zh-HK and zh-TW share second long 49, with first longs 512114 and 512310, again 196
        // apart.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 512114L, 49L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 512310L, 49L);
        // zh is language-only at 503696 and 57; its second long is larger than the 49 of the
        // regional zh entries, so it is not a copy of them.
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 503696L, 57L);
        // The inline default entry, 588410 and 49, uses the values directory with no locale suffix
        // and is the twentieth element of the set handed to StringResource.
        return new StringResource("string:x_lite_chat_history_title", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 588410L, 49L)}));
    }

    /**
     * Reached only from invoke's case 12 and builds the key ending in
     * dm_sent_a_video_with_message. Its layout matches sentVideoString line for line, so the two
     * can be compared side by side. Each locale here has a larger second long than its counterpart
     * there; for example ar is 95 against 74, and de 87 against 66.
     */
    private final Object sentVideoWithMessageString() {
        // The ar pair here is 744767 and 95, while the plain video key uses 744863 and 74 for the
        // same file, so the pairs must not be exchanged between the two builders.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 744767L, 95L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 595397L, 87L);
        // en-GB again takes a two-qualifier set from ArrayUtils.toSet; its second long, 75, equals
        // the default entry's, and es has the same value.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 526593L, 75L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589963L, 75L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 615573L, 87L);
        // hi has 131 here, the largest in this builder, with th at 123 and ja at 115.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1017871L, 131L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 588144L, 83L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 668725L, 115L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 630446L, 91L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 613741L, 87L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569951L, 87L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 855012L, 99L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1008847L, 123L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 589661L, 83L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 822548L, 107L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 665724L, 95L);
        // zh-HK and zh-TW at 518423 and 518619 share 83, the same regional pattern as in the other
        // builders.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 518423L, 83L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 518619L, 83L);
        // zh alone carries 91, larger than the regional zh entries' 83, so the three Chinese
        // entries are not interchangeable.
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509965L, 91L);
        // Returns twenty entries; the inline default points at values/strings.commonMain.cvr with
        // 594791 and 75.
        return new StringResource("string:x_lite_dm_sent_a_video_with_message", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594791L, 75L)}));
    }

    /**
     * Reached only from invoke's case 15 and builds the key ending in
     * juicebox_error_upgrade_required. Its second longs are larger than in the three builders just
     * above, from 121 for en-GB and the default entry up to 301 for hi and ru. The structure is
     * unchanged: nineteen locals, an inline default, and ArrayUtils.toSet.
     */
    private final Object upgradeRequiredErrorString() {
        // ar has 205 here against 74 for the plain video key. Only the literals differ between
        // builders, so a wrong pair would not be caught anywhere in this class.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 777085L, 205L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 622371L, 141L);
        // en-GB's second long, 121, equals the default entry's; the two entries still differ in
        // qualifiers and path, with first longs 551055 and 619535.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 551055L, 121L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 616481L, 141L);
        // fr at 189 sits above de and es, both 141. Each value is read from this literal alone,
        // and no builder derives one locale's pair from another.
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 643791L, 189L);
        // hi and ru both reach 301, the largest second long in this builder; th follows at 245 and
        // uk at 253 sits between them.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1060161L, 301L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 620462L, 129L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 698639L, 181L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 664620L, 173L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 646587L, 173L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 596353L, 133L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 890674L, 301L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1057789L, 245L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 621511L, 137L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 864474L, 253L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 700682L, 153L);
        // zh-HK and zh-TW, 542929 and 543125, keep the 196 gap and share 137, which tr also uses.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 542929L, 137L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 543125L, 137L);
        // zh uses 534011 and 129; in this builder it shares the second long 129 with it.
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 534011L, 129L);
        // The default entry is built inline at the end with 619535 and 121, making twenty entries.
        return new StringResource("string:xchat_juicebox_error_upgrade_required", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 619535L, 121L)}));
    }
  /**
   * Reached only from invoke's case 16 and returns the descriptor for the key ending in
   * pin_entry_title_create_confirm. This builder creates every entry inside the array initializer
   * with no named locals, so the order of the lines is the order of the array; the set is still
   * built by ArrayUtils.toSet. The locale order matches the builders above.
   */
  private final Object pinEntryTitleCreateConfirm() {
    // The initializer ends with a comma after the DefaultQualifier entry. Java allows this
    // trailing comma, and it adds no element, so the array holds exactly twenty entries.
    return new StringResource(
      "string:xchat_pin_entry_title_create_confirm",
      ArrayUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          778870L, 100L),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          623820L, 64L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          552320L, 68L),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          617914L, 64L),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          645328L, 80L),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          1062714L, 128L),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          622563L, 84L),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          700312L, 72L),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          666825L, 88L),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          648668L, 84L),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          597678L, 64L),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          892703L, 88L),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          1061102L, 124L),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          623404L, 64L),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          867211L, 104L),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          702811L, 88L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          544230L, 72L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          544426L, 72L),
        new ResourceFileEntry(
          LocaleSets.of("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          535304L, 72L),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          620800L, 68L),
      }));
  }

  /**
   * Reached only from invoke's case 26. Unlike its neighbours, it lists only seven entries, all
   * language-only: it, ko, pl, th, tr, uk and vi. The set has no region entry and no
   * DefaultQualifier entry.
   */
  private final Object pinChangedDialogTitle() {
    // For this key, locales outside those seven, and the unsuffixed values file, have no entry in
    // the set passed here. The th entry, 1059180 and 150, carries the largest second long of the
    // seven.
    return new StringResource(
      "string:xchat_pin_changed_dialog_title",
      ArrayUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          621477L, 90L),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          665719L, 90L),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          647578L, 86L),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          1059180L, 150L),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          622426L, 70L),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          865749L, 86L),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          701721L, 90L),
      }));
  }

  /**
   * Reached only from invoke's case 17 and builds the key ending in message_failed_to_send with
   * the full twenty entries, each created inline inside the array, in the usual locale order.
   */
  private final Object messageFailedToSend() {
    // en-GB and the default entry share second long 68, as does pt. uk has the largest at 120,
    // then th at 116 and ru at 112.
    return new StringResource(
      "string:xchat_message_failed_to_send",
      ArrayUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          777291L, 84L),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          622513L, 88L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          551177L, 68L),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          616623L, 76L),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          643981L, 76L),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          1060463L, 108L),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          620592L, 88L),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          698821L, 88L),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          664794L, 88L),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          646761L, 80L),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          596487L, 68L),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          890976L, 112L),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          1058035L, 116L),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          621649L, 64L),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          864728L, 120L),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          700836L, 80L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          543067L, 60L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          543263L, 60L),
        new ResourceFileEntry(
          LocaleSets.of("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          534141L, 60L),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          619657L, 68L),
      }));
  }

  /**
   * Reached from invoke's case 19. The switch maps 18 to the forgot builder below and 19 to this
   * confirm variant, the reverse of their declaration order. It holds twenty inline entries
   * gathered by ArrayUtils.toSet.
   */
  private final Object pinEntryTitleForgotConfirm() {
    // Every second long here is larger than the matching one in the plain forgot builder for the
    // same locale; for example ar is 116 against 80, and hi 144 against 84. Comparing the two
    // adjacent builders that way shows whether pairs landed under the right key.
    return new StringResource(
      "string:xchat_pin_entry_title_forgot_confirm",
      ArrayUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          779076L, 116L),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          623954L, 72L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          552454L, 76L),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          618052L, 72L),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          645494L, 88L),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          1062940L, 144L),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          622733L, 92L),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          700462L, 84L),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          666987L, 92L),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          648830L, 92L),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          597816L, 76L),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          892889L, 104L),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          1061336L, 140L),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          623538L, 72L),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          867429L, 120L),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          702981L, 96L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          544372L, 76L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          544568L, 76L),
        new ResourceFileEntry(
          LocaleSets.of("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          535450L, 76L),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          620934L, 76L),
      }));
  }

  /**
   * Reached from invoke's case 18 and builds the key ending in pin_entry_title_forgot, with twenty
   * inline entries in the same locale order as its neighbours.
   */
  private final Object pinEntryTitleForgot() {
    // The default entry is 621011 and 60. de, en-GB, es, zh and both regional zh entries share
    // that same second long, 60, while th has the largest at 104, tied with uk.
    return new StringResource(
      "string:xchat_pin_entry_title_forgot",
      ArrayUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          779193L, 80L),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          624027L, 60L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          552531L, 60L),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          618125L, 60L),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          645583L, 72L),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          1063085L, 84L),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          622826L, 76L),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          700547L, 76L),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          667080L, 72L),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          648923L, 72L),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          597893L, 52L),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          892994L, 88L),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          1061477L, 104L),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          623611L, 64L),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          867550L, 104L),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          703078L, 64L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          544449L, 60L),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          544645L, 60L),
        new ResourceFileEntry(
          LocaleSets.of("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          535527L, 60L),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          621011L, 60L),
      }));
  }
   /**
    * Reached from invoke's case 22. This builder and the next three put the whole StringResource
    * construction in a single statement. They use QualifierSets.ofLanguage for single languages
    * and CollectionHelpers.setOf for both the region pairs and the entry array.
    */
   private final Object buildPinReminderDialogButton() {
      // Entries run ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-HK,
      // zh-TW, zh, then DefaultQualifier, twenty in all. ar has the largest second long here at
      // 104, and en-GB and the default entry share 52.
      return new StringResource("string:xchat_pin_reminder_dialog_button", CollectionHelpers.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 779469L, 104L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 624195L, 56L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 552707L, 52L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 618309L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 645795L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1063373L, 88L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 623058L, 80L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 700779L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 667316L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 649151L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 598053L, 56L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 893230L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1061801L, 88L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 623783L, 56L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 867826L, 88L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 703298L, 64L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 544641L, 60L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 544837L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 535719L, 60L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621187L, 52L)}));
   }

   /**
    * Reached from invoke's case 21 and builds the key ending in pin_entry_title_verify, with the
    * same one-statement layout and helpers as the reminder-button builder.
    */
   private final Object buildPinEntryTitleVerify() {
      // ar has the largest second long in this builder, 124, above th's 108 and hi's 100. en-GB
      // and the default entry agree at 56, and the three Chinese entries all use 64.
      return new StringResource("string:xchat_pin_entry_title_verify", CollectionHelpers.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 779344L, 124L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 624142L, 52L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 552650L, 56L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 618248L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 645726L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1063272L, 100L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 622981L, 76L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 700690L, 88L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 667235L, 80L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 649074L, 76L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 598000L, 52L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 893157L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1061692L, 108L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 623730L, 52L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 867741L, 84L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 703221L, 76L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 544576L, 64L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 544772L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 535654L, 64L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621130L, 56L)}));
   }

   /**
    * Reached from invoke's case 20. It is the first of the four one-statement builders in index
    * order, although it is declared third among them.
    */
   private final Object buildPinEntryTitleRecover() {
      // en-GB and the default entry share 57, the three Chinese entries all use 65, and th has the
      // largest at 109. Every value is a literal written inline in the single statement.
      return new StringResource("string:xchat_pin_entry_title_recover", CollectionHelpers.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 779274L, 69L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 624088L, 53L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 552592L, 57L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 618186L, 61L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 645656L, 69L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1063170L, 101L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 622903L, 77L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 700624L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 667153L, 81L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 648996L, 77L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 597946L, 53L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 893083L, 73L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1061582L, 109L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 623676L, 53L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 867655L, 85L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 703143L, 77L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 544510L, 65L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 544706L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 535588L, 65L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621072L, 57L)}));
   }

   /**
    * Reached from invoke's case 23 and builds the key ending in pin_reminder_dialog_description.
    * It carries the largest second longs in the class: hi reaches 409 and th 361, while en-GB, ko,
    * both regional zh entries and the default entry are 157.
    */
   private final Object buildPinReminderDialogDescription() {
      // Same one-statement construction as its three neighbours. The default entry, 621240 and
      // 157, closes the array; this initializer has no trailing comma, unlike the multi-line
      // inline builders above.
      return new StringResource("string:xchat_pin_reminder_dialog_description", CollectionHelpers.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 779574L, 285L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 624252L, 185L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 552760L, 157L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 618370L, 189L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 645856L, 217L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1063462L, 409L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 623139L, 201L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 700848L, 225L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 667385L, 157L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 649224L, 229L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 598110L, 137L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 893303L, 225L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1061890L, 361L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 623840L, 173L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 867915L, 253L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 703363L, 225L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 544702L, 157L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 544898L, 157L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 535780L, 149L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621240L, 157L)}));
   }
    /**
     * Reached only from invoke's case 25 and builds thirteen entries, not twenty: ar, de, en-GB,
     * es, fr, hi, ja, pt, ru, zh-HK, zh-TW, zh and the default. it, ko, pl, th, tr, uk and vi have
     * no entry for this key. The entries go into a fixed-size array by position before
     * ArrayUtils.toSet turns it into a set.
     */
    private final Object getPinReminderSuccessToast() {
        // The numeric suffixes on locals count positions, not locales: set6 and t6 are ja here,
        // while in the builders below the sixth entry is it. Read the language argument, not the
        // variable name, when editing.
        Set set = LocaleSets.of("ar");
        // The ar entry, 779988 and 96, later goes into slot 0 of the array.
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 779988L, 96L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 624502L, 76L);
        // The en-GB set combines LanguageQualifier en and RegionQualifier GB, as elsewhere; its
        // entry, t2, lands in slot 2.
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 552978L, 68L);
        Set set3 = LocaleSets.of("es");
        // es at 618620 and 72 shares its second long with fr and pt in this builder.
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 618620L, 72L);
        Set set4 = LocaleSets.of("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 646150L, 72L);
        Set set5 = LocaleSets.of("hi");
        // hi has the largest second long in this set, 104, with ru next at 88.
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1063992L, 104L);
        // ja follows hi directly because this key has no it entry.
        Set set6 = LocaleSets.of("ja");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 701142L, 76L);
        // pt follows ja because ko and pl are absent; t7 lands in slot 7.
        Set set7 = LocaleSets.of("pt");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 598312L, 72L);
        // ru is the last language-only entry before the regional zh pair; th, tr, uk and vi are
        // not listed.
        Set set8 = LocaleSets.of("ru");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 893625L, 88L);
        // zh-HK becomes t9 and slot 9, but it is stored only after the default entry has been
        // created below.
        Set set9 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 544928L, 56L);
        // zh-TW, t10, uses 545124 and 56, 196 above zh-HK's first long with the same second long.
        Set set10 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545124L, 56L);
        // The length 13 must match the number of assignments that follow; any slot left unassigned
        // would hold null when the array reaches ArrayUtils.toSet. Adding a locale means raising
        // this length and adding a slot.
        ResourceFileEntry[] ts = new ResourceFileEntry[13];
        // Slots 0 to 8 are filled here, before t11 and t12 exist. Splitting the fill in two does
        // not change the final contents, because each slot is assigned exactly once.
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        // Slot 8 takes ru, the last entry stored before the remaining ones are built.
        ts[8] = t8;
        // The zh entry is created after slots 0 to 8 are filled; it becomes slot 11.
        Set set11 = LocaleSets.of("zh");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 535998L, 56L);
        // DefaultQualifier.INSTANCE is held in a local only to pass it as the qualifier argument
        // of the default entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry uses the values directory with no suffix, with 621458 and 68; en-GB
        // shares that second long, and the entry takes the last slot, 12.
        ResourceFileEntry t12 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621458L, 68L);
        // Slots 9 to 12 are filled only now: zh-HK, zh-TW, zh, then the default entry, completing
        // all thirteen.
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        // This final assignment places the default entry in slot 12, the last index of a
        // thirteen-element array.
        ts[12] = t12;
        // ArrayUtils.toSet reads all thirteen slots, each assigned once above.
        Set set12 = ArrayUtils.toSet(ts);
        // Returns a new descriptor for the key ending in pin_reminder_success_toast; as in every
        // builder, nothing is cached.
        return new StringResource("string:xchat_pin_reminder_success_toast", set12);
    }

    /**
     * Reached only from invoke's case 24 and builds twenty entries for the key ending in
     * pin_reminder_dialog_title. It uses locals t to t19 and a twenty-slot array filled after
     * every entry exists.
     */
    private final Object getPinReminderDialogTitle() {
        // t is slot 0, and every later local with suffix n goes into slot n, so t19, the default
        // entry, is slot 19.
        Set set = LocaleSets.of("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 779860L, 127L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 624438L, 63L);
        // en-GB here is 552918 and 59. Its second long equals the default entry's, 59, and es also
        // has 59.
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 552918L, 59L);
        Set set3 = LocaleSets.of("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 618560L, 59L);
        Set set4 = LocaleSets.of("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 646074L, 75L);
        Set set5 = LocaleSets.of("hi");
        // hi at 119 ties with th for the second-largest value in this builder; ar has the largest,
        // 127.
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1063872L, 119L);
        Set set6 = LocaleSets.of("it");
        // Unlike the success-toast builder, this key has an it entry, so t6 is it here and ja
        // moves to t7.
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 623341L, 79L);
        Set set7 = LocaleSets.of("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 701074L, 67L);
        // The array is allocated partway through creating entries. Its length, 20, matches the
        // twenty assignments below, so no slot stays null.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        // From here the builder covers locales the success-toast builder omits, such as ko and pl,
        // which is why the suffixes no longer line up between the two methods.
        Set set8 = LocaleSets.of("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 667543L, 75L);
        Set set9 = LocaleSets.of("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 649454L, 79L);
        Set set10 = LocaleSets.of("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 598248L, 63L);
        Set set11 = LocaleSets.of("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 893529L, 95L);
        Set set12 = LocaleSets.of("th");
        // th, 1062252 and 119, is one of the seven locales missing from the success-toast key but
        // present here.
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1062252L, 119L);
        Set set13 = LocaleSets.of("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 624014L, 63L);
        Set set14 = LocaleSets.of("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 868169L, 99L);
        Set set15 = LocaleSets.of("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 703589L, 83L);
        // zh-HK and zh-TW, 544860 and 545056, share 67 and keep the usual 196 gap.
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 544860L, 67L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545056L, 67L);
        // zh alone shares 67 with both regional zh entries in this builder, so all three Chinese
        // entries have equal second longs here.
        Set set18 = LocaleSets.of("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 535930L, 67L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is created last, with the unsuffixed values path and 621398 and 59,
        // and is assigned to slot 19.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621398L, 59L);
        // Slots are filled in order from 0 to 19 only after all entries exist, so the array is
        // never read half-filled.
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        ts[13] = t13;
        ts[14] = t14;
        ts[15] = t15;
        ts[16] = t16;
        ts[17] = t17;
        ts[18] = t18;
        // Slot 19, the last, takes the default entry.
        ts[19] = t19;
        // ArrayUtils.toSet receives all twenty entries.
        Set set19 = ArrayUtils.toSet(ts);
        // set19 is a raw Set, so the compiler does not check its element type when it is passed to
        // StringResource.
        return new StringResource("string:xchat_pin_reminder_dialog_title", set19);
    }

    /**
     * Reached only from invoke's case 27 and builds twenty entries for the key ending in
     * remove_as_group_admin_failed. It follows the same pattern as the reminder-title builder:
     * named locals, a twenty-slot array, then one fill pass.
     */
    private final Object getRemoveAsGroupAdminFailed() {
        Set set = LocaleSets.of("ar");
        // The ar pair, 780085 and 118, sits just after the reminder-toast ar pair, 779988 and 96.
        // The two builders still hold separate literals.
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 780085L, 118L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 624579L, 106L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 553047L, 82L);
        Set set3 = LocaleSets.of("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 618693L, 110L);
        Set set4 = LocaleSets.of("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 646223L, 126L);
        Set set5 = LocaleSets.of("hi");
        // hi at 210 is second only to th's 218 in this builder; ru and uk follow at 186.
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1064097L, 210L);
        Set set6 = LocaleSets.of("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 623421L, 122L);
        Set set7 = LocaleSets.of("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 701219L, 110L);
        // Twenty slots for twenty entries; each index from 0 to 19 is assigned below before the
        // array is read.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.of("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 667619L, 122L);
        Set set9 = LocaleSets.of("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 649534L, 118L);
        Set set10 = LocaleSets.of("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 598385L, 118L);
        Set set11 = LocaleSets.of("ru");
        // ru and uk both carry 186, and they land in slots 11 and 14.
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 893714L, 186L);
        Set set12 = LocaleSets.of("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1062372L, 218L);
        Set set13 = LocaleSets.of("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 624078L, 110L);
        Set set14 = LocaleSets.of("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 868269L, 186L);
        Set set15 = LocaleSets.of("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 703673L, 134L);
        // zh-HK 544985 and zh-TW 545181 share 98 and differ by 196.
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 544985L, 98L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545181L, 98L);
        // zh alone has second long 90, smaller than the regional 98, so its entry is not a copy of
        // either regional one.
        Set set18 = LocaleSets.of("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 536055L, 90L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry, slot 19, has 621527 and 82, matching en-GB's 82.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621527L, 82L);
        // Fills slots 0 to 19 in suffix order; each local appears exactly once.
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        ts[13] = t13;
        ts[14] = t14;
        ts[15] = t15;
        ts[16] = t16;
        ts[17] = t17;
        ts[18] = t18;
        ts[19] = t19;
        // Converts the full twenty-slot array into the entry set.
        Set set19 = ArrayUtils.toSet(ts);
        // Returns a new descriptor on each call.
        return new StringResource("string:xchat_remove_as_group_admin_failed", set19);
    }

    /**
     * Reached from invoke's case 28, the highest explicit case; index 29 and beyond go to the
     * default branch instead. It uses the same twenty-entry array layout as the previous builder.
     */
    private final Object getRemoveFromGroupFailed() {
        Set set = LocaleSets.of("ar");
        // For ar the pair is 780204 and 126, while the previous builder uses 780085 and 118. These
        // neighbouring keys also need separate literals.
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 780204L, 126L);
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 624686L, 106L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 553130L, 82L);
        Set set3 = LocaleSets.of("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 618804L, 94L);
        Set set4 = LocaleSets.of("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 646350L, 106L);
        Set set5 = LocaleSets.of("hi");
        // hi at 186 is the largest second long here; th follows at 162 and ru at 142.
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1064308L, 186L);
        Set set6 = LocaleSets.of("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 623544L, 98L);
        Set set7 = LocaleSets.of("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 701330L, 110L);
        // Array of twenty; the assignments below cover each slot once.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.of("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 667742L, 110L);
        Set set9 = LocaleSets.of("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 649653L, 94L);
        Set set10 = LocaleSets.of("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 598504L, 102L);
        Set set11 = LocaleSets.of("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 893901L, 142L);
        Set set12 = LocaleSets.of("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1062591L, 162L);
        Set set13 = LocaleSets.of("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 624189L, 90L);
        Set set14 = LocaleSets.of("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 868456L, 138L);
        Set set15 = LocaleSets.of("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 703808L, 98L);
        // zh-HK and zh-TW, 545084 and 545280, carry 82 each, 196 apart.
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 545084L, 82L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 545280L, 82L);
        // zh at 536146 and 74 is smaller than the regional zh entries' 82.
        Set set18 = LocaleSets.of("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 536146L, 74L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry has 621610 and 82; en-GB also has 82.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 621610L, 82L);
        // All twenty slots are assigned in order, t into slot 0 through t19 into slot 19.
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        ts[13] = t13;
        ts[14] = t14;
        ts[15] = t15;
        ts[16] = t16;
        ts[17] = t17;
        ts[18] = t18;
        ts[19] = t19;
        // Collects the twenty entries into a set.
        Set set19 = ArrayUtils.toSet(ts);
        // Returns the descriptor for the key ending in remove_from_group_failed.
        return new StringResource("string:xchat_remove_from_group_failed", set19);
    }

    // Each case builds one string resource with its entry for every locale; cases 8 and up delegate.
    @Override
    public final Object invoke() {
        // Dispatches on the index field. Cases 0 to 7 and the default build their StringResource
        // inline from ResourceItem entries, while 8 to 28 each call one private builder that uses
        // ResourceFileEntry. Every private builder in the class is called from exactly one case.
        // Case 26 yields seven entries and case 25 thirteen; every other case yields twenty.
        switch (this.index) {
            // Every case returns directly, so there is no fall-through; a new case needs a return,
            // not a break.
            case 0:
                // Index 0 builds the key ending in dm_scroll_to_latest_message. Entries are
                // ResourceItem, with LocaleSets.languageSet for one language and
                // CollectionUtils.setOf for both the region pairs and the array. hi has the
                // largest second long, 146.
                return new StringResource("string:x_lite_dm_scroll_to_latest_message",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.languageSet("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 744054L, 118L),
                                new ResourceItem(LocaleSets.languageSet("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594764L, 86L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 526040L, 74L),
                                new ResourceItem(LocaleSets.languageSet("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589378L, 98L),
                                new ResourceItem(LocaleSets.languageSet("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 614952L, 78L),
                                new ResourceItem(LocaleSets.languageSet("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1016998L, 146L),
                                new ResourceItem(LocaleSets.languageSet("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587523L, 90L),
                                new ResourceItem(LocaleSets.languageSet("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 667968L, 102L),
                                new ResourceItem(LocaleSets.languageSet("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 629813L, 86L),
                                new ResourceItem(LocaleSets.languageSet("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 613112L, 90L),
                                new ResourceItem(LocaleSets.languageSet("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569338L, 90L),
                                new ResourceItem(LocaleSets.languageSet("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 854259L, 130L),
                                new ResourceItem(LocaleSets.languageSet("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1007982L, 138L),
                                new ResourceItem(LocaleSets.languageSet("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 589048L, 70L),
                                new ResourceItem(LocaleSets.languageSet("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 821771L, 138L),
                                new ResourceItem(LocaleSets.languageSet("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 665047L, 94L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517854L, 70L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 518050L, 70L),
                                new ResourceItem(LocaleSets.languageSet("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509356L, 70L),
                                new ResourceItem(DefaultQualifier.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594238L, 74L),
                        }));
            // Index 1; like every inline case, it builds a new set on each call.
            case 1:
                // Builds the key ending in chat_history_search_placeholder_text. pl has the
                // largest second long, 119, and the default entry's 79 equals en-GB's and tr's.
                return new StringResource("string:x_lite_chat_history_search_placeholder_text",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.languageSet("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 735898L, 91L),
                                new ResourceItem(LocaleSets.languageSet("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 588080L, 83L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 520100L, 79L),
                                new ResourceItem(LocaleSets.languageSet("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 582686L, 95L),
                                new ResourceItem(LocaleSets.languageSet("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 608044L, 99L),
                                new ResourceItem(LocaleSets.languageSet("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1006210L, 103L),
                                new ResourceItem(LocaleSets.languageSet("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 580728L, 91L),
                                new ResourceItem(LocaleSets.languageSet("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 660536L, 83L),
                                new ResourceItem(LocaleSets.languageSet("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 622458L, 75L),
                                new ResourceItem(LocaleSets.languageSet("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 605829L, 119L),
                                new ResourceItem(LocaleSets.languageSet("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 562822L, 91L),
                                new ResourceItem(LocaleSets.languageSet("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 844903L, 95L),
                                new ResourceItem(LocaleSets.languageSet("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 997067L, 107L),
                                new ResourceItem(LocaleSets.languageSet("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 582261L, 79L),
                                new ResourceItem(LocaleSets.languageSet("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 812156L, 95L),
                                new ResourceItem(LocaleSets.languageSet("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 657168L, 103L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 512030L, 83L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 512226L, 83L),
                                new ResourceItem(LocaleSets.languageSet("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 503612L, 83L),
                                new ResourceItem(DefaultQualifier.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 588330L, 79L),
                        }));
            // Index 2 builds the key ending in dm_search_unknown_error_title.
            case 2:
                // th has the largest second long, 124. en-GB, es, pl, tr and the default entry all
                // have 68.
                return new StringResource("string:x_lite_dm_search_unknown_error_title",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.languageSet("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 744173L, 72L),
                                new ResourceItem(LocaleSets.languageSet("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594851L, 80L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 526115L, 68L),
                                new ResourceItem(LocaleSets.languageSet("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589477L, 68L),
                                new ResourceItem(LocaleSets.languageSet("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 615031L, 84L),
                                new ResourceItem(LocaleSets.languageSet("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1017145L, 96L),
                                new ResourceItem(LocaleSets.languageSet("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587614L, 80L),
                                new ResourceItem(LocaleSets.languageSet("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 668071L, 84L),
                                new ResourceItem(LocaleSets.languageSet("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 629900L, 84L),
                                new ResourceItem(LocaleSets.languageSet("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 613203L, 68L),
                                new ResourceItem(LocaleSets.languageSet("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569429L, 64L),
                                new ResourceItem(LocaleSets.languageSet("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 854390L, 88L),
                                new ResourceItem(LocaleSets.languageSet("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1008121L, 124L),
                                new ResourceItem(LocaleSets.languageSet("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 589119L, 68L),
                                new ResourceItem(LocaleSets.languageSet("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 821910L, 84L),
                                new ResourceItem(LocaleSets.languageSet("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 665142L, 72L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517925L, 60L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 518121L, 60L),
                                new ResourceItem(LocaleSets.languageSet("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509427L, 64L),
                                new ResourceItem(DefaultQualifier.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594313L, 68L),
                        }));
            // Index 3 is the plain composer-hint key; its self-thread variant comes from index 14
            // through a private builder.
            case 3:
                // fr, pl and tr share the smallest second long, 48. th has the largest, 100, and
                // hi and ko follow at 80.
                return new StringResource("string:x_lite_composer_hint",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.languageSet("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 736883L, 60L),
                                new ResourceItem(LocaleSets.languageSet("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 588893L, 56L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 520873L, 56L),
                                new ResourceItem(LocaleSets.languageSet("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 583527L, 56L),
                                new ResourceItem(LocaleSets.languageSet("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 608945L, 48L),
                                new ResourceItem(LocaleSets.languageSet("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1007379L, 80L),
                                new ResourceItem(LocaleSets.languageSet("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 581573L, 56L),
                                new ResourceItem(LocaleSets.languageSet("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 661413L, 60L),
                                new ResourceItem(LocaleSets.languageSet("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 623263L, 80L),
                                new ResourceItem(LocaleSets.languageSet("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 606670L, 48L),
                                new ResourceItem(LocaleSets.languageSet("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 563671L, 60L),
                                new ResourceItem(LocaleSets.languageSet("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 845944L, 68L),
                                new ResourceItem(LocaleSets.languageSet("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 998172L, 100L),
                                new ResourceItem(LocaleSets.languageSet("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 583066L, 48L),
                                new ResourceItem(LocaleSets.languageSet("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 813173L, 68L),
                                new ResourceItem(LocaleSets.languageSet("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 658109L, 64L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 512787L, 56L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 512983L, 56L),
                                new ResourceItem(LocaleSets.languageSet("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 504385L, 56L),
                                new ResourceItem(DefaultQualifier.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 589103L, 56L),
                        }));
            // Index 4 builds the key ending in dm_sending.
            case 4:
                // Seven entries share 37: en-GB, es, ja, pt, zh-HK, zh-TW and the default. hi has
                // the largest at 73.
                return new StringResource("string:x_lite_dm_sending",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.languageSet("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 744246L, 61L),
                                new ResourceItem(LocaleSets.languageSet("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594932L, 45L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 526184L, 37L),
                                new ResourceItem(LocaleSets.languageSet("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589546L, 37L),
                                new ResourceItem(LocaleSets.languageSet("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 615116L, 45L),
                                new ResourceItem(LocaleSets.languageSet("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1017242L, 73L),
                                new ResourceItem(LocaleSets.languageSet("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587695L, 45L),
                                new ResourceItem(LocaleSets.languageSet("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 668156L, 37L),
                                new ResourceItem(LocaleSets.languageSet("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 629985L, 41L),
                                new ResourceItem(LocaleSets.languageSet("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 613272L, 41L),
                                new ResourceItem(LocaleSets.languageSet("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569494L, 37L),
                                new ResourceItem(LocaleSets.languageSet("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 854479L, 49L),
                                new ResourceItem(LocaleSets.languageSet("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1008246L, 61L),
                                new ResourceItem(LocaleSets.languageSet("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 589188L, 45L),
                                new ResourceItem(LocaleSets.languageSet("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 821995L, 53L),
                                new ResourceItem(LocaleSets.languageSet("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 665215L, 41L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517986L, 37L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 518182L, 37L),
                                new ResourceItem(LocaleSets.languageSet("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509492L, 41L),
                                new ResourceItem(DefaultQualifier.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594382L, 37L),
                        }));
            // Index 5 builds the key ending in dm_sent_a_file.
            case 5:
                // Nineteen entries share second long 49; only ar differs, at 53. The first longs
                // and paths are what separate the locales here.
                return new StringResource("string:x_lite_dm_sent_a_file",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.languageSet("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 744383L, 53L),
                                new ResourceItem(LocaleSets.languageSet("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 595049L, 49L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 526293L, 49L),
                                new ResourceItem(LocaleSets.languageSet("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589655L, 49L),
                                new ResourceItem(LocaleSets.languageSet("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 615233L, 49L),
                                new ResourceItem(LocaleSets.languageSet("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1017387L, 49L),
                                new ResourceItem(LocaleSets.languageSet("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587812L, 49L),
                                new ResourceItem(LocaleSets.languageSet("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 668265L, 49L),
                                new ResourceItem(LocaleSets.languageSet("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 630098L, 49L),
                                new ResourceItem(LocaleSets.languageSet("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 613385L, 49L),
                                new ResourceItem(LocaleSets.languageSet("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569603L, 49L),
                                new ResourceItem(LocaleSets.languageSet("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 854600L, 49L),
                                new ResourceItem(LocaleSets.languageSet("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1008379L, 49L),
                                new ResourceItem(LocaleSets.languageSet("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 589305L, 49L),
                                new ResourceItem(LocaleSets.languageSet("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 822120L, 49L),
                                new ResourceItem(LocaleSets.languageSet("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 665328L, 49L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 518095L, 49L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 518291L, 49L),
                                new ResourceItem(LocaleSets.languageSet("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509605L, 49L),
                                new ResourceItem(DefaultQualifier.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594491L, 49L),
                        }));
            // Index 6 builds the key ending in dm_sent_a_file_with_message.
            case 6:
                // Every entry except ar shares second long 70; ar has 74.
                return new StringResource("string:x_lite_dm_sent_a_file_with_message",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.languageSet("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 744308L, 74L),
                                new ResourceItem(LocaleSets.languageSet("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594978L, 70L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 526222L, 70L),
                                new ResourceItem(LocaleSets.languageSet("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589584L, 70L),
                                new ResourceItem(LocaleSets.languageSet("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 615162L, 70L),
                                new ResourceItem(LocaleSets.languageSet("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1017316L, 70L),
                                new ResourceItem(LocaleSets.languageSet("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587741L, 70L),
                                new ResourceItem(LocaleSets.languageSet("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 668194L, 70L),
                                new ResourceItem(LocaleSets.languageSet("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 630027L, 70L),
                                new ResourceItem(LocaleSets.languageSet("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 613314L, 70L),
                                new ResourceItem(LocaleSets.languageSet("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569532L, 70L),
                                new ResourceItem(LocaleSets.languageSet("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 854529L, 70L),
                                new ResourceItem(LocaleSets.languageSet("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1008308L, 70L),
                                new ResourceItem(LocaleSets.languageSet("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 589234L, 70L),
                                new ResourceItem(LocaleSets.languageSet("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 822049L, 70L),
                                new ResourceItem(LocaleSets.languageSet("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 665257L, 70L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 518024L, 70L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 518220L, 70L),
                                new ResourceItem(LocaleSets.languageSet("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509534L, 70L),
                                new ResourceItem(DefaultQualifier.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594420L, 70L),
                        }));
            // Index 7 builds the key ending in dm_sent_a_gif, the last case built inline before
            // delegation starts.
            case 7:
                // hi and ja share the largest second long, 88, and en-GB and the default entry
                // share 48.
                return new StringResource("string:x_lite_dm_sent_a_gif",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.languageSet("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 744531L, 72L),
                                new ResourceItem(LocaleSets.languageSet("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 595181L, 60L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 526413L, 48L),
                                new ResourceItem(LocaleSets.languageSet("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589779L, 52L),
                                new ResourceItem(LocaleSets.languageSet("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 615365L, 56L),
                                new ResourceItem(LocaleSets.languageSet("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1017547L, 88L),
                                new ResourceItem(LocaleSets.languageSet("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587940L, 56L),
                                new ResourceItem(LocaleSets.languageSet("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 668425L, 88L),
                                new ResourceItem(LocaleSets.languageSet("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 630230L, 60L),
                                new ResourceItem(LocaleSets.languageSet("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 613517L, 60L),
                                new ResourceItem(LocaleSets.languageSet("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569735L, 60L),
                                new ResourceItem(LocaleSets.languageSet("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 854752L, 80L),
                                new ResourceItem(LocaleSets.languageSet("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1008535L, 84L),
                                new ResourceItem(LocaleSets.languageSet("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 589437L, 60L),
                                new ResourceItem(LocaleSets.languageSet("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 822276L, 84L),
                                new ResourceItem(LocaleSets.languageSet("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 665476L, 76L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 518223L, 56L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 518419L, 56L),
                                new ResourceItem(LocaleSets.languageSet("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509741L, 64L),
                                new ResourceItem(DefaultQualifier.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594611L, 48L),
                        }));
            // From index 8 on, each case returns one private builder's result; index 8 is the
            // gif-with-message key.
            case 8:
                return getSentGifWithMessageResource();
            // Index 9 maps to the photo builder without a message and index 10 to the
            // photo-with-message builder, the reverse of their declaration order.
            case 9:
                return getSentPhotoResource();
            case 10:
                return getSentPhotoWithMessageResource();
            // 11 and 12 are the video keys, without and then with a message.
            case 11:
                return sentVideoString();
            case 12:
                return sentVideoWithMessageString();
            // 13 is the chat-history title and 14 the self-thread composer hint, whose builder is
            // declared first in the class.
            case 13:
                return chatHistoryTitleString();
            case 14:
                return getComposerHintSelfThreadResource();
            // 15 returns the upgrade-required error descriptor.
            case 15:
                return upgradeRequiredErrorString();
            // 16 is the create-confirm PIN title and 17 the message-failed-to-send key.
            case 16:
                return pinEntryTitleCreateConfirm();
            case 17:
                return messageFailedToSend();
            // 18 and 19 are the forgot-PIN titles, the plain one before the confirm one.
            case 18:
                return pinEntryTitleForgot();
            case 19:
                return pinEntryTitleForgotConfirm();
            // 20 to 23 are the four one-statement builders, in the order recover, verify, reminder
            // button and reminder description.
            case 20:
                return buildPinEntryTitleRecover();
            case 21:
                return buildPinEntryTitleVerify();
            case 22:
                return buildPinReminderDialogButton();
            case 23:
                return buildPinReminderDialogDescription();
            // 24 is the reminder dialog title and 25 the thirteen-entry success toast.
            case 24:
                return getPinReminderDialogTitle();
            case 25:
                return getPinReminderSuccessToast();
            // 26 returns the seven-entry descriptor.
            case 26:
                return pinChangedDialogTitle();
            // 27 and 28 are the two group-removal failure keys.
            case 27:
                return getRemoveAsGroupAdminFailed();
            case 28:
                return getRemoveFromGroupFailed();
            // Any index not listed reaches this branch, including negatives and everything above
            // 28.
            default:
                // Builds the key ending in message_info_edited_and_timestamp with twenty
                // ResourceItem entries. ru and th share the largest second long, 103, and en-GB
                // and the default entry share 71.
                return new StringResource("string:xchat_message_info_edited_and_timestamp",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.languageSet("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 777376L, 95L),
                                new ResourceItem(LocaleSets.languageSet("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 622602L, 79L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 551246L, 71L),
                                new ResourceItem(LocaleSets.languageSet("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 616700L, 79L),
                                new ResourceItem(LocaleSets.languageSet("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 644058L, 79L),
                                new ResourceItem(LocaleSets.languageSet("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1060572L, 91L),
                                new ResourceItem(LocaleSets.languageSet("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 620681L, 79L),
                                new ResourceItem(LocaleSets.languageSet("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 698910L, 83L),
                                new ResourceItem(LocaleSets.languageSet("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 664883L, 75L),
                                new ResourceItem(LocaleSets.languageSet("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 646842L, 79L),
                                new ResourceItem(LocaleSets.languageSet("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 596556L, 75L),
                                new ResourceItem(LocaleSets.languageSet("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 891089L, 103L),
                                new ResourceItem(LocaleSets.languageSet("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1058152L, 103L),
                                new ResourceItem(LocaleSets.languageSet("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 621714L, 79L),
                                new ResourceItem(LocaleSets.languageSet("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 864849L, 99L),
                                new ResourceItem(LocaleSets.languageSet("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 700917L, 87L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 543128L, 83L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 543324L, 83L),
                                new ResourceItem(LocaleSets.languageSet("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 534202L, 75L),
                                new ResourceItem(DefaultQualifier.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 619726L, 71L),
                        }));
        }
    }
}
