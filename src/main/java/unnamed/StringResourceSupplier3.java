/*
 * Builds one localized string resource per instance, picking the key from an integer index that is
 * fixed when the instance is made. invoke switches on that index. Cases 0 to 8, case 22 and the
 * default branch build their resource inline, and every other index calls one private builder that
 * knows a single key. Each result is a StringResource holding a "string:"-prefixed key and a Set
 * of ResourceFileEntry objects. Each entry ties a qualifier (a language, a language plus region,
 * or DefaultQualifier.INSTANCE) to a strings.commonMain.cvr path and two long literals. Nothing is
 * cached between calls, so the index is the only state.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Final class whose only instance state is the index field. Two instances built with the same
 * index therefore produce resources from the same literals, but invoke allocates a new
 * StringResource on every call, so results are never shared between calls or instances. All key,
 * path and number data lives in literals inside invoke and the private builders.
 */
public final class StringResourceSupplier3 implements ResourceProvider2 {
   /**
    * Chooses the key that invoke builds. The values 0 through 28 each map to a different key. Any
    * other int, including negatives and 29 or above, falls into the default branch and builds
    * string:friendship_modify_failure_mute. The field is public and final, so callers can read
    * which key an instance stands for, but it cannot change after construction.
    */
   public final int index;

   /**
    * Stores the index exactly as given, with no range check. An out-of-range value is accepted
    * here without error and only shows its effect later, when invoke's default branch turns it
    * into the mute key. Construction allocates nothing else, so every resource object is created
    * lazily, on each invoke call.
    */
   public StringResourceSupplier3(int index) {
      this.index = index;
   }

