package unnamed;

import static unnamed.Qualifiers.localeQualifier;
import static unnamed.SetUtils.setOf;

import java.util.Collections;

/**
 * Maps an integer index to one string resource: a key plus the file entries it can be read from,
 * one entry per qualifier set. Nothing is built until invoke is called, and the same index always
 * yields the same key.
 */
public final class CallStringResources implements ValueFactory {
    /**
     * Only 0 to 28 select a named case. Any other value, negative ones included, falls through to
     * the default branch and returns the ps__hydra_call_ins_unsupported resource rather than
     * throwing.
     */
    public final int index;

    // Builds the string resource selected by index; the locale-less default file always comes last.
    @Override
    public final Object invoke() {
        // Each inline case allocates a new StringResource and a new entry set on every call.
        // Nothing is cached here, so repeated calls return separate objects with the same content.
        switch (this.index) {
            // Each multi-locale case lists the same twenty entries in the same order: sixteen
            // single-language ones, en with region GB, zh with region HK, zh with region TW, plain
            // zh, and the default. English appears only with region GB; there is no plain en
            // entry, so among these entries an English locale outside GB matches only the default
            // one. Adding a language means adding an entry to every case.
            case 0:
                // Within one file, a later entry starts exactly one past the end of the entry
                // before it. In values-ar, 434387 + 67 = 434454, and case 1 begins at 434455. In
                // the default file, 360173 + 47 = 360220, and case 1 begins at 360221. Changing
                // the length of one translation therefore shifts the first number of every entry
                // after it in that file. These numbers have to be regenerated together with the
                // .cvr files rather than edited for a single entry.
                return new StringResource("string:ps__featured_most_loved", setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        localeQualifier("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        434387L, 67L),
                    new ResourceFileEntry(
                        localeQualifier("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        347841L, 51L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        307493L, 47L),
                    new ResourceFileEntry(
                        localeQualifier("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        343975L, 55L),
                    new ResourceFileEntry(
                        localeQualifier("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        358405L, 51L),
                    new ResourceFileEntry(
                        localeQualifier("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        586979L, 95L),
                    new ResourceFileEntry(
                        localeQualifier("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        343901L, 55L),
                    new ResourceFileEntry(
                        localeQualifier("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        388793L, 47L),
                    new ResourceFileEntry(
                        localeQualifier("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        367819L, 71L),
                    new ResourceFileEntry(
                        localeQualifier("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        358342L, 59L),
                    new ResourceFileEntry(
                        localeQualifier("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        329595L, 51L),
                    new ResourceFileEntry(
                        localeQualifier("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        495080L, 87L),
                    new ResourceFileEntry(
                        localeQualifier("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        584412L, 127L),
                    new ResourceFileEntry(
                        localeQualifier("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        343186L, 51L),
                    new ResourceFileEntry(
                        localeQualifier("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        478961L, 79L),
                    new ResourceFileEntry(
                        localeQualifier("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        389397L, 67L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        302247L, 47L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        302395L, 47L),
                    new ResourceFileEntry(
                        localeQualifier("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        297785L, 47L),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        360173L, 47L)
                }));
            // Case 1 follows case 0 directly in every file. In values-ar it ends at 434455 + 56 =
            // 434511, and case 2 starts at 434512.
            case 1:
                // The zh-rHK and zh-rTW entries sit exactly 148 apart in every case shown: 302295
                // and 302443 here, 302247 and 302395 in case 0. The two regional files have the
                // same layout up to these strings, but their lengths are kept separately, so a
                // change to one does not carry over to the other.
                return new StringResource("string:ps__featured_popular", setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        localeQualifier("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        434455L, 56L),
                    new ResourceFileEntry(
                        localeQualifier("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        347893L, 40L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        307541L, 40L),
                    new ResourceFileEntry(
                        localeQualifier("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        344031L, 44L),
                    new ResourceFileEntry(
                        localeQualifier("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        358457L, 40L),
                    new ResourceFileEntry(
                        localeQualifier("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        587075L, 64L),
                    new ResourceFileEntry(
                        localeQualifier("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        343957L, 44L),
                    new ResourceFileEntry(
                        localeQualifier("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        388841L, 44L),
                    new ResourceFileEntry(
                        localeQualifier("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        367891L, 36L),
                    new ResourceFileEntry(
                        localeQualifier("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        358402L, 40L),
                    new ResourceFileEntry(
                        localeQualifier("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        329647L, 56L),
                    new ResourceFileEntry(
                        localeQualifier("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        495168L, 56L),
                    new ResourceFileEntry(
                        localeQualifier("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        584540L, 64L),
                    new ResourceFileEntry(
                        localeQualifier("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        343238L, 48L),
                    new ResourceFileEntry(
                        localeQualifier("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        479041L, 52L),
                    new ResourceFileEntry(
                        localeQualifier("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        389465L, 44L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        302295L, 44L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        302443L, 44L),
                    new ResourceFileEntry(
                        localeQualifier("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        297833L, 44L),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        360221L, 40L)
                }));
            // Case 2 ends in values-ar at 434512 + 68 = 434580, and case 4, not case 3, starts at
            // 434581. In the files, case 4 directly follows case 2.
            case 2:
                // Lengths differ per locale for the same key, here from 48 to 72. The second
                // number can't be copied from one entry to another.
                return new StringResource("string:ps__featured_twitter", setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        localeQualifier("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        434512L, 68L),
                    new ResourceFileEntry(
                        localeQualifier("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        347934L, 48L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        307582L, 48L),
                    new ResourceFileEntry(
                        localeQualifier("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        344076L, 48L),
                    new ResourceFileEntry(
                        localeQualifier("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        358498L, 52L),
                    new ResourceFileEntry(
                        localeQualifier("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        587140L, 72L),
                    new ResourceFileEntry(
                        localeQualifier("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        344002L, 48L),
                    new ResourceFileEntry(
                        localeQualifier("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        388886L, 56L),
                    new ResourceFileEntry(
                        localeQualifier("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        367928L, 56L),
                    new ResourceFileEntry(
                        localeQualifier("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        358443L, 60L),
                    new ResourceFileEntry(
                        localeQualifier("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        329704L, 48L),
                    new ResourceFileEntry(
                        localeQualifier("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        495225L, 56L),
                    new ResourceFileEntry(
                        localeQualifier("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        584605L, 64L),
                    new ResourceFileEntry(
                        localeQualifier("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        343287L, 56L),
                    new ResourceFileEntry(
                        localeQualifier("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        479094L, 48L),
                    new ResourceFileEntry(
                        localeQualifier("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        389510L, 60L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        302340L, 52L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        302488L, 52L),
                    new ResourceFileEntry(
                        localeQualifier("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        297878L, 48L),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        360262L, 48L)
                }));
            // Case 3 sits earlier in every file than case 0: 429380 against 434387 in values-ar,
            // and 356605 against 360173 in the default file. Case numbers do not follow file
            // order. Lookup relies only on the stored numbers, so reordering cases does not
            // require changing them.
            case 3:
                // This is the longest key in the shown cases. The key string is independent of the
                // stored positions, so renaming it leaves the numbers valid only if the .cvr
                // content is unchanged.
                return new StringResource("string:ps__copyright_violation_whitelisted_broadcaster_confirm_violation", setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        localeQualifier("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        429380L, 113L),
                    new ResourceFileEntry(
                        localeQualifier("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        343862L, 105L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        303950L, 101L),
                    new ResourceFileEntry(
                        localeQualifier("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        340056L, 109L),
                    new ResourceFileEntry(
                        localeQualifier("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        354266L, 109L),
                    new ResourceFileEntry(
                        localeQualifier("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        580080L, 149L),
                    new ResourceFileEntry(
                        localeQualifier("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        340050L, 113L),
                    new ResourceFileEntry(
                        localeQualifier("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        384690L, 109L),
                    new ResourceFileEntry(
                        localeQualifier("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        363648L, 129L),
                    new ResourceFileEntry(
                        localeQualifier("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        354479L, 109L),
                    new ResourceFileEntry(
                        localeQualifier("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        325732L, 105L),
                    new ResourceFileEntry(
                        localeQualifier("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        489737L, 141L),
                    new ResourceFileEntry(
                        localeQualifier("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        577333L, 149L),
                    new ResourceFileEntry(
                        localeQualifier("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        339395L, 105L),
                    new ResourceFileEntry(
                        localeQualifier("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        473830L, 133L),
                    new ResourceFileEntry(
                        localeQualifier("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        384942L, 101L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        298828L, 97L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        298976L, 97L),
                    new ResourceFileEntry(
                        localeQualifier("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        294474L, 97L),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        356605L, 101L)
                }));
            // Case 4 picks up directly after case 2 in each file. In values-de, 347934 + 48 =
            // 347982, and case 4 starts at 347983.
            case 4:
                // Lengths range from 42 for plain zh to 106 for hi. The longest entry for a key is
                // often not the default one, so the default file's lengths say nothing about the
                // others.
                return new StringResource("string:ps__featured_users", setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        localeQualifier("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        434581L, 82L),
                    new ResourceFileEntry(
                        localeQualifier("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        347983L, 54L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        307631L, 46L),
                    new ResourceFileEntry(
                        localeQualifier("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        344125L, 54L),
                    new ResourceFileEntry(
                        localeQualifier("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        358551L, 58L),
                    new ResourceFileEntry(
                        localeQualifier("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        587213L, 106L),
                    new ResourceFileEntry(
                        localeQualifier("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        344051L, 54L),
                    new ResourceFileEntry(
                        localeQualifier("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        388943L, 58L),
                    new ResourceFileEntry(
                        localeQualifier("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        367985L, 50L),
                    new ResourceFileEntry(
                        localeQualifier("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        358504L, 54L),
                    new ResourceFileEntry(
                        localeQualifier("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        329753L, 54L),
                    new ResourceFileEntry(
                        localeQualifier("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        495282L, 94L),
                    new ResourceFileEntry(
                        localeQualifier("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        584670L, 90L),
                    new ResourceFileEntry(
                        localeQualifier("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        343344L, 62L),
                    new ResourceFileEntry(
                        localeQualifier("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        479143L, 94L),
                    new ResourceFileEntry(
                        localeQualifier("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        389571L, 62L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        302393L, 46L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        302541L, 46L),
                    new ResourceFileEntry(
                        localeQualifier("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        297927L, 42L),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        360311L, 46L)
                }));
            // In file order ps__follow comes after cases 6 and 7 despite its lower index. In
            // values-ar, case 6 is at 434705 and case 7 at 434908, while this one is at 435004.
            case 5:
                // Here the zh-rHK, zh-rTW, plain zh and default entries all have length 26, yet
                // their first numbers still differ, because each file has its own layout.
                return new StringResource("string:ps__follow", setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        localeQualifier("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        435004L, 38L),
                    new ResourceFileEntry(
                        localeQualifier("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        348302L, 26L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        307922L, 26L),
                    new ResourceFileEntry(
                        localeQualifier("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        344448L, 26L),
                    new ResourceFileEntry(
                        localeQualifier("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        358878L, 26L),
                    new ResourceFileEntry(
                        localeQualifier("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        587816L, 58L),
                    new ResourceFileEntry(
                        localeQualifier("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        344398L, 26L),
                    new ResourceFileEntry(
                        localeQualifier("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        389290L, 34L),
                    new ResourceFileEntry(
                        localeQualifier("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        368268L, 30L),
                    new ResourceFileEntry(
                        localeQualifier("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        358839L, 30L),
                    new ResourceFileEntry(
                        localeQualifier("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        330060L, 26L),
                    new ResourceFileEntry(
                        localeQualifier("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        495805L, 34L),
                    new ResourceFileEntry(
                        localeQualifier("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        585273L, 42L),
                    new ResourceFileEntry(
                        localeQualifier("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        343655L, 30L),
                    new ResourceFileEntry(
                        localeQualifier("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        479598L, 34L),
                    new ResourceFileEntry(
                        localeQualifier("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        389950L, 30L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        302652L, 26L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        302800L, 26L),
                    new ResourceFileEntry(
                        localeQualifier("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        298190L, 26L),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        360602L, 26L)
                }));
            // Case 6 is directly followed by case 7 in every file. In values-ar, 434705 + 202 =
            // 434907, and case 7 starts at 434908. In the default file, 360391 + 142 = 360533, and
            // case 7 starts at 360534.
            case 6:
                // These are the largest lengths among the inline cases, up to 326 for th and 302
                // for hi against 142 for the default. A reader sized from the default entry would
                // not cover other locales.
                return new StringResource("string:ps__follow_limit_error", setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        localeQualifier("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        434705L, 202L),
                    new ResourceFileEntry(
                        localeQualifier("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        348079L, 154L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        307711L, 142L),
                    new ResourceFileEntry(
                        localeQualifier("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        344217L, 158L),
                    new ResourceFileEntry(
                        localeQualifier("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        358643L, 162L),
                    new ResourceFileEntry(
                        localeQualifier("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        587377L, 302L),
                    new ResourceFileEntry(
                        localeQualifier("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        344147L, 182L),
                    new ResourceFileEntry(
                        localeQualifier("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        389031L, 174L),
                    new ResourceFileEntry(
                        localeQualifier("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        368065L, 134L),
                    new ResourceFileEntry(
                        localeQualifier("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        358592L, 170L),
                    new ResourceFileEntry(
                        localeQualifier("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        329845L, 142L),
                    new ResourceFileEntry(
                        localeQualifier("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        495434L, 278L),
                    new ResourceFileEntry(
                        localeQualifier("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        584822L, 326L),
                    new ResourceFileEntry(
                        localeQualifier("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        343444L, 134L),
                    new ResourceFileEntry(
                        localeQualifier("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        479295L, 222L),
                    new ResourceFileEntry(
                        localeQualifier("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        389671L, 190L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        302469L, 114L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        302617L, 114L),
                    new ResourceFileEntry(
                        localeQualifier("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        297999L, 118L),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        360391L, 142L)
                }));
            // Case 7 ends in values-ar at 434908 + 53 = 434961. In the default file it ends at
            // 360534 + 33 = 360567.
            case 7:
                // Plain zh, zh-rHK and zh-rTW all have length 33 but sit at different positions.
                // The three Chinese files are addressed independently even when their strings
                // match in length.
                return new StringResource("string:ps__followers", setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        localeQualifier("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        434908L, 53L),
                    new ResourceFileEntry(
                        localeQualifier("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        348234L, 33L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        307854L, 33L),
                    new ResourceFileEntry(
                        localeQualifier("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        344376L, 37L),
                    new ResourceFileEntry(
                        localeQualifier("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        358806L, 33L),
                    new ResourceFileEntry(
                        localeQualifier("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        587680L, 57L),
                    new ResourceFileEntry(
                        localeQualifier("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        344330L, 33L),
                    new ResourceFileEntry(
                        localeQualifier("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        389206L, 41L),
                    new ResourceFileEntry(
                        localeQualifier("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        368200L, 33L),
                    new ResourceFileEntry(
                        localeQualifier("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        358763L, 37L),
                    new ResourceFileEntry(
                        localeQualifier("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        329988L, 37L),
                    new ResourceFileEntry(
                        localeQualifier("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        495713L, 45L),
                    new ResourceFileEntry(
                        localeQualifier("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        585149L, 57L),
                    new ResourceFileEntry(
                        localeQualifier("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        343579L, 37L),
                    new ResourceFileEntry(
                        localeQualifier("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        479518L, 37L),
                    new ResourceFileEntry(
                        localeQualifier("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        389862L, 45L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        302584L, 33L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        302732L, 33L),
                    new ResourceFileEntry(
                        localeQualifier("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        298118L, 33L),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        360534L, 33L)
                }));
            // Most cases delegate to a helper so that invoke stays readable. Adding a resource
            // means adding both a case label here and its helper; otherwise the new index falls
            // through to the default branch.
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            // Case 13 has no locale variants. It holds a single default entry, so every locale
            // resolves to the same position and length.
            case 13:
                // Unlike the others, this key is read from integers.commonMain.cvr, at 4504 with
                // length 40. Collections.singleton returns an immutable one-element set, so the
                // entry set cannot be added to later.
                return new StringResource("string:ps__heart_anim_bezier_factor", Collections.singleton(
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/integers.commonMain.cvr",
                        4504L, 40L)));
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Catches every index outside 0 to 28, negative ones included, with no error. An index
            // left without its own case returns this resource without any failure, which hides a
            // missing label.
            default:
                // Its entries lie after those of cases 6 and 7 in each file. In the default file,
                // 362009 comes after case 7's end at 360567, and in values-ar, 436907 comes after
                // case 5 at 435004.
                return new StringResource("string:ps__hydra_call_ins_unsupported", setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        localeQualifier("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        436907L, 166L),
                    new ResourceFileEntry(
                        localeQualifier("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        349833L, 142L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        309329L, 130L),
                    new ResourceFileEntry(
                        localeQualifier("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        345999L, 138L),
                    new ResourceFileEntry(
                        localeQualifier("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        360565L, 158L),
                    new ResourceFileEntry(
                        localeQualifier("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        590951L, 262L),
                    new ResourceFileEntry(
                        localeQualifier("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        346017L, 126L),
                    new ResourceFileEntry(
                        localeQualifier("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        391085L, 158L),
                    new ResourceFileEntry(
                        localeQualifier("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        370003L, 154L),
                    new ResourceFileEntry(
                        localeQualifier("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        360514L, 122L),
                    new ResourceFileEntry(
                        localeQualifier("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        331671L, 122L),
                    new ResourceFileEntry(
                        localeQualifier("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        498296L, 206L),
                    new ResourceFileEntry(
                        localeQualifier("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        587884L, 238L),
                    new ResourceFileEntry(
                        localeQualifier("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        345218L, 142L),
                    new ResourceFileEntry(
                        localeQualifier("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        481865L, 218L),
                    new ResourceFileEntry(
                        localeQualifier("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        391621L, 150L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        304043L, 110L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        304191L, 110L),
                    new ResourceFileEntry(
                        localeQualifier("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        299609L, 118L),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        362009L, 130L)
                }));
        }
    }
}
