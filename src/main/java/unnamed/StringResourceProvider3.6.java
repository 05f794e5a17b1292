package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Supplies one localized string per instance, and caseIndex fixes which one. Each inline case (0
 * to 7 and the default branch) pairs a string key with 20 file entries: 19 locale-qualified files
 * plus the unqualified values file.
 */
public final class StringResourceProvider3 implements ResourceProvider2 {
    /**
     * This is the only input to invoke. Values 0 through 28 each select one case. Any other value,
     * negative or above 28, falls through to the default branch instead of failing.
     */
    public final int caseIndex;

    // Builds the string resource picked by caseIndex, with one file entry per locale plus the default values file.
    @Override
    public final Object invoke() {
        // Nothing is cached. Every call builds new qualifier sets, new entries and a new
        // LocalizedString, so two calls on the same instance return distinct objects.
        switch (this.caseIndex) {
            case 0: {
                // This local is used only for the ar entry. It is built the same way as the inline
                // ofLanguage calls below.
                Set locales = LocaleQualifiers.ofLanguage("ar");
                // The two numbers are specific to this string within this file path, so each case
                // keeps its own pair for every locale even where the path is the same.
                ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 431259L, 140L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 345425L, 116L);
                // en-GB needs both a language tag and a region tag. Using ofLanguage("en") here
                // would give a different qualifier set from the one the values-en-rGB path names.
                ResourceFileEntry enGbFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("en"), new RegionTag("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 305353L, 100L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 341603L, 120L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 355909L, 112L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 582659L, 212L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 341593L, 108L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 386361L, 124L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 365347L, 96L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 356006L, 104L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 327275L, 112L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 491816L, 144L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 579868L, 224L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 340902L, 108L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 475781L, 120L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 386609L, 136L);
                // zh-HK and zh-TW each combine language zh with a region, while zhFile below uses
                // zh alone. All three are separate entries with their own numbers. In every case
                // the zh-TW first number is the zh-HK one plus 148, e.g. 300171 + 148 = 300319
                // here, and their second numbers match.
                ResourceFileEntry zhHkFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 300171L, 84L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 300319L, 84L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295765L, 84L);
                // This is the only entry with no locale tag, and it points at the unqualified
                // values folder.
                ResourceFileEntry defaultFile = new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 358033L, 100L);

                // Every entry built above must be listed in this array. A local left out never
                // reaches the result. The array holds 20 entries, one per file path, with no path
                // repeated.
                Set entries = Sets.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new LocalizedString("string:ps__dialog_message_end_broadcast", entries);
            }
            case 1: {
                Set locales = LocaleQualifiers.ofLanguage("ar");
                // Within one file, each string's first number follows on from the string stored
                // before it. For ar, case 0 has 431259 and 140, and 431259 + 140 + 1 = 431400. The
                // same holds for de (345425 + 116 + 1 = 345542) and the default file (358033 + 100
                // + 1 = 358134).
                ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 431400L, 416L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 345542L, 272L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("en"), new RegionTag("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 305454L, 228L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 341724L, 240L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 356022L, 280L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 582872L, 528L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 341702L, 240L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 386486L, 240L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 365444L, 300L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 356111L, 264L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 327388L, 256L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 491961L, 420L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 580093L, 688L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 341011L, 224L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 475902L, 448L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 386746L, 320L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 300256L, 244L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 300404L, 244L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295850L, 212L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 358134L, 228L);

                Set entries = Sets.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new LocalizedString("string:ps__dialog_moderator_learn_more_body", entries);
            }
            case 2: {
                Set locales = LocaleQualifiers.ofLanguage("ar");
                // This continues the ar sequence from case 1: 431400 + 416 + 1 = 431817. For the
                // default file: 358134 + 228 + 1 = 358363.
                ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 431817L, 78L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 345815L, 66L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("en"), new RegionTag("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 305683L, 62L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 341965L, 58L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 356303L, 70L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 583401L, 114L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 341943L, 62L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 386727L, 54L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 365745L, 74L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 356376L, 62L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 327645L, 62L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 492382L, 66L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 580782L, 106L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 341236L, 66L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 476351L, 70L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 387067L, 74L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 300501L, 74L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 300649L, 74L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296063L, 66L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 358363L, 62L);

                Set entries = Sets.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new LocalizedString("string:ps__dialog_moderator_learn_more_button", entries);
            }
            case 3: {
                Set locales = LocaleQualifiers.ofLanguage("ar");
                // This follows case 2 in the ar file: 431817 + 78 + 1 = 431896. Changing an
                // earlier second number without shifting the later first numbers breaks this chain
                // for that file.
                ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 431896L, 103L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 345882L, 95L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("en"), new RegionTag("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 305746L, 87L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 342024L, 87L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 356374L, 99L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 583516L, 143L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 342006L, 87L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 386782L, 87L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 365820L, 111L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 356439L, 95L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 327708L, 91L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 492449L, 147L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 580889L, 163L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 341303L, 95L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 476422L, 139L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 387142L, 115L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 300576L, 95L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 300724L, 95L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296130L, 91L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 358426L, 87L);

                Set entries = Sets.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new LocalizedString("string:ps__dialog_moderator_learn_more_disable", entries);
            }
            case 4: {
                Set locales = LocaleQualifiers.ofLanguage("ar");
                // For ar: 431896 + 103 + 1 = 432000. For the default file: 358426 + 87 + 1 =
                // 358514.
                ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 432000L, 63L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 345978L, 59L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("en"), new RegionTag("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 305834L, 59L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 342112L, 59L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 356474L, 59L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 583660L, 71L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 342094L, 59L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 386870L, 51L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 365932L, 55L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 356535L, 59L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 327800L, 59L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 492597L, 63L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 581053L, 79L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 341399L, 55L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 476562L, 67L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 387258L, 59L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 300672L, 55L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 300820L, 55L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296222L, 55L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 358514L, 59L);

                Set entries = Sets.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new LocalizedString("string:ps__dialog_moderator_learn_more_example", entries);
            }
            case 5: {
                Set locales = LocaleQualifiers.ofLanguage("ar");
                // For ar: 432000 + 63 + 1 = 432064. For the default file: 358514 + 59 + 1 =
                // 358574.
                ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 432064L, 92L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 346038L, 88L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("en"), new RegionTag("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 305894L, 84L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 342172L, 84L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 356534L, 76L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 583732L, 108L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 342154L, 88L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 386922L, 84L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 365988L, 88L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 356595L, 104L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 327860L, 88L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 492661L, 116L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 581133L, 128L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 341455L, 88L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 476630L, 112L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 387318L, 92L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 300728L, 76L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 300876L, 76L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296278L, 84L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 358574L, 84L);

                Set entries = Sets.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new LocalizedString("string:ps__dialog_moderator_learn_more_message_body", entries);
            }
            case 6: {
                Set locales = LocaleQualifiers.ofLanguage("ar");
                // Case 6 sits earlier in every file than case 0 (ar 430244 versus 431259). So the
                // case numbers do not follow the order of the data in the files.
                ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 430244L, 135L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 344618L, 63L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("en"), new RegionTag("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 304630L, 63L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 340820L, 67L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 355078L, 79L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 581280L, 123L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 340814L, 71L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 385494L, 71L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 364492L, 91L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 355267L, 75L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 326512L, 75L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 490773L, 107L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 578513L, 103L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 340155L, 71L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 474826L, 115L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 385738L, 83L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299500L, 63L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 299648L, 63L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295130L, 63L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357285L, 63L);

                Set entries = Sets.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new LocalizedString("string:ps__cta_view_broadcasts", entries);
            }
            case 7: {
                Set locales = LocaleQualifiers.ofLanguage("ar");
                // Case 7 follows case 5 in the files, not case 6. For ar: 432064 + 92 + 1 =
                // 432157. For the default file: 358574 + 84 + 1 = 358659.
                ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 432157L, 89L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 346127L, 77L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("en"), new RegionTag("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 305979L, 69L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 342257L, 81L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 356611L, 85L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 583841L, 105L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 342243L, 73L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 387007L, 73L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 366077L, 65L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 356700L, 73L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 327949L, 81L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 492778L, 105L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 581262L, 129L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 341544L, 69L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 476743L, 97L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 387411L, 81L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 300805L, 61L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 300953L, 61L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296363L, 61L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 358659L, 69L);

                Set entries = Sets.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new LocalizedString("string:ps__dialog_moderator_learn_more_title", entries);
            }
            // Cases 8 to 16 and 18 to 28 are built by helper methods of this class. Their results
            // are returned unchanged.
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
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17: {
                // Only the default values file carries this string
                Set entries = Collections.singleton(new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357349L, 24L));
                // Unlike the other inline cases, this key has no locale-qualified entries.
                // Collections.singleton gives an immutable set with exactly one element.
                return new LocalizedString("string:ps__currency", entries);
            }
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
            // This branch is reached for caseIndex 29 and above and for any negative value, not
            // for one specific index. An out-of-range index therefore yields this string rather
            // than an exception.
            default: {
                Set locales = LocaleQualifiers.ofLanguage("ar");
                // The first numbers here are higher than in cases 0 to 7 for every file (ar 434305
                // versus at most 432157). So this string lies later in each file than those cases.
                ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 434305L, 81L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 347779L, 61L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("en"), new RegionTag("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307435L, 57L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343917L, 57L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 358347L, 57L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 586869L, 109L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343843L, 57L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 388727L, 65L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 367737L, 81L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 358280L, 61L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 329537L, 57L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 495018L, 61L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 584318L, 93L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 343116L, 69L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 478887L, 73L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 389327L, 69L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 302181L, 65L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(Sets.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 302329L, 65L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleQualifiers.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297719L, 65L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 360115L, 57L);

                // The same rule as the other cases applies: an entry built above but missing from
                // this array never reaches the returned string.
                Set entries = Sets.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                return new LocalizedString("string:ps__featured_facebook", entries);
            }
        }
    }
}
