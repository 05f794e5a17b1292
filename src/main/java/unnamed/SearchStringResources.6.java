package unnamed;

// Builds the string resource entries for the sensitive-content and sent-a-card strings,
// one method per string, each listing its locale files.
public final class SearchStringResources
   implements ResourceProvider {

   /**
    * Builds the entries for dm_sensitive_tweet_interstitial_header. Each ResourceFileEntry pairs a
    * locale qualifier set with one generated strings file and two numbers: the byte offset and the
    * byte length of this string's record inside that file.
    */
   private final Object buildTweetInterstitialHeader() {
      // In each file this record follows dm_sensitive_media_interstitial_header with one byte
      // between them. In values-ar the media header starts at 173085 and is 138 bytes long, so
      // byte 173223 separates them and this record starts at 173224. The default values file shows
      // the same step: 131554 + 102 + 1 = 131657.
      return new TextResource("string:dm_sensitive_tweet_interstitial_header", 
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("ar"),
               "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
               173224L,
               138L
            ), new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
               139345L,
               114L
            ), new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("en"), new RegionTag("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               124114L,
               102L
            ), new ResourceFileEntry(
               LocaleSets.of("es"),
               "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
               138275L,
               102L
            ), new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
               144237L,
               102L
            ), new ResourceFileEntry(
               LocaleSets.of("hi"),
               "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
               233216L,
               194L
            ), new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
               136962L,
               114L
            ), new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
               155926L,
               170L
            ), new ResourceFileEntry(
               LocaleSets.of("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               145388L,
               130L
            ), new ResourceFileEntry(
               LocaleSets.of("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               143599L,
               110L
            ), new ResourceFileEntry(
               LocaleSets.of("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               133216L,
               102L
            ), new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               198133L,
               190L
            ), new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               228761L,
               154L
            ), new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               136975L,
               110L
            ), new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               189762L,
               182L
            ), new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               154670L,
               122L
            ), new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               121648L,
               90L
            ), new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               121656L,
               90L
            ), new ResourceFileEntry(
               LocaleSets.of("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               119866L,
               94L
            ), new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               131657L,
               102L
            )
         })
      );
   }

   /**
    * Builds the entries for dm_sensitive_media_interstitial_header. The offsets and lengths only
    * fit the exact bytes of the .cvr files named here. Any change to a file's content, even to
    * another string, shifts the later offsets in that file, so all entries for that file have to
    * be regenerated together.
    */
   private final Object buildMediaInterstitialHeader() {
      // Lengths differ by locale because each record holds that locale's text. This one is 102
      // bytes in the default values file but 198 in values-hi and values-ru. An entry's numbers
      // belong only to its own path, so a number copied from another locale's entry points at an
      // unrelated slice of this file.
      return new TextResource("string:dm_sensitive_media_interstitial_header", 
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("ar"),
               "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
               173085L,
               138L
            ), new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
               139230L,
               114L
            ), new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("en"), new RegionTag("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               124011L,
               102L
            ), new ResourceFileEntry(
               LocaleSets.of("es"),
               "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
               138092L,
               182L
            ), new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
               144122L,
               114L
            ), new ResourceFileEntry(
               LocaleSets.of("hi"),
               "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
               233017L,
               198L
            ), new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
               136839L,
               122L
            ), new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
               155751L,
               174L
            ), new ResourceFileEntry(
               LocaleSets.of("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               145253L,
               134L
            ), new ResourceFileEntry(
               LocaleSets.of("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               143480L,
               118L
            ), new ResourceFileEntry(
               LocaleSets.of("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               133113L,
               102L
            ), new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               197934L,
               198L
            ), new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               228610L,
               150L
            ), new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               136868L,
               106L
            ), new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               189567L,
               194L
            ), new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               154539L,
               130L
            ), new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               121557L,
               90L
            ), new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               121565L,
               90L
            ), new ResourceFileEntry(
               LocaleSets.of("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               119775L,
               90L
            ), new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               131554L,
               102L
            )
         })
      );
   }

   /**
    * Builds the entries for dm_sensitive_view. This record sits right after the tweet header in
    * every file. In values-ar the header covers 173224 to 173361 (138 bytes), byte 173362
    * separates them, and this record begins at 173363.
    */
   private final Object buildSensitiveView() {
      // The en-GB, zh-HK and zh-TW entries carry both a language tag and a region tag, while the
      // others carry only a language. That keeps values-zh-rHK and values-zh-rTW separate from the
      // plain values-zh entry. The entry with DefaultQualifier.INSTANCE points at the unqualified
      // values file and has no locale condition, so it is the fallback.
      return new TextResource("string:dm_sensitive_view", 
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("ar"),
               "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
               173363L,
               37L
            ), new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
               139460L,
               37L
            ), new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("en"), new RegionTag("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               124217L,
               33L
            ), new ResourceFileEntry(
               LocaleSets.of("es"),
               "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
               138378L,
               29L
            ), new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
               144340L,
               37L
            ), new ResourceFileEntry(
               LocaleSets.of("hi"),
               "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
               233411L,
               45L
            ), new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
               137077L,
               41L
            ), new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
               156097L,
               41L
            ), new ResourceFileEntry(
               LocaleSets.of("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               145519L,
               33L
            ), new ResourceFileEntry(
               LocaleSets.of("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               143710L,
               33L
            ), new ResourceFileEntry(
               LocaleSets.of("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               133319L,
               41L
            ), new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               198324L,
               49L
            ), new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               228916L,
               33L
            ), new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               137086L,
               41L
            ), new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               189945L,
               57L
            ), new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               154793L,
               29L
            ), new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               121739L,
               33L
            ), new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               121747L,
               33L
            ), new ResourceFileEntry(
               LocaleSets.of("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               119961L,
               33L
            ), new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               131760L,
               33L
            )
         })
      );
   }

   /**
    * Builds the entries for dm_sent_a_card. Unlike the three strings above, this record is not
    * adjacent to dm_sensitive_view. In the default file dm_sensitive_view ends at 131760 + 33 =
    * 131793, while this record starts at 131858, so other records lie between them.
    */
   private final Object buildSentACard() {
      // Every method lists the same twenty files in the same order. Adding a locale means adding
      // one entry to each method, with that file's own offset and length for the string. Otherwise
      // that locale has no entry for the string.
      return new TextResource("string:dm_sent_a_card", 
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("ar"),
               "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
               173489L,
               62L
            ), new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
               139578L,
               58L
            ), new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("en"), new RegionTag("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               124315L,
               42L
            ), new ResourceFileEntry(
               LocaleSets.of("es"),
               "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
               138480L,
               50L
            ), new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
               144454L,
               54L
            ), new ResourceFileEntry(
               LocaleSets.of("hi"),
               "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
               233573L,
               94L
            ), new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
               137191L,
               50L
            ), new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
               156251L,
               90L
            ), new ResourceFileEntry(
               LocaleSets.of("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               145633L,
               58L
            ), new ResourceFileEntry(
               LocaleSets.of("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               143824L,
               58L
            ), new ResourceFileEntry(
               LocaleSets.of("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               133433L,
               58L
            ), new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               198470L,
               74L
            ), new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               229062L,
               90L
            ), new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               137212L,
               62L
            ), new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               190111L,
               78L
            ), new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               154919L,
               74L
            ), new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               121849L,
               50L
            ), new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               121857L,
               50L
            ), new ResourceFileEntry(
               LocaleSets.of("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               120079L,
               58L
            ), new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               131858L,
               42L
            )
         })
      );
   }
}
