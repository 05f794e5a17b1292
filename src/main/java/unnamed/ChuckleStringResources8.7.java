package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Each instance supplies one string resource, and resourceIndex fixes which one. invoke takes no
 * arguments, so the same instance always returns the same key with the same items. Nothing is
 * cached here: every call allocates new qualifier sets, new items and a new result object.
 */
public final class ChuckleStringResources8 implements Function0 {
   /**
    * Indexes 0 to 28 each have their own branch. Any other value, negative or above 28, falls into
    * the default branch and yields string:dm_report_message_dsa_action instead of failing, so a
    * wrong index returns the wrong text without an error.
    */
   public final int resourceIndex;

   // Each index builds one string resource together with the offset and size of its text in every translated file.
   @Override
   public final Object invoke() {
      // The index is only a selector and does not follow file layout. Case 3 sits at offset 121341
      // in the default file, while its neighbours, cases 2 and 4, sit near 127550. Cases 8 to 28
      // return what a named method builds. Cases 0 to 7 and the default branch build their items
      // inline.
      switch(this.resourceIndex) {
         // Every inline branch lists twenty items in the same order: sixteen language entries,
         // three language-plus-region entries (en-GB, zh-HK, zh-TW) and one default with an empty
         // qualifier set. Each qualifier set appears once per resource. Giving two items the same
         // qualifiers would offer one locale two different texts.
         case 0: {
            Set arSet = LocaleSets.forLanguage("ar");
            // The two numbers are a byte offset and a byte length inside the named file. Here the
            // Arabic text for this key covers bytes 167228 through 167376 (149 bytes). Offsets
            // count from the start of their own file only, so numbers from different language
            // files cannot be compared. Changing the length of any earlier entry in values-ar
            // moves this offset and every later one in that file.
            ResourceItem arItem = new ResourceItem(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167228L, 149L);
            Set deSet = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134621L, 117L);
            // English appears only with region GB. No branch has an en item without a region, so
            // this item is the only English-specific one. Its file, values-en-rGB, is separate
            // from the default file in the last item.
            Set enGbSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbItem = new ResourceItem(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 119890L, 113L);
            Set esSet = LocaleSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133511L, 129L);
            Set frSet = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139377L, 125L);
            Set hiSet = LocaleSets.forLanguage("hi");
            ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 225672L, 217L);
            Set itSet = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132274L, 141L);
            Set jaSet = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 150634L, 113L);
            Set koSet = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140680L, 129L);
            Set plSet = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 138855L, 109L);
            Set ptSet = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128712L, 109L);
            Set ruSet = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 191553L, 141L);
            Set thSet = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 221589L, 225L);
            Set trSet = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132319L, 113L);
            Set ukSet = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 183218L, 149L);
            Set viSet = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149642L, 137L);
            // zh-HK and zh-TW both name language zh. The region qualifier is the only thing that
            // sets these two items apart, and it is what separates them from the plain zh item
            // further down.
            Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117620L, 93L);
            // 117628 here and 117620 for zh-HK are positions in two different files, even though
            // they differ by only 8 and the lengths match. The same gap of 8 shows up in every
            // inline branch, for example 110485 and 110477 in case 1. Each file still has to be
            // kept right on its own.
            Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117628L, 93L);
            // This is the Chinese item without a region. Its text here is 89 bytes, against 93 for
            // the two regional files, so the three files hold different bytes for this key and are
            // not interchangeable.
            Set zhSet = LocaleSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115842L, 89L);
            // The empty qualifier set gives this item no locale condition. Its text covers bytes
            // 127433 through 127545 (113 bytes). Case 2's default item starts at 127547, leaving
            // the single byte 127546 between the two entries.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127433L, 113L);
            // Only the items listed in this set belong to the resource. An item built above but
            // left out here would never be offered for its locale. The key string is the only
            // thing that tells this resource apart from the others this class returns.
            return new Xs1("string:dm_remove_participant_success", SetsKt.setOf(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
         }
         // This key is much longer than the others: 501 bytes in the default and en-GB files, and
         // up to 1509 in Thai. The lengths differ per language, so one file's length can never be
         // reused for another file.
         case 1: {
            Set arSet = LocaleSets.forLanguage("ar");
            ResourceItem arItem = new ResourceItem(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 156941L, 897L);
            Set deSet = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 126062L, 721L);
            Set enGbSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbItem = new ResourceItem(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 112567L, 501L);
            Set esSet = LocaleSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 125208L, 673L);
            Set frSet = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 130658L, 793L);
            Set hiSet = LocaleSets.forLanguage("hi");
            ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 211205L, 1457L);
            Set itSet = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 123983L, 657L);
            Set jaSet = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 140947L, 753L);
            Set koSet = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 131673L, 649L);
            Set plSet = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 130172L, 849L);
            Set ptSet = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 120617L, 597L);
            Set ruSet = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 178846L, 1297L);
            Set thSet = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 207194L, 1509L);
            Set trSet = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 124464L, 673L);
            Set ukSet = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 171103L, 1085L);
            Set viSet = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 140131L, 877L);
            Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 110477L, 521L);
            Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110485L, 521L);
            Set zhSet = LocaleSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 108787L, 537L);
            // The default text here covers bytes 120110 through 120610. The next key in this
            // class, case 3, starts at 121341, so other entries lie between them in
            // values/strings.commonMain.cvr.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 120110L, 501L);
            return new Xs1("string:dm_japanese_law_how_we_keep_you_safe_body", SetsKt.setOf(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
         }
         // Case 2 directly follows case 0 in every file, with one byte between them. In values-ar,
         // 167228 + 149 + 1 = 167378. In values-de, 134621 + 117 + 1 = 134739. Shortening case 0
         // in a file without moving this offset would make this read start in the wrong place.
         case 2: {
            Set arSet = LocaleSets.forLanguage("ar");
            ResourceItem arItem = new ResourceItem(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167378L, 56L);
            Set deSet = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134739L, 48L);
            Set enGbSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbItem = new ResourceItem(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120004L, 44L);
            Set esSet = LocaleSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133641L, 48L);
            Set frSet = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139503L, 56L);
            Set hiSet = LocaleSets.forLanguage("hi");
            ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 225890L, 76L);
            Set itSet = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132416L, 44L);
            Set jaSet = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 150748L, 48L);
            Set koSet = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140810L, 48L);
            Set plSet = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 138965L, 52L);
            Set ptSet = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128822L, 44L);
            Set ruSet = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 191695L, 80L);
            Set thSet = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 221815L, 52L);
            Set trSet = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132433L, 44L);
            Set ukSet = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 183368L, 64L);
            Set viSet = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149780L, 44L);
            Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117714L, 40L);
            Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117722L, 40L);
            Set zhSet = LocaleSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115932L, 40L);
            // In the default file, 127433 + 113 + 1 = 127547, which matches the layout of the
            // Arabic and German items above.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127547L, 44L);
            return new Xs1("string:dm_remove_people", SetsKt.setOf(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
         }
         // Case 3 lies apart from the run formed by cases 0, 2, 4, 5, 6 and 7. In the default file
         // it starts at 121341, well before that run's 127433. Its lengths are mostly 51 across
         // files, but matching lengths say nothing about matching text.
         case 3: {
            Set arSet = LocaleSets.forLanguage("ar");
            ResourceItem arItem = new ResourceItem(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 158744L, 55L);
            Set deSet = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 127617L, 51L);
            Set enGbSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbItem = new ResourceItem(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 113798L, 51L);
            Set esSet = LocaleSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 126711L, 51L);
            Set frSet = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132305L, 55L);
            Set hiSet = LocaleSets.forLanguage("hi");
            ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 214112L, 51L);
            Set itSet = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125458L, 51L);
            Set jaSet = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 142714L, 59L);
            Set koSet = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133228L, 51L);
            Set plSet = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 131867L, 51L);
            Set ptSet = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122040L, 51L);
            Set ruSet = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 181413L, 51L);
            Set thSet = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 210089L, 51L);
            Set trSet = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 125887L, 51L);
            Set ukSet = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 173426L, 51L);
            Set viSet = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 141930L, 51L);
            Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 111748L, 55L);
            Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111756L, 55L);
            Set zhSet = LocaleSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110026L, 55L);
            // The default text here covers bytes 121341 through 121391 (51 bytes).
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121341L, 51L);
            return new Xs1("string:dm_message_result_sender_prefix", SetsKt.setOf(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
         }
         // Case 4 continues the run after case 2. In values-ar, 167378 + 56 + 1 = 167435. In the
         // default file, 127547 + 44 + 1 = 127592.
         case 4: {
            Set arSet = LocaleSets.forLanguage("ar");
            ResourceItem arItem = new ResourceItem(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167435L, 49L);
            Set deSet = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134788L, 41L);
            Set enGbSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbItem = new ResourceItem(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120049L, 37L);
            Set esSet = LocaleSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133690L, 41L);
            Set frSet = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139560L, 41L);
            Set hiSet = LocaleSets.forLanguage("hi");
            ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 225967L, 49L);
            Set itSet = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132461L, 41L);
            Set jaSet = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 150797L, 37L);
            Set koSet = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140859L, 37L);
            Set plSet = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139018L, 37L);
            Set ptSet = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128867L, 41L);
            Set ruSet = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 191776L, 49L);
            Set thSet = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 221868L, 37L);
            Set trSet = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132478L, 41L);
            Set ukSet = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 183433L, 53L);
            Set viSet = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149825L, 37L);
            Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117755L, 37L);
            Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117763L, 37L);
            Set zhSet = LocaleSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115973L, 37L);
            // The default text here covers bytes 127592 through 127628 (37 bytes). Case 5 starts
            // at 127630, again one byte past the end.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127592L, 37L);
            return new Xs1("string:dm_remove_user_button", SetsKt.setOf(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
         }
         // Case 5 follows case 4. In values-ar, 167435 + 49 + 1 = 167485. The lengths vary widely
         // here: Turkish needs 112 bytes where the default needs 72, and Hindi needs 128.
         case 5: {
            Set arSet = LocaleSets.forLanguage("ar");
            ResourceItem arItem = new ResourceItem(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167485L, 100L);
            Set deSet = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134830L, 72L);
            Set enGbSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbItem = new ResourceItem(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120087L, 72L);
            Set esSet = LocaleSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133732L, 72L);
            Set frSet = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139602L, 76L);
            Set hiSet = LocaleSets.forLanguage("hi");
            ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 226017L, 128L);
            Set itSet = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132503L, 72L);
            Set jaSet = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 150835L, 92L);
            Set koSet = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140897L, 76L);
            Set plSet = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139056L, 76L);
            Set ptSet = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128909L, 72L);
            Set ruSet = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 191826L, 80L);
            Set thSet = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 221906L, 88L);
            Set trSet = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132520L, 112L);
            Set ukSet = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 183487L, 96L);
            Set viSet = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149863L, 88L);
            Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117793L, 72L);
            Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117801L, 72L);
            Set zhSet = LocaleSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116011L, 72L);
            // The default text covers bytes 127630 through 127701. Case 6 starts at 127703.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127630L, 72L);
            return new Xs1("string:dm_replied_to_your_fleet", SetsKt.setOf(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
         }
         // Case 6 follows case 5. In values-ar, 167485 + 100 + 1 = 167586. In values-hi, 226017 +
         // 128 + 1 = 226146.
         case 6: {
            Set arSet = LocaleSets.forLanguage("ar");
            ResourceItem arItem = new ResourceItem(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167586L, 43L);
            Set deSet = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134903L, 43L);
            Set enGbSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbItem = new ResourceItem(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120160L, 39L);
            Set esSet = LocaleSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133805L, 43L);
            Set frSet = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139679L, 43L);
            Set hiSet = LocaleSets.forLanguage("hi");
            ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 226146L, 63L);
            Set itSet = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132576L, 43L);
            Set jaSet = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 150928L, 39L);
            Set koSet = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140974L, 47L);
            Set plSet = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139133L, 43L);
            Set ptSet = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128982L, 43L);
            Set ruSet = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 191907L, 55L);
            Set thSet = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 221995L, 59L);
            Set trSet = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132633L, 43L);
            Set ukSet = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 183584L, 59L);
            Set viSet = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149952L, 47L);
            Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117866L, 39L);
            Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117874L, 39L);
            Set zhSet = LocaleSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116084L, 39L);
            // The default text covers bytes 127703 through 127741. Case 7 starts at 127743.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127703L, 39L);
            return new Xs1("string:dm_reply_message_action", SetsKt.setOf(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
         }
         // Case 7 follows case 6. In values-ar, 167586 + 43 + 1 = 167630. In every one of the
         // twenty files this entry is exactly 64 bytes long, but each offset is still specific to
         // its own file.
         case 7: {
            Set arSet = LocaleSets.forLanguage("ar");
            ResourceItem arItem = new ResourceItem(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167630L, 68L);
            Set deSet = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134947L, 64L);
            Set enGbSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbItem = new ResourceItem(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120200L, 64L);
            Set esSet = LocaleSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133849L, 64L);
            Set frSet = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139723L, 64L);
            Set hiSet = LocaleSets.forLanguage("hi");
            ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 226210L, 64L);
            Set itSet = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132620L, 64L);
            Set jaSet = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 150968L, 64L);
            Set koSet = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141022L, 64L);
            Set plSet = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139177L, 64L);
            Set ptSet = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129026L, 64L);
            Set ruSet = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 191963L, 64L);
            Set thSet = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 222055L, 64L);
            Set trSet = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132677L, 64L);
            Set ukSet = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 183644L, 64L);
            Set viSet = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150000L, 64L);
            Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117906L, 64L);
            Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117914L, 64L);
            Set zhSet = LocaleSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116124L, 64L);
            // The default text covers bytes 127743 through 127806. In the default file, cases 0,
            // 2, 4, 5, 6 and 7 form one unbroken run from 127433 to 127806.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127743L, 64L);
            return new Xs1("string:dm_reply_tweet_timestamp", SetsKt.setOf(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
         }
         // Each of these branches returns whatever its named method builds for that index. No
         // items for these keys are listed in this method.
         case 8:
            return this.dmReplyingToOneOnOne();
         case 9:
            return this.createReplyingToUnknownUser();
         case 10:
            return this.dmReplyingToUser();
         case 11:
            return this.createReportAction();
         case 12:
            return this.reportConversationActionEntry();
         case 13:
            return this.createJapaneseLawButtonText();
         case 14:
            return this.messageResultTextWithSenderPrefix();
         case 15:
            return this.reportConversationDsaActionEntry();
         case 16:
            return this.searchHeaderViewMoreDescriptionEntry();
         case 17:
            return this.buildReportMessageActionResource();
         case 18:
            return this.buildSearchHintResource();
         case 19:
            return this.buildSearchHintMessagesEnabledResource();
         case 20:
            return this.getDmSearchMessageDate();
         case 21:
            return this.getDmSearchNoInternetDescription();
         case 22:
            return this.buildSearchNoInternetTitleResource();
         case 23:
            return this.getDmSearchNoMoreResults();
         case 24:
            return this.buildNoResultsDescriptionResource();
         case 25:
            return this.getDmSearchNoResultsMessagesEnabledDescription();
         case 26:
            return this.searchHeaderImageContentDescriptionEntry();
         case 27:
            return this.buildNoResultsTitleResource();
         case 28:
            return this.buildStartNewConversationResource();
         // Any index not matched above lands here, so this branch covers out-of-range values as
         // well as its own key. Its Arabic text starts at 168279. That is not adjacent to case 7,
         // which ends at 167697 in values-ar, so other entries lie between them.
         default: {
            Set arSet = LocaleSets.forLanguage("ar");
            ResourceItem arItem = new ResourceItem(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 168279L, 156L);
            Set deSet = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135428L, 80L);
            Set enGbSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbItem = new ResourceItem(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120661L, 72L);
            Set esSet = LocaleSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134350L, 84L);
            Set frSet = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140232L, 92L);
            Set hiSet = LocaleSets.forLanguage("hi");
            ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 227083L, 196L);
            Set itSet = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133109L, 80L);
            Set jaSet = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151477L, 100L);
            Set koSet = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141531L, 72L);
            Set plSet = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139674L, 80L);
            Set ptSet = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129515L, 80L);
            Set ruSet = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 192644L, 136L);
            Set thSet = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 222804L, 188L);
            Set trSet = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133202L, 84L);
            Set ukSet = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 184353L, 136L);
            Set viSet = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150533L, 108L);
            Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118331L, 68L);
            Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118339L, 68L);
            Set zhSet = LocaleSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116549L, 76L);
            // The default text here covers bytes 128204 through 128275 (72 bytes). The Hindi text
            // for the same key takes 196 bytes, so lengths must come from each file separately.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128204L, 72L);
            // Because this is also the fallback branch, renaming this key changes what every
            // unmatched index returns.
            return new Xs1("string:dm_report_message_dsa_action", SetsKt.setOf(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
         }
      }
   }
}
