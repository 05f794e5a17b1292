/*
 * Maps an integer index, fixed when the object is built, to one StringResource. invoke switches on
 * that index: cases 0 to 9 build their resource inline, cases 10 to 28 call private loader
 * methods, and every other value goes to the default branch. Each resource pairs a "string:" key
 * with a set of ResourceFileEntry objects. An entry holds a locale qualifier set, the path of one
 * strings.commonMain.cvr file and two long values. Across keys in the same file, the first value
 * plus the second lands one below the next key's first value, which fits reading them as a start
 * offset and a length. Nothing is cached, and the index field is the only state, read once per
 * call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

// Builds the string resource selected by index; each entry points at a byte range of a localized strings file.
public final class StringResourceSupplier2 implements ResourceProvider2 {
  /**
   * Selector read once per call by invoke's switch. It is assigned only in the constructor and
   * never range-checked, so any int is accepted. Values 0 to 28 pick a named case or loader.
   * Everything else, negatives included, falls to the default branch and yields the
   * encryption_keys_title resource rather than an exception.
   */
  public final int index;

  /**
   * Stores the index unchanged and builds nothing yet; every ResourceFileEntry and StringResource
   * is created inside invoke. Two suppliers with the same index therefore build resources from
   * identical arguments but as separate objects on every call.
   */
  public StringResourceSupplier2(int index) {
    this.index = index;
  }

  /**
   * Builds string:dm_you_sent_a_photo_with_message, reached from invoke's case 14. It holds
   * nineteen localized entries plus one for the unqualified values directory, packed into a
   * 20-slot array and then a set. Its Arabic range, 193526 + 88 = 193614, ends one below 193615,
   * where case 3's string:dm_you_sent_a_photo begins in the same file. The two keys' bytes are
   * packed back to back, so editing one length by hand would overlap or open a gap against its
   * neighbour.
   */
  private final Object loadDmYouSentAPhotoWithMessage() {
    // Arabic entry. LocaleSets.ofLanguage builds the qualifier set from the language code alone,
    // with no RegionQualifier. The two longs, 193526 and 88, index into the values-ar file only;
    // each locale's file has its own numbering, so one key sits at a different offset in every
    // language.
    Set arSet = LocaleSets.ofLanguage("ar");
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 193526L, 88L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 156827L, 84L);
    // en-GB needs both a LanguageQualifier and a RegionQualifier, so its set is assembled
    // explicitly with ArrayUtils.toSet instead of LocaleSets.ofLanguage. Its range points into the
    // separate values-en-rGB file: 138912 + 72 = 138984.
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 138912L, 72L);
    Set esSet = LocaleSets.ofLanguage("es");
    // Spanish range 154617 + 72 = 154689 sits one below 154690, where case 3's plain photo key
    // starts in values-es, matching the Arabic adjacency.
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154617L, 72L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 161599L, 88L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    // Hindi has this key's longest range, 124, against 72 for en-GB, Spanish and the values
    // directory. 261966 + 124 = 262090, one below 262091, the Hindi start of case 3's key.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 261966L, 124L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 153512L, 76L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 175804L, 84L);
    // The array is allocated between the locale entries, but its position does not matter because
    // no slot is filled until all twenty entries exist. Java initialises every slot to null, so a
    // slot index skipped in the assignments below would reach ArrayUtils.toSet as null.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 163522L, 84L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 161309L, 80L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 149578L, 76L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 222675L, 92L);
    Set thSet = LocaleSets.ofLanguage("th");
    // Thai range 256735 + 108 = 256843 runs up to 256844, where case 3's photo key begins in
    // values-th. This is the third file in which the two photo keys are adjacent.
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 256735L, 108L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 153597L, 80L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 213748L, 92L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 173356L, 88L);
    // The two Chinese regional sets pair LanguageQualifier zh with RegionQualifier HK or TW. Their
    // offsets, 136378 and 136386, are eight apart, but they index two different files, and both
    // lengths are 84.
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 136378L, 84L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136386L, 84L);
    // Plain zh entry built from the language alone. It coexists with the zh-HK and zh-TW entries,
    // so the set offers three Chinese candidates; which one a given locale receives is decided
    // wherever this set is consumed, not here.
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134552L, 84L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Entry for the unqualified values directory. DefaultQualifier.INSTANCE is passed as-is, not
    // wrapped in a set like the other qualifiers. Its range, 146537 + 72 = 146609, ends one below
    // 146610, the default-file start of string:dm_you_sent_a_photo.
    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146537L, 72L);
    // Slots 0 to 18 hold the localized entries in a fixed order, Arabic first. Slot 19 holds the
    // values-directory entry. The order shapes only the array, which is converted to a set right
    // after.
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    // The values-directory entry goes last, keeping slots 0 to 18 aligned with the other builders.
    // Reusing a slot number would overwrite one entry and leave another slot null.
    entries[19] = fallback;
    // ArrayUtils.toSet receives the filled array; all 20 slots are assigned above, so none is
    // null.
    Set entrySet = ArrayUtils.toSet(entries);
    // The key string and the entry set together form the resource. The declared return type is
    // Object, matching invoke, so the StringResource type is not visible at the call site.
    return new StringResource("string:dm_you_sent_a_photo_with_message", entrySet);
  }

  /**
   * Builds string:duration_picker_button_title for case 10. In the Arabic file its range, 199567 +
   * 76 = 199643, is followed at 199644 by duration_picker_days (case 11). After 199644 + 44 =
   * 199688, duration_picker_header_title (case 12) starts at 199689. The three keys sit back to
   * back in that order, and the German and default files repeat the chain.
   */
  private final Object loadDurationPickerButtonTitle() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Arabic start 199567 equals 199505 + 61 + 1. It comes directly after the Arabic range of case
    // 9's string:duplicate_tweet_error in the same file.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 199567L, 76L);
    Set deSet = LocaleSets.ofLanguage("de");
    // German range 161992 + 60 = 162052, one below 162053, where duration_picker_days starts in
    // values-de.
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161992L, 60L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 143401L, 52L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 159462L, 68L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166888L, 64L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    // Hindi range 269779 + 72 = 269851; the days key's Hindi range begins at 269852, so the chain
    // holds in values-hi as well.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 269779L, 72L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 158429L, 60L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 181489L, 52L);
    // Same 20-slot layout as the other multi-locale loaders. The allocation comes before the
    // Korean to Chinese entries exist, which is harmless because assignment starts only after
    // every entry is built.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 168807L, 56L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 166454L, 68L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 154403L, 64L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    // Russian carries this key's longest range, 100, against 52 for en-GB, Japanese, the three
    // Chinese files and the values directory. Lengths are set per locale and are not shared
    // between files.
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 229648L, 100L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 264592L, 88L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 158470L, 56L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 220253L, 92L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 178741L, 92L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140863L, 52L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140871L, 52L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138977L, 52L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Values-directory range 151556 + 52 = 151608, one below 151609, the start of the days key's
    // default range. It continues the run of contiguous default ranges that begins in invoke's
    // case 0.
    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 151556L, 52L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // Conversion happens only after slot 19 is set, so every entry is in the array
    // ArrayUtils.toSet receives.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:duration_picker_button_title", entrySet);
  }

  /**
   * Builds string:duration_picker_header_title for case 12. Its ranges directly follow
   * duration_picker_days in each file checked: German 162053 + 36 = 162089, then 162090 here;
   * default 151609 + 36 = 151645, then 151646 here.
   */
  private final Object loadDurationPickerHeaderTitle() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Arabic start 199689 equals 199644 + 44 + 1, the byte after the days key's Arabic range.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 199689L, 64L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 162090L, 60L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 143491L, 52L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 159568L, 64L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166990L, 60L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    // Hindi start 269893 equals 269852 + 40 + 1, again right after the days key in values-hi.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 269893L, 84L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 158527L, 56L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 181575L, 64L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 168897L, 64L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 166556L, 60L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 154505L, 60L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    // Russian has this key's longest range, 108, with Thai at 92 and Ukrainian at 92. German,
    // French and Polish are all 60.
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 229790L, 108L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 264722L, 92L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 158564L, 56L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 220387L, 92L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 178871L, 68L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140949L, 52L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140957L, 52L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 139063L, 52L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default range 151646 + 52 = 151698, the last of the three duration-picker keys in the values
    // file.
    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 151646L, 52L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // All twenty slots are set above, so the set is built from non-null entries only.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:duration_picker_header_title", entrySet);
  }

  /**
   * Builds string:duration_picker_days for case 11, although it is declared after the header
   * loader. Declaration order in this class is unrelated to case numbers and to file offsets.
   * Every length here falls between 32 and 44.
   */
  private final Object loadDurationPickerDays() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Arabic start 199644 equals 199567 + 76 + 1, the byte after duration_picker_button_title's
    // Arabic range.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 199644L, 44L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 162053L, 36L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 143454L, 36L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 159531L, 36L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166953L, 36L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    // Hindi range 269852 + 40 = 269892, one below the header title's Hindi start at 269893.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 269852L, 40L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 158490L, 36L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 181542L, 32L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 168864L, 32L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 166523L, 32L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 154468L, 36L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 229749L, 40L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 264681L, 40L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 158527L, 36L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 220346L, 40L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 178834L, 36L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140916L, 32L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140924L, 32L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 139030L, 32L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default range 151609 + 36 = 151645, so the header title's default range at 151646 follows at
    // once.
    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 151609L, 36L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // The same ArrayUtils.toSet step as the other loaders, fed a fully assigned 20-slot array.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:duration_picker_days", entrySet);
  }

  /**
   * Builds string:dm_you_sent_a_card_with_message for case 13. Its ranges come right before case
   * 1's string:dm_you_sent_a_card: Arabic 192855 + 91 = 192946, then 192947; default 145982 + 67 =
   * 146049, then 146050. Lengths here run from 67 (en-GB and default) to 119 (Hindi).
   */
  private final Object loadDmYouSentACardWithMessage() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Arabic range 192855 + 91 = 192946. Case 1 starts its Arabic range one byte later, at 192947.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 192855L, 91L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 156176L, 83L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-GB length 67 equals the values-directory length below, though the two entries point into
    // different files.
    ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 138357L, 67L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154038L, 75L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 160948L, 83L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    // Hindi range 261103 + 119 = 261222, one below 261223, the Hindi start of case 1's card key.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 261103L, 119L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 152897L, 75L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 175109L, 87L);
    // The 20-slot array is again filled only after all twenty entries are constructed.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 162875L, 83L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 160694L, 75L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 148971L, 75L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 221940L, 95L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 255948L, 103L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 152994L, 83L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 212997L, 103L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 172637L, 95L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 135767L, 83L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135775L, 83L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 133925L, 83L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default range 145982 + 67 = 146049. The plain card key picks up at 146050 in invoke's case
    // 1.
    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145982L, 67L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // Every slot from 0 to 19 is assigned above, so the conversion sees no null.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:dm_you_sent_a_card_with_message", entrySet);
  }

  /**
   * Builds string:error_a11y_label for case 26 with one entry, for the values directory only. No
   * localized file is referenced, so the set offers no locale-specific alternative.
   * Collections.singleton returns an immutable one-element set. The range is 170721 + 44 = 170765
   * in the values file.
   */
  private final Object loadErrorA11yLabel() {
    return new StringResource("string:error_a11y_label",
        Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 170721L, 44L)));
  }

  /**
   * Builds string:encryption_disabled_button_ok for case 15. Its ranges are followed at once by
   * encryption_disabled_message (case 17): Arabic 227002 + 57 = 227059, then 227060; default
   * 169952 + 41 = 169993, then 169994.
   */
  private final Object loadEncryptionDisabledButtonOk() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Arabic range 227002 + 57 = 227059; the disabled-message key starts at 227060 in values-ar.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 227002L, 57L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 182539L, 41L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 161508L, 41L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 179841L, 49L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 188211L, 41L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    // Hindi range 308474 + 61 = 308535, one below 308536, the Hindi start of the disabled message.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 308474L, 61L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 178608L, 41L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 204344L, 41L);
    // Array allocation for the usual 20 entries, placed mid-sequence without effect on the result.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 191166L, 45L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 187665L, 41L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 174374L, 41L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 260135L, 41L);
    Set thSet = LocaleSets.ofLanguage("th");
    // Thai length 53 is this key's second longest after Hindi's 61. Most other locales use 41 or
    // 45.
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 301983L, 53L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 178713L, 45L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 248780L, 41L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 202448L, 41L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 158806L, 45L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158814L, 45L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 156824L, 45L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default range 169952 + 41 = 169993. The disabled message's default range begins at 169994.
    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 169952L, 41L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // The set is built after all 20 slots are filled.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:encryption_disabled_button_ok", entrySet);
  }

  /**
   * Builds string:error_htl_cta_text for case 16. It opens a run of contiguous error_ keys in each
   * file: Arabic 228993 + 66 = 229059, with error_icon_content_description at 229060; default
   * 171524 + 34 = 171558, with the icon key at 171559.
   */
  private final Object loadErrorHtlCtaText() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Arabic range 228993 + 66 = 229059, one below the icon description's Arabic start at 229060.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 228993L, 66L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 184282L, 50L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 162987L, 34L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 181484L, 42L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 189962L, 42L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    // Hindi range 311445 + 86 = 311531; the icon key's Hindi range starts at 311532.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 311445L, 86L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 180323L, 38L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 206195L, 46L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 192981L, 38L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 189372L, 34L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    // Portuguese range 175909 + 50 = 175959. The next Portuguese start built in this class is
    // error_invalid_link at 175960, and the icon-description loader has no Portuguese entry
    // between them.
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 175909L, 50L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 262522L, 70L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 305038L, 54L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 180340L, 42L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 251103L, 62L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 204187L, 42L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 160201L, 34L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160209L, 34L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 158175L, 34L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default range 171524 + 34 = 171558, one below the icon key's default start at 171559.
    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 171524L, 34L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // Conversion of the fully assigned 20-slot array.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:error_htl_cta_text", entrySet);
  }

  /**
   * Builds string:encryption_disabled_message for case 17. It has the longest ranges in this
   * class: Hindi 599, Thai 583, Russian 499. The encryption chain continues: Arabic 227060 + 315 =
   * 227375, one below 227376, where the default branch's encryption_keys_title begins; default
   * 169994 + 231 = 170225, with the next key at 170226.
   */
  private final Object loadEncryptionDisabledMessage() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Arabic start 227060 equals 227002 + 57 + 1, right after encryption_disabled_button_ok.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 227060L, 315L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 182581L, 307L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 161550L, 231L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 179891L, 263L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 188253L, 275L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    // Hindi range 308536 + 599 = 309135, one below 309136, the Hindi start of
    // encryption_keys_title in invoke's default branch.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 308536L, 599L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 178650L, 291L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 204386L, 307L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 191212L, 283L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 187707L, 267L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 174416L, 231L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    // Russian length 499. Like Hindi and Thai, it is far above the 231 used by en-GB, pt, tr and
    // the values directory.
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 260177L, 499L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 302037L, 583L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 178759L, 231L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 248822L, 443L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 202490L, 299L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 158852L, 183L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158860L, 183L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 156870L, 187L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default range 169994 + 231 = 170225. The default branch's key starts at 170226 in the same
    // file.
    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 169994L, 231L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // All 20 slots are assigned before this conversion.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:encryption_disabled_message", entrySet);
  }

  /**
   * Builds string:error_icon_content_description for case 18. It is the only multi-locale loader
   * here with nineteen entries: no Portuguese qualifier set is built, so the set holds nothing for
   * pt. The array is sized 19, and from ru onward the slots shift down by one, ending with the
   * values-directory entry at 18.
   */
  private final Object loadErrorIconContentDescription() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Arabic start 229060 equals 228993 + 66 + 1, directly after error_htl_cta_text.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 229060L, 46L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 184333L, 46L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 163022L, 46L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 181527L, 46L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 190005L, 46L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    // Hindi range 311532 + 58 = 311590, one below 311591, the Hindi start of error_invalid_link.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 311532L, 58L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 180362L, 46L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 206242L, 50L);
    // Sized 19, not 20, because one entry fewer is built. Enlarging it without adding an
    // assignment would leave a trailing null slot for ArrayUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[19];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 193020L, 46L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 189407L, 46L);
    // Russian follows Polish directly. In the twenty-entry loaders a Portuguese entry sits between
    // them.
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 262593L, 54L);
    Set thSet = LocaleSets.ofLanguage("th");
    // Thai length 78 is this key's longest, above Hindi's 58.
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 305093L, 78L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 180383L, 46L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 251166L, 58L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 204230L, 46L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 160236L, 46L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160244L, 46L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 158210L, 46L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Values-directory range 171559 + 46 = 171605, one below error_invalid_link's default start at
    // 171606.
    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 171559L, 46L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    // Slot 10 holds Russian here, while every twenty-slot loader puts Portuguese there. Slot
    // numbers are local to each method and carry no meaning outside it.
    entries[10] = ru;
    entries[11] = th;
    entries[12] = tr;
    entries[13] = uk;
    entries[14] = vi;
    entries[15] = zhHk;
    entries[16] = zhTw;
    entries[17] = zh;
    // The last slot is 18, and the values-directory entry still comes last.
    entries[18] = fallback;
    // Conversion of the 19-slot array, every slot of which is assigned above.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:error_icon_content_description", entrySet);
  }

  /**
   * Builds string:error_invalid_link for case 19. It sits between the icon description and
   * error_joined_communities in each file: Arabic 229060 + 46 + 1 = 229107 marks its start, and
   * 229107 + 114 = 229221 ends one below the joined-communities start at 229222.
   */
  private final Object loadErrorInvalidLink() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Arabic range 229107 + 114 = 229221. Arabic and Hindi have the longest ranges of this key
    // after Hindi's 126.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 229107L, 114L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 184380L, 78L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 163069L, 62L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 181574L, 74L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 190052L, 70L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    // Hindi range 311591 + 126 = 311717, one below 311718, where error_joined_communities starts
    // in values-hi.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 311591L, 126L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 180409L, 62L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 206293L, 90L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 193067L, 90L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 189454L, 78L);
    // Portuguese start 175960 is exactly 175909 + 50 + 1, so in values-pt this key follows
    // error_htl_cta_text with nothing between.
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 175960L, 70L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 262648L, 122L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 305172L, 122L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 180430L, 74L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 251225L, 122L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 204277L, 66L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 160283L, 66L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160291L, 66L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    // Plain zh length 54 is shorter than the 66 used for zh-HK and zh-TW, so the three Chinese
    // files differ in content for this key.
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 158257L, 54L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default range 171606 + 62 = 171668, one below the joined-communities default start at
    // 171669.
    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 171606L, 62L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // Conversion after all 20 slots are set.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:error_invalid_link", entrySet);
  }

  /**
   * Builds string:error_joined_communities for case 20. Its ranges lead straight into
   * error_members: Arabic 229222 + 164 = 229386, then 229387; default 171669 + 108 = 171777, then
   * 171778.
   */
  private final Object loadErrorJoinedCommunities() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Arabic start 229222 equals 229107 + 114 + 1, right after error_invalid_link.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 229222L, 164L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 184459L, 136L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 163132L, 108L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 181649L, 132L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 190123L, 132L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    // Hindi range 311718 + 288 = 312006, one below 312007, the Hindi start of error_members. 288
    // is this key's longest length.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 311718L, 288L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 180472L, 104L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 206384L, 168L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 193158L, 152L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 189533L, 140L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 176031L, 128L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 262771L, 176L);
    Set thSet = LocaleSets.ofLanguage("th");
    // Thai length 236 is second only to Hindi for this key.
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 305295L, 236L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 180505L, 108L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 251348L, 172L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 204344L, 124L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 160350L, 84L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160358L, 84L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 158312L, 84L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default range 171669 + 108 = 171777, directly before error_members' default range.
    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 171669L, 108L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // Set built from all 20 assigned slots.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:error_joined_communities", entrySet);
  }

  /**
   * Builds string:error_members for case 21. It precedes error_message_description_text in each
   * file: Arabic 229387 + 165 = 229552, then 229553; default 171778 + 105 = 171883, then 171884.
   */
  private final Object loadErrorMembers() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Arabic start 229387 equals 229222 + 164 + 1, right after the joined-communities key.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 229387L, 165L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 184596L, 137L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 163241L, 105L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 181782L, 133L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 190256L, 137L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    // Hindi range 312007 + 301 = 312308, one below 312309, the Hindi start of
    // error_message_description_text.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 312007L, 301L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 180577L, 109L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 206553L, 173L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 193311L, 141L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 189674L, 145L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 176160L, 133L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 262948L, 193L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 305532L, 257L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 180614L, 105L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 251521L, 185L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 204469L, 137L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 160435L, 81L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160443L, 81L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 158397L, 81L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default range 171778 + 105 = 171883; the description key's default range starts at 171884.
    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 171778L, 105L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // Conversion of the fully assigned array.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:error_members", entrySet);
  }

  /**
   * Builds string:error_moderators for case 24. It follows error_message_text and precedes
   * error_reading_header_from_gallery: Arabic 229740 + 46 + 1 = 229787 marks its start, and 229787
   * + 168 = 229955 ends one below 229956.
   */
  private final Object loadErrorModerators() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Arabic range 229787 + 168 = 229955, one below the reading-header Arabic start at 229956.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 229787L, 168L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 184936L, 140L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 163513L, 112L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 182114L, 140L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 190600L, 148L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    // Hindi range 312675 + 312 = 312987; the reading-header key's Hindi range starts at 312988.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 312675L, 312L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 180913L, 116L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 206897L, 184L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 193655L, 148L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 190002L, 152L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 176468L, 140L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 263404L, 196L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 306140L, 256L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 180898L, 116L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 251961L, 192L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 204809L, 148L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-HK and zh-TW offsets, 160667 and 160671, are now four apart, not eight as in the earlier
    // loaders. The description key's regional lengths differ, 106 against 102, and that shifts
    // every later offset in the two files.
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 160667L, 84L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160671L, 84L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 158637L, 84L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default range 172050 + 112 = 172162, one below 172163, the reading-header default start.
    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 172050L, 112L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // Conversion after the 20 assignments.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:error_moderators", entrySet);
  }

  /**
   * Builds string:error_message_text for case 23. In each file it lies between
   * error_message_description_text (case 22) and error_moderators (case 24), so file order matches
   * case order for these three keys.
   */
  private final Object loadErrorMessageText() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Arabic start 229740 equals 229553 + 186 + 1. The range 229740 + 46 = 229786 ends one below
    // moderators at 229787.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 229740L, 46L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 184873L, 62L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 163458L, 54L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 182055L, 58L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 190541L, 58L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    // Hindi range 312592 + 82 = 312674, one below the moderators' Hindi start at 312675.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 312592L, 82L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 180846L, 66L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    // Japanese length 38 is this key's shortest, while the Hindi and Thai ranges are 82.
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 206858L, 38L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 193608L, 46L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 189947L, 54L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 176421L, 46L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 263361L, 42L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 306057L, 82L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 180847L, 50L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 251894L, 66L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 204754L, 54L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-HK start 160624 equals 160517 + 106 + 1 and zh-TW start 160628 equals 160525 + 102 + 1.
    // The four-byte gap between the regional offsets comes from those different description
    // lengths.
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 160624L, 42L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160628L, 42L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 158590L, 46L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default range 171995 + 54 = 172049, one below the moderators' default start at 172050.
    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 171995L, 54L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // Conversion of all 20 slots.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:error_message_text", entrySet);
  }

  /**
   * Builds string:error_message_description_text for case 22. Its ranges open the message-text and
   * moderators sequence: Arabic 229553 + 186 = 229739, then 229740; default 171884 + 110 = 171994,
   * then 171995.
   */
  private final Object loadErrorMessageDescriptionText() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Arabic start 229553 equals 229387 + 165 + 1, right after error_members.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 229553L, 186L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 184734L, 138L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 163347L, 110L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 181916L, 138L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 190394L, 146L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    // Hindi range 312309 + 282 = 312591, one below 312592, the Hindi start of error_message_text.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 312309L, 282L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 180687L, 158L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 206727L, 130L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 193453L, 154L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 189820L, 126L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 176294L, 126L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 263142L, 218L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 305790L, 266L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 180720L, 126L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 251707L, 186L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 204607L, 146L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-HK length 106 against zh-TW's 102 below. 160517 + 106 = 160623 and 160525 + 102 = 160627,
    // so the next regional starts are 160624 and 160628, four apart.
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 160517L, 106L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW length 102, four bytes shorter than zh-HK, which pulls later zh-TW offsets four bytes
    // closer to their zh-HK counterparts.
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160525L, 102L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 158479L, 110L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default range 171884 + 110 = 171994, directly before error_message_text's default range at
    // 171995.
    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 171884L, 110L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // Conversion after every slot is filled.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:error_message_description_text", entrySet);
  }

  /**
   * Builds string:error_reading_header_from_gallery for case 25. It follows error_moderators and
   * precedes error_reported_tweets: Arabic 229956 + 149 = 230105, then 230106; default 172163 + 97
   * = 172260, then 172261.
   */
  private final Object loadErrorReadingHeaderFromGallery() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Arabic start 229956 equals 229787 + 168 + 1, straight after the moderators key.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 229956L, 149L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 185077L, 113L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 163626L, 97L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 182255L, 117L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 190749L, 125L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    // Hindi range 312988 + 173 = 313161, one below 313162, the Hindi start of
    // error_reported_tweets.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 312988L, 173L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 181030L, 133L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 207082L, 129L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 193804L, 145L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 190155L, 137L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 176609L, 93L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 263601L, 165L);
    Set thSet = LocaleSets.ofLanguage("th");
    // Thai length 213 is this key's longest, ahead of Hindi's 173.
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 306397L, 213L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 181015L, 113L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 252154L, 157L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 204958L, 105L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 160752L, 105L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160756L, 105L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 158722L, 93L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default range 172163 + 97 = 172260, one below the reported-tweets default start at 172261.
    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 172163L, 97L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // Conversion after all 20 slots are set.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:error_reading_header_from_gallery", entrySet);
  }

  /**
   * Builds string:error_state_recommended_users for case 28. Unlike its neighbours, it does not
   * start right after error_reported_tweets: the reported key's Arabic range ends at 230106 + 149
   * = 230255, yet this one starts at 230411, so these two ranges are not packed together.
   */
  private final Object loadErrorStateRecommendedUsers() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Arabic start 230411 is 156 past 230255, the last byte of reported_tweets' Arabic range.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 230411L, 93L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 185456L, 93L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 163949L, 81L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 182614L, 93L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 191120L, 89L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    // Hindi start 313627 is likewise not adjacent to reported_tweets' Hindi end, 313162 + 205 =
    // 313367.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 313627L, 125L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 181361L, 85L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 207553L, 85L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 194219L, 85L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 190502L, 89L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 176940L, 101L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 264064L, 121L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 307108L, 129L);
    Set trSet = LocaleSets.ofLanguage("tr");
    // Turkish length 69 and the regional Chinese lengths of 57 are this key's shortest, against
    // Thai's 129.
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 181386L, 69L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 252629L, 117L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 205313L, 85L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 161055L, 57L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161059L, 57L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 159021L, 61L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default range 172486 + 81 = 172567. Reported_tweets' default range ends at 172261 + 105 =
    // 172366, so the default file shows the same gap.
    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 172486L, 81L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // Conversion after all 20 assignments.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:error_state_recommended_users", entrySet);
  }

  /**
   * Builds string:error_reported_tweets for case 27. It follows error_reading_header_from_gallery
   * with no gap: Arabic 229956 + 149 + 1 = 230106; default 172163 + 97 + 1 = 172261.
   */
  private final Object loadErrorReportedTweets() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Arabic range 230106 + 149 = 230255.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 230106L, 149L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 185191L, 121L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 163724L, 105L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 182373L, 105L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 190875L, 109L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    // Hindi start 313162 equals 312988 + 173 + 1, continuing the Hindi chain from the
    // reading-header key.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 313162L, 205L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 181164L, 101L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 207212L, 153L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 193950L, 121L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 190293L, 93L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 176703L, 97L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 263767L, 141L);
    Set thSet = LocaleSets.ofLanguage("th");
    // Thai length 233 is this key's longest, with Hindi at 205.
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 306611L, 233L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 181129L, 125L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 252312L, 141L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 205064L, 113L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 160858L, 85L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160862L, 85L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 158816L, 93L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default range 172261 + 105 = 172366.
    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 172261L, 105L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = enGb;
    entries[3] = es;
    entries[4] = fr;
    entries[5] = hi;
    entries[6] = it;
    entries[7] = ja;
    entries[8] = ko;
    entries[9] = pl;
    entries[10] = pt;
    entries[11] = ru;
    entries[12] = th;
    entries[13] = tr;
    entries[14] = uk;
    entries[15] = vi;
    entries[16] = zhHk;
    entries[17] = zhTw;
    entries[18] = zh;
    entries[19] = fallback;
    // Conversion of the fully assigned array.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:error_reported_tweets", entrySet);
  }

  /**
   * Dispatches on index. Cases 0 to 9 build inline, 10 to 28 call the private loaders, and default
   * handles 29 and every other int. Each path returns a newly built StringResource and stores
   * nothing. The index-to-key mapping is fixed by these case labels and is not alphabetical: case
   * 3 yields the plain photo key and case 14 the photo-with-message key. Renumbering a case
   * therefore changes what an existing index value produces.
   */
  @Override
  public final Object invoke() {
    switch (this.index) {
      // Each case body is wrapped in braces so its locals (arSet, entries and the rest) are scoped
      // to that case. Without them, the same names declared again in later cases would clash in
      // the switch's single scope. Case 0 builds string:drawer_settings_title, whose Arabic range
      // 199105 + 85 = 199190 is followed at 199191 by case 2's drawer_sign_up_title.
      case 0: {
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 199105L, 85L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161622L, 69L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 143067L, 57L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 159108L, 65L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166522L, 73L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        // Hindi range 269169 + 105 = 269274, one below 269275, where case 2's key starts in
        // values-hi.
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 269169L, 105L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 158075L, 61L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 181055L, 65L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 168417L, 61L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 166100L, 65L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 154057L, 69L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 229102L, 109L);
        Set thSet = LocaleSets.ofLanguage("th");
        // Thai length 141 is this key's longest, above Hindi's 105 and Ukrainian's 113.
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 264002L, 141L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 158144L, 57L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 219779L, 113L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 178331L, 65L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140561L, 49L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140569L, 49L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138667L, 49L);
        // Here the array comes after all nineteen localized entries, and slots 0 to 5 are filled
        // before the values-directory entry is created. Only the final contents matter, because
        // toSet sees the array once slot 19 is set.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = ar;
        entries[1] = de;
        entries[2] = enGb;
        entries[3] = es;
        entries[4] = fr;
        entries[5] = hi;
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Creating the values-directory entry midway through the assignments changes nothing: it
        // is a fresh object stored only in slot 19. Its range 151109 + 57 = 151166 precedes case
        // 2's default range at 151167.
        ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 151109L, 57L);
        entries[6] = it;
        entries[7] = ja;
        entries[8] = ko;
        entries[9] = pl;
        entries[10] = pt;
        entries[11] = ru;
        entries[12] = th;
        entries[13] = tr;
        entries[14] = uk;
        entries[15] = vi;
        entries[16] = zhHk;
        entries[17] = zhTw;
        entries[18] = zh;
        entries[19] = fallback;
        // Every slot from 0 to 19 is assigned above, so none reaches the set as null.
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:drawer_settings_title", entrySet);
      }

      // Builds string:dm_you_sent_a_card. Its ranges follow case 13's card-with-message key:
      // German 156176 + 83 = 156259, then 156260 here; default 145982 + 67 = 146049, then 146050
      // here.
      case 1: {
        Set arSet = LocaleSets.ofLanguage("ar");
        // Arabic range 192947 + 58 = 193005. Its start is one past the card-with-message Arabic
        // end at 192946.
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 192947L, 58L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 156260L, 62L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 138425L, 46L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154114L, 54L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 161032L, 62L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        // Hindi start 261223 equals 261103 + 119 + 1; the range runs to 261223 + 98 = 261321.
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 261223L, 98L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 152973L, 54L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 175197L, 66L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 162959L, 62L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 160770L, 54L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 149047L, 54L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 222036L, 74L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 256052L, 82L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 153078L, 62L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 213101L, 82L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 172733L, 74L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 135851L, 58L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135859L, 58L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134009L, 58L);
        // Allocated after every entry exists; slots 0 to 5 are filled before the values-directory
        // entry is built, with no effect on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = ar;
        entries[1] = de;
        entries[2] = enGb;
        entries[3] = es;
        entries[4] = fr;
        entries[5] = hi;
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default range 146050 + 46 = 146096 in the values file, matching the en-GB length of 46.
        ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146050L, 46L);
        entries[6] = it;
        entries[7] = ja;
        entries[8] = ko;
        entries[9] = pl;
        entries[10] = pt;
        entries[11] = ru;
        entries[12] = th;
        entries[13] = tr;
        entries[14] = uk;
        entries[15] = vi;
        entries[16] = zhHk;
        entries[17] = zhTw;
        entries[18] = zh;
        entries[19] = fallback;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:dm_you_sent_a_card", entrySet);
      }

      // Builds string:drawer_sign_up_title. Its ranges lie between case 0's and case 4's: Arabic
      // 199191 + 48 = 199239, then 199240; default 151167 + 40 = 151207, then 151208.
      case 2: {
        Set arSet = LocaleSets.ofLanguage("ar");
        // Arabic start 199191 equals 199105 + 85 + 1, right after drawer_settings_title.
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 199191L, 48L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161692L, 44L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 143125L, 40L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 159174L, 44L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166596L, 44L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        // Hindi range 269275 + 72 = 269347, one below case 4's Hindi start at 269348.
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 269275L, 72L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 158137L, 40L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 181121L, 36L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 168479L, 36L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 166166L, 52L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 154127L, 44L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 229212L, 60L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 264144L, 48L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 158202L, 36L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 219893L, 56L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 178397L, 44L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140611L, 36L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140619L, 36L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138717L, 36L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = ar;
        entries[1] = de;
        entries[2] = enGb;
        entries[3] = es;
        entries[4] = fr;
        entries[5] = hi;
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default range 151167 + 40 = 151207, one below dropdown_menu's default start at 151208.
        ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 151167L, 40L);
        entries[6] = it;
        entries[7] = ja;
        entries[8] = ko;
        entries[9] = pl;
        entries[10] = pt;
        entries[11] = ru;
        entries[12] = th;
        entries[13] = tr;
        entries[14] = uk;
        entries[15] = vi;
        entries[16] = zhHk;
        entries[17] = zhTw;
        entries[18] = zh;
        entries[19] = fallback;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:drawer_sign_up_title", entrySet);
      }

      // Builds string:dm_you_sent_a_photo. In values-ar, values-es, values-hi and values-th it
      // begins one byte after the photo-with-message key built by loader case 14. In the values
      // file it also starts at 146610, right after that key's 146537 + 72 = 146609.
      case 3: {
        Set arSet = LocaleSets.ofLanguage("ar");
        // Arabic start 193615 equals 193526 + 88 + 1; the range runs to 193615 + 67 = 193682.
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 193615L, 67L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 156912L, 63L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 138985L, 51L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154690L, 51L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 161688L, 63L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        // Hindi range 262091 + 107 = 262198, starting one past the photo-with-message Hindi end at
        // 262090.
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 262091L, 107L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 153589L, 55L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 175889L, 63L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 163607L, 63L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 161390L, 55L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 149655L, 55L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 222768L, 71L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 256844L, 87L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 153678L, 59L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 213841L, 71L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 173445L, 67L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 136463L, 59L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136471L, 59L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134637L, 59L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = ar;
        entries[1] = de;
        entries[2] = enGb;
        entries[3] = es;
        entries[4] = fr;
        entries[5] = hi;
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default range 146610 + 51 = 146661, with the same length, 51, as en-GB and Spanish.
        ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146610L, 51L);
        entries[6] = it;
        entries[7] = ja;
        entries[8] = ko;
        entries[9] = pl;
        entries[10] = pt;
        entries[11] = ru;
        entries[12] = th;
        entries[13] = tr;
        entries[14] = uk;
        entries[15] = vi;
        entries[16] = zhHk;
        entries[17] = zhTw;
        entries[18] = zh;
        entries[19] = fallback;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:dm_you_sent_a_photo", entrySet);
      }

      // Builds string:dropdown_menu. Its ranges are followed by case 7 in the localized files and
      // by case 5 in the values file: Arabic 199240 + 53 = 199293, then 199294; default 151208 +
      // 41 = 151249, then 151250.
      case 4: {
        Set arSet = LocaleSets.ofLanguage("ar");
        // Arabic start 199240 equals 199191 + 48 + 1, directly after drawer_sign_up_title.
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 199240L, 53L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161737L, 41L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 143166L, 41L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 159219L, 45L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166641L, 41L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        // Hindi range 269348 + 85 = 269433, one below 269434, where case 7's Hindi range starts.
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 269348L, 85L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 158178L, 41L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 181158L, 61L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 168516L, 49L);
        Set plSet = LocaleSets.ofLanguage("pl");
        // Polish length 29 is the shortest range in this class; most locales of this key use 41.
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 166219L, 29L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 154172L, 41L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 229273L, 73L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 264193L, 81L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 158239L, 41L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 219950L, 49L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 178442L, 57L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140648L, 41L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140656L, 41L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138754L, 37L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = ar;
        entries[1] = de;
        entries[2] = enGb;
        entries[3] = es;
        entries[4] = fr;
        entries[5] = hi;
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default range 151208 + 41 = 151249, one below 151250, where case 5's single default
        // range begins.
        ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 151208L, 41L);
        entries[6] = it;
        entries[7] = ja;
        entries[8] = ko;
        entries[9] = pl;
        entries[10] = pt;
        entries[11] = ru;
        entries[12] = th;
        entries[13] = tr;
        entries[14] = uk;
        entries[15] = vi;
        entries[16] = zhHk;
        entries[17] = zhTw;
        entries[18] = zh;
        entries[19] = fallback;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:dropdown_menu", entrySet);
      }

      // Builds string:dtabs_disabled with one values-directory entry and no localized file. Its
      // range 151250 + 54 = 151304 sits between dropdown_menu's default range and case 6's at
      // 151305. Collections.singleton returns an immutable one-element set.
      case 5: {
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The set is built from the single entry, so the resource offers no locale-specific
        // alternative.
        Set entrySet = Collections.singleton(new ResourceFileEntry(defaultQualifier,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 151250L, 54L));
        return new StringResource("string:dtabs_disabled", entrySet);
      }

      // Builds string:dtabs_enabled, again default-only. 151305 + 57 = 151362 ends one below
      // 151363, where case 7's default range starts, so the default ranges of cases 4 to 7 run
      // back to back.
      case 6: {
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Same immutable singleton pattern as case 5 and the a11y-label loader.
        Set entrySet = Collections.singleton(new ResourceFileEntry(defaultQualifier,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 151305L, 57L));
        return new StringResource("string:dtabs_enabled", entrySet);
      }

      // Builds string:duplicate_hashtag_error. It continues both chains: Arabic 199294 + 99 =
      // 199393, then case 8 at 199394; default 151363 + 67 = 151430, then case 8 at 151431.
      case 7: {
        Set arSet = LocaleSets.ofLanguage("ar");
        // Arabic start 199294 equals 199240 + 53 + 1. Case 7 comes right after dropdown_menu in
        // values-ar because the dtabs keys have no Arabic ranges.
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 199294L, 99L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161779L, 75L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 143208L, 67L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 159265L, 63L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166683L, 67L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        // Hindi range 269434 + 123 = 269557, one below case 8's Hindi start at 269558.
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 269434L, 123L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 158220L, 67L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 181220L, 107L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 168566L, 87L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 166249L, 59L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 154214L, 63L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 229347L, 99L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 264275L, 111L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 158281L, 59L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 220000L, 87L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 178500L, 95L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140690L, 55L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140698L, 55L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138792L, 63L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = ar;
        entries[1] = de;
        entries[2] = enGb;
        entries[3] = es;
        entries[4] = fr;
        entries[5] = hi;
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default range 151363 + 67 = 151430. Its start, 151363, is 151305 + 57 + 1, right after
        // case 6.
        ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 151363L, 67L);
        entries[6] = it;
        entries[7] = ja;
        entries[8] = ko;
        entries[9] = pl;
        entries[10] = pt;
        entries[11] = ru;
        entries[12] = th;
        entries[13] = tr;
        entries[14] = uk;
        entries[15] = vi;
        entries[16] = zhHk;
        entries[17] = zhTw;
        entries[18] = zh;
        entries[19] = fallback;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:duplicate_hashtag_error", entrySet);
      }

      // Builds string:duplicate_search_tag_error, the middle of the three duplicate_ keys. Arabic
      // 199394 + 110 = 199504, then case 9 at 199505; default 151431 + 74 = 151505, then case 9 at
      // 151506.
      case 8: {
        Set arSet = LocaleSets.ofLanguage("ar");
        // Arabic start 199394 equals 199294 + 99 + 1, directly after duplicate_hashtag_error.
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 199394L, 110L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161855L, 86L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 143276L, 74L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 159329L, 82L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166751L, 82L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        // Hindi range 269558 + 126 = 269684, one below case 9's Hindi start at 269685.
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 269558L, 126L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 158288L, 90L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 181328L, 102L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 168654L, 94L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 166309L, 90L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 154278L, 74L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 229447L, 122L);
        Set thSet = LocaleSets.ofLanguage("th");
        // Thai length 134 is this key's longest, ahead of Hindi's 126 and Russian's 122.
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 264387L, 134L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 158341L, 70L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 220088L, 106L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 178596L, 86L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140746L, 66L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140754L, 66L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138856L, 70L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = ar;
        entries[1] = de;
        entries[2] = enGb;
        entries[3] = es;
        entries[4] = fr;
        entries[5] = hi;
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default range 151431 + 74 = 151505, one below case 9's default start at 151506.
        ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 151431L, 74L);
        entries[6] = it;
        entries[7] = ja;
        entries[8] = ko;
        entries[9] = pl;
        entries[10] = pt;
        entries[11] = ru;
        entries[12] = th;
        entries[13] = tr;
        entries[14] = uk;
        entries[15] = vi;
        entries[16] = zhHk;
        entries[17] = zhTw;
        entries[18] = zh;
        entries[19] = fallback;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:duplicate_search_tag_error", entrySet);
      }

      // Builds string:duplicate_tweet_error, the last inline case. Its ranges hand off to loader
      // case 10: Arabic 199505 + 61 = 199566, then 199567; default 151506 + 49 = 151555, then
      // 151556.
      case 9: {
        Set arSet = LocaleSets.ofLanguage("ar");
        // Arabic start 199505 equals 199394 + 110 + 1, right after duplicate_search_tag_error.
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 199505L, 61L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161942L, 49L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 143351L, 49L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 159412L, 49L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166834L, 53L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        // Hindi range 269685 + 93 = 269778, one below 269779, the Hindi start of
        // duration_picker_button_title.
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 269685L, 93L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 158379L, 49L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 181431L, 57L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 168749L, 57L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 166400L, 53L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 154353L, 49L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 229570L, 77L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 264522L, 69L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 158412L, 57L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 220195L, 57L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 178683L, 57L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140813L, 49L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140821L, 49L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138927L, 49L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = ar;
        entries[1] = de;
        entries[2] = enGb;
        entries[3] = es;
        entries[4] = fr;
        entries[5] = hi;
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default range 151506 + 49 = 151555, one below the button title's default start at
        // 151556.
        ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 151506L, 49L);
        entries[6] = it;
        entries[7] = ja;
        entries[8] = ko;
        entries[9] = pl;
        entries[10] = pt;
        entries[11] = ru;
        entries[12] = th;
        entries[13] = tr;
        entries[14] = uk;
        entries[15] = vi;
        entries[16] = zhHk;
        entries[17] = zhTw;
        entries[18] = zh;
        entries[19] = fallback;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:duplicate_tweet_error", entrySet);
      }

      // Cases 10 to 28 delegate to private loaders, reachable only through this switch. Cases 10,
      // 11 and 12 return the button title, days and header title, matching their order in each
      // strings file.
      case 10: return this.loadDurationPickerButtonTitle();
      case 11: return this.loadDurationPickerDays();
      case 12: return this.loadDurationPickerHeaderTitle();
      // Case 13 is card-with-message and case 14 photo-with-message; each precedes, in its files,
      // the plain key built by case 1 or case 3.
      case 13: return this.loadDmYouSentACardWithMessage();
      case 14: return this.loadDmYouSentAPhotoWithMessage();
      case 15: return this.loadEncryptionDisabledButtonOk();
      case 16: return this.loadErrorHtlCtaText();
      case 17: return this.loadEncryptionDisabledMessage();
      // Case 18 is the nineteen-entry loader with no Portuguese range.
      case 18: return this.loadErrorIconContentDescription();
      case 19: return this.loadErrorInvalidLink();
      case 20: return this.loadErrorJoinedCommunities();
      case 21: return this.loadErrorMembers();
      // Cases 22, 23 and 24 return description, message text and moderators, the same order their
      // ranges follow in each file.
      case 22: return this.loadErrorMessageDescriptionText();
      case 23: return this.loadErrorMessageText();
      case 24: return this.loadErrorModerators();
      case 25: return this.loadErrorReadingHeaderFromGallery();
      // Case 26 returns the default-only a11y label, whose single range sits apart from the
      // surrounding error_ keys.
      case 26: return this.loadErrorA11yLabel();
      case 27: return this.loadErrorReportedTweets();
      case 28: return this.loadErrorStateRecommendedUsers();
      // Reached for index 29 and for every int not matched above, negatives included. It builds
      // string:encryption_keys_title, so an out-of-range index returns this key rather than
      // throwing.
      default: {
        Set arSet = LocaleSets.ofLanguage("ar");
        // Arabic start 227376 equals 227060 + 315 + 1, right after encryption_disabled_message;
        // the range runs to 227376 + 69 = 227444.
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 227376L, 69L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 182889L, 65L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGb = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 161782L, 49L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 180155L, 53L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 188529L, 53L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        // Hindi start 309136 equals 308536 + 599 + 1, following the long disabled-message range in
        // values-hi.
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 309136L, 97L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 178942L, 61L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 204694L, 49L);
        // In this branch slots 0 to 2 are filled before the Korean to Chinese entries are built.
        // The result is unchanged, because every one of the 20 slots is assigned before toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = ar;
        entries[1] = de;
        entries[2] = enGb;
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 191496L, 49L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 187975L, 53L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 174648L, 61L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 260677L, 73L);
        Set thSet = LocaleSets.ofLanguage("th");
        // Thai length 101 is this key's longest, above Hindi's 97.
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 302621L, 101L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 178991L, 61L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 249266L, 73L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 202790L, 49L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHk = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 159036L, 45L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159044L, 45L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 157058L, 45L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default range 170226 + 49 = 170275. Its start is 169994 + 231 + 1, right after the
        // disabled message in the values file.
        ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 170226L, 49L);
        // Assignment resumes at slot 3. Slots 0 to 2 were set earlier, so together the two runs
        // cover 0 to 19 exactly once.
        entries[3] = es;
        entries[4] = fr;
        entries[5] = hi;
        entries[6] = it;
        entries[7] = ja;
        entries[8] = ko;
        entries[9] = pl;
        entries[10] = pt;
        entries[11] = ru;
        entries[12] = th;
        entries[13] = tr;
        entries[14] = uk;
        entries[15] = vi;
        entries[16] = zhHk;
        entries[17] = zhTw;
        entries[18] = zh;
        entries[19] = fallback;
        // All 20 slots are assigned across the two runs, so the set receives no null.
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:encryption_keys_title", entrySet);
      }
    }
  }
}
