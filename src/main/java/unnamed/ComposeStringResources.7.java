package unnamed;

/**
 * Maps a fixed integer index to one string resource and the strings files that hold its text in
 * each locale. Every resource built inline here lists the same twenty qualifier sets in the same
 * order. These are sixteen plain languages, the en-GB, zh-HK and zh-TW pairs, and one
 * DefaultQualifier entry for the unsuffixed values directory. Adding or dropping a locale means
 * editing every one of those lists.
 */
public final class ComposeStringResources implements ResourceProvider {
  /**
   * This value selects the resource that invoke returns. Each of 0 through 28 has its own case,
   * and every other value gets the default branch. The field is final, so a given instance never
   * moves to a different case.
   */
  public final int index;

  /**
   * Builds the resource for the current index. Cases 0 to 7 and the default create a new
   * StringResource and a new set of entries on every call. Nothing here keeps the result, so each
   * repeated call allocates the twenty entries again.
   */
  @Override
  public final Object invoke() {
    // The case number is the only link between an index and a key; no lookup by key name happens
    // here. Moving a case to another number hands the old index a different string.
    switch (index) {
      // English appears only as the en-GB language-plus-region pair, with no plain en entry. Any
      // other English locale can only match the DefaultQualifier entry among these. Chinese has
      // both region pairs and a plain zh entry as well.
      case 0:
        // Within one file the two numbers on each entry act as a start position and a length for
        // this key's record. The next key's record begins one byte after this one ends. In the
        // default values file count_billion starts at 97263 and is 33 long, so count_million
        // starts at 97263 + 33 + 1 = 97297. Lengths follow the translation, so they differ by
        // locale: values-hi is 45 against 33 for the default.
        return new StringResource(
            "string:count_billion",
            ArrayUtils.toSet(new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                128787L,
                41L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                102479L,
                33L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "en"
                    ),
                    new RegionQualifier(
                        "GB"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                91535L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                102303L,
                37L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                106263L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                172007L,
                45L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                100962L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                114608L,
                29L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                106681L,
                29L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                105990L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                97860L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                145867L,
                45L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                168546L,
                49L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                101907L,
                29L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                139034L,
                41L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                114602L,
                29L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "HK"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                90100L,
                29L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "TW"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                90112L,
                29L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                88704L,
                29L
            ), new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                97263L,
                33L
            ))
        );

