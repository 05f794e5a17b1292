package unnamed;

import java.util.Collections;

/**
 * Supplies one string resource per instance, chosen by the numeric kind. Callers rely on the
 * number-to-key mapping below, so renumbering a case changes which text they get.
 */
public final class ConversationControlStrings implements Invokable {
  /**
   * Fixed once the instance exists, so every invoke on the same instance picks the same branch.
   * Values 0 to 28 have their own cases; any other value, including negatives, falls to the
   * default branch.
   */
  public final int kind;

  // Builds the localized string resource selected by kind, listing every locale file that holds it.
  @Override
  public final Object invoke() {
    // Every branch returns, so there is no fall-through and no break is needed. No value of kind
    // can reach the end of the method without a result.
    switch (kind) {
      // Cases 0 to 8 and the default branch build their resource inline, and each call creates a
      // new LocalizedStringResource. Cases 9 to 28 get theirs from separate builder methods.
      case 0:
        // Every fully translated key here lists the same twenty entries: ar, de, en-GB, es, fr,
        // hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-HK, zh-TW, zh and the unqualified base
        // file. Adding a locale means adding an entry to each inline case, or that key will have
        // no entry for it.
        return new LocalizedStringResource("string:continue_label",
                       ArrayUtils.toSet(new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.of("ar"),         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 120299L, 42L),
                                        new ResourceFileEntry(LocaleSets.of("de"),         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",  95531L, 30L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("en"), new RegionTag("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",  85571L, 34L),
                                        new ResourceFileEntry(LocaleSets.of("es"),         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",  95407L, 34L),
                                        new ResourceFileEntry(LocaleSets.of("fr"),         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",  99131L, 34L),
                                        new ResourceFileEntry(LocaleSets.of("hi"),         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 160251L, 58L),
                                        new ResourceFileEntry(LocaleSets.of("it"),         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",  94354L, 34L),
                                        new ResourceFileEntry(LocaleSets.of("ja"),         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 106596L, 34L),
                                        new ResourceFileEntry(LocaleSets.of("ko"),         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",  99445L, 30L),
                                        new ResourceFileEntry(LocaleSets.of("pl"),         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",  98642L, 30L),
                                        new ResourceFileEntry(LocaleSets.of("pt"),         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",  91324L, 34L),
                                        new ResourceFileEntry(LocaleSets.of("ru"),         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 135867L, 38L),
                                        new ResourceFileEntry(LocaleSets.of("th"),         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 157226L, 74L),
                                        new ResourceFileEntry(LocaleSets.of("tr"),         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",  95115L, 34L),
                                        new ResourceFileEntry(LocaleSets.of("uk"),         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 129398L, 50L),
                                        new ResourceFileEntry(LocaleSets.of("vi"),         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 106666L, 38L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",  84232L, 30L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",  84240L, 30L),
                                        new ResourceFileEntry(LocaleSets.of("zh"),         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",  82932L, 30L),
                                        new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          91221L, 34L)}));
      // Same locale layout as case 0. Only the key and the per-entry numbers differ.
      case 1:
        // The numeric pair differs from case 0 even where the file path is the same. An entry
        // therefore cannot be copied from one key to another; each key needs its own numbers for
        // each file.
        return new LocalizedStringResource("string:conference_return_to_template",
                       ArrayUtils.toSet(new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.of("ar"),         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 114519L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("de"),         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",  91279L, 57L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("en"), new RegionTag("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",  81571L, 57L),
                                        new ResourceFileEntry(LocaleSets.of("es"),         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",  91063L, 57L),
                                        new ResourceFileEntry(LocaleSets.of("fr"),         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",  94759L, 61L),
                                        new ResourceFileEntry(LocaleSets.of("hi"),         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 153351L, 73L),
                                        new ResourceFileEntry(LocaleSets.of("it"),         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",  90023L, 57L),
                                        new ResourceFileEntry(LocaleSets.of("ja"),         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 101784L, 57L),
                                        new ResourceFileEntry(LocaleSets.of("ko"),         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",  94794L, 73L),
                                        new ResourceFileEntry(LocaleSets.of("pl"),         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",  94199L, 57L),
                                        new ResourceFileEntry(LocaleSets.of("pt"),         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",  87144L, 57L),
                                        new ResourceFileEntry(LocaleSets.of("ru"),         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 129487L, 73L),
                                        new ResourceFileEntry(LocaleSets.of("th"),         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 150191L, 81L),
                                        new ResourceFileEntry(LocaleSets.of("tr"),         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",  90392L, 53L),
                                        new ResourceFileEntry(LocaleSets.of("uk"),         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 123651L, 81L),
                                        new ResourceFileEntry(LocaleSets.of("vi"),         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 101827L, 57L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",  80184L, 53L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",  80192L, 53L),
                                        new ResourceFileEntry(LocaleSets.of("zh"),         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",  78968L, 53L),
                                        new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          85867L, 57L)}));
      // Same twenty-entry layout as the other translated keys.
      case 2:
        // Region-qualified locales are built as a two-tag set of a LanguageTag and a RegionTag
        // instead of going through LocaleSets.of. A new region-specific entry has to follow the
        // same form.
        return new LocalizedStringResource("string:contribute_to_birdwatch_title",
                       ArrayUtils.toSet(new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.of("ar"),         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 120342L, 89L),
                                        new ResourceFileEntry(LocaleSets.of("de"),         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",  95562L, 85L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("en"), new RegionTag("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",  85606L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("es"),         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",  95442L, 81L),
                                        new ResourceFileEntry(LocaleSets.of("fr"),         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",  99166L, 85L),
                                        new ResourceFileEntry(LocaleSets.of("hi"),         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 160310L, 117L),
                                        new ResourceFileEntry(LocaleSets.of("it"),         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",  94389L, 85L),
                                        new ResourceFileEntry(LocaleSets.of("ja"),         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 106631L, 85L),
                                        new ResourceFileEntry(LocaleSets.of("ko"),         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",  99476L, 65L),
                                        new ResourceFileEntry(LocaleSets.of("pl"),         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",  98673L, 105L),
                                        new ResourceFileEntry(LocaleSets.of("pt"),         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",  91359L, 77L),
                                        new ResourceFileEntry(LocaleSets.of("ru"),         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 135906L, 89L),
                                        new ResourceFileEntry(LocaleSets.of("th"),         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 157301L, 121L),
                                        new ResourceFileEntry(LocaleSets.of("tr"),         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",  95150L, 65L),
                                        new ResourceFileEntry(LocaleSets.of("uk"),         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 129449L, 113L),
                                        new ResourceFileEntry(LocaleSets.of("vi"),         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 106705L, 85L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",  84263L, 61L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",  84271L, 61L),
                                        new ResourceFileEntry(LocaleSets.of("zh"),         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",  82963L, 61L),
                                        new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          91256L, 69L)}));
      // This key is the one inline case with no translated entries.
      case 3:
        // Only the unqualified base file is listed, so no locale-specific entry exists for this
        // key. Collections.singleton yields an immutable one-element set, which suits a single
        // entry; a key that gains translations needs the multi-entry form used by the other cases.
        return new LocalizedStringResource("string:confirm_block_title",
                       Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          86263L, 43L)));
      // Same twenty-entry layout as the other translated keys.
      case 4:
        // English appears only as en-GB. There is no language-only "en" entry, so the only English
        // entry without a region qualifier is the unqualified base file.
        return new LocalizedStringResource("string:conversation_card_cta",
                       ArrayUtils.toSet(new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.of("ar"),         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 120469L, 49L),
                                        new ResourceFileEntry(LocaleSets.of("de"),         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",  95669L, 45L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("en"), new RegionTag("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",  85701L, 41L),
                                        new ResourceFileEntry(LocaleSets.of("es"),         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",  95549L, 41L),
                                        new ResourceFileEntry(LocaleSets.of("fr"),         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",  99277L, 45L),
                                        new ResourceFileEntry(LocaleSets.of("hi"),         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 160477L, 57L),
                                        new ResourceFileEntry(LocaleSets.of("it"),         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",  94500L, 45L),
                                        new ResourceFileEntry(LocaleSets.of("ja"),         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 106742L, 53L),
                                        new ResourceFileEntry(LocaleSets.of("ko"),         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",  99571L, 45L),
                                        new ResourceFileEntry(LocaleSets.of("pl"),         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",  98804L, 49L),
                                        new ResourceFileEntry(LocaleSets.of("pt"),         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",  91462L, 45L),
                                        new ResourceFileEntry(LocaleSets.of("ru"),         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 136037L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("th"),         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 157488L, 57L),
                                        new ResourceFileEntry(LocaleSets.of("tr"),         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",  95241L, 73L),
                                        new ResourceFileEntry(LocaleSets.of("uk"),         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 129604L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("vi"),         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 106820L, 45L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",  84346L, 53L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",  84354L, 53L),
                                        new ResourceFileEntry(LocaleSets.of("zh"),         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",  83046L, 45L),
                                        new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          91351L, 41L)}));
      // Same twenty-entry layout as the other translated keys.
      case 5:
        // Chinese is listed three times: zh-HK, zh-TW and a language-only zh. All three point to
        // different files, so a change to Chinese text can involve up to three entries per key.
        return new LocalizedStringResource("string:conversation_control_by_invitation_focal_tweet_text_short",
                       ArrayUtils.toSet(new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.of("ar"),         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 120519L, 169L),
                                        new ResourceFileEntry(LocaleSets.of("de"),         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",  95715L, 137L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("en"), new RegionTag("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",  85743L, 113L),
                                        new ResourceFileEntry(LocaleSets.of("es"),         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",  95591L, 129L),
                                        new ResourceFileEntry(LocaleSets.of("fr"),         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",  99323L, 137L),
                                        new ResourceFileEntry(LocaleSets.of("hi"),         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 160535L, 233L),
                                        new ResourceFileEntry(LocaleSets.of("it"),         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",  94546L, 133L),
                                        new ResourceFileEntry(LocaleSets.of("ja"),         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 106796L, 157L),
                                        new ResourceFileEntry(LocaleSets.of("ko"),         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",  99617L, 153L),
                                        new ResourceFileEntry(LocaleSets.of("pl"),         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",  98854L, 165L),
                                        new ResourceFileEntry(LocaleSets.of("pt"),         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",  91508L, 121L),
                                        new ResourceFileEntry(LocaleSets.of("ru"),         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 136107L, 193L),
                                        new ResourceFileEntry(LocaleSets.of("th"),         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 157546L, 205L),
                                        new ResourceFileEntry(LocaleSets.of("tr"),         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",  95315L, 153L),
                                        new ResourceFileEntry(LocaleSets.of("uk"),         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 129674L, 185L),
                                        new ResourceFileEntry(LocaleSets.of("vi"),         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 106866L, 149L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",  84400L, 113L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",  84408L, 113L),
                                        new ResourceFileEntry(LocaleSets.of("zh"),         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",  83092L, 113L),
                                        new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          91393L, 113L)}));
      // Same twenty-entry layout as the other translated keys.
      case 6:
        // Each entry names the strings file by its full path under composeResources, with the
        // qualifier encoded in the directory name (values-xx or values-xx-rYY). The qualifier
        // object passed alongside must match that directory, or the entry would be tagged with one
        // locale while pointing at another's file.
        return new LocalizedStringResource("string:conversation_control_community_focal_tweet_text_short",
                       ArrayUtils.toSet(new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.of("ar"),         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 120689L, 201L),
                                        new ResourceFileEntry(LocaleSets.of("de"),         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",  95853L, 165L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("en"), new RegionTag("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",  85857L, 125L),
                                        new ResourceFileEntry(LocaleSets.of("es"),         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",  95721L, 169L),
                                        new ResourceFileEntry(LocaleSets.of("fr"),         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",  99461L, 145L),
                                        new ResourceFileEntry(LocaleSets.of("hi"),         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 160769L, 293L),
                                        new ResourceFileEntry(LocaleSets.of("it"),         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",  94680L, 145L),
                                        new ResourceFileEntry(LocaleSets.of("ja"),         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 106954L, 189L),
                                        new ResourceFileEntry(LocaleSets.of("ko"),         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",  99771L, 173L),
                                        new ResourceFileEntry(LocaleSets.of("pl"),         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",  99020L, 185L),
                                        new ResourceFileEntry(LocaleSets.of("pt"),         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",  91630L, 133L),
                                        new ResourceFileEntry(LocaleSets.of("ru"),         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 136301L, 213L),
                                        new ResourceFileEntry(LocaleSets.of("th"),         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 157752L, 241L),
                                        new ResourceFileEntry(LocaleSets.of("tr"),         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",  95469L, 173L),
                                        new ResourceFileEntry(LocaleSets.of("uk"),         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 129860L, 205L),
                                        new ResourceFileEntry(LocaleSets.of("vi"),         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 107016L, 173L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",  84514L, 121L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",  84522L, 121L),
                                        new ResourceFileEntry(LocaleSets.of("zh"),         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",  83206L, 121L),
                                        new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          91507L, 125L)}));
      // Same twenty-entry layout as the other translated keys.
      case 7:
        // All inline keys start with the "string:" prefix. A new key should keep it so it stays in
        // the same form as its neighbours.
        return new LocalizedStringResource("string:conversation_control_composer_bottom_sheet_option_all",
                       ArrayUtils.toSet(new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.of("ar"),         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 120891L, 81L),
                                        new ResourceFileEntry(LocaleSets.of("de"),         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",  96019L, 69L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("en"), new RegionTag("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",  85983L, 73L),
                                        new ResourceFileEntry(LocaleSets.of("es"),         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",  95891L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("fr"),         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",  99607L, 81L),
                                        new ResourceFileEntry(LocaleSets.of("hi"),         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 161063L, 73L),
                                        new ResourceFileEntry(LocaleSets.of("it"),         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",  94826L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("ja"),         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 107144L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("ko"),         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",  99945L, 81L),
                                        new ResourceFileEntry(LocaleSets.of("pl"),         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",  99206L, 73L),
                                        new ResourceFileEntry(LocaleSets.of("pt"),         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",  91764L, 81L),
                                        new ResourceFileEntry(LocaleSets.of("ru"),         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 136515L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("th"),         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 157994L, 81L),
                                        new ResourceFileEntry(LocaleSets.of("tr"),         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",  95643L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("uk"),         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 130066L, 69L),
                                        new ResourceFileEntry(LocaleSets.of("vi"),         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 107190L, 97L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",  84636L, 73L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",  84644L, 73L),
                                        new ResourceFileEntry(LocaleSets.of("zh"),         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",  83328L, 73L),
                                        new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          91633L, 73L)}));
      // Same twenty-entry layout as the other translated keys. This is the last inline case before
      // the delegating ones.
      case 8:
        // Portuguese appears only as language-only "pt", with no regional variant. Any
        // region-specific Portuguese entry would need the two-tag form.
        return new LocalizedStringResource("string:conversation_control_composer_bottom_sheet_option_by_invitation",
                       ArrayUtils.toSet(new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.of("ar"),         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 120973L, 147L),
                                        new ResourceFileEntry(LocaleSets.of("de"),         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",  96089L, 111L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("en"), new RegionTag("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",  86057L, 107L),
                                        new ResourceFileEntry(LocaleSets.of("es"),         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",  95961L, 111L),
                                        new ResourceFileEntry(LocaleSets.of("fr"),         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",  99689L, 123L),
                                        new ResourceFileEntry(LocaleSets.of("hi"),         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 161137L, 203L),
                                        new ResourceFileEntry(LocaleSets.of("it"),         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",  94896L, 111L),
                                        new ResourceFileEntry(LocaleSets.of("ja"),         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 107214L, 139L),
                                        new ResourceFileEntry(LocaleSets.of("ko"),         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 100027L, 111L),
                                        new ResourceFileEntry(LocaleSets.of("pl"),         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",  99280L, 127L),
                                        new ResourceFileEntry(LocaleSets.of("pt"),         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",  91846L, 115L),
                                        new ResourceFileEntry(LocaleSets.of("ru"),         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 136585L, 163L),
                                        new ResourceFileEntry(LocaleSets.of("th"),         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 158076L, 191L),
                                        new ResourceFileEntry(LocaleSets.of("tr"),         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",  95713L, 115L),
                                        new ResourceFileEntry(LocaleSets.of("uk"),         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 130136L, 155L),
                                        new ResourceFileEntry(LocaleSets.of("vi"),         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 107288L, 119L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",  84710L, 103L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",  84718L, 103L),
                                        new ResourceFileEntry(LocaleSets.of("zh"),         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",  83402L, 103L),
                                        new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          91707L, 107L)}));
      // Kinds 9 to 28 build nothing here; each returns whatever its named method returns. The type
      // of that result comes from those methods, not from this switch.
      case 9:
        // The name of the called method does not match the conversation-control naming of its
        // neighbours. The kind-to-method pairing is still what callers depend on.
        return confirmDeactivateAccount();
      case 10:
        return conversationControlComposerBottomSheetOptionSubscribers();
      case 11:
        return conversationControlComposerBottomSheetOptionVerified();
      case 12:
        return conversationControlComposerBottomSheetSubtitle();
      case 13:
        // This call sits between composer bottom sheet entries but uses a different naming stem.
        // Its position in the numbering is still fixed by this case label.
        return conferenceTabTitle();
      case 14:
        return conversationControlComposerBottomSheetOptionCommunity();
      case 15:
        return conversationControlCtaAll();
      case 16:
        return buildFollowersFocalTweetTextShort();
      case 17:
        return buildCtaAllContentDescription();
      case 18:
        return buildPremiumFocalTweetTextShort();
      case 19:
        return createReplyRestrictedDialogMessage();
      case 20:
        return buildReplyRestrictedDialogTitle();
      case 21:
        return createReplyRestrictedError();
      case 22:
        return createSubscribersFocalTweetTextShort();
      case 23:
        return createConversationControlTweetText();
      case 24:
        return conversationControlTweetTextPremium();
      case 25:
        return conversationControlUpdateFailure();
      case 26:
        return conversationControlCtaSubscribers();
      case 27:
        return conversationControlUpdateNotificationAll();
      case 28:
        return conversationControlUpdateNotificationByInvite();
      // Reached by kind 29 and also by any out-of-range value, for example 30, 1000 or -1. An
      // unexpected kind therefore silently yields this content-description string instead of
      // failing.
      default:
        // Same twenty-entry layout as the other translated keys. Here the plain zh entry's second
        // number (126) differs from zh-HK and zh-TW (134), so the three Chinese entries are not
        // interchangeable even for one key.
        return new LocalizedStringResource("string:conversation_control_cta_by_invitation_mention_content_description",
                       ArrayUtils.toSet(new ResourceFileEntry[]{
                                        new ResourceFileEntry(LocaleSets.of("ar"),         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 121976L, 218L),
                                        new ResourceFileEntry(LocaleSets.of("de"),         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",  96896L, 162L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("en"), new RegionTag("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",  86776L, 134L),
                                        new ResourceFileEntry(LocaleSets.of("es"),         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",  96780L, 154L),
                                        new ResourceFileEntry(LocaleSets.of("fr"),         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 100488L, 174L),
                                        new ResourceFileEntry(LocaleSets.of("hi"),         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 162496L, 314L),
                                        new ResourceFileEntry(LocaleSets.of("it"),         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",  95643L, 138L),
                                        new ResourceFileEntry(LocaleSets.of("ja"),         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 108169L, 202L),
                                        new ResourceFileEntry(LocaleSets.of("ko"),         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 100894L, 162L),
                                        new ResourceFileEntry(LocaleSets.of("pl"),         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 100107L, 174L),
                                        new ResourceFileEntry(LocaleSets.of("pt"),         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",  92641L, 154L),
                                        new ResourceFileEntry(LocaleSets.of("ru"),         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 137776L, 246L),
                                        new ResourceFileEntry(LocaleSets.of("th"),         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 159367L, 278L),
                                        new ResourceFileEntry(LocaleSets.of("tr"),         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",  96512L, 162L),
                                        new ResourceFileEntry(LocaleSets.of("uk"),         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 131243L, 258L),
                                        new ResourceFileEntry(LocaleSets.of("vi"),         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 108239L, 190L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",  85437L, 134L),
                                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",  85445L, 134L),
                                        new ResourceFileEntry(LocaleSets.of("zh"),         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",  84105L, 126L),
                                        new ResourceFileEntry(DefaultQualifier.INSTANCE,   "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",          92426L, 134L)}));
    }
  }
}
