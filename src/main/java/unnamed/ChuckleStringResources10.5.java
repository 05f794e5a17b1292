package unnamed;

import java.util.Set;

/**
 * Each builder describes one string key as a set of entries, one per locale variant. Every entry
 * points into one of twenty shared strings.commonMain.cvr files. Different keys use the same files
 * and differ only in the two trailing numbers, so the numbers in all four builders have to match
 * the packaged files byte for byte.
 */
public final class ChuckleStringResources10 implements ResourceProvider {

  /**
   * Builds existing_member from twenty entries: sixteen language-only variants, three
   * language-plus-region variants (en-GB, zh-HK, zh-TW) and one default entry.
   */
  private final Object buildExistingMemberResource() {
    // The two numbers locate the record inside its file: the first is its start and the second its
    // length. The four keys sit back to back with a one-byte gap between them. In values-de,
    // existing_member_community covers 188433 + 89 = 188522, and existing_member starts at 188523.
    Set<ResourceFileEntry> files = QualifierSets.toSet(
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ar"),
    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
    234630L,
    59L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("de"),
    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
    188523L,
    51L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("en"),
    new RegionQualifier("GB")
    ),
    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
    166648L,
    43L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("es"),
    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
    185573L,
    47L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("fr"),
    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
    194379L,
    43L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("hi"),
    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
    319530L,
    71L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("it"),
    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
    184192L,
    47L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ja"),
    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
    211420L,
    51L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ko"),
    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
    197550L,
    43L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pl"),
    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
    193893L,
    47L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pt"),
    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
    179779L,
    47L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ru"),
    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
    268627L,
    47L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("th"),
    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
    313331L,
    79L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("tr"),
    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
    184433L,
    39L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("uk"),
    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
    256956L,
    63L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("vi"),
    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
    208972L,
    59L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("zh"),
    new RegionQualifier("HK")
    ),
    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
    163574L,
    39L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("zh"),
    new RegionQualifier("TW")
    ),
    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    163578L,
    39L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("zh"),
    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
    161556L,
    39L
    ),
    new ResourceFileEntry(
    DefaultQualifier.DEFAULT,
    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
    175293L,
    43L
    )
    );
    // The key passed here is the only thing that tells these entries apart from the other three
    // builders, which list the same twenty paths.
    return new StringResource("string:existing_member", files);
  }

  /**
   * Builds exo_controls_cc_disabled_description, whose record follows existing_member in every
   * file. In values-ar, 234630 + 59 = 234689, and this record starts at 234690. If an earlier
   * record's length changes, every later start in that file shifts with it.
   */
  private final Object buildExoControlsCcDisabledDescriptionResource() {
    // Lengths differ per locale for the same key (60 bytes in zh, 108 in hi), so starts cannot be
    // carried over from one file to another. Each file's numbers follow only from the records
    // before it in that file.
    Set<ResourceFileEntry> files = QualifierSets.toSet(
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ar"),
    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
    234690L,
    80L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("de"),
    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
    188575L,
    72L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("en"),
    new RegionQualifier("GB")
    ),
    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
    166692L,
    68L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("es"),
    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
    185621L,
    72L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("fr"),
    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
    194423L,
    76L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("hi"),
    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
    319602L,
    108L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("it"),
    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
    184240L,
    72L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ja"),
    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
    211472L,
    68L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ko"),
    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
    197594L,
    72L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pl"),
    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
    193941L,
    64L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pt"),
    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
    179827L,
    64L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ru"),
    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
    268675L,
    88L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("th"),
    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
    313411L,
    104L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("tr"),
    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
    184473L,
    80L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("uk"),
    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
    257020L,
    92L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("vi"),
    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
    209032L,
    68L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("zh"),
    new RegionQualifier("HK")
    ),
    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
    163614L,
    60L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("zh"),
    new RegionQualifier("TW")
    ),
    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    163618L,
    76L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("zh"),
    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
    161596L,
    60L
    ),
    new ResourceFileEntry(
    DefaultQualifier.DEFAULT,
    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
    175337L,
    68L
    )
    );
    return new StringResource("string:exo_controls_cc_disabled_description", files);
  }

  /**
   * Builds existing_member_community, the earliest of the four records in every file. Its start is
   * the lowest of the four in each file, for example 234508 in values-ar against 234630, 234690
   * and 234771.
   */
  private final Object buildExistingMemberCommunityResource() {
    // zh-rHK and zh-rTW are separate entries with both a language and a region qualifier, next to
    // a plain zh entry. Each of the three points to its own file with its own offsets: 163500,
    // 163504 and 161478 for this key.
    Set<ResourceFileEntry> files = QualifierSets.toSet(
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ar"),
    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
    234508L,
    121L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("de"),
    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
    188433L,
    89L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("en"),
    new RegionQualifier("GB")
    ),
    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
    166558L,
    89L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("es"),
    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
    185487L,
    85L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("fr"),
    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
    194273L,
    105L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("hi"),
    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
    319348L,
    181L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("it"),
    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
    184102L,
    89L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ja"),
    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
    211286L,
    133L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ko"),
    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
    197444L,
    105L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pl"),
    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
    193791L,
    101L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pt"),
    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
    179697L,
    81L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ru"),
    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
    268485L,
    141L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("th"),
    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
    313205L,
    125L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("tr"),
    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
    184363L,
    69L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("uk"),
    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
    256850L,
    105L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("vi"),
    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
    208878L,
    93L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("zh"),
    new RegionQualifier("HK")
    ),
    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
    163500L,
    73L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("zh"),
    new RegionQualifier("TW")
    ),
    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    163504L,
    73L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("zh"),
    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
    161478L,
    77L
    ),
    new ResourceFileEntry(
    DefaultQualifier.DEFAULT,
    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
    175203L,
    89L
    )
    );
    // The default entry uses the values directory with no locale suffix and
    // DefaultQualifier.DEFAULT in place of a locale set. It is the only entry here without a
    // language.
    return new StringResource("string:existing_member_community", files);
  }

  /**
   * Builds exo_controls_cc_enabled_description, the last of the four records in every file. In
   * values-en-rGB the disabled description covers 166692 + 68 = 166760, and this record starts at
   * 166761.
   */
  private final Object buildExoControlsCcEnabledDescriptionResource() {
    // The language-plus-region entries build their qualifiers with QualifierSets.toSet, while the
    // others use LocaleSets.ofLanguage. Both kinds go into the same outer set. Each entry has a
    // distinct path, so no two of the twenty collapse into one.
    Set<ResourceFileEntry> files = QualifierSets.toSet(
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ar"),
    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
    234771L,
    79L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("de"),
    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
    188648L,
    75L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("en"),
    new RegionQualifier("GB")
    ),
    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
    166761L,
    67L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("es"),
    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
    185694L,
    75L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("fr"),
    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
    194500L,
    79L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("hi"),
    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
    319711L,
    103L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("it"),
    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
    184313L,
    75L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ja"),
    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
    211541L,
    67L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ko"),
    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
    197667L,
    71L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pl"),
    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
    194006L,
    63L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pt"),
    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
    179892L,
    67L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ru"),
    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
    268764L,
    91L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("th"),
    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
    313516L,
    99L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("tr"),
    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
    184554L,
    91L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("uk"),
    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
    257113L,
    87L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("vi"),
    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
    209101L,
    67L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("zh"),
    new RegionQualifier("HK")
    ),
    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
    163675L,
    59L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("zh"),
    new RegionQualifier("TW")
    ),
    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    163695L,
    75L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("zh"),
    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
    161657L,
    59L
    ),
    new ResourceFileEntry(
    DefaultQualifier.DEFAULT,
    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
    175406L,
    67L
    )
    );
    // The twenty paths here match those of the other builders one to one. Adding a locale file
    // means adding an entry with its own start and length to each of the four builders.
    return new StringResource("string:exo_controls_cc_enabled_description", files);
  }
}