      // In every strings file, count_million's record sits directly after count_billion's. In
      // values-ar that is 128787 + 41 + 1 = 128829, and in values-hi 172007 + 45 + 1 = 172053. If
      // a strings file is regenerated, the start values and lengths for that file must change with
      // it, or they stop lining up with this key's record.
      case 1:
        return new StringResource(
            "string:count_million",
            ArrayUtils.toSet(new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                128829L,
                41L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                102513L,
                33L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "en"
                    ),
                    new RegionQualifier(
                        "GB"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                91569L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                102341L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                106297L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                172053L,
                45L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                100996L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                114638L,
                29L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                106711L,
                29L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                106024L,
                29L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                97894L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                145913L,
                41L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                168596L,
                37L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                101937L,
                29L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                139076L,
                41L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                114632L,
                33L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "HK"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                90130L,
                29L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "TW"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                90142L,
                29L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                88734L,
                29L
            ), new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                97297L,
                33L
            ))
        );

      // count_thousand follows count_million by the same rule: 97297 + 33 + 1 = 97331 in the
      // default file and 114632 + 33 + 1 = 114666 in values-vi. The lengths of neighbouring keys
      // differ within a locale, as in values-es with 33 here against 37 just before. So start
      // values cannot be shifted across files by a fixed delta.
      case 2:
        return new StringResource(
            "string:count_thousand",
            ArrayUtils.toSet(new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                128871L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                102547L,
                34L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "en"
                    ),
                    new RegionQualifier(
                        "GB"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                91603L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                102375L,
                26L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                106331L,
                30L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                172099L,
                38L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                101030L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                114668L,
                30L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                106741L,
                26L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                106054L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                97928L,
                26L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                145955L,
                38L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                168634L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                101967L,
                26L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                139118L,
                38L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                114666L,
                30L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "HK"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                90160L,
                26L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "TW"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                90172L,
                26L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                88764L,
                26L
            ), new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                97331L,
                34L
            ))
        );

      // country_code_header continues the run: 97331 + 34 + 1 = 97366 in the default file and
      // 168634 + 34 + 1 = 168669 in values-th. The values-th record is the longest of this key at
      // 67.
      case 3:
        return new StringResource(
            "string:country_code_header",
            ArrayUtils.toSet(new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                128906L,
                55L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                102582L,
                43L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "en"
                    ),
                    new RegionQualifier(
                        "GB"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                91638L,
                43L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                102402L,
                51L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                106362L,
                51L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                172138L,
                55L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                101065L,
                59L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                114699L,
                39L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                106768L,
                47L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                106089L,
                51L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                97955L,
                51L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                145994L,
                55L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                168669L,
                67L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                101994L,
                43L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                139157L,
                55L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                114697L,
                47L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "HK"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                90187L,
                35L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "TW"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                90199L,
                35L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                88791L,
                55L
            ), new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                97366L,
                43L
            ))
        );

      // country_header continues the run: 97366 + 43 + 1 = 97410 in the default file and 114699 +
      // 39 + 1 = 114739 in values-ja.
      case 4:
        return new StringResource(
            "string:country_header",
            ArrayUtils.toSet(new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                128962L,
                42L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                102626L,
                30L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "en"
                    ),
                    new RegionQualifier(
                        "GB"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                91682L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                102454L,
                30L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                106414L,
                30L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                172194L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                101125L,
                30L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                114739L,
                26L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                106816L,
                30L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                106141L,
                30L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                98007L,
                30L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                146050L,
                38L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                168737L,
                46L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                102038L,
                30L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                139213L,
                38L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                114745L,
                38L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "HK"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                90223L,
                42L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "TW"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                90235L,
                42L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                88847L,
                30L
            ), new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                97410L,
                34L
            ))
        );

      // In each file conversation_control_cta_community sits before the count_ and country_ run,
      // at 92930 in the default file against 97263. So cases 0 to 6 are not one contiguous block
      // in case order. This key's record is followed directly by the default branch's key: 92930 +
      // 82 + 1 = 93013.
      case 5:
        return new StringResource(
            "string:conversation_control_cta_community",
            ArrayUtils.toSet(new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                122800L,
                126L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                97528L,
                102L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "en"
                    ),
                    new RegionQualifier(
                        "GB"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                87280L,
                82L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                97404L,
                102L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                101144L,
                102L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                163748L,
                218L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                96183L,
                98L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                108949L,
                138L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                101522L,
                118L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                100799L,
                118L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                93229L,
                94L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                138720L,
                162L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                160435L,
                174L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                97128L,
                94L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                132219L,
                162L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                108979L,
                110L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "HK"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                85941L,
                82L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "TW"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                85949L,
                82L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                84593L,
                82L
            ), new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                92930L,
                82L
            ))
        );

      // country_subtext follows country_header directly and skips case 5's key. In the default
      // file that is 97410 + 34 + 1 = 97445, and in values-uk 139213 + 38 + 1 = 139252.
      case 6:
        return new StringResource(
            "string:country_subtext",
            ArrayUtils.toSet(new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                129005L,
                55L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                102657L,
                47L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "en"
                    ),
                    new RegionQualifier(
                        "GB"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                91717L,
                39L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                102485L,
                43L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                106445L,
                43L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                172229L,
                63L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                101156L,
                43L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                114766L,
                39L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                106847L,
                43L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                106172L,
                39L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                98038L,
                43L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                146089L,
                63L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                168784L,
                67L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                102069L,
                39L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                139252L,
                59L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                114784L,
                47L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "HK"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                90266L,
                51L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "TW"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                90278L,
                51L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                88878L,
                39L
            ), new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                97445L,
                39L
            ))
        );

      // create lies later in each file than the count_ and country_ keys, at 100125 in the default
      // file and 177385 in values-hi. Its numbers share no arithmetic with the cases around it.
      case 7:
        return new StringResource(
            "string:create",
            ArrayUtils.toSet(new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                132673L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                105681L,
                26L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "en"
                    ),
                    new RegionQualifier(
                        "GB"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                94397L,
                22L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                105465L,
                22L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                109621L,
                22L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                177385L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                104153L,
                22L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                118094L,
                22L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                110108L,
                26L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                109233L,
                26L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                100922L,
                22L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                150177L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                173945L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                105010L,
                26L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                143353L,
                38L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                118093L,
                22L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "HK"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                92846L,
                22L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "TW"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                92858L,
                22L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                91438L,
                22L
            ), new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                100125L,
                22L
            ))
        );

      // Each of indices 8 through 28 hands off to its own builder method instead of listing
      // entries inline. The pairing of index and method is fixed only by these case labels.
      case 8:
        return createAudioSpaceTitleResource();

      case 9:
        return buildCreateButtonTextResource();

      case 10:
        return seeConversationButtonResource();

      case 11:
        return buildCreateClipButtonResource();

      case 12:
        return buildCreateCommunityResource();

      case 13:
        return buildCreateCommunityDescriptionResource();

      case 14:
        return createEnterCommunityNameHint();

      case 15:
        return createEnterCommunityNameTitle();

      case 16:
        return createEnterCommunityPurposeHint();

      case 17:
        return getConversationControlContentDescription();

      case 18:
        return getCreateCommunityPurposeTitle();

      case 19:
        return getCreateCommunityQuestionHint();

      case 20:
        return createCommunityEnterCommunityQuestionTitle();

      case 21:
        return conversationControlEduTitleResource();

      case 22:
        return createCommunityErrorDescription();

      case 23:
        return createCommunityMembershipSettingsDescription();

      case 24:
        return createCommunityTitle();

      case 25:
        return buildCreateEditListError();

      case 26:
        return buildCreateEditListTitle();

      case 27:
        return buildCreateEditListTitleV2();

      case 28:
        return buildDeleteEditListError();

      // Any index outside 0 to 28, negative values included, ends up here and yields
      // conversation_control_cta_content_description instead of failing. Renumbering or removing a
      // case changes which indices silently land on this resource.
      default:
        // This key's record comes straight after conversation_control_cta_community in every file.
        // In values-ar that is 122800 + 126 + 1 = 122927, and in values-ko 101522 + 118 + 1 =
        // 101641. Its lengths reach 224 in values-ru, the largest among the entries built inline
        // here.
        return new StringResource(
            "string:conversation_control_cta_content_description",
            ArrayUtils.toSet(new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                122927L,
                136L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                97631L,
                112L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "en"
                    ),
                    new RegionQualifier(
                        "GB"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                87363L,
                100L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                97507L,
                112L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                101247L,
                108L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                163967L,
                212L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                96282L,
                108L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                109088L,
                136L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                101641L,
                144L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                100918L,
                164L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                93324L,
                104L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                138883L,
                224L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                160610L,
                212L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                97223L,
                124L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                132382L,
                152L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                109090L,
                132L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "HK"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                86024L,
                104L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "TW"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                86032L,
                104L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                84676L,
                92L
            ), new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                93013L,
                100L
            ))
        );
    }
  }
}
