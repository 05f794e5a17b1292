package unnamed;

import static unnamed.SetFactory.setOf;

/**
 * Maps a fixed integer index to one string resource key together with its per-locale file entries.
 * Cases 0 to 7 and the default branch build the value inline, while cases 8 to 28 return whatever
 * the named helper methods return. Every inline case lists the same 20 entries in the same order:
 * 16 language-only locales, en-GB, zh-HK, zh-TW, plain zh, and one DefaultQualifier entry that
 * points at the unqualified values directory.
 */
public final class ChuckleStringResources2 implements ResourceProvider {

  /**
   * The index is final and public, so an instance gives the same branch on every call. Callers
   * depend on the number-to-key mapping below, so renumbering a case silently changes which string
   * they receive.
   */
  public final int index;

  /**
   * A new object is built on every call; nothing in this method caches or reuses it. Any index
   * from 0 to 28 has its own case, and every other value, negative ones included, falls through to
   * the default branch rather than failing.
   */
  @Override
  public final Object invoke() {
    // Each index selects one string resource and its per-locale entries.
    switch (index) {
      // Within one path, the two trailing numbers of an entry read as a start and a length: the
      // next key's start is this start plus this length plus 1. For example, the ar entry here is
      // 383265 + 67 + 1 = 383333, which is the ar start in case 1. Editing one length without
      // shifting every later start in the same file breaks that chain.
      case 0:
        // Each numeric pair applies only to the path on its own entry, so the same pair cannot be
        // copied to another locale. Lengths differ per locale: here hi is 111 and th is 99, while
        // the default entry is 47.
        return new Xs1(
            "string:photo_edit_cropping",
            setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    383265L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    305618L,
                    39L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("en"),
                        new N21("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    270227L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    301880L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    314942L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    516173L,
                    111L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    302263L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    342591L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    323001L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    315736L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    288801L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    434770L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    513286L,
                    99L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    301812L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    421039L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    342755L,
                    59L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("zh"),
                        new N21("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    265741L,
                    47L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("zh"),
                        new N21("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    265885L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    261995L,
                    47L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    315494L,
                    47L
                )
            )
        );

      // This range follows case 0 directly in every file. For example, the default entry gives
      // 315494 + 47 + 1 = 315542, and en-GB gives 270227 + 47 + 1 = 270275.
      case 1:
        // The zh-HK and zh-TW starts always differ by 144 in the shown cases (265789 vs 265933
        // here), and their lengths are always equal. A change in one of these two files that moves
        // offsets is therefore likely to require the same shift in the other.
        return new Xs1(
            "string:photo_edit_select_filter",
            setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    383333L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    305658L,
                    64L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("en"),
                        new N21("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    270275L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    301936L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    315006L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    516285L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    302319L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    342639L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    323061L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    315804L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    288857L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    434822L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    513386L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    301872L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    421115L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    342815L,
                    64L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("zh"),
                        new N21("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    265789L,
                    48L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("zh"),
                        new N21("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    265933L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    262043L,
                    48L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    315542L,
                    52L
                )
            )
        );

      // This range follows case 1 in every file. For example, ar gives 383333 + 60 + 1 = 383394
      // and default gives 315542 + 52 + 1 = 315595.
      case 2:
        // The region-qualified entries use a two-element set of fa0 and N21 values, while plain zh
        // uses LocaleSets.ofLanguage alone. This means three zh entries coexist here and differ
        // only in whether a region is present.
        return new Xs1(
            "string:photo_edit_select_sticker",
            setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    383394L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    305723L,
                    57L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("en"),
                        new N21("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    270328L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    301997L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    315071L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    516378L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    302380L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    342704L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    323114L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    315857L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    288918L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    434895L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    513467L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    301921L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    421188L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    342880L,
                    65L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("zh"),
                        new N21("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    265838L,
                    49L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("zh"),
                        new N21("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    265982L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    262092L,
                    49L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    315595L,
                    57L
                )
            )
        );

      // Case order is not file order. This key's ranges sit earlier in each file than those of
      // cases 0 to 2 (ar 378760 vs 383265), so the offset chain does not run from case 2 to case
      // 3.
      case 3:
        // Numbers from different paths are unrelated even when they match: es and tr both start at
        // 298431 here but point into different files. Lengths in this key are much larger than in
        // the neighbouring cases, for example hi 385 and th 369 against 169 for the default.
        return new Xs1(
            "string:pcf_account_lp_pcf_how_to_description",
            setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    378760L,
                    217L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    302025L,
                    213L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("en"),
                        new N21("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    267086L,
                    169L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    298431L,
                    209L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    311197L,
                    217L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    510188L,
                    385L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    298758L,
                    213L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    338766L,
                    213L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    319320L,
                    193L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    312135L,
                    193L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    285344L,
                    201L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    429665L,
                    237L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    506985L,
                    369L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    298431L,
                    193L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    416134L,
                    249L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    338762L,
                    257L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("zh"),
                        new N21("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    262704L,
                    177L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("zh"),
                        new N21("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    262848L,
                    177L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    258946L,
                    189L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    312115L,
                    169L
                )
            )
        );

      // This key's ranges resume the chain that case 3 interrupted, continuing from case 2. For
      // example, ar gives 383394 + 65 + 1 = 383460 and default gives 315595 + 57 + 1 = 315653.
      case 4:
        // The en-GB and default entries share the length 84 here, and they also match in cases 0,
        // 3 and 5. This equality only holds in the shown data; it is not a rule the code checks.
        return new Xs1(
            "string:photo_edit_sticker_limit_reached",
            setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    383460L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    305781L,
                    104L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("en"),
                        new N21("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    270386L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    302059L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    315145L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    516468L,
                    156L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    302442L,
                    104L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    342770L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    323188L,
                    156L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    315915L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    288980L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    434969L,
                    136L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    513557L,
                    188L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    301975L,
                    120L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    421262L,
                    140L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    342946L,
                    100L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("zh"),
                        new N21("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    265888L,
                    92L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("zh"),
                        new N21("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    266032L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    262142L,
                    92L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    315653L,
                    84L
                )
            )
        );

      // This range follows case 4 in every file. For example, default gives 315653 + 84 + 1 =
      // 315738 and hi gives 516468 + 156 + 1 = 516625.
      case 5:
        // Lengths range from 149 (en-GB and default) to 389 (th). Any code that reads these ranges
        // must allow for the largest length, not the default's.
        return new Xs1(
            "string:photo_editor_permissions_prompt_title",
            setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    383589L,
                    217L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    305886L,
                    205L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("en"),
                        new N21("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    270471L,
                    149L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    302160L,
                    173L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    315246L,
                    209L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    516625L,
                    357L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    302547L,
                    209L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    342883L,
                    217L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    323345L,
                    185L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    316008L,
                    213L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    289081L,
                    169L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    435106L,
                    377L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    513746L,
                    389L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    302096L,
                    161L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    421403L,
                    297L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    343047L,
                    233L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("zh"),
                        new N21("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    265981L,
                    161L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("zh"),
                        new N21("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    266125L,
                    161L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    262235L,
                    153L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    315738L,
                    149L
                )
            )
        );

      // This range follows case 5 in every file. For example, default gives 315738 + 149 + 1 =
      // 315888 and ar gives 383589 + 217 + 1 = 383807.
      case 6:
        // The zh-HK, zh-TW and zh entries share the length 33 here, while en-GB and default share
        // 41. The start values still differ per file.
        return new Xs1(
            "string:photo_gallery",
            setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    383807L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    306092L,
                    37L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("en"),
                        new N21("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    270621L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    302334L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    315456L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    516983L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    302757L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    343101L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    323531L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    316222L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    289251L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    435484L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    514136L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    302258L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    421701L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    343281L,
                    45L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("zh"),
                        new N21("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    266143L,
                    33L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("zh"),
                        new N21("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    266287L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    262389L,
                    33L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    315888L,
                    41L
                )
            )
        );

      // This range follows case 6 in every file. For example, default gives 315888 + 41 + 1 =
      // 315930 and ar gives 383807 + 53 + 1 = 383861.
      case 7:
        // Most entries in this key have length 31, but ru is 51, th is 47, and ar and hi are 43.
        // Equal lengths across locales are common but not guaranteed.
        return new Xs1(
            "string:photos_fab_item",
            setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    383861L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    306130L,
                    31L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("en"),
                        new N21("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    270663L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    302380L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    315502L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    517049L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    302791L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    343155L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    323577L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    316264L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    289297L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    435538L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    514214L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    302304L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    421755L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    343327L,
                    39L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("zh"),
                        new N21("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    266177L,
                    31L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("zh"),
                        new N21("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    266321L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    262423L,
                    31L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    315930L,
                    31L
                )
            )
        );

      // From here to case 28, each index delegates to a method on this class, and the returned
      // value is passed through unchanged. The mapping is purely positional, so swapping two case
      // labels swaps what callers with those indices receive.
      case 8:
        // Index 8 is the first delegating case; indices 0 to 7 are handled inline above.
        return loadPhotosFabLabel();

      case 9:
        return loadPendingTweetCancelSending();

      case 10:
        return loadPictureInPicture();

      case 11:
        return getPin();

      case 12:
        return getPinAddedToHighlights();

      case 13:
        return getPinCommunityMenuOption();

      case 14:
        return loadPinCommunityTweetConfirmationMessage();

      // The helper names here do not follow the alphabetical order of the inline keys, so the case
      // number cannot be inferred from a key's name.
      case 15:
        return loadPcfAccountLpPcfHowToTitle();

      case 16:
        return loadPinCommunityTweetMenu();

      case 17:
        return getPinConfirmationMessage();

      case 18:
        return getPinConfirmationTitle();

      case 19:
        return getPinHashtagsDescription();

      case 20:
        return getPendingTweetCancelTitle();

      case 21:
        return pinReplyResource();

      case 22:
        return pinReplyConfirmationMessageResource();

      case 23:
        return getPinReplyConfirmationTitle();

      case 24:
        return pinReplyNuxActionButtonResource();

      case 25:
        return getPinReplyNuxBody();

      case 26:
        return pinReplyNuxTitleResource();

      case 27:
        return getPcfAccountLpPcfLearnMoreText();

      // Index 28 is the last explicit case. Any index above it, and any negative index, reaches
      // the default branch below.
      case 28:
        return getPinnedListCarouselEmptyMessage();

      // The default branch serves as both index 29 and every out-of-range index. An unexpected
      // index therefore yields this key instead of an exception, which can hide a bad index passed
      // in by a caller.
      default:
        // This key's ranges are not adjacent to cases 0 to 7; for example, ar starts at 386086
        // against 383861 in case 7. Other keys lie between them in each file.
        return new Xs1(
            "string:pinned_lists_content_description",
            setOf(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    386086L,
                    96L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    307891L,
                    72L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("en"),
                        new N21("GB")
                    ),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    272180L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    304173L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    317331L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    520514L,
                    108L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    304492L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    345148L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    325534L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    318033L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    290942L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    438055L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    517615L,
                    116L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    304133L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    424272L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    345412L,
                    76L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("zh"),
                        new N21("HK")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    267670L,
                    72L
                ),
                new ResourceFileEntry(
                    setOf(
                        new fa0("zh"),
                        new N21("TW")
                    ),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    267814L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    263948L,
                    68L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    317443L,
                    64L
                )
              )
            );
    }
  }
}
