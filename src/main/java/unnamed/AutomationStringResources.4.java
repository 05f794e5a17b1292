package unnamed;

import java.util.Set;

/**
 * Holds no fields and no state. Each private method returns a new StringResource for one key, with
 * twenty entries: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-HK, zh-TW,
 * zh and a default. en-GB, zh-HK and zh-TW are built from an explicit language plus region set
 * rather than LocaleSets.ofLanguage, so each is its own entry apart from any language-only one.
 * The DefaultQualifier.INSTANCE entry points at the unqualified values folder. All three methods
 * list the same twenty qualifier sets in the same order.
 */
public final class AutomationStringResources implements ResourceProvider {

  /**
   * Each entry pairs a qualifier set with one strings.commonMain.cvr file and two numbers that
   * hold only for that file. The same key sits at different numbers in each locale, for example
   * 32275 in the default file and 41576 in values-ar. Numbers can't be copied from one entry to
   * another.
   */
  private final Object automationLpDescription2() {
    // The key is "string:" followed by the snake_case form of the method name, and all three
    // methods here keep that pattern.
    return new StringResource(
      "string:automation_lp_description_2",
      ArrayUtils.<ResourceFileEntry>toSet(
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          41576L,
          263L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          33140L,
          159L
        ),
        new ResourceFileEntry(
          ArrayUtils.<Qualifier>toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          29604L,
          163L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          33020L,
          195L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          34420L,
          171L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          55028L,
          347L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          32620L,
          231L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          36405L,
          235L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          33987L,
          191L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          33928L,
          183L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          32712L,
          187L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          47364L,
          287L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          54600L,
          423L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          33209L,
          191L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          45212L,
          247L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          37452L,
          251L
        ),
        new ResourceFileEntry(
          ArrayUtils.<Qualifier>toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          29309L,
          167L
        ),
        new ResourceFileEntry(
          ArrayUtils.<Qualifier>toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          29321L,
          167L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          28745L,
          167L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          32275L,
          159L
        )
      )
    );
  }

  /**
   * This method has the same layout as the other two: twenty entries, one per values folder. A new
   * StringResource and a new entry set are built on every call, since nothing is stored in a
   * field.
   */
  private final Object authorizeAppPermissionSeeFollow() {
    // For the same key the second number varies widely by locale: 67 in the default and en-GB
    // files, 71 in de, es, fr and pt, and 179 in hi. A value taken from one language says nothing
    // about another.
    return new StringResource(
      "string:authorize_app_permission_see_follow",
      ArrayUtils.<ResourceFileEntry>toSet(
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          38287L,
          119L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          30483L,
          71L
        ),
        new ResourceFileEntry(
          ArrayUtils.<Qualifier>toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          27251L,
          67L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          30327L,
          71L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          31575L,
          71L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          50255L,
          179L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          29971L,
          67L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          33572L,
          107L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          31254L,
          95L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          31003L,
          107L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          30111L,
          71L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          43103L,
          103L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          49823L,
          123L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          30604L,
          87L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          41319L,
          99L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          34383L,
          75L
        ),
        new ResourceFileEntry(
          ArrayUtils.<Qualifier>toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          27036L,
          79L
        ),
        new ResourceFileEntry(
          ArrayUtils.<Qualifier>toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          27048L,
          79L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          26536L,
          75L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          29811L,
          67L
        )
      )
    );
  }

  /**
   * Read as a start and a length, each range here begins one past where
   * automation_lp_description_2 ends in the same file. In the default file 32275 + 159 = 32434,
   * and this entry starts at 32435. In values-ar 41576 + 263 = 41839, and this one starts at
   * 41840. A change in the earlier string's numbers therefore moves this entry too, so the two
   * must be kept in step.
   */
  private final Object automationLpDescriptionContd() {
    // This key ends in _contd and uses the same twenty files and qualifier sets as
    // automation_lp_description_2. Only the two numbers per file differ, and in each file they
    // follow on from that key's range.
    return new StringResource(
      "string:automation_lp_description_contd",
      ArrayUtils.<ResourceFileEntry>toSet(
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          41840L,
          455L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          33300L,
          367L
        ),
        new ResourceFileEntry(
          ArrayUtils.<Qualifier>toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          29768L,
          311L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          33216L,
          383L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          34592L,
          343L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          55376L,
          775L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          32852L,
          403L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          36641L,
          463L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          34179L,
          351L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          34112L,
          395L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          32900L,
          323L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          47652L,
          647L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          55024L,
          743L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          33401L,
          343L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          45460L,
          527L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          37704L,
          399L
        ),
        new ResourceFileEntry(
          ArrayUtils.<Qualifier>toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          29477L,
          311L
        ),
        new ResourceFileEntry(
          ArrayUtils.<Qualifier>toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          29489L,
          311L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          28913L,
          283L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          32435L,
          311L
        )
      )
    );
  }

}
