package unnamed;

/*
 * Builds the string resources for the AV player and call screens, each with its per-locale
 * resource files (path, byte offset and size inside the .cvr file).
 */
public final class AvStringResourceFactory implements vC {

  /**
   * Builds the resource keyed "string:av_player_menu_button_description". It holds one entry per
   * locale file, each giving the locale set it applies to, the file path, and the offset and size
   * of this string's bytes in that file. Every call returns a newly built object.
   */
  private final Object avPlayerMenuButtonDescription() {
    // The list holds twenty entries, one per file, in the same order in all four methods. Plain
    // language sets come from LocaleSets.localesFor, and two-part sets are built inline for the
    // en-rGB, zh-rHK and zh-rTW directories. The plain zh entry follows its two regional ones, and
    // the entry for the unqualified values/ file comes last. A new locale needs an entry in every
    // method, and its set must match the directory named in its path.
    return new Xs1("string:av_player_menu_button_description",
        o0Ooo000.oO0Ooo0(new t51[]{
            new t51(
                LocaleSets.localesFor("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                53786L,
                73L),
            new t51(
                LocaleSets.localesFor("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                42626L,
                57L),
            new t51(
                o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                38074L,
                57L),
            new t51(
                LocaleSets.localesFor("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                42582L,
                61L),
            new t51(
                LocaleSets.localesFor("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                43842L,
                57L),
            new t51(
                LocaleSets.localesFor("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                70638L,
                73L),
            new t51(
                LocaleSets.localesFor("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                42306L,
                69L),
            new t51(
                LocaleSets.localesFor("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                46727L,
                69L),
            new t51(
                LocaleSets.localesFor("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                43789L,
                61L),
            new t51(
                LocaleSets.localesFor("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                44186L,
                61L),
            new t51(
                LocaleSets.localesFor("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                42230L,
                61L),
            new t51(
                LocaleSets.localesFor("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                60938L,
                69L),
            new t51(
                LocaleSets.localesFor("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                71058L,
                73L),
            new t51(
                LocaleSets.localesFor("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                42635L,
                61L),
            new t51(
                LocaleSets.localesFor("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                58098L,
                69L),
            new t51(
                LocaleSets.localesFor("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                47914L,
                53L),
            new t51(
                o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                37707L,
                57L),
            new t51(
                o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                37719L,
                57L),
            new t51(
                LocaleSets.localesFor("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                36871L,
                57L),
            new t51(
                qn.oO0o0O,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                40842L,
                57L),
        }));
  }

  /**
   * The live badge label sits just before the menu button description in every file shown. In the
   * default file it starts at 40799 and runs 42 bytes, through 40840, and the description begins
   * at 40842, one byte further on. In values-ar, 53731 + 54 leaves the same one-byte step before
   * 53786. Changing the length of this text in any .cvr file moves every later string in that
   * file, so the offsets here and in the methods that follow must be regenerated together.
   */
  private final Object avPlayerLiveBadgeLabel() {
    // Region-qualified entries pass a language part and a region part together, matching the -rGB,
    // -rHK or -rTW suffix in the path. zh-rHK and zh-rTW each have their own file and offset
    // (37660 and 37672 here), so they are kept separately from each other and from plain zh at
    // 36828.
    return new Xs1("string:av_player_live_badge_label",
        o0Ooo000.oO0Ooo0(new t51[]{
            new t51(
                LocaleSets.localesFor("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                53731L,
                54L),
            new t51(
                LocaleSets.localesFor("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                42583L,
                42L),
            new t51(
                o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                38031L,
                42L),
            new t51(
                LocaleSets.localesFor("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                42531L,
                50L),
            new t51(
                LocaleSets.localesFor("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                43795L,
                46L),
            new t51(
                LocaleSets.localesFor("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                70583L,
                54L),
            new t51(
                LocaleSets.localesFor("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                42255L,
                50L),
            new t51(
                LocaleSets.localesFor("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                46680L,
                46L),
            new t51(
                LocaleSets.localesFor("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                43746L,
                42L),
            new t51(
                LocaleSets.localesFor("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                44139L,
                46L),
            new t51(
                LocaleSets.localesFor("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                42183L,
                46L),
            new t51(
                LocaleSets.localesFor("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                60875L,
                62L),
            new t51(
                LocaleSets.localesFor("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                71015L,
                42L),
            new t51(
                LocaleSets.localesFor("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                42592L,
                42L),
            new t51(
                LocaleSets.localesFor("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                58047L,
                50L),
            new t51(
                LocaleSets.localesFor("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                47859L,
                54L),
            new t51(
                o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                37660L,
                46L),
            new t51(
                o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                37672L,
                46L),
            new t51(
                LocaleSets.localesFor("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                36828L,
                42L),
            new t51(
                qn.oO0o0O,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                40799L,
                42L),
        }));
  }

  /**
   * The download label follows the menu button description in the same way: in the default file,
   * 40842 + 57 = 40899, and this entry starts at 40900. Sizes are byte counts, not character
   * counts, so they differ widely by locale: 56 bytes in the default file, 108 in values-hi and 96
   * in values-th.
   */
  private final Object avPlayerMenuItemDownload() {
    // The paths differ only in the values directory: every entry reads strings.commonMain.cvr
    // under composeResources/chuckle.generated.resources. Renaming that file or tree means
    // changing all eighty entries across the four methods.
    return new Xs1("string:av_player_menu_item_download",
        o0Ooo000.oO0Ooo0(new t51[]{
            new t51(
                LocaleSets.localesFor("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                53860L,
                76L),
            new t51(
                LocaleSets.localesFor("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                42684L,
                64L),
            new t51(
                o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                38132L,
                56L),
            new t51(
                LocaleSets.localesFor("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                42644L,
                56L),
            new t51(
                LocaleSets.localesFor("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                43900L,
                68L),
            new t51(
                LocaleSets.localesFor("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                70712L,
                108L),
            new t51(
                LocaleSets.localesFor("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                42376L,
                56L),
            new t51(
                LocaleSets.localesFor("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                46797L,
                72L),
            new t51(
                LocaleSets.localesFor("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                43851L,
                68L),
            new t51(
                LocaleSets.localesFor("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                44248L,
                52L),
            new t51(
                LocaleSets.localesFor("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                42292L,
                56L),
            new t51(
                LocaleSets.localesFor("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                61008L,
                72L),
            new t51(
                LocaleSets.localesFor("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                71132L,
                96L),
            new t51(
                LocaleSets.localesFor("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                42697L,
                56L),
            new t51(
                LocaleSets.localesFor("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                58168L,
                80L),
            new t51(
                LocaleSets.localesFor("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                47968L,
                64L),
            new t51(
                o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                37765L,
                52L),
            new t51(
                o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                37777L,
                52L),
            new t51(
                LocaleSets.localesFor("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                36929L,
                52L),
            new t51(
                qn.oO0o0O,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                40900L,
                56L),
        }));
  }

  /**
   * The permissions page title comes earlier in each file than the three player strings. In the
   * default file it starts at 39871 and runs 54 bytes, ending well before 40799, so its offset is
   * not tied to theirs. A change to any string placed before it in a file still shifts it.
   */
  private final Object avCallPermissionsPageTitle() {
    // Same entry layout as the player strings. Sizes here run from 46 bytes (ko and the three zh
    // files) to 74 (hi and th).
    return new Xs1("string:av_call_permissions_page_title",
        o0Ooo000.oO0Ooo0(new t51[]{
            new t51(
                LocaleSets.localesFor("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                52395L,
                66L),
            new t51(
                LocaleSets.localesFor("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                41523L,
                58L),
            new t51(
                o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                37103L,
                54L),
            new t51(
                LocaleSets.localesFor("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                41479L,
                50L),
            new t51(
                LocaleSets.localesFor("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                42683L,
                58L),
            new t51(
                LocaleSets.localesFor("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                68887L,
                74L),
            new t51(
                LocaleSets.localesFor("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                41111L,
                50L),
            new t51(
                LocaleSets.localesFor("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                45596L,
                58L),
            new t51(
                LocaleSets.localesFor("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                42594L,
                46L),
            new t51(
                LocaleSets.localesFor("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                42939L,
                54L),
            new t51(
                LocaleSets.localesFor("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                41131L,
                54L),
            new t51(
                LocaleSets.localesFor("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                59299L,
                66L),
            new t51(
                LocaleSets.localesFor("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                69159L,
                74L),
            new t51(
                LocaleSets.localesFor("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                41508L,
                50L),
            new t51(
                LocaleSets.localesFor("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                56499L,
                58L),
            new t51(
                LocaleSets.localesFor("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                46691L,
                50L),
            new t51(
                o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                36736L,
                46L),
            new t51(
                o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                36748L,
                46L),
            new t51(
                LocaleSets.localesFor("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                35968L,
                46L),
            new t51(
                qn.oO0o0O,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                39871L,
                54L),
        }));
  }
}
