/*
 * Supplies localized string resources on demand: each call to invoke builds one StringResource,
 * picked by the id fixed at construction, and returns it as an Object. A StringResource pairs a
 * key of the form "string:" plus a name with a set of twenty ResourceFileEntry objects. Nineteen
 * entries carry a language or language-and-region qualifier set and one carries the default
 * qualifier, and each entry names a strings.commonMain.cvr path and two long values. Ids 0 to 7,
 * and every id outside 0 to 28, are built inside invoke itself, while ids 8 to 28 each call one
 * private helper. Nothing is cached or shared between calls: every call allocates fresh qualifier
 * sets, entries, arrays and the resource itself.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider2 through invoke alone. The only state is id, so two instances with
 * equal ids build resources with the same key and the same entry values, but never the same
 * objects. The class is final, so the mapping from id to key can be changed only by editing the
 * switch in invoke and, for ids 8 to 28, the helper that switch calls.
 */
public final class ChuckleStringResources5 implements ResourceProvider2 {
   /**
    * Selects the branch of the switch in invoke. It is public and final: set once in the
    * constructor, readable by callers, never reassigned, so one instance always yields the
    * resource for the same key. Ids 0 to 28 each have their own branch; any other int, negatives
    * included, falls to the default branch.
    */
   public final int id;

   /**
    * Takes any int without checking it. An id outside 0 to 28 is not rejected here; it resolves
    * later to "string:dm_edit_group_name_label" in the default branch of invoke. No resource is
    * built at construction, so creating a provider costs only the field store, and all the work
    * happens on each invoke call.
    */
   public ChuckleStringResources5(int id) {
      this.id = id;
   }

