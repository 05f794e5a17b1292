package unnamed;

/**
 * Each builder maps one string key to where its text sits in every translated strings file. An
 * entry holds the locale qualifiers, the file path, a start position and a length. The position
 * and length must match the bytes of the named .cvr file exactly, so they can only be edited
 * together with that file. Changing one translation shifts every later entry in the same file, and
 * every builder pointing into it has to be rebuilt with it.
 */
public final class CallingStringResources implements ResourceProvider {

  /**
   * Within a file the entries sit in key order, not in the order of the methods here. In
   * values-ar, dm_a11y_tweet_with_gif starts at 146319, dm_block_user_with_name_action at 148341,
   * dm_button_accept at 148404 and dm_button_block_or_report at 148449. Reordering these methods
   * changes nothing, but renaming a key moves its text in every file.
   */
  private final Object buildDmBlockUserWithNameAction() {
    // The numbers show one byte between neighbouring entries. In values-ar this key runs 62 bytes
    // from 148341, ending at 148403, and dm_button_accept starts at 148404. In values-de it is
    // 118834 + 62 = 118896, and the next key starts at 118897. A hand-made offset that ignores
    // that byte lands one position off.
    return new StringResource(
      "string:dm_block_user_with_name_action",
      ArrayUtils.setOf(
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          148341L,
          62L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          118834L,
          62L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
          ),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          106155L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          118224L,
          62L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          123386L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          198893L,
          102L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          117179L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          132727L,
          74L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          124121L,
          62L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          122856L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          113517L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          168394L,
          102L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          195650L,
          66L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          117772L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          161287L,
          78L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          132247L,
          54L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          ),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          104397L,
          54L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          104405L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          102843L,
          54L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          113726L,
          54L
        )
      )
    );
  }

  /**
   * The same key differs in length from file to file, so lengths are per translation and can't be
   * copied between entries. Here hi takes 137 bytes and en-rGB takes 53.
   */
  private final Object buildDmButtonBlockOrReport() {
    // This key follows dm_button_accept in every file. In values-ar that entry ends at 148404 + 44
    // = 148448, and this one starts at 148449. In values-en-rGB it is 106210 + 32 = 106242, then
    // 106243. Growing the accept text pushes this start forward by the same amount.
    return new StringResource(
      "string:dm_button_block_or_report",
      ArrayUtils.setOf(
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          148449L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          118934L,
          65L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
          ),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          106243L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          118324L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          123482L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          199057L,
          137L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          117271L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          132835L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          124217L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          122956L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          113613L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          168542L,
          133L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          195766L,
          93L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          117868L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          161415L,
          105L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          132347L,
          65L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          ),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          104485L,
          53L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          104493L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          102931L,
          53L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          113814L,
          53L
        )
      )
    );
  }

  /**
   * The en-GB, zh-HK and zh-TW entries name a language and a region together. Every other
   * translation names only a language, and the last entry uses DefaultQualifier for the
   * unqualified values directory. Plain zh is listed next to its two regional forms, so the set
   * holds both the region-specific and the language-only file for Chinese.
   */
  private final Object buildDmButtonAccept() {
    // This key sits between dm_block_user_with_name_action and dm_button_block_or_report in every
    // file. In values-zh it starts at 102898, which is 102843 + 54 + 1. Its 32 bytes end at
    // 102930, and the next key begins at 102931.
    return new StringResource(
      "string:dm_button_accept",
      ArrayUtils.setOf(
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          148404L,
          44L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          118897L,
          36L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
          ),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          106210L,
          32L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          118287L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          123445L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          198996L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          117234L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          132802L,
          32L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          124184L,
          32L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          122915L,
          40L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          113576L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          168497L,
          44L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          195717L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          117831L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          161366L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          132302L,
          44L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          ),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          104452L,
          32L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          104460L,
          32L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          102898L,
          32L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          113781L,
          32L
        )
      )
    );
  }

  /**
   * The qualifier sets tell the entries in each set apart. No two entries share a language and
   * region pair, and there is one DefaultQualifier entry. A new translation needs its own entry in
   * every builder, with its own file, offset and length.
   */
  private final Object buildDmA11yTweetWithGif() {
    // This key comes first of the four in each file, so its offsets are the lowest. In values-ar
    // it starts at 146319, about 2000 bytes before dm_block_user_with_name_action, so other keys
    // lie between them. Its length changes with the translation: 62 bytes in the default file and
    // 106 in values-uk.
    return new StringResource(
      "string:dm_a11y_tweet_with_gif",
      ArrayUtils.setOf(
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          146319L,
          82L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          117100L,
          66L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
          ),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          104701L,
          62L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          116630L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          121688L,
          62L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          195983L,
          98L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          115533L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          130697L,
          90L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          122219L,
          70L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          121202L,
          70L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          111891L,
          62L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          166004L,
          94L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          192904L,
          102L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          116186L,
          70L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          158953L,
          106L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          130385L,
          94L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          ),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          102935L,
          66L
        ),
        new ResourceFileEntry(
          ArrayUtils.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          102943L,
          66L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          101421L,
          66L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          112276L,
          62L
        )
      )
    );
  }
}