   /**
    * Builds string:fleet_spacebar_ticker_user_just_started_hosting and is reached only from
    * invoke's case 9. It creates nineteen locale-qualified entries and one default entry, which is
    * the twenty-entry shape shared by every full builder here. The steps are: build a qualifier
    * Set per locale, pair each Set with that locale's strings file and two long values, collect
    * the twenty entries into an array, turn the array into a Set, and wrap that Set with the key.
    */
   private final Object buildFleetSpacebarTickerUserJustStartedHosting() {
      // LocaleSets.forLanguage produces the qualifier Set for a bare language code, and the result
      // goes straight into the entry constructor on the next line. Throughout the class, the
      // language code passed here matches the directory suffix of the path that follows it (ar
      // with values-ar, de with values-de, and so on). Keep each code and its directory paired
      // when adding or editing a locale.
      Set arSet = LocaleSets.forLanguage("ar");
      // The first long of an entry, plus its second long, plus one, equals the first long of the
      // next key's entry in the same file. Here 246414 + 111 + 1 = 246526, which is where the
      // values-ar entry for string:fleet_spacebar_ticker_user_listening starts. Changing either
      // number without updating its neighbour breaks that chain.
      ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 246414L, 111L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 198023L, 87L);
      // Region-specific locales are not built through forLanguage. Their Set is assembled from a
      // LanguageQualifier and a RegionQualifier, and ArrayUtils.toSet turns the two-element array
      // into a Set. The directory name mirrors the pair as values-en-rGB. The same two-qualifier
      // pattern is used later for zh-HK and zh-TW, and only those three locales carry a region.
      Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 175088L, 91L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 194849L, 87L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 204155L, 103L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 335158L, 179L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 194127L, 103L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 222008L, 111L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 208405L, 119L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 204196L, 119L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 188921L, 107L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 281515L, 155L);
      Set thSet = LocaleSets.forLanguage("th");
      ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 329502L, 115L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 194508L, 87L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 270695L, 143L);
      Set viSet = LocaleSets.forLanguage("vi");
      ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 220327L, 111L);
      // In every entry in this class, the zh-rTW first long is exactly 36 more than the zh-rHK
      // first long, and the two second longs are equal. Here 172102 + 36 = 172138, with 91 for
      // both. That gives a quick consistency check when one of the pair is edited.
      Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 172102L, 91L);
      Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 172138L, 91L);
      // A plain zh entry sits beside the two region-qualified ones, so each full build has three
      // entries for the zh language. One carries only the language qualifier and two carry a
      // language plus a region. Its path uses the unsuffixed values-zh directory.
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 169964L, 83L);
      // The array always holds twenty elements in the same order: eighteen locales, then zh, then
      // the default entry. The default entry is built inline with DefaultQualifier.INSTANCE in
      // place of a Set variable, and its path points at the unsuffixed values directory. Here its
      // first long, 184320, plus 91 plus 1 gives 184412, the default-file start of the listening
      // key.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 184320L, 91L)};
      // The array exists only to feed ArrayUtils.toSet. The StringResource receives the resulting
      // Set, not the array, so the position of an entry in the array is not passed on as a
      // separate value.
      Set files = ArrayUtils.toSet(entries);
      // The key is the resource name with a "string:" prefix. The method is declared to return
      // Object, so the StringResource reaches invoke untyped, and invoke returns it to its caller
      // unchanged.
      return new StringResource("string:fleet_spacebar_ticker_user_just_started_hosting", files);
   }

   /**
    * Builds string:fleet_spacebar_ticker_user_listening for invoke's case 20. In every file it
    * uses, this key's entry starts right after the just-started-hosting entry, so the two builders
    * must stay consistent with each other when either key's translation changes length. The
    * structure matches the other twenty-entry builders: nineteen locales plus one default.
    */
   private final Object buildFleetSpacebarTickerUserListening() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 246526L, 64L);
      Set deSet = LocaleSets.forLanguage("de");
      // The values-de chain continues from the previous key: hosting's 198023 + 87 + 1 = 198111,
      // the start used here. This entry's own 64 puts the next key in values-de at 198176, which
      // no code in this class uses.
      ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 198111L, 64L);
      Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 175180L, 60L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 194937L, 68L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 204259L, 64L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 335338L, 104L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 194231L, 60L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 222120L, 92L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 208525L, 84L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 204316L, 64L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 189029L, 64L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 281671L, 72L);
      Set thSet = LocaleSets.forLanguage("th");
      ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 329618L, 92L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 194596L, 60L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 270839L, 60L);
      Set viSet = LocaleSets.forLanguage("vi");
      ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 220439L, 64L);
      Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 172194L, 68L);
      Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 172230L, 68L);
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 170048L, 64L);
      // The default entry starts at 184412, which equals 184320 + 91 + 1 from the hosting key's
      // default entry. Its second long is 60, so the next default-file key would begin at 184473.
      // Nothing in this class builds an entry there.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 184412L, 60L)};
      Set files = ArrayUtils.toSet(entries);
      return new StringResource("string:fleet_spacebar_ticker_user_listening", files);
   }

   /**
    * Builds string:found_media_error_page_message_secondary for invoke's case 11. Its entries sit
    * in each file immediately before those of string:found_media_error_page_message (case 10),
    * even though its index is higher. Index order and file order are separate here, so chains have
    * to be followed by number, not by index.
    */
   private final Object buildFoundMediaErrorPageMessageSecondary() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 250251L, 120L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 201184L, 92L);
      Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 177953L, 96L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 198078L, 112L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 207360L, 104L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 340463L, 136L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 197312L, 108L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 225777L, 96L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 211886L, 104L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 207497L, 112L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 192070L, 104L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 285812L, 108L);
      Set thSet = LocaleSets.forLanguage("th");
      // The values-th chain runs from case 8's 334458 + 100 + 1 = 334559, the start here. This
      // entry's own 164 then gives 334559 + 164 + 1 = 334724, the values-th start of
      // string:found_media_error_page_message.
      ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 334559L, 164L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 197749L, 92L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 274856L, 128L);
      Set viSet = LocaleSets.forLanguage("vi");
      ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 223872L, 100L);
      Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 175039L, 84L);
      Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175075L, 84L);
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 172893L, 92L);
      // The default entry starts at 187203, which is 187142 + 60 + 1 from case 8's retry key. It
      // ends where the error-page message begins: 187203 + 96 + 1 = 187300.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 187203L, 96L)};
      Set files = ArrayUtils.toSet(entries);
      return new StringResource("string:found_media_error_page_message_secondary", files);
   }

   /**
    * Builds string:found_media_error_page_message for invoke's case 10. It follows the secondary
    * message in every file, so a change in the length of the secondary text shifts the first longs
    * needed here. The output has the usual twenty entries and a "string:"-prefixed key.
    */
   private final Object buildFoundMediaErrorPageMessage() {
      Set arSet = LocaleSets.forLanguage("ar");
      // The values-ar chain is 250251 + 120 + 1 = 250372 from the secondary key. Its own 58 gives
      // 250372 + 58 + 1 = 250431, where string:found_media_link_clipboard_label starts in
      // values-ar.
      ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 250372L, 58L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 201277L, 46L);
      Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 178050L, 46L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 198191L, 50L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 207465L, 46L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 340600L, 58L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 197421L, 46L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 225874L, 54L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 211991L, 78L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 207610L, 54L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 192175L, 50L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 285921L, 50L);
      Set thSet = LocaleSets.forLanguage("th");
      ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 334724L, 58L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 197842L, 50L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 274985L, 62L);
      Set viSet = LocaleSets.forLanguage("vi");
      ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 223973L, 58L);
      Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 175124L, 50L);
      Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175160L, 50L);
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 172986L, 50L);
      // The default entry starts at 187300, right after the secondary message (187203 + 96 + 1).
      // Its second long of 46 leads to 187347, the default start of the link-clipboard label.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 187300L, 46L)};
      Set files = ArrayUtils.toSet(entries);
      return new StringResource("string:found_media_error_page_message", files);
   }

   /**
    * Builds string:found_media_link_clipboard_label for invoke's case 12. In the file chains its
    * entries sit between the error-page message and the search hint, and the search hint is built
    * by the builder two methods below this one. The output has the usual twenty entries.
    */
   private final Object buildFoundMediaLinkClipboardLabel() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 250431L, 136L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 201324L, 68L);
      Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 178097L, 60L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 198242L, 64L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 207512L, 72L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 340659L, 88L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 197468L, 76L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 225929L, 64L);
      Set koSet = LocaleSets.forLanguage("ko");
      // The values-ko chain is 211991 + 78 + 1 = 212070 from the error-page message. This entry's
      // own 72 gives 212143, the values-ko start of the search-hint key.
      ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 212070L, 72L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 207665L, 68L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 192226L, 72L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 285972L, 116L);
      Set thSet = LocaleSets.forLanguage("th");
      ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 334783L, 72L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 197893L, 76L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 275048L, 120L);
      Set viSet = LocaleSets.forLanguage("vi");
      ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 224032L, 88L);
      Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 175175L, 68L);
      Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175211L, 68L);
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 173037L, 60L);
      // The default entry starts at 187347, which is 187300 + 46 + 1. Its 60 then gives 187347 +
      // 60 + 1 = 187408, the default-file start of string:found_media_search_hint.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 187347L, 60L)};
      Set files = ArrayUtils.toSet(entries);
      return new StringResource("string:found_media_link_clipboard_label", files);
   }

   /**
    * Builds string:found_media_tooltip for invoke's case 14. Although this method appears before
    * the search-hint builder, the tooltip's entries come after the search hint's in every file.
    * Edits to the search-hint text therefore shift the numbers used here.
    */
   private final Object buildFoundMediaTooltip() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 250640L, 79L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 201449L, 59L);
      Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 178210L, 51L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 198355L, 59L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 207641L, 67L);
      Set hiSet = LocaleSets.forLanguage("hi");
      // The values-hi chain is search hint's 340748 + 79 + 1 = 340828, the start here. This
      // entry's 83 gives 340828 + 83 + 1 = 340912, the values-hi start of the trending-title key.
      ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 340828L, 83L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 197589L, 55L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 226050L, 67L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 212199L, 67L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 207782L, 55L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 192351L, 59L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 286157L, 79L);
      Set thSet = LocaleSets.forLanguage("th");
      ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 334916L, 103L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 198014L, 55L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 275241L, 87L);
      Set viSet = LocaleSets.forLanguage("vi");
      ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 224189L, 71L);
      Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 175292L, 55L);
      Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175328L, 55L);
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 173142L, 55L);
      // The default entry starts at 187460, which is 187408 + 51 + 1 after the search hint. Its
      // own 51 leads on to 187512, the default start of string:found_media_trending_title.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 187460L, 51L)};
      Set files = ArrayUtils.toSet(entries);
      return new StringResource("string:found_media_tooltip", files);
   }

   /**
    * Builds string:found_media_search_hint for invoke's case 13. Its entries sit between the
    * link-clipboard label and the tooltip in every file. The twenty-entry structure is the same as
    * the other full builders.
    */
   private final Object buildFoundMediaSearchHint() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 250568L, 71L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 201393L, 55L);
      Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 178158L, 51L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 198307L, 47L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 207585L, 55L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 340748L, 79L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 197545L, 43L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 225994L, 55L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 212143L, 55L);
      Set plSet = LocaleSets.forLanguage("pl");
      // The values-pl chain is 207665 + 68 + 1 = 207734 from the link-clipboard label. This
      // entry's 47 gives 207782, the values-pl start of the tooltip.
      ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 207734L, 47L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 192299L, 51L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 286089L, 67L);
      Set thSet = LocaleSets.forLanguage("th");
      ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 334856L, 59L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 197970L, 43L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 275169L, 71L);
      Set viSet = LocaleSets.forLanguage("vi");
      ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 224121L, 67L);
      Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 175244L, 47L);
      Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175280L, 47L);
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 173098L, 43L);
      // The default entry starts at 187408, which is 187347 + 60 + 1. Its length field of 51 makes
      // the tooltip begin at 187408 + 51 + 1 = 187460.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 187408L, 51L)};
      Set files = ArrayUtils.toSet(entries);
      return new StringResource("string:found_media_search_hint", files);
   }

   /**
    * Builds string:fleet_expired_description for invoke's case 15. Its first longs are far below
    * those of the found_media keys around it in the switch: 183827 in the default file, against
    * 186693 for case 0. It follows string:flash_on (case 3) in each file and precedes
    * string:fleet_expired_title (case 27).
    */
   private final Object buildFleetExpiredDescription() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 245745L, 101L);
      Set deSet = LocaleSets.forLanguage("de");
      // The values-de chain is flash_on's 197473 + 28 + 1 = 197502. This entry's 77 gives 197502 +
      // 77 + 1 = 197580, where the fleet-expired title starts in values-de.
      ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 197502L, 77L);
      Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 174595L, 65L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 194312L, 77L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 203638L, 77L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 334305L, 161L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 193618L, 69L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 221343L, 69L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 207796L, 77L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 203655L, 73L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 188404L, 69L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 280818L, 105L);
      Set thSet = LocaleSets.forLanguage("th");
      ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 328673L, 153L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 193919L, 85L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 270054L, 109L);
      Set viSet = LocaleSets.forLanguage("vi");
      ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 219746L, 73L);
      Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 171569L, 69L);
      Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 171605L, 69L);
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 169455L, 57L);
      // The default entry starts at 183827, which is 183798 + 28 + 1 from flash_on. Adding its 65
      // and one gives 183893, the default start of string:fleet_expired_title.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 183827L, 65L)};
      Set files = ArrayUtils.toSet(entries);
      return new StringResource("string:fleet_expired_description", files);
   }

   /**
    * Builds string:found_media_unlabeled_gif for invoke's case 17. In each file it comes after the
    * trending title (case 16) and before the fourth preload notification body (case 18). The
    * output has the usual twenty entries.
    */
   private final Object buildFoundMediaUnlabeledGif() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 250807L, 77L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 201556L, 65L);
      Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 178309L, 53L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 198466L, 57L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 207756L, 53L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 340975L, 81L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 197696L, 61L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 226169L, 69L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 212330L, 77L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 207885L, 57L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 192474L, 53L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 286300L, 73L);
      Set thSet = LocaleSets.forLanguage("th");
      ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 335087L, 97L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 198125L, 61L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 275388L, 73L);
      Set viSet = LocaleSets.forLanguage("vi");
      // The values-vi chain is 224261 + 50 + 1 = 224312 from the trending title. This entry's 69
      // leads to 224382, the values-vi start of the notification body.
      ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 224312L, 69L);
      Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 175399L, 65L);
      Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175435L, 65L);
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 173249L, 53L);
      // The default entry starts at 187559, which is 187512 + 46 + 1. Its 53 gives 187559 + 53 + 1
      // = 187613, the default start of string:fourth_preload_notification_body.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 187559L, 53L)};
      Set files = ArrayUtils.toSet(entries);
      return new StringResource("string:found_media_unlabeled_gif", files);
   }

   /**
    * Builds string:found_media_trending_title for invoke's case 16. In each file it sits between
    * the tooltip and the unlabeled-GIF text. The builder for the unlabeled GIF appears above this
    * one, but its numbers depend on the lengths set here.
    */
   private final Object buildFoundMediaTrendingTitle() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 250720L, 86L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 201509L, 46L);
      Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 178262L, 46L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 198415L, 50L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 207709L, 46L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 340912L, 62L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 197645L, 50L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 226118L, 50L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 212267L, 62L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 207838L, 46L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 192411L, 62L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 286237L, 62L);
      Set thSet = LocaleSets.forLanguage("th");
      ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 335020L, 66L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 198070L, 54L);
      Set ukSet = LocaleSets.forLanguage("uk");
      // The values-uk chain is tooltip's 275241 + 87 + 1 = 275329. This entry's 58 gives 275388,
      // the values-uk start of the unlabeled-GIF key.
      ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 275329L, 58L);
      Set viSet = LocaleSets.forLanguage("vi");
      ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 224261L, 50L);
      Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 175348L, 50L);
      Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175384L, 50L);
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 173198L, 50L);
      // The default entry starts at 187512, which is 187460 + 51 + 1. Its second long of 46 puts
      // the unlabeled-GIF entry at 187559.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 187512L, 46L)};
      Set files = ArrayUtils.toSet(entries);
      return new StringResource("string:found_media_trending_title", files);
   }

   /**
    * Builds string:fourth_preload_notification_body for invoke's case 18. Its entries lie between
    * the unlabeled-GIF text and the notification title (case 19) in every file. The output has the
    * usual twenty entries.
    */
   private final Object buildFourthPreloadNotificationBody() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 250885L, 80L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 201622L, 80L);
      Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 178363L, 72L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 198524L, 76L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 207810L, 80L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 341057L, 128L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 197758L, 80L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 226239L, 92L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 212408L, 88L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 207943L, 88L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 192528L, 80L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 286374L, 112L);
      Set thSet = LocaleSets.forLanguage("th");
      // The values-th chain is 335087 + 97 + 1 = 335185 from the unlabeled-GIF key. This entry's
      // 136 gives 335185 + 136 + 1 = 335322, the values-th start of the notification title.
      ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 335185L, 136L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 198187L, 84L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 275462L, 108L);
      Set viSet = LocaleSets.forLanguage("vi");
      ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 224382L, 100L);
      Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 175465L, 80L);
      Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175501L, 80L);
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 173303L, 80L);
      // The default entry starts at 187613, which is 187559 + 53 + 1. Its 72 gives 187686, the
      // default start of string:fourth_preload_notification_title.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 187613L, 72L)};
      Set files = ArrayUtils.toSet(entries);
      return new StringResource("string:fourth_preload_notification_body", files);
   }

   /**
    * Builds string:free_google_play for invoke's case 21. In the default file the next key is
    * string:free_product_sign_up, which has no locale entries at all. In the locale files this key
    * is followed directly by the frequently-used-GIFs label, so the two kinds of file differ in
    * what comes after it.
    */
   private final Object buildFreeGooglePlay() {
      Set arSet = LocaleSets.forLanguage("ar");
      // The values-ar chain is the notification title's 250966 + 109 + 1 = 251076. This entry's 64
      // gives 251141, which is the values-ar start of string:frequently_used_gifs_category_label
      // and not of free_product_sign_up, since that key has no values-ar entry.
      ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 251076L, 64L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 201765L, 56L);
      Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 178506L, 52L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 198663L, 52L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 207965L, 56L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 341292L, 68L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 197913L, 52L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 226430L, 52L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 212591L, 52L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 208106L, 60L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 192679L, 56L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 286577L, 68L);
      Set thSet = LocaleSets.forLanguage("th");
      ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 335416L, 56L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 198346L, 56L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 275657L, 76L);
      Set viSet = LocaleSets.forLanguage("vi");
      ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 224557L, 60L);
      Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 175620L, 52L);
      Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175656L, 52L);
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 173454L, 52L);
      // The default entry starts at 187756, which is 187686 + 69 + 1. Its 52 gives 187756 + 52 + 1
      // = 187809, the start of the single default entry built in invoke's case 22.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 187756L, 52L)};
      Set files = ArrayUtils.toSet(entries);
      return new StringResource("string:free_google_play", files);
   }

   /**
    * Builds string:fourth_preload_notification_title for invoke's case 19. Its entries follow the
    * notification body and precede the free_google_play text in every file. The output has the
    * usual twenty entries.
    */
   private final Object buildFourthPreloadNotificationTitle() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 250966L, 109L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 201703L, 61L);
      Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 178436L, 69L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 198601L, 61L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 207891L, 73L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 341186L, 105L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 197839L, 73L);
      Set jaSet = LocaleSets.forLanguage("ja");
      // The values-ja chain is body's 226239 + 92 + 1 = 226332. This entry's 97 gives 226332 + 97
      // + 1 = 226430, the values-ja start of the free_google_play key.
      ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 226332L, 97L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 212497L, 93L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 208032L, 73L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 192609L, 69L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 286487L, 89L);
      Set thSet = LocaleSets.forLanguage("th");
      ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 335322L, 93L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 198272L, 73L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 275571L, 85L);
      Set viSet = LocaleSets.forLanguage("vi");
      ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 224483L, 73L);
      Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 175546L, 73L);
      Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175582L, 73L);
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 173384L, 69L);
      // The default entry starts at 187686, which is 187613 + 72 + 1. Its second long of 69 puts
      // the free_google_play default entry at 187756.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 187686L, 69L)};
      Set files = ArrayUtils.toSet(entries);
      return new StringResource("string:fourth_preload_notification_title", files);
   }

   /**
    * Builds string:friendship_modify_failure_block for invoke's case 25. This key has no
    * locale-qualified entries, so its Set holds only the DefaultQualifier entry. No LocaleSets or
    * ArrayUtils calls are made.
    */
   private final Object buildFriendshipModifyFailureBlock() {
      // Collections.singleton yields an immutable one-element Set, so code that receives the
      // resource cannot add entries to it. The first long, 187933, equals friday's 187910 + 22 +
      // 1. This entry's 67 gives 188001, the start of the cancel-pending-follow key.
      Set files = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 187933L, 67L));
      return new StringResource("string:friendship_modify_failure_block", files);
   }

   /**
    * Builds string:friday for invoke's case 24. Its entries follow the frequently-used-GIFs label
    * in every file. In the default file they are followed by the default-only
    * friendship_modify_failure keys. The output has the usual twenty entries.
    */
   private final Object buildFriday() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 251233L, 34L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 201890L, 26L);
      Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 178623L, 22L);
      Set esSet = LocaleSets.forLanguage("es");
      // The values-es chain is 198716 + 59 + 1 = 198776 from the frequently-used-GIFs label. This
      // entry's 26 would put a following values-es key at 198803, and no code in this class builds
      // one there.
      ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 198776L, 26L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 208098L, 26L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 341509L, 46L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 198034L, 26L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 226547L, 26L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 212720L, 26L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 208235L, 26L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 192812L, 30L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 286738L, 34L);
      Set thSet = LocaleSets.forLanguage("th");
      ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 335565L, 46L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 198475L, 22L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 275838L, 38L);
      Set viSet = LocaleSets.forLanguage("vi");
      ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 224682L, 30L);
      Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 175725L, 26L);
      Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175761L, 26L);
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 173559L, 26L);
      // The default entry starts at 187910, which is 187846 + 63 + 1. Its 22 gives 187933, the
      // single default entry of the block key.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 187910L, 22L)};
      Set files = ArrayUtils.toSet(entries);
      return new StringResource("string:friday", files);
   }

   /**
    * Builds string:frequently_used_gifs_category_label for invoke's case 23. In the default file
    * it follows string:free_product_sign_up. In every locale file it follows
    * string:free_google_play, because the sign-up key exists only in the default file.
    */
   private final Object buildFrequentlyUsedGifsCategoryLabel() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 251141L, 91L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 201822L, 67L);
      Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 178559L, 63L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 198716L, 59L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 208022L, 75L);
      Set hiSet = LocaleSets.forLanguage("hi");
      // The values-hi chain is free_google_play's 341292 + 68 + 1 = 341361. This entry's 147 gives
      // 341361 + 147 + 1 = 341509, the values-hi start of friday.
      ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 341361L, 147L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 197966L, 67L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 226483L, 63L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 212644L, 75L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 208167L, 67L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 192736L, 75L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 286646L, 91L);
      Set thSet = LocaleSets.forLanguage("th");
      ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 335473L, 91L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 198403L, 71L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 275734L, 103L);
      Set viSet = LocaleSets.forLanguage("vi");
      ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 224618L, 63L);
      Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 175673L, 51L);
      Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175709L, 51L);
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 173507L, 51L);
      // The default entry starts at 187846, which is the sign-up key's 187809 + 36 + 1. Its 63
      // leads on to 187910, the default start of friday.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 187846L, 63L)};
      Set files = ArrayUtils.toSet(entries);
      return new StringResource("string:frequently_used_gifs_category_label", files);
   }

   /**
    * Builds string:friendship_modify_failure_cancel_pending_follow for invoke's case 26. Like the
    * other friendship_modify_failure keys, it has a single default entry and no locale entries.
    */
   private final Object buildFriendshipModifyFailureCancelPendingFollow() {
      // The first long, 188001, is 187933 + 67 + 1 after the block key. Its 111 gives 188001 + 111
      // + 1 = 188113, where the follow key begins.
      Set files = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 188001L, 111L));
      return new StringResource("string:friendship_modify_failure_cancel_pending_follow", files);
   }

   /**
    * Builds string:friendship_modify_failure_follow for invoke's case 28. It produces one default
    * entry in an immutable singleton Set.
    */
   private final Object buildFriendshipModifyFailureFollow() {
      // The first long, 188113, is 188001 + 111 + 1. Adding its 72 and one gives 188186, the start
      // of the mute key built by invoke's default branch.
      Set files = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 188113L, 72L));
      return new StringResource("string:friendship_modify_failure_follow", files);
   }

   /**
    * Builds string:fleet_expired_title for invoke's case 27. Its entries follow the fleet-expired
    * description (case 15) in every file, so the two are linked even though their indices are
    * twelve apart. The output has the usual twenty entries.
    */
   private final Object buildFleetExpiredTitle() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 245847L, 71L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 197580L, 55L);
      Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 174661L, 47L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 194390L, 51L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 203716L, 47L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 334467L, 111L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 193688L, 47L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 221413L, 75L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 207874L, 51L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 203729L, 47L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 188474L, 47L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 280924L, 83L);
      Set thSet = LocaleSets.forLanguage("th");
      ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 328827L, 79L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 194005L, 55L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 270164L, 75L);
      Set viSet = LocaleSets.forLanguage("vi");
      ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 219820L, 59L);
      Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 171639L, 47L);
      Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 171675L, 47L);
      Set zhSet = LocaleSets.forLanguage("zh");
      // The values-zh chain is the description's 169455 + 57 + 1 = 169513. This entry's 47 would
      // place a following values-zh key at 169561, which this class does not use.
      ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 169513L, 47L);
      // The default entry starts at 183893, which is 183827 + 65 + 1. Its 47 gives 183941 as the
      // next default-file position, which none of the keys built here occupy.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 183893L, 47L)};
      Set files = ArrayUtils.toSet(entries);
      return new StringResource("string:fleet_expired_title", files);
   }

   // Builds the string resource selected by index, with its file offset and length per locale.
   @Override
   public final Object invoke() {
      // There is no cached result, so every call allocates a new StringResource and new entries.
      // Nine cases (0 to 8) build twenty-entry sets inline. Case 22 and the default branch build
      // one-entry sets inline. The remaining nineteen cases each call one private builder. Every
      // branch returns, so none falls through to the next.
      switch(this.index) {
      // Index 0 builds string:found_media_add_button_label. Its default entry starts at 186693,
      // the lowest first long among the found_media keys built in this class.
      case 0: {
         Set arSet = LocaleSets.forLanguage("ar");
         ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 249557L, 56L);
         Set deSet = LocaleSets.forLanguage("de");
         ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 200606L, 52L);
         Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 177439L, 40L);
         Set esSet = LocaleSets.forLanguage("es");
         ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 197460L, 48L);
         Set frSet = LocaleSets.forLanguage("fr");
         ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 206774L, 48L);
         Set hiSet = LocaleSets.forLanguage("hi");
         ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 339609L, 60L);
         Set itSet = LocaleSets.forLanguage("it");
         ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 196718L, 48L);
         Set jaSet = LocaleSets.forLanguage("ja");
         ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 225199L, 44L);
         Set koSet = LocaleSets.forLanguage("ko");
         ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 211308L, 52L);
         Set plSet = LocaleSets.forLanguage("pl");
         ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 206923L, 44L);
         Set ptSet = LocaleSets.forLanguage("pt");
         ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 191488L, 48L);
         Set ruSet = LocaleSets.forLanguage("ru");
         ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 285018L, 60L);
         Set thSet = LocaleSets.forLanguage("th");
         ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 333721L, 56L);
         Set trSet = LocaleSets.forLanguage("tr");
         ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 197131L, 44L);
         Set ukSet = LocaleSets.forLanguage("uk");
         ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 274138L, 52L);
         Set viSet = LocaleSets.forLanguage("vi");
         ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 223242L, 44L);
         Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 174517L, 44L);
         Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174553L, 44L);
         Set zhSet = LocaleSets.forLanguage("zh");
         ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 172355L, 44L);
         // The default entry is 186693 plus 40 plus 1, which gives 186734, the start of case 1's
         // default entry. In values-ar the same rule gives 249557 + 56 + 1 = 249614.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 186693L, 40L)};
         Set files = ArrayUtils.toSet(entries);
         return new StringResource("string:found_media_add_button_label", files);
      }
      // Index 1 builds string:found_media_attribution_dialog_provided_by. In every file the next
      // entry belongs to case 4's via_template key, not case 2, which shows again that index order
      // and file order differ.
      case 1: {
         Set arSet = LocaleSets.forLanguage("ar");
         ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 249614L, 90L);
         Set deSet = LocaleSets.forLanguage("de");
         ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 200659L, 98L);
         Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 177480L, 78L);
         Set esSet = LocaleSets.forLanguage("es");
         ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 197509L, 86L);
         Set frSet = LocaleSets.forLanguage("fr");
         ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 206823L, 78L);
         Set hiSet = LocaleSets.forLanguage("hi");
         ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 339670L, 138L);
         Set itSet = LocaleSets.forLanguage("it");
         ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 196767L, 78L);
         Set jaSet = LocaleSets.forLanguage("ja");
         ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 225244L, 82L);
         Set koSet = LocaleSets.forLanguage("ko");
         ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 211361L, 74L);
         Set plSet = LocaleSets.forLanguage("pl");
         ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 206968L, 74L);
         Set ptSet = LocaleSets.forLanguage("pt");
         ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 191537L, 82L);
         Set ruSet = LocaleSets.forLanguage("ru");
         ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 285079L, 106L);
         Set thSet = LocaleSets.forLanguage("th");
         ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 333778L, 122L);
         Set trSet = LocaleSets.forLanguage("tr");
         ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 197176L, 90L);
         Set ukSet = LocaleSets.forLanguage("uk");
         ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 274191L, 94L);
         Set viSet = LocaleSets.forLanguage("vi");
         ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 223287L, 106L);
         Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 174562L, 78L);
         Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174598L, 78L);
         Set zhSet = LocaleSets.forLanguage("zh");
         ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 172400L, 82L);
         // The default entry gives 186734 + 78 + 1 = 186813, the start of case 4. In values-ar the
         // chain is 249614 + 90 + 1 = 249705, also case 4.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 186734L, 78L)};
         Set files = ArrayUtils.toSet(entries);
         return new StringResource("string:found_media_attribution_dialog_provided_by", files);
      }
      // Index 2 builds string:found_media_attribution_via. Its entries come after case 4's
      // template entries and before case 5's.
      case 2: {
         Set arSet = LocaleSets.forLanguage("ar");
         ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 249770L, 47L);
         Set deSet = LocaleSets.forLanguage("de");
         ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 200815L, 39L);
         Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 177616L, 39L);
         Set esSet = LocaleSets.forLanguage("es");
         ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 197665L, 43L);
         Set frSet = LocaleSets.forLanguage("fr");
         ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 206959L, 39L);
         Set hiSet = LocaleSets.forLanguage("hi");
         ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 339886L, 71L);
         Set itSet = LocaleSets.forLanguage("it");
         ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 196907L, 47L);
         Set jaSet = LocaleSets.forLanguage("ja");
         ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 225388L, 51L);
         Set koSet = LocaleSets.forLanguage("ko");
         ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 211505L, 47L);
         Set plSet = LocaleSets.forLanguage("pl");
         ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 207104L, 43L);
         Set ptSet = LocaleSets.forLanguage("pt");
         ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 191677L, 39L);
         Set ruSet = LocaleSets.forLanguage("ru");
         ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 285251L, 43L);
         Set thSet = LocaleSets.forLanguage("th");
         ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 333970L, 51L);
         Set trSet = LocaleSets.forLanguage("tr");
         ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 197340L, 59L);
         Set ukSet = LocaleSets.forLanguage("uk");
         ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 274351L, 67L);
         Set viSet = LocaleSets.forLanguage("vi");
         ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 223451L, 39L);
         Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 174702L, 43L);
         Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174738L, 43L);
         Set zhSet = LocaleSets.forLanguage("zh");
         ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 172544L, 43L);
         // The default entry starts at 186870, which is case 4's 186813 + 56 + 1. Its 39 gives
         // 186910, the start of case 5. In values-ar the chain is 249770 + 47 + 1 = 249818.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 186870L, 39L)};
         Set files = ArrayUtils.toSet(entries);
         return new StringResource("string:found_media_attribution_via", files);
      }
      // Index 3 builds string:flash_on. Its entries lie well before the other inline cases in each
      // file, for example 183798 in the default file against 186693 for case 0. They are directly
      // followed by the fleet-expired description of case 15.
      case 3: {
         Set arSet = LocaleSets.forLanguage("ar");
         ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 245676L, 68L);
         Set deSet = LocaleSets.forLanguage("de");
         // The values-de chain is 197473 + 28 + 1 = 197502, the values-de start of the
         // fleet-expired description built for index 15.
         ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 197473L, 28L);
         Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 174566L, 28L);
         Set esSet = LocaleSets.forLanguage("es");
         ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 194275L, 36L);
         Set frSet = LocaleSets.forLanguage("fr");
         ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 203597L, 40L);
         Set hiSet = LocaleSets.forLanguage("hi");
         ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 334248L, 56L);
         Set itSet = LocaleSets.forLanguage("it");
         ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 193585L, 32L);
         Set jaSet = LocaleSets.forLanguage("ja");
         ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 221294L, 48L);
         Set koSet = LocaleSets.forLanguage("ko");
         ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 207755L, 40L);
         Set plSet = LocaleSets.forLanguage("pl");
         ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 203618L, 36L);
         Set ptSet = LocaleSets.forLanguage("pt");
         ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 188367L, 36L);
         Set ruSet = LocaleSets.forLanguage("ru");
         ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 280773L, 44L);
         Set thSet = LocaleSets.forLanguage("th");
         ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 328624L, 48L);
         Set trSet = LocaleSets.forLanguage("tr");
         ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 193886L, 32L);
         Set ukSet = LocaleSets.forLanguage("uk");
         ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 269993L, 60L);
         Set viSet = LocaleSets.forLanguage("vi");
         ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 219713L, 32L);
         Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 171532L, 36L);
         Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 171568L, 36L);
         Set zhSet = LocaleSets.forLanguage("zh");
         ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 169422L, 32L);
         // The default entry is 183798 + 28 + 1 = 183827, the fleet-expired description's default
         // start. This ties case 3's literals to the builder called for case 15.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 183798L, 28L)};
         Set files = ArrayUtils.toSet(entries);
         return new StringResource("string:flash_on", files);
      }
      // Index 4 builds string:found_media_attribution_via_template. In each file it sits between
      // case 1 and case 2.
      case 4: {
         Set arSet = LocaleSets.forLanguage("ar");
         ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 249705L, 64L);
         Set deSet = LocaleSets.forLanguage("de");
         ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 200758L, 56L);
         Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 177559L, 56L);
         Set esSet = LocaleSets.forLanguage("es");
         ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 197596L, 68L);
         Set frSet = LocaleSets.forLanguage("fr");
         ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 206902L, 56L);
         Set hiSet = LocaleSets.forLanguage("hi");
         ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 339809L, 76L);
         Set itSet = LocaleSets.forLanguage("it");
         ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 196846L, 60L);
         Set jaSet = LocaleSets.forLanguage("ja");
         ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 225327L, 60L);
         Set koSet = LocaleSets.forLanguage("ko");
         ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 211436L, 68L);
         Set plSet = LocaleSets.forLanguage("pl");
         ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 207043L, 60L);
         Set ptSet = LocaleSets.forLanguage("pt");
         ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 191620L, 56L);
         Set ruSet = LocaleSets.forLanguage("ru");
         ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 285186L, 64L);
         Set thSet = LocaleSets.forLanguage("th");
         ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 333901L, 68L);
         Set trSet = LocaleSets.forLanguage("tr");
         ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 197267L, 72L);
         Set ukSet = LocaleSets.forLanguage("uk");
         ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 274286L, 64L);
         Set viSet = LocaleSets.forLanguage("vi");
         ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 223394L, 56L);
         Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 174641L, 60L);
         Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174677L, 60L);
         Set zhSet = LocaleSets.forLanguage("zh");
         ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 172483L, 60L);
         // The default entry starts at 186813, which is 186734 + 78 + 1. Its 56 gives 186870, the
         // start of case 2. In values-ar the chain is 249705 + 64 + 1 = 249770.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 186813L, 56L)};
         Set files = ArrayUtils.toSet(entries);
         return new StringResource("string:found_media_attribution_via_template", files);
      }
      // Index 5 builds string:found_media_auto_play_toggle_label. Its entries follow case 2's and
      // precede case 6's in every file.
      case 5: {
         Set arSet = LocaleSets.forLanguage("ar");
         ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 249818L, 102L);
         Set deSet = LocaleSets.forLanguage("de");
         ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 200855L, 78L);
         Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 177656L, 62L);
         Set esSet = LocaleSets.forLanguage("es");
         ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 197709L, 86L);
         Set frSet = LocaleSets.forLanguage("fr");
         ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 206999L, 82L);
         Set hiSet = LocaleSets.forLanguage("hi");
         ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 339958L, 98L);
         Set itSet = LocaleSets.forLanguage("it");
         ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 196955L, 86L);
         Set jaSet = LocaleSets.forLanguage("ja");
         ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 225440L, 74L);
         Set koSet = LocaleSets.forLanguage("ko");
         ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 211553L, 66L);
         Set plSet = LocaleSets.forLanguage("pl");
         ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 207148L, 78L);
         Set ptSet = LocaleSets.forLanguage("pt");
         ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 191717L, 86L);
         Set ruSet = LocaleSets.forLanguage("ru");
         ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 285295L, 98L);
         Set thSet = LocaleSets.forLanguage("th");
         ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 334022L, 114L);
         Set trSet = LocaleSets.forLanguage("tr");
         ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 197400L, 78L);
         Set ukSet = LocaleSets.forLanguage("uk");
         ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 274419L, 106L);
         Set viSet = LocaleSets.forLanguage("vi");
         ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 223491L, 70L);
         Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 174746L, 66L);
         Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174782L, 66L);
         Set zhSet = LocaleSets.forLanguage("zh");
         ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 172588L, 66L);
         // The default entry starts at 186910, which is 186870 + 39 + 1. Its 62 gives 186973 for
         // case 6. In values-ar the chain is 249818 + 102 + 1 = 249921.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 186910L, 62L)};
         Set files = ArrayUtils.toSet(entries);
         return new StringResource("string:found_media_auto_play_toggle_label", files);
      }
      // Index 6 builds string:found_media_auto_play_toggle_subtitle. Some translations here are
      // much longer than the default, so the locale files drift apart in their first longs more
      // than the default does.
      case 6: {
         Set arSet = LocaleSets.forLanguage("ar");
         ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 249921L, 97L);
         Set deSet = LocaleSets.forLanguage("de");
         ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 200934L, 81L);
         Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 177719L, 81L);
         Set esSet = LocaleSets.forLanguage("es");
         ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 197796L, 105L);
         Set frSet = LocaleSets.forLanguage("fr");
         ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 207082L, 97L);
         Set hiSet = LocaleSets.forLanguage("hi");
         ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 340057L, 149L);
         Set itSet = LocaleSets.forLanguage("it");
         ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 197042L, 89L);
         Set jaSet = LocaleSets.forLanguage("ja");
         ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 225515L, 101L);
         Set koSet = LocaleSets.forLanguage("ko");
         ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 211620L, 85L);
         Set plSet = LocaleSets.forLanguage("pl");
         ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 207227L, 89L);
         Set ptSet = LocaleSets.forLanguage("pt");
         ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 191804L, 97L);
         Set ruSet = LocaleSets.forLanguage("ru");
         // The values-ru second long of 213 is the largest in this case. The chain is 285394 + 213
         // + 1 = 285608, the values-ru start of case 7. In values-th the chain is 334137 + 165 + 1
         // = 334303.
         ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 285394L, 213L);
         Set thSet = LocaleSets.forLanguage("th");
         ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 334137L, 165L);
         Set trSet = LocaleSets.forLanguage("tr");
         ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 197479L, 101L);
         Set ukSet = LocaleSets.forLanguage("uk");
         ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 274526L, 101L);
         Set viSet = LocaleSets.forLanguage("vi");
         ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 223562L, 93L);
         Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 174813L, 77L);
         Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174849L, 77L);
         Set zhSet = LocaleSets.forLanguage("zh");
         ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 172655L, 77L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 186973L, 77L)};
         Set files = ArrayUtils.toSet(entries);
         return new StringResource("string:found_media_auto_play_toggle_subtitle", files);
      }
      // Index 7 builds string:found_media_empty_page_message. Its entries sit between case 6 and
      // case 8 in every file.
      case 7: {
         Set arSet = LocaleSets.forLanguage("ar");
         ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 250019L, 142L);
         Set deSet = LocaleSets.forLanguage("de");
         ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 201016L, 94L);
         Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 177801L, 90L);
         Set esSet = LocaleSets.forLanguage("es");
         ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 197902L, 106L);
         Set frSet = LocaleSets.forLanguage("fr");
         ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 207180L, 106L);
         Set hiSet = LocaleSets.forLanguage("hi");
         ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 340207L, 134L);
         Set itSet = LocaleSets.forLanguage("it");
         ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 197132L, 110L);
         Set jaSet = LocaleSets.forLanguage("ja");
         ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 225617L, 90L);
         Set koSet = LocaleSets.forLanguage("ko");
         ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 211706L, 90L);
         Set plSet = LocaleSets.forLanguage("pl");
         ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 207317L, 102L);
         Set ptSet = LocaleSets.forLanguage("pt");
         ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 191902L, 106L);
         Set ruSet = LocaleSets.forLanguage("ru");
         ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 285608L, 102L);
         Set thSet = LocaleSets.forLanguage("th");
         ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 334303L, 154L);
         Set trSet = LocaleSets.forLanguage("tr");
         ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 197581L, 90L);
         Set ukSet = LocaleSets.forLanguage("uk");
         ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 274628L, 102L);
         Set viSet = LocaleSets.forLanguage("vi");
         ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 223656L, 146L);
         Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 174891L, 86L);
         Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174927L, 86L);
         Set zhSet = LocaleSets.forLanguage("zh");
         ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 172733L, 98L);
         // The default entry starts at 187051, which is 186973 + 77 + 1. Its 90 gives 187142 for
         // case 8. In values-ar the chain is 250019 + 142 + 1 = 250162.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 187051L, 90L)};
         Set files = ArrayUtils.toSet(entries);
         return new StringResource("string:found_media_empty_page_message", files);
      }
      // Index 8 builds string:found_media_empty_page_retry. It is the last inline twenty-entry
      // case, and its entries are followed in each file by the secondary error-page message that
      // index 11 builds.
      case 8: {
         Set arSet = LocaleSets.forLanguage("ar");
         ResourceFileEntry ARres = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 250162L, 88L);
         Set deSet = LocaleSets.forLanguage("de");
         ResourceFileEntry DEres = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 201111L, 72L);
         Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry ENGBres = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 177892L, 60L);
         Set esSet = LocaleSets.forLanguage("es");
         ResourceFileEntry ESres = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 198009L, 68L);
         Set frSet = LocaleSets.forLanguage("fr");
         ResourceFileEntry FRres = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 207287L, 72L);
         Set hiSet = LocaleSets.forLanguage("hi");
         ResourceFileEntry HIres = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 340342L, 120L);
         Set itSet = LocaleSets.forLanguage("it");
         ResourceFileEntry ITres = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 197243L, 68L);
         Set jaSet = LocaleSets.forLanguage("ja");
         ResourceFileEntry JAres = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 225708L, 68L);
         Set koSet = LocaleSets.forLanguage("ko");
         ResourceFileEntry KOres = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 211797L, 88L);
         Set plSet = LocaleSets.forLanguage("pl");
         ResourceFileEntry PLres = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 207420L, 76L);
         Set ptSet = LocaleSets.forLanguage("pt");
         ResourceFileEntry PTres = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 192009L, 60L);
         Set ruSet = LocaleSets.forLanguage("ru");
         ResourceFileEntry RUres = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 285711L, 100L);
         Set thSet = LocaleSets.forLanguage("th");
         ResourceFileEntry THres = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 334458L, 100L);
         Set trSet = LocaleSets.forLanguage("tr");
         ResourceFileEntry TRres = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 197672L, 76L);
         Set ukSet = LocaleSets.forLanguage("uk");
         ResourceFileEntry UKres = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 274731L, 124L);
         Set viSet = LocaleSets.forLanguage("vi");
         ResourceFileEntry VIres = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 223803L, 68L);
         Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry ZHHKres = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 174978L, 60L);
         Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry ZHTWres = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 175014L, 60L);
         Set zhSet = LocaleSets.forLanguage("zh");
         ResourceFileEntry ZHres = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 172832L, 60L);
         // The default entry is 187142 + 60 + 1 = 187203, the secondary message's default start.
         // In values-ar the chain is 250162 + 88 + 1 = 250251.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ARres, DEres, ENGBres, ESres, FRres, HIres, ITres, JAres, KOres, PLres, PTres, RUres, THres, TRres, UKres, VIres, ZHHKres, ZHTWres, ZHres, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 187142L, 60L)};
         Set files = ArrayUtils.toSet(entries);
         return new StringResource("string:found_media_empty_page_retry", files);
      }
      // Indices 9 through 21 each call one private builder and return its result unchanged. The
      // call order does not follow the placement of the methods in the class; for example, 10
      // calls the error-page builder that appears after the secondary one.
      case 9:
         return this.buildFleetSpacebarTickerUserJustStartedHosting();
      case 10:
         return this.buildFoundMediaErrorPageMessage();
      case 11:
         return this.buildFoundMediaErrorPageMessageSecondary();
      case 12:
         return this.buildFoundMediaLinkClipboardLabel();
      case 13:
         return this.buildFoundMediaSearchHint();
      case 14:
         return this.buildFoundMediaTooltip();
      case 15:
         return this.buildFleetExpiredDescription();
      case 16:
         return this.buildFoundMediaTrendingTitle();
      case 17:
         return this.buildFoundMediaUnlabeledGif();
      case 18:
         return this.buildFourthPreloadNotificationBody();
      case 19:
         return this.buildFourthPreloadNotificationTitle();
      case 20:
         return this.buildFleetSpacebarTickerUserListening();
      case 21:
         return this.buildFreeGooglePlay();
      // Index 22 builds string:free_product_sign_up with only a default entry, inline and without
      // a helper.
      case 22: {
         // The first long, 187809, is free_google_play's 187756 + 52 + 1. Its 36 gives 187846, the
         // default start of the frequently-used-GIFs label.
         Set files = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 187809L, 36L));
         return new StringResource("string:free_product_sign_up", files);
      }
      // Indices 23 through 28 call builders that cover the label, friday, three default-only
      // friendship_modify_failure keys, and the fleet-expired title. The title's numbers belong
      // near case 3 and case 15 in the files, not near the keys on either side of it here.
      case 23:
         return this.buildFrequentlyUsedGifsCategoryLabel();
      case 24:
         return this.buildFriday();
      case 25:
         return this.buildFriendshipModifyFailureBlock();
      case 26:
         return this.buildFriendshipModifyFailureCancelPendingFollow();
      case 27:
         return this.buildFleetExpiredTitle();
      case 28:
         return this.buildFriendshipModifyFailureFollow();
      // Catches every index not matched above, including negatives and values of 29 or more, and
      // builds string:friendship_modify_failure_mute. An out-of-range index therefore yields this
      // key rather than an error.
      default: {
         // The first long, 188186, is the follow key's 188113 + 72 + 1. The resulting Set is an
         // immutable singleton holding only the default entry.
         Set files = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 188186L, 66L));
         return new StringResource("string:friendship_modify_failure_mute", files);
      }
      }
   }
}