   /**
    * Builds the resource for "string:dm_a11y_tweet_with_image", reached from invoke when id is 9.
    * It fills a twenty-slot array in the locale order every helper here shares (ar, de, en-GB, es,
    * fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-HK, zh-TW, zh, default), then turns the
    * array into a set for the StringResource. New entries and a new resource are made on every
    * call.
    */
   private final Object stringDmA11yTweetWithImage() {
      // The local locales is reused: first for each qualifier set in turn, and at the end, at the
      // toSet call, for the set of entries itself. Its raw Set type is what lets one variable hold
      // both kinds of set without a cast.
      Set locales = LocaleSets.ofLanguage("ar");
      // Arabic entry. The folder suffix "values-ar" in its path matches the single language
      // qualifier "ar". Every entry in this class keeps that pairing, adding "-r" plus the region
      // when a RegionQualifier is present. The two longs here, 146402 and 92, are literal
      // constants handed straight to the constructor; nothing in the class computes or checks
      // them.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 146402L, 92L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 117167L, 68L);
      // The British English set holds two qualifiers, a LanguageQualifier "en" and a
      // RegionQualifier "GB", built from a Qualifier array through ArrayUtils.toSet rather than
      // through LocaleSets. It belongs to the entry whose path ends in "values-en-rGB". This
      // method has no language-only "en" entry, only this regional one and the default.
      locales = ArrayUtils.toSet(new Qualifier[]{
         new LanguageQualifier("en"), new RegionQualifier("GB")
        });
      // Ends up in slot 2 of the array below. Each entry holds its own qualifier set, so moving
      // entries between slots does not change which qualifiers an entry carries; the slot order
      // only fixes the order in which the array is handed to ArrayUtils.toSet.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 104764L, 64L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116689L, 64L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121751L, 68L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 196082L, 108L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115592L, 68L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 130788L, 88L);
      // The initializer fills slots 0 to 7 with the eight entries built so far and leaves slots 8
      // to 19 null. Each null is overwritten below before the array is converted; if one of those
      // later assignments were dropped, a null would be passed into ArrayUtils.toSet along with
      // the entries. The length, twenty, must match the assignments, since writing index 20 would
      // throw ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         entry,
         deEntry,
         enGbEntry,
         esEntry,
         frEntry,
         hiEntry,
         itEntry,
         jaEntry,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null
        };
      // From here entry is reused for each remaining locale. Reassigning it does not disturb slot
      // 0: the initializer above already copied the Arabic entry's reference into the array, so
      // only the array element, not the variable, decides what ends up in the set.
      locales = LocaleSets.ofLanguage("ko");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 122290L, 80L);
      // Each new entry is stored right after it is built, so the variable is free again for the
      // next locale. Slots run from 8 for Korean, 9 for Polish, and so on up to 19 for the
      // default. The indexes are literals, so inserting a locale in the middle would mean
      // renumbering every later write.
      entries[8] = entry;
      locales = LocaleSets.ofLanguage("pl");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 121273L, 68L);
      entries[9] = entry;
      locales = LocaleSets.ofLanguage("pt");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 111954L, 68L);
      entries[10] = entry;
      locales = LocaleSets.ofLanguage("ru");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 166099L, 108L);
      entries[11] = entry;
      locales = LocaleSets.ofLanguage("th");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 193007L, 128L);
      entries[12] = entry;
      locales = LocaleSets.ofLanguage("tr");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 116257L, 76L);
      entries[13] = entry;
      locales = LocaleSets.ofLanguage("uk");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 159060L, 116L);
      entries[14] = entry;
      locales = LocaleSets.ofLanguage("vi");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 130480L, 100L);
      entries[15] = entry;
      locales = ArrayUtils.toSet(new Qualifier[]{
         new LanguageQualifier("zh"), new RegionQualifier("HK")
        });
      // The Hong Kong and Taiwan entries carry the same second value, 68 here, and first values
      // eight apart, 103002 and 103010. Every zh-HK and zh-TW pair in this class shows that same
      // shape, which is worth checking when either value is edited.
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 103002L, 68L);
      entries[16] = entry;
      locales = ArrayUtils.toSet(new Qualifier[]{
         new LanguageQualifier("zh"), new RegionQualifier("TW")
        });
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103010L, 68L);
      entries[17] = entry;
      // This set holds only the language qualifier "zh", unlike the two sets above that also carry
      // a RegionQualifier. The three Chinese entries point to three distinct files: values-zh-rHK,
      // values-zh-rTW and values-zh.
      locales = LocaleSets.ofLanguage("zh");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 101488L, 68L);
      entries[18] = entry;
      // The default entry takes DefaultQualifier.INSTANCE directly instead of a set of qualifiers,
      // and its path uses the bare "values" folder with no suffix. In every resource this class
      // builds, the default is the twentieth and last entry.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      entry = new ResourceFileEntry(
         defaultQualifier,
         "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
         112339L,
         64L
        );
      entries[19] = entry;
      // Converts the filled array into the set the StringResource holds, reusing locales for it. A
      // Set keeps no two equal elements, so the result holds all twenty entries only if no two of
      // them are equal under ResourceFileEntry's own equals.
      locales = ArrayUtils.toSet(entries);
      // Returned to invoke for id 9, which hands it on unchanged as a plain Object.
      return new StringResource("string:dm_a11y_tweet_with_image", locales);
   }

   /**
    * Builds "string:dm_calling_permissions_denied" for invoke case 8. It uses the same locale
    * order, null-padded array and variable reuse as the method above; only the two long values per
    * entry and the key differ. Its second values spread the widest of the three null-padded
    * helpers, from 113 for the zh-HK and zh-TW files to 349 for Hindi.
    */
   private final Object stringDmCallingPermissionsDenied() {
      // Slot 0 again receives the Arabic entry, 150994 and 193. As in every helper, position 0 is
      // ar and position 19 is the default; invoke itself never looks at positions, it only returns
      // the finished resource.
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 150994L, 193L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121023L, 177L);
      locales = ArrayUtils.toSet(new Qualifier[]{
         new LanguageQualifier("en"), new RegionQualifier("GB")
        });
      ResourceFileEntry enGbEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 108124L, 129L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120353L, 157L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 125503L, 181L);
      locales = LocaleSets.ofLanguage("hi");
      // Hindi entry, 202742 and 349; the second value is the largest of any entry in this method.
      // Like every number here it is a literal and is not derived from anything else in the class.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 202742L, 349L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119272L, 145L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 135364L, 153L);
      // Same twenty-slot layout as before: ar to ja in slots 0 to 7 from the initializer, slots 8
      // to 19 null until the assignments that follow. The array is local to this call, so no other
      // call ever sees it half filled.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         entry,
         deEntry,
         enGbEntry,
         esEntry,
         frEntry,
         hiEntry,
         itEntry,
         jaEntry,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null
        };
      // Korean, 126570 and 173, goes into slot 8 right after construction, which frees the entry
      // variable for Polish on the next step.
      locales = LocaleSets.ofLanguage("ko");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 126570L, 173L);
      entries[8] = entry;
      locales = LocaleSets.ofLanguage("pl");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125285L, 133L);
      entries[9] = entry;
      locales = LocaleSets.ofLanguage("pt");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 115762L, 137L);
      entries[10] = entry;
      locales = LocaleSets.ofLanguage("ru");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 171619L, 241L);
      entries[11] = entry;
      locales = LocaleSets.ofLanguage("th");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 199355L, 285L);
      entries[12] = entry;
      locales = LocaleSets.ofLanguage("tr");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 119921L, 133L);
      entries[13] = entry;
      locales = LocaleSets.ofLanguage("uk");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 164392L, 213L);
      entries[14] = entry;
      locales = LocaleSets.ofLanguage("vi");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 134784L, 161L);
      entries[15] = entry;
      // The zh-HK set is built from two fresh qualifier objects. Each call creates new
      // LanguageQualifier and RegionQualifier instances rather than sharing them across methods or
      // calls.
      locales = ArrayUtils.toSet(new Qualifier[]{
         new LanguageQualifier("zh"), new RegionQualifier("HK")
        });
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106302L, 113L);
      entries[16] = entry;
      locales = ArrayUtils.toSet(new Qualifier[]{
         new LanguageQualifier("zh"), new RegionQualifier("TW")
        });
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106310L, 113L);
      entries[17] = entry;
      // Plain zh carries 104688 and 137, while both regional Chinese entries above use 113 as
      // second value, so the three Chinese entries differ here.
      locales = LocaleSets.ofLanguage("zh");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 104688L, 137L);
      entries[18] = entry;
      // Default entry for the suffix-free "values" folder. Its second value, 129, equals the en-GB
      // entry's in this method, though that is not so in every helper.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      entry = new ResourceFileEntry(
         defaultQualifier,
         "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
         115695L,
         129L
        );
      entries[19] = entry;
      // locales now receives the entry set. The qualifier sets it held before stay referenced by
      // their entries, so reusing the variable loses nothing.
      locales = ArrayUtils.toSet(entries);
      // Returned to invoke for id 8; the caller receives the StringResource typed as Object.
      return new StringResource("string:dm_calling_permissions_denied", locales);
   }

   /**
    * Builds "string:dm_confirm_spam_button" for invoke case 10, the third and last helper that
    * pads its array with nulls. Its second values are small, from 42 for Italian up to 102 for
    * Thai, with en-GB and the default both at 46.
    */
   private final Object stringDmConfirmSpamButton() {
      // Arabic first, 151188 and 74, using the single-argument LocaleSets.ofLanguage like every
      // language-only entry in the three null-padded helpers.
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151188L, 74L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121201L, 46L);
      locales = ArrayUtils.toSet(new Qualifier[]{
         new LanguageQualifier("en"), new RegionQualifier("GB")
        });
      ResourceFileEntry enGbEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 108254L, 46L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120511L, 46L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 125685L, 54L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 203092L, 70L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119418L, 42L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 135518L, 62L);
      // Eight filled slots and twelve null ones; all twelve are assigned below, in index order 8
      // through 19, before the array is converted.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         entry,
         deEntry,
         enGbEntry,
         esEntry,
         frEntry,
         hiEntry,
         itEntry,
         jaEntry,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null
        };
      // Korean goes into slot 8. Because slots are written by literal index, adding a new locale
      // means both enlarging the array and renumbering each later index; otherwise a later write
      // would overwrite an earlier entry.
      locales = LocaleSets.ofLanguage("ko");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 126744L, 66L);
      entries[8] = entry;
      locales = LocaleSets.ofLanguage("pl");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125419L, 46L);
      entries[9] = entry;
      locales = LocaleSets.ofLanguage("pt");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 115900L, 46L);
      entries[10] = entry;
      locales = LocaleSets.ofLanguage("ru");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 171861L, 50L);
      entries[11] = entry;
      locales = LocaleSets.ofLanguage("th");
      // Thai, 199641 and 102, the largest second value in this method.
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 199641L, 102L);
      entries[12] = entry;
      locales = LocaleSets.ofLanguage("tr");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120055L, 50L);
      entries[13] = entry;
      locales = LocaleSets.ofLanguage("uk");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 164606L, 50L);
      entries[14] = entry;
      locales = LocaleSets.ofLanguage("vi");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 134946L, 54L);
      entries[15] = entry;
      // zh-HK and zh-TW both carry 54 as second value, with first values 106416 and 106424, eight
      // apart.
      locales = ArrayUtils.toSet(new Qualifier[]{
         new LanguageQualifier("zh"), new RegionQualifier("HK")
        });
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106416L, 54L);
      entries[16] = entry;
      locales = ArrayUtils.toSet(new Qualifier[]{
         new LanguageQualifier("zh"), new RegionQualifier("TW")
        });
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106424L, 54L);
      entries[17] = entry;
      locales = LocaleSets.ofLanguage("zh");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 104826L, 54L);
      entries[18] = entry;
      // Default entry, 115825 and 46, headed for slot 19.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      entry = new ResourceFileEntry(
         defaultQualifier,
         "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
         115825L,
         46L
        );
      entries[19] = entry;
      // Set built from the completed array; as in the two methods above, it replaces the qualifier
      // set previously held in locales.
      locales = ArrayUtils.toSet(entries);
      // Returned for invoke case 10.
      return new StringResource("string:dm_confirm_spam_button", locales);
   }
   /**
    * Builds "string:dm_a11y_tweet_with_link" for invoke case 20. Unlike the three helpers above,
    * it gives each qualifier set and entry its own variable, uses LocaleSets.ofLocale for the
    * language-only sets, and fills an empty array only after all twenty entries exist.
    */
   private final Object a11yTweetWithLinkResource() {
      // arLocales feeds only arEntry. With one variable per locale nothing is reused, so the order
      // in which sets and entries are created has no effect on the result; only the slot writes
      // below fix the array order.
      Set arLocales = LocaleSets.ofLocale("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 146495L, 91L);
      Set deLocales = LocaleSets.ofLocale("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 117236L, 67L);
      // The en-GB set is built inline from a two-element Qualifier array, language "en" plus
      // region "GB"; its entry carries 104829 and 63.
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 104829L, 63L);
      Set esLocales = LocaleSets.ofLocale("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116754L, 63L);
      Set frLocales = LocaleSets.ofLocale("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121820L, 63L);
      Set hiLocales = LocaleSets.ofLocale("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 196191L, 111L);
      Set itLocales = LocaleSets.ofLocale("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115661L, 63L);
      Set jaLocales = LocaleSets.ofLocale("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 130877L, 91L);
      // Allocated with all twenty slots null. Nothing reads it until the writes to slots 0 through
      // 19 further down, so allocating it here rather than just before them changes nothing.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      // Korean, 122371 and 75; the remaining eleven entries follow the same one-set, one-entry
      // pattern as the first eight.
      Set koLocales = LocaleSets.ofLocale("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 122371L, 75L);
      Set plLocales = LocaleSets.ofLocale("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 121342L, 67L);
      Set ptLocales = LocaleSets.ofLocale("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 112023L, 63L);
      Set ruLocales = LocaleSets.ofLocale("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 166208L, 95L);
      Set thLocales = LocaleSets.ofLocale("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 193136L, 115L);
      Set trLocales = LocaleSets.ofLocale("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 116334L, 83L);
      Set ukLocales = LocaleSets.ofLocale("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 159177L, 111L);
      Set viLocales = LocaleSets.ofLocale("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 130581L, 99L);
      // Each regional Chinese set holds a LanguageQualifier "zh" and one RegionQualifier. The
      // first values, 103071 and 103079, differ by eight, and both second values are 67.
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 103071L, 67L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103079L, 67L);
      Set zhLocales = LocaleSets.ofLocale("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 101557L, 67L);
      // The default entry takes DefaultQualifier.INSTANCE rather than a set. It is the only
      // qualifier in this method that is read from a static field instead of being constructed
      // with new.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 112404L, 63L
      );
      // Slots follow the shared locale order: 0 to 7 ar through ja, 8 to 15 ko through vi, 16
      // zh-HK, 17 zh-TW, 18 zh, 19 default. Every slot is written, so no null reaches
      // ArrayUtils.toSet.
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      entries[3] = esEntry;
      entries[4] = frEntry;
      entries[5] = hiEntry;
      entries[6] = itEntry;
      entries[7] = jaEntry;
      entries[8] = koEntry;
      entries[9] = plEntry;
      entries[10] = ptEntry;
      entries[11] = ruEntry;
      entries[12] = thEntry;
      entries[13] = trEntry;
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      // The default entry fills the last slot, 19. With an array of length twenty, any write to
      // index 20 would throw ArrayIndexOutOfBoundsException.
      entries[19] = defaultEntry;
      // The entry set gets its own variable here instead of reusing one of the qualifier-set
      // locals.
      Set entrySet = ArrayUtils.toSet(entries);
      // Handed back to invoke for id 20.
      return new StringResource("string:dm_a11y_tweet_with_link", entrySet);
   }

   /**
    * Builds "string:dm_conversation_settings_group_info_edit_title" for invoke case 11. The layout
    * is the same as the tweet-with-link helper above: one variable per set and entry, then
    * index-by-index array filling. Second values range from 74 for the default entry to 146 for
    * Hindi.
    */
   private final Object conversationSettingsGroupInfoEditTitleResource() {
      Set arLocales = LocaleSets.ofLocale("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151263L, 114L);
      Set deLocales = LocaleSets.ofLocale("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121248L, 98L);
      // British English, 108301 and 86. Here the default entry's second value, 74, differs from
      // this one, so the en-GB and default entries are not copies of each other.
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 108301L, 86L);
      Set esLocales = LocaleSets.ofLocale("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120558L, 94L);
      Set frLocales = LocaleSets.ofLocale("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 125740L, 102L);
      Set hiLocales = LocaleSets.ofLocale("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 203163L, 146L);
      Set itLocales = LocaleSets.ofLocale("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119461L, 82L);
      Set jaLocales = LocaleSets.ofLocale("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 135581L, 90L);
      // Empty twenty-slot array, filled below once every entry exists.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.ofLocale("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 126811L, 82L);
      Set plLocales = LocaleSets.ofLocale("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125466L, 90L);
      Set ptLocales = LocaleSets.ofLocale("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 115947L, 94L);
      Set ruLocales = LocaleSets.ofLocale("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 171912L, 138L);
      Set thLocales = LocaleSets.ofLocale("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 199744L, 118L);
      Set trLocales = LocaleSets.ofLocale("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120106L, 90L);
      Set ukLocales = LocaleSets.ofLocale("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 164657L, 134L);
      Set viLocales = LocaleSets.ofLocale("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 135001L, 94L);
      // Regional Chinese sets: zh-HK at 106471 and zh-TW at 106479, both with 78, as is plain zh
      // below.
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106471L, 78L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106479L, 78L);
      Set zhLocales = LocaleSets.ofLocale("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 104881L, 78L);
      // Default entry, 115872 and 74, the smallest second value in this method.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 115872L, 74L
      );
      // Slots 0 to 19 are written in locale order, after which the array holds no nulls.
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      entries[3] = esEntry;
      entries[4] = frEntry;
      entries[5] = hiEntry;
      entries[6] = itEntry;
      entries[7] = jaEntry;
      entries[8] = koEntry;
      entries[9] = plEntry;
      entries[10] = ptEntry;
      entries[11] = ruEntry;
      entries[12] = thEntry;
      entries[13] = trEntry;
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // Conversion to the set held by the StringResource. If two entries compared equal, they
      // would collapse to one element.
      Set entrySet = ArrayUtils.toSet(entries);
      // Returned as Object to invoke, which passes it straight to its own caller for id 11.
      return new StringResource("string:dm_conversation_settings_group_info_edit_title", entrySet);
   }

   /**
    * Builds "string:dm_conversation_settings_one_to_one_page_title" for invoke case 13, in the
    * same one-variable-per-entry layout. Arabic and German share 102 as second value here, while
    * Japanese and the three Chinese files all use 70.
    */
   private final Object conversationSettingsOneToOnePageTitleResource() {
      Set arLocales = LocaleSets.ofLocale("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151476L, 102L);
      Set deLocales = LocaleSets.ofLocale("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121425L, 102L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 108462L, 86L);
      Set esLocales = LocaleSets.ofLocale("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120735L, 98L);
      Set frLocales = LocaleSets.ofLocale("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 125929L, 98L);
      Set hiLocales = LocaleSets.ofLocale("hi");
      // Hindi, 203408 and 110; Russian and Ukrainian below carry the same 110.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 203408L, 110L);
      Set itLocales = LocaleSets.ofLocale("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119610L, 78L);
      Set jaLocales = LocaleSets.ofLocale("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 135746L, 70L);
      // Array allocated before the second half of the entries is built, then filled in one pass
      // below.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.ofLocale("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 126964L, 74L);
      Set plLocales = LocaleSets.ofLocale("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125635L, 82L);
      Set ptLocales = LocaleSets.ofLocale("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 116128L, 94L);
      Set ruLocales = LocaleSets.ofLocale("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 172149L, 110L);
      Set thLocales = LocaleSets.ofLocale("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 199957L, 106L);
      Set trLocales = LocaleSets.ofLocale("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120267L, 78L);
      Set ukLocales = LocaleSets.ofLocale("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 164890L, 110L);
      Set viLocales = LocaleSets.ofLocale("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 135170L, 98L);
      // zh-HK at 106616 and zh-TW at 106624 again sit eight apart, with equal second values of 70.
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106616L, 70L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106624L, 70L);
      Set zhLocales = LocaleSets.ofLocale("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105026L, 70L);
      // Default entry, 116013 and 78, the same second value as Italian and Turkish in this method.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116013L, 78L
      );
      // Index writes 0 through 19; each entry appears in exactly one slot.
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      entries[3] = esEntry;
      entries[4] = frEntry;
      entries[5] = hiEntry;
      entries[6] = itEntry;
      entries[7] = jaEntry;
      entries[8] = koEntry;
      entries[9] = plEntry;
      entries[10] = ptEntry;
      entries[11] = ruEntry;
      entries[12] = thEntry;
      entries[13] = trEntry;
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // The entry set handed to the StringResource.
      Set entrySet = ArrayUtils.toSet(entries);
      // Returned for invoke case 13.
      return new StringResource("string:dm_conversation_settings_one_to_one_page_title", entrySet);
   }

    /**
     * Builds "string:dm_conversation_settings_group_page_title", reached from invoke when id is
     * 12. Language-only sets come from LocaleSets.getDmDelegateAccountBannerMessageResource. Both
     * the two-qualifier sets and the final entry set come from QualifierSets.toSet.
     */
    private final Object createSettingsGroupPageTitle() {
        // Language-only Arabic set. LocaleSets.getDmDelegateAccountBannerMessageResource takes the
        // language code as its only argument; it is used here and in the next three helpers at the
        // same points where the other helpers call a single-argument LocaleSets method.
        Set set = LocaleSets.getDmDelegateAccountBannerMessageResource("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151378L,
                97L);
        Set set1 = LocaleSets.getDmDelegateAccountBannerMessageResource("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121347L,
                77L);
        // en-GB set from QualifierSets.toSet over a LanguageQualifier "en" and a RegionQualifier
        // "GB"; values 108388 and 73.
        Set set2 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                108388L, 73L);
        Set set3 = LocaleSets.getDmDelegateAccountBannerMessageResource("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120653L,
                81L);
        Set set4 = LocaleSets.getDmDelegateAccountBannerMessageResource("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 125843L,
                85L);
        Set set5 = LocaleSets.getDmDelegateAccountBannerMessageResource("hi");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 203310L,
                97L);
        Set set6 = LocaleSets.getDmDelegateAccountBannerMessageResource("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119544L,
                65L);
        Set set7 = LocaleSets.getDmDelegateAccountBannerMessageResource("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 135672L,
                73L);
        // Twenty empty slots, written in order after the last entry is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = LocaleSets.getDmDelegateAccountBannerMessageResource("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 126894L,
                69L);
        Set set9 = LocaleSets.getDmDelegateAccountBannerMessageResource("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125557L,
                77L);
        Set set10 = LocaleSets.getDmDelegateAccountBannerMessageResource("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                116042L, 85L);
        Set set11 = LocaleSets.getDmDelegateAccountBannerMessageResource("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                172051L, 97L);
        Set set12 = LocaleSets.getDmDelegateAccountBannerMessageResource("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                199863L, 93L);
        Set set13 = LocaleSets.getDmDelegateAccountBannerMessageResource("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                120197L, 69L);
        Set set14 = LocaleSets.getDmDelegateAccountBannerMessageResource("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                164792L, 97L);
        Set set15 = LocaleSets.getDmDelegateAccountBannerMessageResource("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                135096L, 73L);
        // zh-HK at 106550 and zh-TW at 106558 both have second value 65, as do plain zh and the
        // default below.
        Set set16 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                106550L, 65L);
        Set set17 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                106558L, 65L);
        // Plain zh through the same one-argument LocaleSets call, 104960 and 65.
        Set set18 = LocaleSets.getDmDelegateAccountBannerMessageResource("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                104960L, 65L);
        // Default entry: DefaultQualifier.INSTANCE with 115947 and 65.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 115947L,
                65L);
        // entry goes to slot 0 and entry1 through entry19 go to slots 1 through 19. Each
        // variable's numeric suffix equals its slot index, which makes a misplaced write easy to
        // see.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        // QualifierSets.toSet here takes the ResourceFileEntry array; the same helper built the
        // two-qualifier sets above from Qualifier arrays.
        Set entrySet = QualifierSets.toSet(entries);
        // Returned for id 12.
        return new StringResource("string:dm_conversation_settings_group_page_title", entrySet);
    }

    /**
     * Builds "string:dm_conversation_title_two" for invoke case 14. Eleven of its twenty second
     * values are 49; Italian and Polish are lowest at 45 and Thai highest at 65.
     */
    private final Object createConversationTitleTwo() {
        // Arabic, 151579 and 57; Hindi below carries the same 57.
        Set set = LocaleSets.getDmDelegateAccountBannerMessageResource("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151579L,
                57L);
        Set set1 = LocaleSets.getDmDelegateAccountBannerMessageResource("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121528L,
                49L);
        // en-GB set from QualifierSets.toSet; the entry carries 108549 and 49.
        Set set2 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                108549L, 49L);
        Set set3 = LocaleSets.getDmDelegateAccountBannerMessageResource("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120834L,
                49L);
        Set set4 = LocaleSets.getDmDelegateAccountBannerMessageResource("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126028L,
                49L);
        Set set5 = LocaleSets.getDmDelegateAccountBannerMessageResource("hi");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 203519L,
                57L);
        Set set6 = LocaleSets.getDmDelegateAccountBannerMessageResource("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119689L,
                45L);
        Set set7 = LocaleSets.getDmDelegateAccountBannerMessageResource("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 135817L,
                53L);
        // Array allocated midway and written only once all twenty entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = LocaleSets.getDmDelegateAccountBannerMessageResource("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127039L,
                53L);
        Set set9 = LocaleSets.getDmDelegateAccountBannerMessageResource("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125718L,
                45L);
        Set set10 = LocaleSets.getDmDelegateAccountBannerMessageResource("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                116223L, 49L);
        Set set11 = LocaleSets.getDmDelegateAccountBannerMessageResource("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                172260L, 49L);
        Set set12 = LocaleSets.getDmDelegateAccountBannerMessageResource("th");
        // Thai, 200064 and 65, the largest second value for this key.
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                200064L, 65L);
        Set set13 = LocaleSets.getDmDelegateAccountBannerMessageResource("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                120346L, 49L);
        Set set14 = LocaleSets.getDmDelegateAccountBannerMessageResource("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                165001L, 53L);
        Set set15 = LocaleSets.getDmDelegateAccountBannerMessageResource("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                135269L, 53L);
        // zh-HK at 106687 and zh-TW at 106695, second values both 49.
        Set set16 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                106687L, 49L);
        Set set17 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                106695L, 49L);
        Set set18 = LocaleSets.getDmDelegateAccountBannerMessageResource("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                105097L, 49L);
        // Default entry, 116092 and 49.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116092L,
                49L);
        // Slots 0 to 19 filled from entry through entry19.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        // Entry array turned into the resource's set.
        Set entrySet = QualifierSets.toSet(entries);
        // Returned for id 14.
        return new StringResource("string:dm_conversation_title_two", entrySet);
    }

    /**
     * Builds "string:dm_conversation_unavailable" for invoke case 16. Case 15 goes to the
     * reactions helper below, so the order of helpers in the class does not follow case order.
     * Second values run from 67 for plain zh up to 171 for Thai.
     */
    private final Object createConversationUnavailable() {
        // Arabic, 151637 and 103.
        Set set = LocaleSets.getDmDelegateAccountBannerMessageResource("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151637L,
                103L);
        Set set1 = LocaleSets.getDmDelegateAccountBannerMessageResource("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121578L,
                99L);
        Set set2 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                108599L, 99L);
        Set set3 = LocaleSets.getDmDelegateAccountBannerMessageResource("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120884L,
                107L);
        Set set4 = LocaleSets.getDmDelegateAccountBannerMessageResource("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126078L,
                107L);
        Set set5 = LocaleSets.getDmDelegateAccountBannerMessageResource("hi");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 203577L,
                135L);
        Set set6 = LocaleSets.getDmDelegateAccountBannerMessageResource("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119735L,
                99L);
        Set set7 = LocaleSets.getDmDelegateAccountBannerMessageResource("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 135871L,
                91L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = LocaleSets.getDmDelegateAccountBannerMessageResource("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127093L,
                103L);
        Set set9 = LocaleSets.getDmDelegateAccountBannerMessageResource("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125764L,
                83L);
        Set set10 = LocaleSets.getDmDelegateAccountBannerMessageResource("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                116273L, 95L);
        Set set11 = LocaleSets.getDmDelegateAccountBannerMessageResource("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                172310L, 131L);
        Set set12 = LocaleSets.getDmDelegateAccountBannerMessageResource("th");
        // Thai, 200130 and 171, the largest second value here.
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                200130L, 171L);
        Set set13 = LocaleSets.getDmDelegateAccountBannerMessageResource("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                120396L, 87L);
        Set set14 = LocaleSets.getDmDelegateAccountBannerMessageResource("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                165055L, 99L);
        Set set15 = LocaleSets.getDmDelegateAccountBannerMessageResource("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                135323L, 99L);
        // zh-HK at 106737 and zh-TW at 106745 share 75, while plain zh below has 67, so the three
        // Chinese entries are not all equal in this method.
        Set set16 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                106737L, 75L);
        Set set17 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                106745L, 75L);
        Set set18 = LocaleSets.getDmDelegateAccountBannerMessageResource("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                105147L, 67L);
        // Default entry, 116142 and 99; German, en-GB, Italian, Ukrainian and Vietnamese also
        // carry 99.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116142L,
                99L);
        // Index order matches every other helper: ar at 0 through the default at 19.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        // Set of the twenty entries.
        Set entrySet = QualifierSets.toSet(entries);
        // Returned for id 16.
        return new StringResource("string:dm_conversation_unavailable", entrySet);
    }

    /**
     * Builds "string:dm_a11y_reactions" for invoke case 15. Its first values are lower than those
     * of the conversation helpers around it, for example Arabic 145889 against about 151000 to
     * 152000 elsewhere; the class does not order helpers or entries by these values.
     */
    private final Object createA11yReactions() {
        // Arabic, 145889 and 61.
        Set set = LocaleSets.getDmDelegateAccountBannerMessageResource("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 145889L,
                61L);
        Set set1 = LocaleSets.getDmDelegateAccountBannerMessageResource("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 116730L,
                49L);
        // en-GB set from QualifierSets.toSet; the entry carries 104347 and 45.
        Set set2 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                104347L, 45L);
        Set set3 = LocaleSets.getDmDelegateAccountBannerMessageResource("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116272L,
                49L);
        Set set4 = LocaleSets.getDmDelegateAccountBannerMessageResource("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121314L,
                49L);
        Set set5 = LocaleSets.getDmDelegateAccountBannerMessageResource("hi");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 195501L,
                85L);
        Set set6 = LocaleSets.getDmDelegateAccountBannerMessageResource("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115175L,
                45L);
        Set set7 = LocaleSets.getDmDelegateAccountBannerMessageResource("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 130267L,
                57L);
        // Empty array for the twenty entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = LocaleSets.getDmDelegateAccountBannerMessageResource("ko");
        // Korean, 121833 and 41, the smallest second value in this method.
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 121833L,
                41L);
        Set set9 = LocaleSets.getDmDelegateAccountBannerMessageResource("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 120828L,
                45L);
        Set set10 = LocaleSets.getDmDelegateAccountBannerMessageResource("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                111529L, 45L);
        Set set11 = LocaleSets.getDmDelegateAccountBannerMessageResource("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                165542L, 53L);
        Set set12 = LocaleSets.getDmDelegateAccountBannerMessageResource("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                192362L, 73L);
        Set set13 = LocaleSets.getDmDelegateAccountBannerMessageResource("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                115828L, 45L);
        Set set14 = LocaleSets.getDmDelegateAccountBannerMessageResource("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                158483L, 53L);
        Set set15 = LocaleSets.getDmDelegateAccountBannerMessageResource("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                129987L, 49L);
        // zh-HK at 102569 and zh-TW at 102577, both 53, the same as plain zh below.
        Set set16 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                102569L, 53L);
        Set set17 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                102577L, 53L);
        Set set18 = LocaleSets.getDmDelegateAccountBannerMessageResource("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                101071L, 53L);
        // Default entry, 111922 and 45.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 111922L,
                45L);
        // Slot writes 0 through 19, each from the variable with the matching suffix.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        // Conversion to a set through QualifierSets.toSet.
        Set entrySet = QualifierSets.toSet(entries);
        // Returned for id 15.
        return new StringResource("string:dm_a11y_reactions", entrySet);
    }
   /**
    * Builds "string:dm_create" for invoke case 17. Each qualifier set is passed straight into its
    * entry constructor instead of being kept in a variable, and all twenty entries are listed in
    * one array initializer, so no slot is ever null. Its second values include the smallest in the
    * class, 25.
    */
   private final Object dmCreate() {
      // Arabic through LocaleSets.ofLanguage, 151807 and 37.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151807L, 37L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121732L, 29L);
      // The en-GB entry needs both a LanguageQualifier and a RegionQualifier in its set. If it were built
      // with LocaleSets.ofLanguage("en"), its qualifier set would hold the language alone, the
      // same shape as the language-only entries, and the region would be lost.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 108749L, 25L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121042L, 25L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126240L, 25L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 203791L, 37L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119885L, 25L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136021L, 25L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127251L, 29L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125898L, 29L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 116415L, 25L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 172508L, 37L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 200372L, 37L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120534L, 29L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 165221L, 41L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 135477L, 25L);
      // zh-HK and zh-TW sets go through ArraySets.toSet, the same helper as the en-GB set above;
      // first values 106859 and 106867, both with 25.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106859L, 25L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106867L, 25L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105269L, 25L);
      // Default entry: DefaultQualifier.INSTANCE with 116292 and 25.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116292L, 25L);
      // Declared on its own, then assigned exactly once from the initializer on the next line.
      ResourceFileEntry[] entries;
      // All twenty entries in locale order, ar first and the default last. Adding a locale means
      // adding its entry to this list; there are no indexes to renumber.
      entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      // The key has the form "string:" plus the resource name. Each call builds a new
      // StringResource with a new set of entries, so nothing is shared between calls.
      return new StringResource("string:dm_create", ArraySets.toSet(entries));
   }

   /**
    * Builds "string:dm_cs_feedback_dismissed_text" for invoke case 19, in the one-initializer
    * style of dmCreate. Hindi, 173, and Thai, 169, have the largest second values; Japanese has
    * the smallest, 73.
    */
   private final Object dmCsFeedbackDismissedText() {
      // Arabic, 151845 and 97.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151845L, 97L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121762L, 89L);
      // en-GB, 108775 and 81, the same second value as the default entry at the end.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 108775L, 81L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121068L, 89L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126266L, 97L);
      // Hindi, 203829 and 173.
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 203829L, 173L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119911L, 89L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136047L, 73L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127281L, 81L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125928L, 85L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 116441L, 85L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 172546L, 109L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 200410L, 169L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120564L, 85L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 165263L, 109L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 135503L, 105L);
      // Regional Chinese at 106885 and 106893, both 77, as is plain zh.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106885L, 77L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106893L, 77L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105295L, 77L);
      // Default entry, 116318 and 81.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116318L, 81L);
      ResourceFileEntry[] entries;
      // One initializer holding all twenty entries, so no null slot exists at any point.
      entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      // Returned for id 19; the set comes from ArraySets.toSet over the array.
      return new StringResource("string:dm_cs_feedback_dismissed_text", ArraySets.toSet(entries));
   }

   /**
    * Builds "string:dm_create_group_label" for invoke case 18. Each call again makes fresh
    * qualifier sets and entries. Second values lie between 45, for Portuguese and the two regional
    * Chinese files, and 77 for Hindi.
    */
   private final Object dmCreateGroupLabel() {
      // Arabic, 151741 and 65.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151741L, 65L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121678L, 53L);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 108699L, 49L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120992L, 49L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126186L, 53L);
      // Hindi, 203713 and 77, the largest second value here.
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 203713L, 77L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119835L, 49L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 135963L, 57L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127197L, 53L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125848L, 49L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 116369L, 45L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 172442L, 65L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 200302L, 69L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120484L, 49L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 165155L, 65L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 135423L, 53L);
      // zh-HK at 106813 and zh-TW at 106821, both 45, while plain zh below has 53.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106813L, 45L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106821L, 45L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105215L, 53L);
      // Default entry, 116242 and 49.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116242L, 49L);
      ResourceFileEntry[] entries;
      // Entries listed in locale order.
      entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      // Returned for id 18.
      return new StringResource("string:dm_create_group_label", ArraySets.toSet(entries));
   }

   /**
    * Builds "string:dm_delegate_account_banner_message" for invoke case 23. The key shares its
    * words with the LocaleSets method called by four helpers above, but this method does not call
    * that method; it uses LocaleSets.ofLanguage for its language-only sets.
    */
   private final Object dmDelegateAccountBannerMessage() {
      // Arabic, 152094 and 114.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 152094L, 114L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121987L, 94L);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 108976L, 78L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121277L, 102L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126499L, 86L);
      // Hindi carries 142 and Thai below 146; Ukrainian also has 142.
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 204214L, 142L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 120128L, 98L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136256L, 114L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127490L, 118L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 126149L, 110L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 116654L, 94L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 172819L, 118L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 200779L, 146L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120761L, 86L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 165544L, 142L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 135740L, 86L);
      // zh-HK at 107078 and zh-TW at 107086, both 82, as is plain zh.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 107078L, 82L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107086L, 82L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105484L, 82L);
      // Default entry, 116519 and 78, the same second value as en-GB.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116519L, 78L);
      ResourceFileEntry[] entries;
      // Twenty entries in one initializer.
      entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      // Returned for id 23.
      return new StringResource("string:dm_delegate_account_banner_message", ArraySets.toSet(entries));
   }
   // Each method maps one string key to its byte range in every localized resource file.
   private final Object dmCtaWriteMessage() {
        // Builds "string:dm_cta_write_message" for invoke case 22 as one nested expression.
        // QualifierSets.setOf makes the two-qualifier sets and the final entry set,
        // LocaleSets.forLanguage makes the language-only sets, and
        // DefaultQualifier.backgroundColor is the qualifier of the last entry, whose path uses the
        // bare "values" folder. Entries keep the shared locale order; second values range from 40
        // for Turkish to 84 for Ukrainian.
        return new StringResource("string:dm_cta_write_message", QualifierSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 152033L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121930L, 56L), new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 108927L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121224L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126446L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 204133L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 120071L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136195L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127441L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 126096L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 116597L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 172742L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 200702L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120720L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 165459L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 135687L, 52L), new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 107033L, 44L), new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107041L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105435L, 48L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116470L, 48L)}));
   }

   /**
    * Builds "string:dm_cs_feedback_submitted_text" for invoke case 21, written as one expression
    * like the helper above.
    */
   private final Object dmCsFeedbackSubmittedText() {
        // Second values run from 61 for plain zh to 129 for Hindi; zh-HK at 106963 and zh-TW at
        // 106971 share 69. The last entry uses DefaultQualifier.backgroundColor, as in the
        // neighbouring one-expression helpers.
        return new StringResource("string:dm_cs_feedback_submitted_text", QualifierSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151943L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121852L, 77L), new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 108857L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121158L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126364L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 204003L, 129L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 120001L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136121L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127363L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 126014L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 116527L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 172656L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 200580L, 121L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120650L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 165373L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 135609L, 77L), new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106963L, 69L), new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106971L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105373L, 61L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116400L, 69L)}));
   }

   /**
    * Builds "string:dm_delete_message_request_button" for invoke case 24.
    */
   private final Object dmDeleteMessageRequestButton() {
        // Twenty entries in locale order, with second values from 68 for the regional Chinese
        // files to 132 for Hindi, and Russian at 120 and Ukrainian at 128. Since the whole
        // resource is one expression, an exception from any constructor or set call leaves the
        // method before anything is returned.
        return new StringResource("string:dm_delete_message_request_button", QualifierSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 152209L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 122082L, 84L), new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 109055L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121380L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126586L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 204357L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 120227L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136371L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127609L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 126260L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 116749L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 172938L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 200926L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120848L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 165687L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 135827L, 84L), new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 107161L, 68L), new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107169L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105567L, 72L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116598L, 76L)}));
   }

   /**
    * Builds "string:dm_disallowed_rationale" for invoke case 26; its second values are the largest
    * among the one-expression helpers.
    */
   private final Object dmDisallowedRationale() {
        // Thai with 279, Hindi with 267, Russian with 239 and Ukrainian with 235 top the range.
        // en-GB, plain zh and the default share 99, while zh-HK and zh-TW share 119 at first
        // values 107291 and 107299.
        return new StringResource("string:dm_disallowed_rationale", QualifierSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 152387L, 171L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 122240L, 119L), new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 109197L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121538L, 107L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126752L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 204607L, 267L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 120413L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136533L, 203L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127747L, 147L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 126410L, 135L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 116907L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 173144L, 239L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 201124L, 279L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120982L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 165897L, 235L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 135993L, 143L), new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 107291L, 119L), new ResourceFileEntry(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107299L, 119L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105701L, 99L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116740L, 99L)}));
   }

    /**
     * Builds "string:dm_deleting_conversation" for invoke case 25 into a local named it, then
     * returns it. Language-only sets come from LocaleSets.of, two-qualifier sets and the entry set
     * from QualifierSets.toSet, and the default qualifier is DefaultQualifier.DEFAULT.
     */
    private final Object dmDeletingConversation() {
        // The array literal lists all twenty entries in locale order. Italian carries 92, well
        // above German's 72, while Japanese and the three Chinese files all have 60.
        StringResource it = new StringResource("string:dm_deleting_conversation", QualifierSets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 152302L, 84L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 122167L, 72L),
                new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 109132L, 64L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121469L, 68L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126675L, 76L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 204490L, 116L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 120320L, 92L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136472L, 60L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127690L, 56L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 126345L, 64L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 116842L, 64L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 173059L, 84L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 201031L, 92L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120921L, 60L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 165816L, 80L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 135912L, 80L),
                new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 107230L, 60L),
                new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107238L, 60L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105640L, 60L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116675L, 64L)
        }));
        // Returning the local rather than the expression changes nothing for the caller; the
        // StringResource is still new on each call.
        return it;
    }

    /**
     * Builds "string:dm_a11y_received_message" for invoke case 27, in the same local-then-return
     * style.
     */
    private final Object dmA11yReceivedMessage() {
        // Most entries carry 56 as second value; Japanese has 68, and Arabic, French and the three
        // Chinese files have 60. First values sit well below those of the dm_deleting_conversation
        // helper, for example Arabic 145951 against 152302.
        StringResource it = new StringResource("string:dm_a11y_received_message", QualifierSets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 145951L, 60L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 116780L, 56L),
                new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 104393L, 56L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116322L, 56L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121364L, 60L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 195587L, 56L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115221L, 56L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 130325L, 68L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 121875L, 56L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 120874L, 56L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 111575L, 56L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 165596L, 56L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 192436L, 52L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 115874L, 56L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 158537L, 56L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 130037L, 56L),
                new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 102623L, 60L),
                new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102631L, 60L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 101125L, 60L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 111968L, 56L)
        }));
        // Returned for id 27.
        return it;
    }

    /**
     * Builds "string:dm_download_video_message_action" for invoke case 28, the highest id that a
     * helper serves.
     */
    private final Object dmDownloadVideoMessageAction() {
        // Second values run from 56, for Polish and the three Chinese files, to 112 for Hindi; the
        // regional Chinese pair sits at 107411 and 107419.
        StringResource it = new StringResource("string:dm_download_video_message_action", QualifierSets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 152559L, 80L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 122360L, 68L),
                new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 109297L, 60L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121646L, 60L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126884L, 72L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 204875L, 112L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 120517L, 60L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136737L, 76L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127895L, 80L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 126546L, 56L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 117031L, 60L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 173384L, 76L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 201404L, 100L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 121098L, 60L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 166133L, 84L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 136137L, 68L),
                new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 107411L, 56L),
                new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107419L, 56L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105801L, 56L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116840L, 60L)
        }));
        // Returned for id 28; any larger id reaches the default branch of invoke instead.
        return it;
    }

    // Selects which string resource invoke() builds.

    @Override
    public final Object invoke() {
        // Dispatches on the final id: cases 0 to 7 build their resource inline, cases 8 to 28
        // delegate to a private helper, and default covers every other int. Each branch returns,
        // so nothing falls through. For example, id 3 returns "string:dm_a11y_quote_tweet", id 20
        // returns "string:dm_a11y_tweet_with_link", and id 29 or -1 returns
        // "string:dm_edit_group_name_label".
        switch (this.id) {
            // Case 0 builds "string:dm_calling_error_blocked_you". Entries s1 to s20 follow the
            // shared locale order, s1 Arabic through s20 default, with LocaleSets.forLanguage for
            // language-only sets and ArrayUtils.toSet for the en-GB, zh-HK and zh-TW sets.
            case 0: {
                // Arabic, 149726 and 132.
                ResourceFileEntry s1 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 149726L, 132L);
                ResourceFileEntry s2 = new ResourceFileEntry(
                    LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 119983L, 124L);
                // en-GB, 107248 and 104; the default entry s20 carries the same 104.
                ResourceFileEntry s3 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 107248L, 104L);
                ResourceFileEntry s4 = new ResourceFileEntry(
                    LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 119389L, 112L);
                ResourceFileEntry s5 = new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 124519L, 108L);
                // Hindi s6, 200818 and 256, the largest second value in case 0.
                ResourceFileEntry s6 = new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 200818L, 256L);
                ResourceFileEntry s7 = new ResourceFileEntry(
                    LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 118292L, 112L);
                ResourceFileEntry s8 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 133984L, 180L);
                ResourceFileEntry s9 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 125326L, 156L);
                ResourceFileEntry s10 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 124045L, 144L);
                ResourceFileEntry s11 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 114702L, 120L);
                ResourceFileEntry s12 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 170039L, 208L);
                ResourceFileEntry s13 = new ResourceFileEntry(
                    LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 197467L, 232L);
                ResourceFileEntry s14 = new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 118945L, 104L);
                ResourceFileEntry s15 = new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 162804L, 196L);
                ResourceFileEntry s16 = new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 133500L, 148L);
                // zh-HK s17 at 105446 and zh-TW s18 at 105454, both 100, the same as plain zh s19.
                ResourceFileEntry s17 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 105446L, 100L);
                ResourceFileEntry s18 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105454L, 100L);
                ResourceFileEntry s19 = new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 103840L, 100L);
                // The default entry uses DefaultQualifier.DEFAULT directly.
                ResourceFileEntry s20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 114819L, 104L);
                // The twenty locals go into one array and then into a Set typed
                // Set<ResourceFileEntry>. Each case declares s1 to s20 inside its own braces, so
                // the same names can be reused in every case without clashing.
                Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20});
                // Returned for id 0.
                return new StringResource("string:dm_calling_error_blocked_you", allEntries);
            }
            // Case 1 builds "string:dm_calling_error_disabled", in the same way as case 0 but with
            // its own values.
            case 1: {
                ResourceFileEntry s1 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 149859L, 165L);
                ResourceFileEntry s2 = new ResourceFileEntry(
                    LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 120108L, 129L);
                ResourceFileEntry s3 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 107353L, 105L);
                ResourceFileEntry s4 = new ResourceFileEntry(
                    LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 119502L, 121L);
                ResourceFileEntry s5 = new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 124628L, 117L);
                // Hindi s6 has 253 and Thai s13 below has 281, the two largest second values here.
                ResourceFileEntry s6 = new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 201075L, 253L);
                ResourceFileEntry s7 = new ResourceFileEntry(
                    LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 118405L, 125L);
                ResourceFileEntry s8 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 134165L, 181L);
                ResourceFileEntry s9 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 125483L, 189L);
                ResourceFileEntry s10 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 124190L, 181L);
                ResourceFileEntry s11 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 114823L, 129L);
                ResourceFileEntry s12 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 170248L, 205L);
                ResourceFileEntry s13 = new ResourceFileEntry(
                    LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 197700L, 281L);
                ResourceFileEntry s14 = new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 119050L, 125L);
                ResourceFileEntry s15 = new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 163001L, 217L);
                ResourceFileEntry s16 = new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 133649L, 161L);
                // zh-HK and zh-TW both carry 97, while plain zh s19 has 105.
                ResourceFileEntry s17 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 105547L, 97L);
                ResourceFileEntry s18 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105555L, 97L);
                ResourceFileEntry s19 = new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 103941L, 105L);
                ResourceFileEntry s20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 114924L, 105L);
                // Set of the twenty entries for case 1.
                Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20});
                // Returned for id 1.
                return new StringResource("string:dm_calling_error_disabled", allEntries);
            }
            // Case 2 builds "string:dm_calling_error_generic".
            case 2: {
                ResourceFileEntry s1 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 150025L, 104L);
                ResourceFileEntry s2 = new ResourceFileEntry(
                    LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 120238L, 92L);
                // en-GB, 107459 and 68, the same second value as the default s20.
                ResourceFileEntry s3 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 107459L, 68L);
                ResourceFileEntry s4 = new ResourceFileEntry(
                    LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 119624L, 76L);
                ResourceFileEntry s5 = new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 124746L, 76L);
                ResourceFileEntry s6 = new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 201329L, 144L);
                ResourceFileEntry s7 = new ResourceFileEntry(
                    LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 118531L, 76L);
                ResourceFileEntry s8 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 134347L, 100L);
                ResourceFileEntry s9 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 125673L, 96L);
                ResourceFileEntry s10 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 124372L, 80L);
                ResourceFileEntry s11 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 114953L, 88L);
                ResourceFileEntry s12 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 170454L, 136L);
                ResourceFileEntry s13 = new ResourceFileEntry(
                    LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 197982L, 132L);
                // Turkish s14, 119176 and 60, the smallest second value in case 2.
                ResourceFileEntry s14 = new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 119176L, 60L);
                ResourceFileEntry s15 = new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 163219L, 144L);
                ResourceFileEntry s16 = new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 133811L, 96L);
                ResourceFileEntry s17 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 105645L, 64L);
                ResourceFileEntry s18 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105653L, 64L);
                ResourceFileEntry s19 = new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 104047L, 64L);
                ResourceFileEntry s20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 115030L, 68L);
                // Twenty entries into the set.
                Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20});
                // Returned for id 2.
                return new StringResource("string:dm_calling_error_generic", allEntries);
            }
            // Case 3 builds "string:dm_a11y_quote_tweet". Its first values are lower than those of
            // cases 0 to 2, for example Arabic 145817 against 149726 to 150025, as with the other
            // dm_a11y keys in this class.
            case 3: {
                ResourceFileEntry s1 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 145817L, 71L);
                ResourceFileEntry s2 = new ResourceFileEntry(
                    LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 116678L, 51L);
                ResourceFileEntry s3 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 104299L, 47L);
                // Spanish s4 and plain zh s19 share the smallest second value in this case, 43.
                ResourceFileEntry s4 = new ResourceFileEntry(
                    LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116228L, 43L);
                ResourceFileEntry s5 = new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121266L, 47L);
                ResourceFileEntry s6 = new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 195433L, 67L);
                ResourceFileEntry s7 = new ResourceFileEntry(
                    LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115123L, 51L);
                ResourceFileEntry s8 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 130211L, 55L);
                ResourceFileEntry s9 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 121781L, 51L);
                ResourceFileEntry s10 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 120776L, 51L);
                ResourceFileEntry s11 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 111473L, 55L);
                ResourceFileEntry s12 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 165470L, 71L);
                // Thai s13, 192270 and 91, the largest second value for this key.
                ResourceFileEntry s13 = new ResourceFileEntry(
                    LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 192270L, 91L);
                ResourceFileEntry s14 = new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 115776L, 51L);
                ResourceFileEntry s15 = new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 158407L, 75L);
                ResourceFileEntry s16 = new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 129927L, 59L);
                ResourceFileEntry s17 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 102521L, 47L);
                ResourceFileEntry s18 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102529L, 47L);
                ResourceFileEntry s19 = new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 101027L, 43L);
                ResourceFileEntry s20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 111874L, 47L);
                // Set for case 3.
                Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20});
                // Returned for id 3.
                return new StringResource("string:dm_a11y_quote_tweet", allEntries);
            }
            // Case 4 builds "string:dm_calling_error_group_size_over_limit". Its second values are
            // the largest of the inline cases, from 186 for plain zh to 402 for Thai.
            case 4: {
                ResourceFileEntry s1 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 150130L, 278L);
                ResourceFileEntry s2 = new ResourceFileEntry(
                    LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 120331L, 214L);
                ResourceFileEntry s3 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 107528L, 194L);
                ResourceFileEntry s4 = new ResourceFileEntry(
                    LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 119701L, 234L);
                ResourceFileEntry s5 = new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 124823L, 230L);
                // Hindi s6, 201474 and 382.
                ResourceFileEntry s6 = new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 201474L, 382L);
                ResourceFileEntry s7 = new ResourceFileEntry(
                    LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 118608L, 218L);
                ResourceFileEntry s8 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 134448L, 230L);
                ResourceFileEntry s9 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 125770L, 258L);
                ResourceFileEntry s10 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 124453L, 266L);
                ResourceFileEntry s11 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 115042L, 230L);
                ResourceFileEntry s12 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 170591L, 274L);
                ResourceFileEntry s13 = new ResourceFileEntry(
                    LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 198115L, 402L);
                ResourceFileEntry s14 = new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 119237L, 246L);
                ResourceFileEntry s15 = new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 163364L, 270L);
                ResourceFileEntry s16 = new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 133908L, 254L);
                // zh-HK at 105710 and zh-TW at 105718 share 214, which German s2 also carries.
                ResourceFileEntry s17 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 105710L, 214L);
                ResourceFileEntry s18 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105718L, 214L);
                ResourceFileEntry s19 = new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 104112L, 186L);
                ResourceFileEntry s20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 115099L, 194L);
                // Set for case 4.
                Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20});
                // Returned for id 4.
                return new StringResource("string:dm_calling_error_group_size_over_limit", allEntries);
            }
            // Case 5 builds "string:dm_calling_error_has_not_messaged".
            case 5: {
                ResourceFileEntry s1 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 150409L, 209L);
                ResourceFileEntry s2 = new ResourceFileEntry(
                    LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 120546L, 169L);
                ResourceFileEntry s3 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 107723L, 133L);
                ResourceFileEntry s4 = new ResourceFileEntry(
                    LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 119936L, 149L);
                ResourceFileEntry s5 = new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 125054L, 149L);
                ResourceFileEntry s6 = new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 201857L, 293L);
                ResourceFileEntry s7 = new ResourceFileEntry(
                    LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 118827L, 153L);
                // Japanese s8, 134679 and 245.
                ResourceFileEntry s8 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 134679L, 245L);
                ResourceFileEntry s9 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 126029L, 189L);
                ResourceFileEntry s10 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 124720L, 189L);
                ResourceFileEntry s11 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 115273L, 169L);
                ResourceFileEntry s12 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 170866L, 265L);
                ResourceFileEntry s13 = new ResourceFileEntry(
                    LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 198518L, 297L);
                ResourceFileEntry s14 = new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 119484L, 153L);
                ResourceFileEntry s15 = new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 163635L, 261L);
                ResourceFileEntry s16 = new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 134163L, 217L);
                // zh-HK and zh-TW carry 129, while en-GB s3, plain zh s19 and the default s20
                // carry 133.
                ResourceFileEntry s17 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 105925L, 129L);
                ResourceFileEntry s18 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105933L, 129L);
                ResourceFileEntry s19 = new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 104299L, 133L);
                ResourceFileEntry s20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 115294L, 133L);
                // Set for case 5.
                Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20});
                // Returned for id 5.
                return new StringResource("string:dm_calling_error_has_not_messaged", allEntries);
            }
            // Case 6 builds "string:dm_calling_error_not_following_you".
            case 6: {
                ResourceFileEntry s1 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 150619L, 158L);
                ResourceFileEntry s2 = new ResourceFileEntry(
                    LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 120716L, 130L);
                ResourceFileEntry s3 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 107857L, 126L);
                ResourceFileEntry s4 = new ResourceFileEntry(
                    LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120086L, 110L);
                ResourceFileEntry s5 = new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 125204L, 126L);
                // Hindi s6 with 270 and Thai s13 with 274 lead this case's second values.
                ResourceFileEntry s6 = new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 202151L, 270L);
                ResourceFileEntry s7 = new ResourceFileEntry(
                    LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 118981L, 114L);
                ResourceFileEntry s8 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 134925L, 198L);
                ResourceFileEntry s9 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 126219L, 146L);
                ResourceFileEntry s10 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 124910L, 154L);
                ResourceFileEntry s11 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 115443L, 142L);
                ResourceFileEntry s12 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 171132L, 206L);
                ResourceFileEntry s13 = new ResourceFileEntry(
                    LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 198816L, 274L);
                ResourceFileEntry s14 = new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 119638L, 118L);
                ResourceFileEntry s15 = new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 163897L, 222L);
                ResourceFileEntry s16 = new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 134381L, 174L);
                // zh-HK and zh-TW share 114 with Italian s7, while plain zh s19 has 122.
                ResourceFileEntry s17 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106055L, 114L);
                ResourceFileEntry s18 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106063L, 114L);
                ResourceFileEntry s19 = new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 104433L, 122L);
                ResourceFileEntry s20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 115428L, 126L);
                // Set for case 6.
                Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20});
                // Returned for id 6.
                return new StringResource("string:dm_calling_error_not_following_you", allEntries);
            }
            // Case 7 builds "string:dm_calling_error_unsupported_device", the last inline case
            // before the helper calls.
            case 7: {
                ResourceFileEntry s1 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 150778L, 215L);
                ResourceFileEntry s2 = new ResourceFileEntry(
                    LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 120847L, 175L);
                ResourceFileEntry s3 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 107984L, 139L);
                ResourceFileEntry s4 = new ResourceFileEntry(
                    LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120197L, 155L);
                ResourceFileEntry s5 = new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 125331L, 171L);
                // Hindi s6, 202422 and 319, the largest second value in case 7.
                ResourceFileEntry s6 = new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 202422L, 319L);
                ResourceFileEntry s7 = new ResourceFileEntry(
                    LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119096L, 175L);
                ResourceFileEntry s8 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 135124L, 239L);
                ResourceFileEntry s9 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 126366L, 203L);
                ResourceFileEntry s10 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125065L, 219L);
                ResourceFileEntry s11 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 115586L, 175L);
                ResourceFileEntry s12 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 171339L, 279L);
                ResourceFileEntry s13 = new ResourceFileEntry(
                    LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 199091L, 263L);
                ResourceFileEntry s14 = new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 119757L, 163L);
                ResourceFileEntry s15 = new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 164120L, 271L);
                ResourceFileEntry s16 = new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 134556L, 227L);
                // All three Chinese entries carry 131 as second value in this case.
                ResourceFileEntry s17 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106170L, 131L);
                ResourceFileEntry s18 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106178L, 131L);
                ResourceFileEntry s19 = new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 104556L, 131L);
                ResourceFileEntry s20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 115555L, 139L);
                // Set for case 7.
                Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20});
                // Returned for id 7.
                return new StringResource("string:dm_calling_error_unsupported_device", allEntries);
            }
            // Cases 8 to 28 each return one helper's result directly. The helper builds a fresh
            // resource on every call, so to the caller these cases behave the same as the inline
            // ones.
            case 8: {
                // id 8 gives "string:dm_calling_permissions_denied", built with a null-padded
                // array.
                return stringDmCallingPermissionsDenied();
            }
            case 9: {
                // id 9 gives "string:dm_a11y_tweet_with_image", from the first helper declared in
                // the class.
                return stringDmA11yTweetWithImage();
            }
            case 10: {
                // id 10 gives "string:dm_confirm_spam_button".
                return stringDmConfirmSpamButton();
            }
            case 11: {
                // id 11 gives "string:dm_conversation_settings_group_info_edit_title".
                return conversationSettingsGroupInfoEditTitleResource();
            }
            case 12: {
                // id 12 gives "string:dm_conversation_settings_group_page_title".
                return createSettingsGroupPageTitle();
            }
            case 13: {
                // id 13 gives "string:dm_conversation_settings_one_to_one_page_title".
                return conversationSettingsOneToOnePageTitleResource();
            }
            case 14: {
                // id 14 gives "string:dm_conversation_title_two".
                return createConversationTitleTwo();
            }
            case 15: {
                // id 15 gives "string:dm_a11y_reactions".
                return createA11yReactions();
            }
            case 16: {
                // id 16 gives "string:dm_conversation_unavailable".
                return createConversationUnavailable();
            }
            case 17: {
                // id 17 gives "string:dm_create".
                return dmCreate();
            }
            case 18: {
                // id 18 gives "string:dm_create_group_label".
                return dmCreateGroupLabel();
            }
            case 19: {
                // id 19 gives "string:dm_cs_feedback_dismissed_text".
                return dmCsFeedbackDismissedText();
            }
            case 20: {
                // id 20 gives "string:dm_a11y_tweet_with_link".
                return a11yTweetWithLinkResource();
            }
            case 21: {
                // id 21 gives "string:dm_cs_feedback_submitted_text".
                return dmCsFeedbackSubmittedText();
            }
            case 22: {
                // id 22 gives "string:dm_cta_write_message".
                return dmCtaWriteMessage();
            }
            case 23: {
                // id 23 gives "string:dm_delegate_account_banner_message".
                return dmDelegateAccountBannerMessage();
            }
            case 24: {
                // id 24 gives "string:dm_delete_message_request_button".
                return dmDeleteMessageRequestButton();
            }
            case 25: {
                // id 25 gives "string:dm_deleting_conversation".
                return dmDeletingConversation();
            }
            case 26: {
                // id 26 gives "string:dm_disallowed_rationale".
                return dmDisallowedRationale();
            }
            case 27: {
                // id 27 gives "string:dm_a11y_received_message".
                return dmA11yReceivedMessage();
            }
            case 28: {
                // id 28 gives "string:dm_download_video_message_action".
                return dmDownloadVideoMessageAction();
            }
            // Default branch: every id that is not 0 to 28, including negatives and values above
            // 28, builds "string:dm_edit_group_name_label". No error is raised for such ids, so an
            // id out of range still yields this resource rather than failing.
            default: {
                // Arabic s1, 152640 and 52.
                ResourceFileEntry s1 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 152640L, 52L);
                ResourceFileEntry s2 = new ResourceFileEntry(
                    LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 122429L, 40L);
                // en-GB s3, 109358 and 40; fifteen of the twenty entries in this branch carry 40.
                ResourceFileEntry s3 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 109358L, 40L);
                ResourceFileEntry s4 = new ResourceFileEntry(
                    LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121707L, 40L);
                // French s5 has 36, the only second value below 40 in this branch.
                ResourceFileEntry s5 = new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126957L, 36L);
                ResourceFileEntry s6 = new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 204988L, 44L);
                ResourceFileEntry s7 = new ResourceFileEntry(
                    LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 120578L, 40L);
                ResourceFileEntry s8 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136814L, 40L);
                ResourceFileEntry s9 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127976L, 40L);
                ResourceFileEntry s10 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 126603L, 40L);
                ResourceFileEntry s11 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 117092L, 40L);
                ResourceFileEntry s12 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 173461L, 40L);
                ResourceFileEntry s13 = new ResourceFileEntry(
                    LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 201505L, 48L);
                ResourceFileEntry s14 = new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 121159L, 40L);
                ResourceFileEntry s15 = new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 166218L, 44L);
                ResourceFileEntry s16 = new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 136206L, 40L);
                // zh-HK at 107468 and zh-TW at 107476, both 40.
                ResourceFileEntry s17 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 107468L, 40L);
                ResourceFileEntry s18 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107476L, 40L);
                ResourceFileEntry s19 = new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105858L, 40L);
                // Default entry, 116901 and 40.
                ResourceFileEntry s20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116901L, 40L);
                // Set for the default branch.
                Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20});
                // Returned for any id outside 0 to 28.
                return new StringResource("string:dm_edit_group_name_label", allEntries);
            }
        }
    }
}
