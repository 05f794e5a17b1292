package unnamed;
import java.util.Set;

/**
 * Holds the string resources for four keys, one builder method per key. Each method pairs its key
 * with twenty file entries: nineteen locale folders plus the unsuffixed default folder. Adding a
 * locale therefore means adding a matching entry to every method here, with its own pair of
 * numbers.
 */
public final class ChuckleStringResources7 implements ResourceProvider2 {

    /**
     * Builds the resource for the call-ended key. Every call creates new qualifier sets, new
     * entries and a new StringResource, and nothing is cached here. The declared return type is
     * Object, so a caller must cast the result to StringResource to use it as one.
     */
    private final Object avBroadcastEndedPreviewAudioCallEndedResource() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        // For a given file, the two numbers of the three av_broadcast keys follow one another.
        // Here 45550 + 111 = 45661, and the same file's entry in the generic method starts at
        // 45662. The values for one file stay consistent across methods only when they are edited
        // together.
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 45550L, 111L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36166L, 75L);
        // English appears only as en-GB, and no language-only en entry exists among the twenty.
        // This set holds both a language and a region qualifier, matching the -rGB suffix of the
        // folder in the path. The qualifiers and the folder suffix have to be kept in step.
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 32234L, 75L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36122L, 87L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37362L, 79L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 60466L, 123L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 35742L, 75L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 39867L, 95L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37097L, 79L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37118L, 103L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 35670L, 87L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 52218L, 103L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 60394L, 139L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 36103L, 91L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 49466L, 107L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 40942L, 103L);
        // Chinese has three entries: HK and TW, each with a region qualifier, and a language-only
        // zh entry after them. The qualifier set must match the folder suffix, so values-zh-rHK
        // goes with zh plus HK.
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 31955L, 79L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31967L, 79L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 31299L, 79L);
        // The default entry is the only one without a locale set. It uses the shared
        // DefaultQualifier.INSTANCE, and its path is the plain values folder with no suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35010L, 75L);
        // Every method lists the twenty entries in the same order, ar through zh and then the
        // default. Each entry points at a different file path. The array is passed through
        // ArrayUtils.toSet, so the resource receives the entries as a Set.
        ResourceFileEntry[] fileEntries = {entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20};
        Set varargs = ArrayUtils.toSet(fileEntries);
        // The identifier is the prefix "string:" followed by the key name. That key name is the
        // same as the one this method's name spells in camel case.
        return new StringResource("string:av_broadcast_ended_preview_audio_call_ended", varargs);
    }

    /**
     * For each file, this key's first number is one past the end of the call-ended pair for that
     * file. For example, de gives 36166 + 75 = 36241, so this entry starts at 36242. The en-GB
     * entry gives 32234 + 75 = 32309, and starts at 32310.
     */
    private final Object avBroadcastEndedPreviewAudioCallGenericResource() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 45662L, 89L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36242L, 69L);
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 32310L, 69L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36210L, 77L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37442L, 69L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 60590L, 89L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 35818L, 65L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 39963L, 69L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37177L, 73L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37222L, 77L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 35758L, 77L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 52322L, 81L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 60534L, 113L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 36195L, 69L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 49574L, 85L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 41046L, 81L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 32035L, 69L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32047L, 69L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 31379L, 69L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35086L, 69L);
        ResourceFileEntry[] fileEntries = {entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20};
        Set varargs = ArrayUtils.toSet(fileEntries);
        // The identifier matches the generic key that this method's name refers to. It is paired
        // with the same twenty file paths used by the other methods.
        return new StringResource("string:av_broadcast_ended_preview_audio_call_generic", varargs);
    }

    /**
     * This key's numbers lie in a different range of each file from the three av_broadcast keys.
     * For example, ar starts at 38507, against 45550 and up for those keys, so it is not part of
     * their sequence. Its second numbers vary more widely between locales, from 95 for de to 219
     * for hi.
     */
    private final Object authorizeAppPermissionsAdsAnalyticsNewResource() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 38507L, 151L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 30639L, 95L);
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 27395L, 99L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 30475L, 119L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 31731L, 119L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 50575L, 219L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 30123L, 111L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 33772L, 99L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 31434L, 139L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 31199L, 127L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 30259L, 107L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 43311L, 199L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 50095L, 183L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 30772L, 127L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 41523L, 151L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 34551L, 119L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27196L, 99L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27208L, 99L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 26692L, 99L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 29955L, 99L);
        ResourceFileEntry[] fileEntries = {entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20};
        Set varargs = ArrayUtils.toSet(fileEntries);
        // This method uses the same twenty paths and the same qualifier sets as the av_broadcast
        // methods. Only the numbers and the key differ.
        return new StringResource("string:authorize_app_permissions_ads_analytics_new", varargs);
    }

    /**
     * For each file, this key's first number continues the sequence after the generic key. For
     * example, de gives 36242 + 69 = 36311, so this entry starts at 36312. The ar entry gives
     * 45662 + 89 = 45751, and starts at 45752.
     */
    private final Object avBroadcastEndedPreviewAudioCallMissedResource() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 45752L, 104L);
        Set localeSet2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36312L, 80L);
        Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 32380L, 76L);
        Set localeSet4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36288L, 84L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37512L, 80L);
        Set localeSet6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 60680L, 112L);
        Set localeSet7 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 35884L, 84L);
        Set localeSet8 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 40033L, 84L);
        Set localeSet9 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37251L, 84L);
        Set localeSet10 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37300L, 92L);
        Set localeSet11 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 35836L, 88L);
        Set localeSet12 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 52404L, 112L);
        Set localeSet13 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 60648L, 172L);
        Set localeSet14 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 36265L, 80L);
        Set localeSet15 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 49660L, 112L);
        Set localeSet16 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 41128L, 88L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 32105L, 80L);
        Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32117L, 80L);
        Set localeSet19 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 31449L, 76L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 35156L, 76L);
        ResourceFileEntry[] fileEntries = {entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20};
        Set varargs = ArrayUtils.toSet(fileEntries);
        // This key is the third in the per-file sequence after call-ended and generic. Its second
        // numbers are the largest of the three for several locales, for example th at 172 and hi
        // at 112.
        return new StringResource("string:av_broadcast_ended_preview_audio_call_missed", varargs);
    }
}
