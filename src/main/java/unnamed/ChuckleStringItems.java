package unnamed;

import java.util.Set;

/**
 * Holds private builders that each turn one string key into a StringResource over the same twenty
 * qualifier sets. These are nineteen qualified folders plus the unqualified values folder. English
 * appears only as en with region GB; there is no language-only en entry. Chinese appears three
 * times: once as language zh alone, and once each with region HK and region TW.
 */
public final class ChuckleStringItems implements ResourceProvider2 {
    /**
     * Set once in the constructor and never changed; it is the only state of the class, and none
     * of the builders read it.
     */
    public final int index;

    /**
     * Any int is stored as given; no range check is made here.
     */
    public ChuckleStringItems(int i) {
        index = i;
    }

    /**
     * Builds the lookup for key x_lite_composer_hint_self_thread as twenty entries, one per
     * qualifier set. Each entry names a strings.commonMain.cvr file under a folder whose suffix
     * spells its qualifiers, e.g. values-en-rGB for language en plus region GB, and plain values
     * for none. Language-only entries take their set from QualifierSets.forLanguage. The en-GB,
     * zh-HK and zh-TW entries build theirs with SetFactory.setOf from a LanguageQualifier and a
     * RegionQualifier, so the folder suffix and the region code have to be changed together. Each
     * entry also carries two long values that belong to this key in that file only. Copying a
     * block from another method without replacing both numbers pairs this key with another key's
     * values.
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
                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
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
                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                512718L, 68L
        );
        // ===== End of string resources for language: "zh-HK" =====

        // ===== Start of string resources for language: "zh-TW" =====
        var zhTWEntry = new ResourceFileEntry(
                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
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
                EmptyQualifierSet.INSTANCE,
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

        // A new StringResource is created on every call, along with twenty entries and a new set.
        // Nothing here caches the result, so repeated calls allocate again. The key keeps its
        // string: prefix, and the return type is Object, so a caller has to cast to use it as a
        // StringResource.
        return new StringResource(
                "string:x_lite_composer_hint_self_thread",
                entries
        );
    }

    /**
     * Builds the lookup for key x_lite_dm_sent_a_gif_with_message. Method order here does not
     * imply neighbouring pairs. In values-de, 595099 plus 81 is 595180, yet the next method's pair
     * starts at 595242, a gap of 62 rather than the one-apart spacing between the two photo keys.
     * The pairs of keys defined in neighbouring methods are therefore not always next to each
     * other.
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
                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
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
                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                518145L, 77L
        );
        // ===== End of string resources for language: "zh-HK" =====

        // ===== Start of string resources for language: "zh-TW" =====
        var zhTWEntry = new ResourceFileEntry(
                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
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
                EmptyQualifierSet.INSTANCE,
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

        // The key is x_lite_dm_sent_a_gif_with_message, which differs from the method name;
        // lookups go by this key string, not by the method. Each call builds a fresh set and
        // resource.
        return new StringResource(
                "string:x_lite_dm_sent_a_gif_with_message",
                entries
        );
    }

    /**
     * Builds the lookup for key x_lite_dm_sent_a_photo_with_message. In every one of the twenty
     * files its pair sits directly before the pair of getSentPhotoResource, so these two methods
     * have to be kept in step when either file entry changes.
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
                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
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
                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                518280L, 83L
        );
        // ===== End of string resources for language: "zh-HK" =====

        // ===== Start of string resources for language: "zh-TW" =====
        var zhTWEntry = new ResourceFileEntry(
                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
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
                EmptyQualifierSet.INSTANCE,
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

        // The key is x_lite_dm_sent_a_photo_with_message. It shares the x_lite_dm_sent_a_photo
        // prefix with the key in getSentPhotoResource, so the two must not be swapped when editing
        // either method.
        return new StringResource(
                "string:x_lite_dm_sent_a_photo_with_message",
                entries
        );
    }

    /**
     * Builds the lookup for key x_lite_dm_sent_a_photo. Its pairs continue those of
     * getSentPhotoWithMessageResource file by file. In values-de, 595242 plus 87 is 595329, one
     * below the 595330 used here. In values-en-rGB, 526462 plus 75 is 526537, one below 526538.
     * The same one-apart spacing holds for values-zh (509806 plus 91, then 509898) and for values
     * (594660 plus 75, then 594736). Editing one pair alone breaks that spacing with its neighbour
     * in the same file.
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
                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"),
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
                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                518364L, 58L
        );
        // ===== End of string resources for language: "zh-HK" =====

        // ===== Start of string resources for language: "zh-TW" =====
        var zhTWEntry = new ResourceFileEntry(
                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"),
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
                EmptyQualifierSet.INSTANCE,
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
        // passed in the set is the only entry with EmptyQualifierSet, and leaving it out would
        // leave this key with no unqualified entry.
        return new StringResource(
                "string:x_lite_dm_sent_a_photo",
                entries
        );
    }
}
