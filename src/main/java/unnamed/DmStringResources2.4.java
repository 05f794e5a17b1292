package unnamed;

// Each string resource lists one entry per locale file, with the default (unqualified) file last.
public final class DmStringResources2 implements StringResourceProvider {
  /**
   * Builds the entry for "string:dm_read_only_unregistered", with one entry per strings file. The
   * three other methods list the same twenty paths in the same order. Adding or dropping a locale
   * file therefore means changing all four methods the same way.
   */
  private final Object createReadOnlyUnregisteredResource() {
    // Each entry ties a qualifier set to one strings file and two numbers that are read against
    // that file only. A value such as 165832 for values-ar cannot be compared with one for
    // values-de. When a file is rebuilt, its numbers here have to be rebuilt with it.
    ResourceFileEntry arEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ar"),
      "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
      165832L,
      177L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("de"),
      "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
      133453L,
      145L);
    // Region locales carry both a language and a region qualifier. They are built as an explicit
    // two-element set, because toLanguageQualifiers is only ever given a language code.
    ResourceFileEntry enGbEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
      "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
      118878L,
      129L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("es"),
      "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
      132447L,
      141L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("fr"),
      "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
      138285L,
      141L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("hi"),
      "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
      223860L,
      289L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("it"),
      "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
      131166L,
      149L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ja"),
      "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
      149398L,
      161L);
    ResourceFileEntry koEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ko"),
      "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
      139504L,
      149L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("pl"),
      "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
      137807L,
      133L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("pt"),
      "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
      127680L,
      133L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ru"),
      "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
      190061L,
      189L);
    ResourceFileEntry thEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("th"),
      "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
      219769L,
      301L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("tr"),
      "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
      131323L,
      105L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("uk"),
      "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
      181638L,
      229L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("vi"),
      "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
      148406L,
      181L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
      "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
      116704L,
      97L);
    // The zh-rHK and zh-rTW files line up almost exactly. In every method the zh-rTW first number
    // is 8 above the zh-rHK one (116712 - 116704 = 8 here, 110429 - 110421 = 8 for the tweet-link
    // string), and the second numbers match (97 and 97 here).
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      116712L,
      97L);
    // The plain zh entry carries only the language qualifier. It sits alongside the zh-rHK and
    // zh-rTW entries rather than replacing them, so a Chinese locale outside those two regions
    // still has a language-only entry.
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("zh"),
      "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
      114926L,
      109L);
    // This entry points at the unqualified values folder and uses DefaultQualifier instead of a
    // language set, which makes it the fallback. Per the class comment it stays last.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      DefaultQualifier.INSTANCE,
      "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
      126421L,
      129L);
    // Every entry of this resource is paired with this one key; only the qualifiers, paths and
    // numbers vary. The list must name every entry built above, because an entry that is created
    // but left out of it is never passed on.
    return new StringResource(
      "string:dm_read_only_unregistered",
      SetUtils.setOf(new ResourceFileEntry[]{
        arEntry,
        deEntry,
        enGbEntry,
        esEntry,
        frEntry,
        hiEntry,
        itEntry,
        jaEntry,
        koEntry,
        plEntry,
        ptEntry,
        ruEntry,
        thEntry,
        trEntry,
        ukEntry,
        viEntry,
        zhHkEntry,
        zhTwEntry,
        zhEntry,
        defaultEntry,
      }));
  }

  /**
   * Builds "string:dm_interstitial_view_tweet_link" from the same twenty files. Its first numbers
   * are all lower than those for dm_read_only_unregistered in the same file (ar 156869 vs 165832).
   * Their order does not follow the order of the methods in this class.
   */
  private final Object createInterstitialTweetLinkResource() {
    ResourceFileEntry arEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ar"),
      "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
      156869L,
      71L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("de"),
      "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
      126006L,
      55L);
    ResourceFileEntry enGbEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
      "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
      112515L,
      51L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("es"),
      "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
      125152L,
      55L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("fr"),
      "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
      130598L,
      59L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("hi"),
      "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
      211121L,
      83L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("it"),
      "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
      123931L,
      51L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ja"),
      "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
      140883L,
      63L);
    ResourceFileEntry koEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ko"),
      "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
      131609L,
      63L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("pl"),
      "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
      130116L,
      55L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("pt"),
      "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
      120561L,
      55L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ru"),
      "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
      178774L,
      71L);
    ResourceFileEntry thEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("th"),
      "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
      207118L,
      75L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("tr"),
      "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
      124404L,
      59L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("uk"),
      "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
      171027L,
      75L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("vi"),
      "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
      140067L,
      63L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
      "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
      110421L,
      55L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      110429L,
      55L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("zh"),
      "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
      108731L,
      55L);
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      DefaultQualifier.INSTANCE,
      "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
      120058L,
      51L);
    return new StringResource(
      "string:dm_interstitial_view_tweet_link",
      SetUtils.setOf(new ResourceFileEntry[]{
        arEntry,
        deEntry,
        enGbEntry,
        esEntry,
        frEntry,
        hiEntry,
        itEntry,
        jaEntry,
        koEntry,
        plEntry,
        ptEntry,
        ruEntry,
        thEntry,
        trEntry,
        ukEntry,
        viEntry,
        zhHkEntry,
        zhTwEntry,
        zhEntry,
        defaultEntry,
      }));
  }

  /**
   * Builds "string:dm_received_timestamp" from the same twenty files. The second number is 45 for
   * every locale except ar, where it is 49.
   */
  private final Object createReceivedTimestampResource() {
    ResourceFileEntry arEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ar"),
      "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
      166252L,
      49L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("de"),
      "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
      133781L,
      45L);
    ResourceFileEntry enGbEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
      "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
      119170L,
      45L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("es"),
      "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
      132751L,
      45L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("fr"),
      "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
      138605L,
      45L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("hi"),
      "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
      224464L,
      45L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("it"),
      "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
      131486L,
      45L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ja"),
      "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
      149746L,
      45L);
    ResourceFileEntry koEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ko"),
      "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
      139844L,
      45L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("pl"),
      "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
      138119L,
      45L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("pt"),
      "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
      127984L,
      45L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ru"),
      "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
      190529L,
      45L);
    ResourceFileEntry thEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("th"),
      "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
      220353L,
      45L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("tr"),
      "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
      131587L,
      45L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("uk"),
      "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
      182158L,
      45L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("vi"),
      "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
      148810L,
      45L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
      "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
      116956L,
      45L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      116964L,
      45L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("zh"),
      "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
      115178L,
      45L);
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      DefaultQualifier.INSTANCE,
      "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
      126713L,
      45L);
    return new StringResource(
      "string:dm_received_timestamp",
      SetUtils.setOf(new ResourceFileEntry[]{
        arEntry,
        deEntry,
        enGbEntry,
        esEntry,
        frEntry,
        hiEntry,
        itEntry,
        jaEntry,
        koEntry,
        plEntry,
        ptEntry,
        ruEntry,
        thEntry,
        trEntry,
        ukEntry,
        viEntry,
        zhHkEntry,
        zhTwEntry,
        zhEntry,
        defaultEntry,
      }));
  }

  /**
   * Builds "string:dm_recipient_identity_changed" from the same twenty files. In each file its
   * first number comes just above the one for dm_received_timestamp: ar 166392 vs 166252, de
   * 133893 vs 133781.
   */
  private final Object createRecipientIdentityChangedResource() {
    ResourceFileEntry arEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ar"),
      "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
      166392L,
      121L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("de"),
      "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
      133893L,
      105L);
    ResourceFileEntry enGbEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
      "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
      119270L,
      89L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("es"),
      "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
      132859L,
      89L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("fr"),
      "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
      138713L,
      101L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("hi"),
      "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
      224588L,
      165L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("it"),
      "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
      131590L,
      93L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ja"),
      "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
      149846L,
      97L);
    ResourceFileEntry koEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ko"),
      "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
      139944L,
      101L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("pl"),
      "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
      138227L,
      97L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("pt"),
      "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
      128084L,
      93L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ru"),
      "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
      190653L,
      117L);
    ResourceFileEntry thEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("th"),
      "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
      220489L,
      153L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("tr"),
      "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
      131683L,
      77L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("uk"),
      "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
      182298L,
      125L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("vi"),
      "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
      148922L,
      121L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
      "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
      117052L,
      81L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      117060L,
      81L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("zh"),
      "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
      115274L,
      85L);
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      DefaultQualifier.INSTANCE,
      "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
      126813L,
      89L);
    return new StringResource(
      "string:dm_recipient_identity_changed",
      SetUtils.setOf(new ResourceFileEntry[]{
        arEntry,
        deEntry,
        enGbEntry,
        esEntry,
        frEntry,
        hiEntry,
        itEntry,
        jaEntry,
        koEntry,
        plEntry,
        ptEntry,
        ruEntry,
        thEntry,
        trEntry,
        ukEntry,
        viEntry,
        zhHkEntry,
        zhTwEntry,
        zhEntry,
        defaultEntry,
      }));
  }
}
