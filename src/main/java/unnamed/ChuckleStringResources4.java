/*
 * Resolves an integer id into a localized string resource. invoke switches on the id fixed at
 * construction and returns a StringResource that pairs a string: key with a set of
 * ResourceFileEntry values. Each entry ties a locale qualifier to one strings file under
 * composeResources and to an offset and size inside that file. Ids 0 to 7 and the fallback branch
 * build their entries inline in invoke, while ids 8 to 28 call private builder methods of this
 * class. Each call builds fresh entries and a fresh resource from constants, and no state is
 * shared beyond the id.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider2, so a caller holds one instance per string id and gets the resource
 * by calling invoke; the instance carries nothing but that id. The builder methods are private and
 * are called only from the switch in invoke, so the mapping from id to key lives in one place.
 * Changing which id yields which key means editing that switch, not the builders.
 */
public final class ChuckleStringResources4 implements ResourceProvider2 {
  /**
   * Chooses the branch in invoke. It is final and set once in the constructor, so one instance
   * always yields the same key. Values 0 through 28 each select a distinct string key. Any other
   * value, negatives included, reaches the default branch, which returns
   * dm_abusive_message_interstitial_text.
   */
  public final int $id;

  /**
   * Stores the id without a range check, so an out-of-range id is not rejected here; it quietly
   * selects the default branch later, when invoke runs. Two instances built with the same id
   * produce resources with the same key and the same offsets, as separate objects.
   */
  public ChuckleStringResources4(int id) {
    this.$id = id;
  }

  // Each builder lists, per locale, the offset and size of one string inside the packed strings files.
  private final Object conversationControlEduTitleRepliable() {
    // Language-only locales get their qualifier set from LocaleSets.ofLanguage with a two-letter
    // code. That code matches the directory suffix in the path next to it, so "ar" goes with
    // values-ar. Changing one without the other would point a locale at another language's file.
    Set qualifiersAr = LocaleSets.ofLanguage("ar");
    // The Arabic text for conversation_control_edu_title_repliable starts at offset 124232 and has
    // size 80, so it ends at 124312. These numbers address a slice of the shared values-ar strings
    // file, not a separate file, so they must match that file's contents exactly.
    ResourceFileEntry itemAr = new ResourceFileEntry(qualifiersAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 124232L, 80L);
    Set qualifiersDe = LocaleSets.ofLanguage("de");
    // Offsets count within each file separately. 98720 here is the German title in values-de, and
    // the same number appears later for the Spanish tooltip in values-es; the two do not clash
    // because the paths differ.
    ResourceFileEntry itemDe = new ResourceFileEntry(qualifiersDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 98720L, 76L);
    // A regional locale is built from two qualifiers, a language and a region, which
    // ArrayUtils.toSet turns into a set. The matching path uses values-en-rGB, where the region
    // follows an r prefix. The language-only sets come from a helper instead, so both forms appear
    // in one list.
    Set qualifiersEnGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // The en-GB slice runs from 88284 with size 68, ending at 88352. The same size, 68, appears
    // for the default file, but sizes still have to be read per file; they cannot be copied from
    // another locale.
    ResourceFileEntry itemEnGb = new ResourceFileEntry(qualifiersEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 88284L, 68L);
    Set qualifiersEs = LocaleSets.ofLanguage("es");
    ResourceFileEntry itemEs = new ResourceFileEntry(qualifiersEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 98568L, 72L);
    Set qualifiersFr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry itemFr = new ResourceFileEntry(qualifiersFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 102368L, 76L);
    Set qualifiersHi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry itemHi = new ResourceFileEntry(qualifiersHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 165828L, 116L);
    Set qualifiersIt = LocaleSets.ofLanguage("it");
    ResourceFileEntry itemIt = new ResourceFileEntry(qualifiersIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 97263L, 68L);
    Set qualifiersJa = LocaleSets.ofLanguage("ja");
    ResourceFileEntry itemJa = new ResourceFileEntry(qualifiersJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 110325L, 72L);
    // The twenty-slot array is allocated here, between entry constructions, but nothing is stored
    // in it until every entry exists. Its length must equal the number of assignments below:
    // nineteen qualified locales plus the default. An unfilled slot would stay null when the set
    // is built.
    ResourceFileEntry[] items = new ResourceFileEntry[20];
    Set qualifiersKo = LocaleSets.ofLanguage("ko");
    ResourceFileEntry itemKo = new ResourceFileEntry(qualifiersKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 102742L, 88L);
    Set qualifiersPl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry itemPl = new ResourceFileEntry(qualifiersPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 102119L, 76L);
    Set qualifiersPt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry itemPt = new ResourceFileEntry(qualifiersPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 94325L, 76L);
    Set qualifiersRu = LocaleSets.ofLanguage("ru");
    // Sizes vary by language for one key. The Russian slice is 120 long, starting at 140524 and
    // ending at 140644, against 68 for the default file. An edit to one locale's text changes only
    // that locale's numbers.
    ResourceFileEntry itemRu = new ResourceFileEntry(qualifiersRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 140524L, 120L);
    Set qualifiersTh = LocaleSets.ofLanguage("th");
    ResourceFileEntry itemTh = new ResourceFileEntry(qualifiersTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 162387L, 124L);
    Set qualifiersTr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry itemTr = new ResourceFileEntry(qualifiersTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 98252L, 72L);
    Set qualifiersUk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry itemUk = new ResourceFileEntry(qualifiersUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 133947L, 104L);
    Set qualifiersVi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry itemVi = new ResourceFileEntry(qualifiersVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 110363L, 84L);
    // Chinese appears three times: Hong Kong and Taiwan each carry a region qualifier next to zh,
    // and the plain zh entry carries only the language. The two regional entries point at
    // values-zh-rHK and values-zh-rTW, and the language-only entry points at values-zh.
    Set qualifiersZhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry itemZhHk = new ResourceFileEntry(qualifiersZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 86937L, 68L);
    Set qualifiersZhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry itemZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86945L, 68L);
    Set qualifiersZh = LocaleSets.ofLanguage("zh");
    ResourceFileEntry itemZh = new ResourceFileEntry(qualifiersZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 85557L, 68L);
    // The default entry passes DefaultQualifier.INSTANCE where the other entries pass a set built
    // from language codes, and its path is the plain values directory with no suffix. Here it
    // holds this key's text at offset 93934 with size 68, ending at 94002.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry itemDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 93934L, 68L);
    // Slots 0 through 19 are filled in locale order, default last. The indices must stay distinct
    // and cover the whole array: a skipped index leaves null in the array, and a repeated index
    // overwrites and drops the entry stored there first.
    items[0] = itemAr;
    items[1] = itemDe;
    items[2] = itemEnGb;
    items[3] = itemEs;
    items[4] = itemFr;
    items[5] = itemHi;
    items[6] = itemIt;
    items[7] = itemJa;
    items[8] = itemKo;
    items[9] = itemPl;
    items[10] = itemPt;
    items[11] = itemRu;
    items[12] = itemTh;
    items[13] = itemTr;
    items[14] = itemUk;
    items[15] = itemVi;
    items[16] = itemZhHk;
    items[17] = itemZhTw;
    items[18] = itemZh;
    items[19] = itemDefault;
    // The array becomes a Set through ArrayUtils.toSet before it reaches StringResource. Whether
    // that set keeps the array order depends on the helper, so nothing here should rely on the
    // position of an entry.
    Set allItems = ArrayUtils.toSet(items);
    // The key is the string: prefix followed by the resource name. invoke returns this object for
    // id 27, so renaming the key changes what callers get for that id without any change to the
    // switch.
    return new StringResource("string:conversation_control_edu_title_repliable", allItems);
  }

  /**
   * Builds create_folder, which invoke returns for id 8. In every file the offsets for this key
   * follow those of create_folder_error. In values-ar that entry starts at 131871 with size 79, so
   * it ends at 131950, and this one starts at 131951.
   */
  private final Object createFolder() {
    Set qualifiersAr = LocaleSets.ofLanguage("ar");
    // A worked range: 131951 plus 53 gives 132004, and create_list_create_subtitle begins at
    // 132005 in the same Arabic file, one past this end. Lengthening this Arabic text without
    // moving the later offsets would make the two slices overlap.
    ResourceFileEntry itemAr = new ResourceFileEntry(qualifiersAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131951L, 53L);
    Set qualifiersDe = LocaleSets.ofLanguage("de");
    // German: 105083 plus 45 gives 105128, and the next shown key in values-de,
    // create_list_create_subtitle, begins at 105129. The same one-past-the-end spacing holds for
    // create_folder_error before it, which ends at 105082.
    ResourceFileEntry itemDe = new ResourceFileEntry(qualifiersDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105083L, 45L);
    Set qualifiersEnGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // The en-GB slice spans 41 from 93879 and ends at 93920. create_list_create_subtitle in
    // values-en-rGB starts at 93921, so this key and its neighbour sit back to back in that file
    // as well.
    ResourceFileEntry itemEnGb = new ResourceFileEntry(qualifiersEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93879L, 41L);
    Set qualifiersEs = LocaleSets.ofLanguage("es");
    ResourceFileEntry itemEs = new ResourceFileEntry(qualifiersEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104903L, 41L);
    Set qualifiersFr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry itemFr = new ResourceFileEntry(qualifiersFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109019L, 45L);
    Set qualifiersHi = LocaleSets.ofLanguage("hi");
    // Hindi runs longest here, 73 from 176423, ending at 176496. That is close to twice the 41
    // used by several Latin-script locales for the same key, which shows why each locale carries
    // its own size.
    ResourceFileEntry itemHi = new ResourceFileEntry(qualifiersHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 176423L, 73L);
    Set qualifiersIt = LocaleSets.ofLanguage("it");
    ResourceFileEntry itemIt = new ResourceFileEntry(qualifiersIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103518L, 41L);
    Set qualifiersJa = LocaleSets.ofLanguage("ja");
    ResourceFileEntry itemJa = new ResourceFileEntry(qualifiersJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117416L, 49L);
    // The array is allocated after the Japanese entry and filled only at the end. Its length of 20
    // is tied to the count of entries assigned below, so adding a locale means raising it and
    // adding the matching assignment.
    ResourceFileEntry[] items = new ResourceFileEntry[20];
    Set qualifiersKo = LocaleSets.ofLanguage("ko");
    ResourceFileEntry itemKo = new ResourceFileEntry(qualifiersKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109389L, 45L);
    Set qualifiersPl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry itemPl = new ResourceFileEntry(qualifiersPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108614L, 41L);
    Set qualifiersPt = LocaleSets.ofLanguage("pt");
    // Portuguese: 100376 plus 37 is 100413, and create_list_create_subtitle in values-pt starts at
    // 100414. The Portuguese size, 37, is the smallest in this builder, so the end offset differs
    // from the others even where start offsets are close.
    ResourceFileEntry itemPt = new ResourceFileEntry(qualifiersPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100376L, 37L);
    Set qualifiersRu = LocaleSets.ofLanguage("ru");
    ResourceFileEntry itemRu = new ResourceFileEntry(qualifiersRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149435L, 57L);
    Set qualifiersTh = LocaleSets.ofLanguage("th");
    ResourceFileEntry itemTh = new ResourceFileEntry(qualifiersTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 172898L, 73L);
    Set qualifiersTr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry itemTr = new ResourceFileEntry(qualifiersTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104359L, 45L);
    Set qualifiersUk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry itemUk = new ResourceFileEntry(qualifiersUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142522L, 57L);
    Set qualifiersVi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry itemVi = new ResourceFileEntry(qualifiersVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117446L, 45L);
    Set qualifiersZhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // Hong Kong and Taiwan start at 92352 and 92364 in their own files with the same size, 41.
    // Similar numbers across different files are not linked; each pair is valid only for its own
    // path.
    ResourceFileEntry itemZhHk = new ResourceFileEntry(qualifiersZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92352L, 41L);
    Set qualifiersZhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry itemZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92364L, 41L);
    Set qualifiersZh = LocaleSets.ofLanguage("zh");
    ResourceFileEntry itemZh = new ResourceFileEntry(qualifiersZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90936L, 41L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default slice starts at 99607 and ends at 99648, and create_list_create_subtitle in
    // values starts at 99649. The default file therefore keeps the same order of keys as the
    // locale files seen in this builder.
    ResourceFileEntry itemDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99607L, 41L);
    // The entries are placed in the same locale order used in
    // conversationControlEduTitleRepliable: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th,
    // tr, uk, vi, zh-HK, zh-TW, zh, then default.
    items[0] = itemAr;
    items[1] = itemDe;
    items[2] = itemEnGb;
    items[3] = itemEs;
    items[4] = itemFr;
    items[5] = itemHi;
    items[6] = itemIt;
    items[7] = itemJa;
    items[8] = itemKo;
    items[9] = itemPl;
    items[10] = itemPt;
    items[11] = itemRu;
    items[12] = itemTh;
    items[13] = itemTr;
    items[14] = itemUk;
    items[15] = itemVi;
    items[16] = itemZhHk;
    items[17] = itemZhTw;
    items[18] = itemZh;
    items[19] = itemDefault;
    Set allItems = ArrayUtils.toSet(items);
    // The string:create_folder key is what invoke hands back for id 8, and the switch sends id 9
    // to create_folder_error. The switch's id order therefore does not follow the order of the
    // slices inside the files.
    return new StringResource("string:create_folder", allItems);
  }

  /**
   * Builds create_list_create_subtitle, returned by invoke for id 10. In values-ar it starts at
   * 132005 with size 67, ending at 132072. create_list_delegate_account_banner_message follows at
   * 132073, so any change to this slice shifts that neighbour too.
   */
  private final Object createListCreateSubtitle() {
    Set qualifiersAr = LocaleSets.ofLanguage("ar");
    ResourceFileEntry itemAr = new ResourceFileEntry(qualifiersAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132005L, 67L);
    Set qualifiersDe = LocaleSets.ofLanguage("de");
    // German: 105129 plus 55 is 105184, and the delegate banner key starts at 105185 in values-de.
    // This places the key between create_folder, which ends at 105128, and that banner message.
    ResourceFileEntry itemDe = new ResourceFileEntry(qualifiersDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105129L, 55L);
    Set qualifiersEnGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry itemEnGb = new ResourceFileEntry(qualifiersEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93921L, 51L);
    Set qualifiersEs = LocaleSets.ofLanguage("es");
    ResourceFileEntry itemEs = new ResourceFileEntry(qualifiersEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104945L, 51L);
    Set qualifiersFr = LocaleSets.ofLanguage("fr");
    // French is 59 long from 109065, ending at 109124. The delegate banner message begins at
    // 109125 in values-fr, which fits the one-past-the-end spacing seen in the other locales.
    ResourceFileEntry itemFr = new ResourceFileEntry(qualifiersFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109065L, 59L);
    Set qualifiersHi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry itemHi = new ResourceFileEntry(qualifiersHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 176497L, 75L);
    Set qualifiersIt = LocaleSets.ofLanguage("it");
    ResourceFileEntry itemIt = new ResourceFileEntry(qualifiersIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103560L, 51L);
    Set qualifiersJa = LocaleSets.ofLanguage("ja");
    ResourceFileEntry itemJa = new ResourceFileEntry(qualifiersJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117466L, 55L);
    // As in the other fixed-length builders, the twenty-slot array is created mid-list and filled
    // afterward. All twenty indices are assigned before ArrayUtils.toSet runs, so no null reaches
    // the set.
    ResourceFileEntry[] items = new ResourceFileEntry[20];
    Set qualifiersKo = LocaleSets.ofLanguage("ko");
    // Korean: 109435 plus 63 gives 109498, and the delegate banner begins at 109499 in values-ko.
    // The Korean size here is larger than the Japanese 55, so locale sizes follow the text and not
    // a shared rule.
    ResourceFileEntry itemKo = new ResourceFileEntry(qualifiersKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109435L, 63L);
    Set qualifiersPl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry itemPl = new ResourceFileEntry(qualifiersPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108656L, 51L);
    Set qualifiersPt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry itemPt = new ResourceFileEntry(qualifiersPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100414L, 51L);
    Set qualifiersRu = LocaleSets.ofLanguage("ru");
    ResourceFileEntry itemRu = new ResourceFileEntry(qualifiersRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149493L, 55L);
    Set qualifiersTh = LocaleSets.ofLanguage("th");
    // Thai spans 95 from 172972, ending at 173067. The delegate banner message in values-th starts
    // at 173068, so this slice sits directly before it.
    ResourceFileEntry itemTh = new ResourceFileEntry(qualifiersTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 172972L, 95L);
    Set qualifiersTr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry itemTr = new ResourceFileEntry(qualifiersTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104405L, 47L);
    Set qualifiersUk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry itemUk = new ResourceFileEntry(qualifiersUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142580L, 55L);
    Set qualifiersVi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry itemVi = new ResourceFileEntry(qualifiersVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117492L, 59L);
    Set qualifiersZhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry itemZhHk = new ResourceFileEntry(qualifiersZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92394L, 55L);
    Set qualifiersZhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry itemZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92406L, 55L);
    Set qualifiersZh = LocaleSets.ofLanguage("zh");
    // Plain Chinese is 63 long from 90978, ending at 91041. The delegate banner begins at 91042 in
    // values-zh. The zh-HK and zh-TW slices for this key are 55, so the three Chinese variants are
    // sized separately.
    ResourceFileEntry itemZh = new ResourceFileEntry(qualifiersZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90978L, 63L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default: 99649 plus 51 is 99700, and the delegate banner in values starts at 99701. The
    // default slice sits between create_folder, which ends at 99648, and that banner message.
    ResourceFileEntry itemDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99649L, 51L);
    items[0] = itemAr;
    items[1] = itemDe;
    items[2] = itemEnGb;
    items[3] = itemEs;
    items[4] = itemFr;
    items[5] = itemHi;
    items[6] = itemIt;
    items[7] = itemJa;
    items[8] = itemKo;
    items[9] = itemPl;
    items[10] = itemPt;
    items[11] = itemRu;
    items[12] = itemTh;
    items[13] = itemTr;
    items[14] = itemUk;
    items[15] = itemVi;
    items[16] = itemZhHk;
    items[17] = itemZhTw;
    items[18] = itemZh;
    items[19] = itemDefault;
    Set allItems = ArrayUtils.toSet(items);
    // The key string:create_list_create_subtitle is reached through id 10 in the switch. The
    // resource carries no id of its own, so the link between the number and the key exists only in
    // invoke.
    return new StringResource("string:create_list_create_subtitle", allItems);
  }

  /**
   * Builds create_folder_error, returned by invoke for id 9. Its slices come just before
   * create_folder in each file. In values-de it spans 71 from 105011, ending at 105082, and
   * create_folder starts at 105083.
   */
  private final Object createFolderError() {
    Set qualifiersAr = LocaleSets.ofLanguage("ar");
    // Arabic: 131871 plus 79 is 131950. Case 6 in invoke, create_edit_list_privacy_check, ends at
    // 131870 in this file, so this slice sits between that label and create_folder.
    ResourceFileEntry itemAr = new ResourceFileEntry(qualifiersAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131871L, 79L);
    Set qualifiersDe = LocaleSets.ofLanguage("de");
    ResourceFileEntry itemDe = new ResourceFileEntry(qualifiersDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105011L, 71L);
    Set qualifiersEnGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-GB is 55 long from 93823 and ends at 93878. create_folder begins at 93879 in
    // values-en-rGB, matching the spacing in the other locales.
    ResourceFileEntry itemEnGb = new ResourceFileEntry(qualifiersEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93823L, 55L);
    Set qualifiersEs = LocaleSets.ofLanguage("es");
    ResourceFileEntry itemEs = new ResourceFileEntry(qualifiersEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104843L, 59L);
    Set qualifiersFr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry itemFr = new ResourceFileEntry(qualifiersFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108939L, 79L);
    Set qualifiersHi = LocaleSets.ofLanguage("hi");
    // Hindi spans 115 from 176307, ending at 176422, and create_folder starts at 176423 in
    // values-hi. The Hindi size is roughly double the 55 used for en-GB.
    ResourceFileEntry itemHi = new ResourceFileEntry(qualifiersHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 176307L, 115L);
    Set qualifiersIt = LocaleSets.ofLanguage("it");
    ResourceFileEntry itemIt = new ResourceFileEntry(qualifiersIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103434L, 83L);
    Set qualifiersJa = LocaleSets.ofLanguage("ja");
    ResourceFileEntry itemJa = new ResourceFileEntry(qualifiersJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117340L, 75L);
    // The array length of 20 fixes how many entries this builder can hold. The assignments below
    // fill indices 0 to 19, and toSet receives the array only after the last one.
    ResourceFileEntry[] items = new ResourceFileEntry[20];
    Set qualifiersKo = LocaleSets.ofLanguage("ko");
    ResourceFileEntry itemKo = new ResourceFileEntry(qualifiersKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109333L, 55L);
    Set qualifiersPl = LocaleSets.ofLanguage("pl");
    // Polish: 108526 plus 87 gives 108613, and create_folder starts at 108614 in values-pl. Polish
    // is one of the longer texts for this key; Russian and Ukrainian are 87 as well.
    ResourceFileEntry itemPl = new ResourceFileEntry(qualifiersPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108526L, 87L);
    Set qualifiersPt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry itemPt = new ResourceFileEntry(qualifiersPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100320L, 55L);
    Set qualifiersRu = LocaleSets.ofLanguage("ru");
    ResourceFileEntry itemRu = new ResourceFileEntry(qualifiersRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149347L, 87L);
    Set qualifiersTh = LocaleSets.ofLanguage("th");
    // Thai is the largest slice here: 155 from 172742, ending at 172897. create_folder in
    // values-th begins at 172898, so this slice must not grow without moving the entries after it.
    ResourceFileEntry itemTh = new ResourceFileEntry(qualifiersTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 172742L, 155L);
    Set qualifiersTr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry itemTr = new ResourceFileEntry(qualifiersTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104295L, 63L);
    Set qualifiersUk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry itemUk = new ResourceFileEntry(qualifiersUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142434L, 87L);
    Set qualifiersVi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry itemVi = new ResourceFileEntry(qualifiersVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117386L, 59L);
    Set qualifiersZhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry itemZhHk = new ResourceFileEntry(qualifiersZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92284L, 67L);
    Set qualifiersZhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry itemZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92296L, 67L);
    Set qualifiersZh = LocaleSets.ofLanguage("zh");
    ResourceFileEntry itemZh = new ResourceFileEntry(qualifiersZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90876L, 59L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default: 99551 plus 55 is 99606, and create_folder starts at 99607. Before it, case 6 in
    // invoke ends at 99550, so the default file holds these four keys back to back.
    ResourceFileEntry itemDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99551L, 55L);
    items[0] = itemAr;
    items[1] = itemDe;
    items[2] = itemEnGb;
    items[3] = itemEs;
    items[4] = itemFr;
    items[5] = itemHi;
    items[6] = itemIt;
    items[7] = itemJa;
    items[8] = itemKo;
    items[9] = itemPl;
    items[10] = itemPt;
    items[11] = itemRu;
    items[12] = itemTh;
    items[13] = itemTr;
    items[14] = itemUk;
    items[15] = itemVi;
    items[16] = itemZhHk;
    items[17] = itemZhTw;
    items[18] = itemZh;
    items[19] = itemDefault;
    Set allItems = ArrayUtils.toSet(items);
    // Returned for id 9, one below create_folder's id 8 in the switch, even though this key's text
    // comes first in the files. Ids and file positions are separate orders.
    return new StringResource("string:create_folder_error", allItems);
  }

    /**
     * Builds conversation_control_cta_only_you_content_description, returned for id 25. This
     * builder allocates the array first and writes each slot as soon as its entry is made, so the
     * index and the locale sit on the same line.
     */
    private final Object buildCtaOnlyYouContentDescription() {
        ResourceFileEntry[] string_conversation_control_cta_only_you_content_description_files = new ResourceFileEntry[20];
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Arabic: 123064 plus 145 is 123209, and conversation_control_cta_persistence_tooltip_text
        // begins at 123210 in values-ar. The two keys share the conversation_control prefix and
        // sit next to each other in the files.
        string_conversation_control_cta_only_you_content_description_files[0] = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 123064L, 145L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        // German spans 121 from 97744, ending at 97865. The persistence tooltip begins at 97866 in
        // values-de, so editing this text changes that neighbour's offset.
        string_conversation_control_cta_only_you_content_description_files[1] = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 97744L, 121L);
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB is 97 long from 87464, ending at 87561, and the persistence tooltip starts at
        // 87562 in values-en-rGB. These offsets are lower than those of the create_ keys, which
        // sit later in the same file.
        string_conversation_control_cta_only_you_content_description_files[2] = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 87464L, 97L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        string_conversation_control_cta_only_you_content_description_files[3] = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 97620L, 121L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        string_conversation_control_cta_only_you_content_description_files[4] = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 101356L, 113L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        // Hindi is 193 from 164180, ending at 164373, with the persistence tooltip at 164374. The
        // qualifier set and path here are Hindi; a wrong index would not change that, because the
        // qualifiers travel with the entry, not with the slot.
        string_conversation_control_cta_only_you_content_description_files[5] = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 164180L, 193L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        string_conversation_control_cta_only_you_content_description_files[6] = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 96391L, 97L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        string_conversation_control_cta_only_you_content_description_files[7] = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 109225L, 133L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        string_conversation_control_cta_only_you_content_description_files[8] = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 101786L, 117L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        string_conversation_control_cta_only_you_content_description_files[9] = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 101083L, 129L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        string_conversation_control_cta_only_you_content_description_files[10] = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 93429L, 117L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        // Russian spans 205 from 139108 and ends at 139313. The persistence tooltip in values-ru
        // begins at 139314. Russian and Thai have the two largest sizes for this key.
        string_conversation_control_cta_only_you_content_description_files[11] = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 139108L, 205L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        // Thai: 160823 plus 209 gives 161032, and the persistence tooltip starts at 161033. Thai,
        // at 209, is the largest size in this builder.
        string_conversation_control_cta_only_you_content_description_files[12] = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 160823L, 209L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        string_conversation_control_cta_only_you_content_description_files[13] = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 97348L, 129L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        string_conversation_control_cta_only_you_content_description_files[14] = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 132535L, 181L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        string_conversation_control_cta_only_you_content_description_files[15] = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 109223L, 133L);
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        string_conversation_control_cta_only_you_content_description_files[16] = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 86129L, 101L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        string_conversation_control_cta_only_you_content_description_files[17] = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86137L, 101L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Plain Chinese is 93 from 84769, ending at 84862, and the persistence tooltip in
        // values-zh starts at 84863. The regional zh entries above use 101, so the three Chinese
        // sizes are kept apart.
        string_conversation_control_cta_only_you_content_description_files[18] = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 84769L, 93L);
        // The default qualifier object is held in a local before use, as in the other builders.
        // The default slice starts at 93114 with size 97, ends at 93211, and the persistence
        // tooltip follows at 93212.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        string_conversation_control_cta_only_you_content_description_files[19] = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 93114L, 97L);
        // All twenty slots were written in order as the entries were built, so the array is
        // complete when toSet receives it. Inserting a locale would need a larger array and
        // renumbered slots after the new one.
        Set allFiles = ArrayUtils.toSet(string_conversation_control_cta_only_you_content_description_files);
        // Returned for id 25. The key's resource name matches the one in the array's variable
        // name, but only this string literal is what callers receive.
        return new StringResource("string:conversation_control_cta_only_you_content_description", allFiles);
    }

    /**
     * Builds conversation_control_edu_tooltip_text, returned for id 28, the highest explicit case
     * in the switch. This builder uses the same direct slot-writing pattern as the one above.
     */
    private final Object buildEduTooltipText() {
        ResourceFileEntry[] string_conversation_control_edu_tooltip_text_files = new ResourceFileEntry[20];
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Arabic starts at 124392 with size 101, ending at 124493.
        // conversation_control_edu_title_repliable ends at 124312 in this file, so other text sits
        // between the two keys; their offsets are independent.
        string_conversation_control_edu_tooltip_text_files[0] = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 124392L, 101L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        string_conversation_control_edu_tooltip_text_files[1] = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 98864L, 81L);
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        string_conversation_control_edu_tooltip_text_files[2] = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 88412L, 73L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        // Spanish starts at 98720 with size 89, ending at 98809. The same start number belongs to
        // the German edu title in values-de. Offsets are only meaningful together with the path
        // they sit next to.
        string_conversation_control_edu_tooltip_text_files[3] = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 98720L, 89L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        string_conversation_control_edu_tooltip_text_files[4] = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 102512L, 81L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        // Hindi spans 141 from 166052, ending at 166193. The Hindi edu title, from
        // conversationControlEduTitleRepliable, ends at 165944, which places this tooltip later in
        // the same file.
        string_conversation_control_edu_tooltip_text_files[5] = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 166052L, 141L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        string_conversation_control_edu_tooltip_text_files[6] = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 97399L, 85L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        string_conversation_control_edu_tooltip_text_files[7] = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 110477L, 93L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        string_conversation_control_edu_tooltip_text_files[8] = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 102914L, 105L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        string_conversation_control_edu_tooltip_text_files[9] = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 102267L, 89L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        string_conversation_control_edu_tooltip_text_files[10] = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 94469L, 81L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        // Russian is the largest slice here at 189, running from 140732 to 140921. Thai, at 149,
        // is the next largest, so slice sizes follow the translated text and not the script alone.
        string_conversation_control_edu_tooltip_text_files[11] = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 140732L, 189L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        string_conversation_control_edu_tooltip_text_files[12] = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 162619L, 149L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        string_conversation_control_edu_tooltip_text_files[13] = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 98396L, 97L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        string_conversation_control_edu_tooltip_text_files[14] = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 134143L, 117L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        string_conversation_control_edu_tooltip_text_files[15] = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 110523L, 101L);
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK and zh-TW both have size 81 and start at 87077 and 87085 in separate files. Plain
        // zh is 73 from 85689. Each Chinese file needs its own offset even where the text length
        // matches.
        string_conversation_control_edu_tooltip_text_files[16] = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87077L, 81L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        string_conversation_control_edu_tooltip_text_files[17] = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87085L, 81L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        string_conversation_control_edu_tooltip_text_files[18] = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 85689L, 73L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default tooltip slice spans 73 from 94062, ending at 94135. The edu title ends at
        // 94002 in values, so these two keys are not adjacent there either.
        string_conversation_control_edu_tooltip_text_files[19] = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 94062L, 73L);
        Set allFiles = ArrayUtils.toSet(string_conversation_control_edu_tooltip_text_files);
        // The key returned for id 28. The switch reaches this builder last among the delegating
        // cases, before the default branch.
        return new StringResource("string:conversation_control_edu_tooltip_text", allFiles);
    }

    /**
     * Builds create_list_delegate_account_banner_message, returned for id 11. Its slices come
     * right after create_list_create_subtitle and right before create_or_update_module_error in
     * each file shown.
     */
    private final Object buildDelegateAccountBannerMessage() {
        ResourceFileEntry[] string_create_list_delegate_account_banner_message_files = new ResourceFileEntry[20];
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Arabic: 132073 plus 151 is 132224, and create_or_update_module_error starts at 132225 in
        // values-ar. Before it, create_list_create_subtitle ends at 132072.
        string_create_list_delegate_account_banner_message_files[0] = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132073L, 151L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        // German and en-GB both have size 99 here, starting at 105185 and 93973. The German slice
        // ends at 105284, and the module error key in values-de starts at 105285.
        string_create_list_delegate_account_banner_message_files[1] = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105185L, 99L);
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        string_create_list_delegate_account_banner_message_files[2] = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93973L, 99L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        // Spanish spans 111 from 104997, ending at 105108. create_or_update_module_error in
        // values-es starts at 105109, matching the spacing seen elsewhere.
        string_create_list_delegate_account_banner_message_files[3] = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104997L, 111L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        string_create_list_delegate_account_banner_message_files[4] = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109125L, 95L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        string_create_list_delegate_account_banner_message_files[5] = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 176573L, 155L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        string_create_list_delegate_account_banner_message_files[6] = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103612L, 111L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        // Japanese: 117522 plus 123 gives 117645, and the module error key begins at 117646 in
        // values-ja. The Japanese text is longer here than German or en-GB.
        string_create_list_delegate_account_banner_message_files[7] = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117522L, 123L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        string_create_list_delegate_account_banner_message_files[8] = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109499L, 139L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        string_create_list_delegate_account_banner_message_files[9] = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108708L, 111L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        string_create_list_delegate_account_banner_message_files[10] = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100466L, 107L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        string_create_list_delegate_account_banner_message_files[11] = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149549L, 139L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        // Thai is the largest at 175, spanning 173068 to 173243, and the module error in values-th
        // starts at 173244. Thai tends to be among the longest slices in these builders.
        string_create_list_delegate_account_banner_message_files[12] = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 173068L, 175L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        string_create_list_delegate_account_banner_message_files[13] = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104453L, 103L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        // Ukrainian: 142636 plus 139 is 142775, and the module error in values-uk starts at
        // 142776. Korean and Russian share this size of 139.
        string_create_list_delegate_account_banner_message_files[14] = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142636L, 139L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        string_create_list_delegate_account_banner_message_files[15] = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117552L, 107L);
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        string_create_list_delegate_account_banner_message_files[16] = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92450L, 95L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        string_create_list_delegate_account_banner_message_files[17] = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92462L, 95L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        string_create_list_delegate_account_banner_message_files[18] = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 91042L, 95L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Default: 99701 plus 99 gives 99800, with create_or_update_module_error at 99801. The
        // default size equals en-GB's size for this key.
        string_create_list_delegate_account_banner_message_files[19] = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99701L, 99L);
        Set allFiles = ArrayUtils.toSet(string_create_list_delegate_account_banner_message_files);
        // Returned for id 11. The builder is called by name from the switch, so the method name
        // and the key name are separate; only the literal here reaches callers.
        return new StringResource("string:create_list_delegate_account_banner_message", allFiles);
    }

    /**
     * Builds create_or_update_module_error, returned for id 12. In values-ar it spans 113 from
     * 132225, ending at 132338, and create_rule begins at 132339.
     */
    private final Object buildModuleErrorMessage() {
        ResourceFileEntry[] string_create_or_update_module_error_files = new ResourceFileEntry[20];
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        string_create_or_update_module_error_files[0] = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132225L, 113L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        string_create_or_update_module_error_files[1] = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105285L, 113L);
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB: 94073 plus 97 is 94170, and create_rule starts at 94171 in values-en-rGB. The
        // en-GB, Spanish, Polish and default sizes are all 97 here.
        string_create_or_update_module_error_files[2] = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 94073L, 97L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        string_create_or_update_module_error_files[3] = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 105109L, 97L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        // French is 129 long from 109221, ending at 109350, and create_rule starts at 109351 in
        // values-fr. French is longer than German here, 129 against 113.
        string_create_or_update_module_error_files[4] = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109221L, 129L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        // Hindi is the largest here: 193 from 176729, ending at 176921. create_rule in values-hi
        // begins at 176923, one further than the usual one-past-the-end spacing, so the gap
        // between keys is not fixed everywhere.
        string_create_or_update_module_error_files[5] = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 176729L, 193L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        string_create_or_update_module_error_files[6] = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103724L, 125L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        string_create_or_update_module_error_files[7] = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117646L, 125L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        string_create_or_update_module_error_files[8] = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109639L, 121L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        string_create_or_update_module_error_files[9] = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108820L, 97L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        string_create_or_update_module_error_files[10] = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100574L, 93L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        string_create_or_update_module_error_files[11] = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149689L, 141L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        // Thai: 173244 plus 161 gives 173405. In values-th the create_passkey_title slice starts
        // at 173406 and create_rule follows at 173499, so the passkey title sits between this key
        // and create_rule in that file.
        string_create_or_update_module_error_files[12] = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 173244L, 161L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        string_create_or_update_module_error_files[13] = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104557L, 93L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        string_create_or_update_module_error_files[14] = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142776L, 157L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        string_create_or_update_module_error_files[15] = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117660L, 105L);
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        string_create_or_update_module_error_files[16] = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92546L, 81L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        string_create_or_update_module_error_files[17] = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92558L, 81L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        string_create_or_update_module_error_files[18] = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 91138L, 73L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Default: 99801 plus 97 gives 99898, and create_rule in values starts at 99899. No other
        // key sits between the two in the default file.
        string_create_or_update_module_error_files[19] = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99801L, 97L);
        Set allFiles = ArrayUtils.toSet(string_create_or_update_module_error_files);
        // Returned for id 12. The name covers both creating and updating, but this builder only
        // supplies the per-locale slices; formatting of the text happens elsewhere.
        return new StringResource("string:create_or_update_module_error", allFiles);
    }
  /**
   * Builds create_rule, returned for id 14. One reusable local, qualifierSet, is reassigned before
   * each entry. Each ResourceFileEntry receives the set held at construction time, so reassigning
   * the local afterwards does not change earlier entries.
   */
  private final Object createRuleResource() {
    // final fixes the array reference, not its contents; the slots are still written one at a time
    // below. The length of 20 must equal the number of slots filled.
    final ResourceFileEntry[] createRuleFileEntries = new ResourceFileEntry[20];
    // The language-only sets here come from LocaleSets.localeSet, a different helper from
    // ofLanguage in the earlier builders. Both take the same two-letter codes.
    Set qualifierSet = LocaleSets.localeSet("ar");
    // Arabic: 132339 plus 51 gives 132390, and create_shortcut_failed begins at 132391 in
    // values-ar. The module error key ends at 132338 before it.
    createRuleFileEntries[0] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132339L, 51L);
    qualifierSet = LocaleSets.localeSet("de");
    createRuleFileEntries[1] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105399L, 43L);
    // The en-GB set is built inline from a language qualifier and a region qualifier, then stored
    // in the same reused local. The slice is 31 long from 94171, the smallest size for this key
    // together with the default.
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    createRuleFileEntries[2] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 94171L, 31L);
    qualifierSet = LocaleSets.localeSet("es");
    createRuleFileEntries[3] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 105207L, 39L);
    qualifierSet = LocaleSets.localeSet("fr");
    createRuleFileEntries[4] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109351L, 43L);
    qualifierSet = LocaleSets.localeSet("hi");
    createRuleFileEntries[5] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 176923L, 63L);
    qualifierSet = LocaleSets.localeSet("it");
    // Italian: 103911 plus 39 is 103950, and create_shortcut_failed begins at 103951 in values-it.
    // The Italian create_passkey_title ends at 103910, just before this slice.
    createRuleFileEntries[6] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103911L, 39L);
    qualifierSet = LocaleSets.localeSet("ja");
    createRuleFileEntries[7] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117772L, 43L);
    qualifierSet = LocaleSets.localeSet("ko");
    // Korean: 109822 plus 47 is 109869, with create_shortcut_failed at 109870.
    // create_passkey_title in values-ko starts at 109761 with size 60 and ends at 109821, so it
    // sits right before create_rule here.
    createRuleFileEntries[8] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109822L, 47L);
    qualifierSet = LocaleSets.localeSet("pl");
    createRuleFileEntries[9] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108983L, 39L);
    qualifierSet = LocaleSets.localeSet("pt");
    createRuleFileEntries[10] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100668L, 39L);
    qualifierSet = LocaleSets.localeSet("ru");
    createRuleFileEntries[11] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149831L, 55L);
    qualifierSet = LocaleSets.localeSet("th");
    createRuleFileEntries[12] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 173499L, 47L);
    qualifierSet = LocaleSets.localeSet("tr");
    // Turkish spans 35 from 104724, ending at 104759. The Turkish passkey title ends at 104723, so
    // in values-tr the passkey title, create_rule and create_shortcut_failed follow one another.
    createRuleFileEntries[13] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104724L, 35L);
    qualifierSet = LocaleSets.localeSet("uk");
    createRuleFileEntries[14] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 143019L, 63L);
    qualifierSet = LocaleSets.localeSet("vi");
    createRuleFileEntries[15] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117835L, 39L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    createRuleFileEntries[16] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92628L, 35L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    createRuleFileEntries[17] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92640L, 35L);
    qualifierSet = LocaleSets.localeSet("zh");
    createRuleFileEntries[18] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 91212L, 35L);
    // The default entry passes DefaultQualifier.INSTANCE directly without a local. The slice spans
    // 31 from 99899, ending at 99930, and create_shortcut_failed follows at 99931.
    createRuleFileEntries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99899L, 31L);
    // All twenty slots are filled by this point: 0 to 18 for the qualified locales and 19 for the
    // default. toSet then builds the set that StringResource keeps.
    Set fileEntrySet = ArrayUtils.toSet(createRuleFileEntries);
    return new StringResource("string:create_rule", fileEntrySet);
  }

  private final Object createPasskeyTitleResource() {
    // Builds the array inside the call, so the entries exist only within this expression and no
    // local holds them. In values-th the slice runs 92 from 173406, ending at 173498, just before
    // create_rule at 173499.
    return new StringResource("string:create_passkey_title", ArrayUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.localeSet("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103850L, 60L),
        new ResourceFileEntry(LocaleSets.localeSet("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109761L, 60L),
        new ResourceFileEntry(LocaleSets.localeSet("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108918L, 64L),
        new ResourceFileEntry(LocaleSets.localeSet("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 173406L, 92L),
        new ResourceFileEntry(LocaleSets.localeSet("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104651L, 72L),
        new ResourceFileEntry(LocaleSets.localeSet("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142934L, 84L),
        new ResourceFileEntry(LocaleSets.localeSet("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117766L, 68L)
    }));
  }

  /**
   * Builds create_shortcut_failed, returned for id 15, with the same reused-local pattern as
   * createRuleResource. In values-ar it runs 146 from 132391, ending at 132537, and created_by
   * starts at 132538.
   */
  private final Object createShortcutFailedResource() {
    final ResourceFileEntry[] createShortcutFailedFileEntries = new ResourceFileEntry[20];
    Set qualifierSet = LocaleSets.localeSet("ar");
    createShortcutFailedFileEntries[0] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132391L, 146L);
    qualifierSet = LocaleSets.localeSet("de");
    createShortcutFailedFileEntries[1] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105443L, 134L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    // en-GB: 94203 plus 102 gives 94305, and created_by starts at 94306 in values-en-rGB. en-GB
    // and default share size 102 here.
    createShortcutFailedFileEntries[2] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 94203L, 102L);
    qualifierSet = LocaleSets.localeSet("es");
    createShortcutFailedFileEntries[3] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 105247L, 126L);
    qualifierSet = LocaleSets.localeSet("fr");
    createShortcutFailedFileEntries[4] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109395L, 126L);
    qualifierSet = LocaleSets.localeSet("hi");
    // Hindi is the largest here at 234, from 176987 to 177221, with created_by at 177222. Thai
    // follows at 214, while most of the Latin-script locales stay between 106 and 134.
    createShortcutFailedFileEntries[5] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 176987L, 234L);
    qualifierSet = LocaleSets.localeSet("it");
    createShortcutFailedFileEntries[6] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103951L, 106L);
    qualifierSet = LocaleSets.localeSet("ja");
    // Japanese spans 170 from 117816, ending at 117986. created_by in values-ja begins at 117987,
    // so this key comes right before it in that file.
    createShortcutFailedFileEntries[7] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117816L, 170L);
    qualifierSet = LocaleSets.localeSet("ko");
    createShortcutFailedFileEntries[8] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109870L, 134L);
    qualifierSet = LocaleSets.localeSet("pl");
    createShortcutFailedFileEntries[9] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 109023L, 114L);
    qualifierSet = LocaleSets.localeSet("pt");
    createShortcutFailedFileEntries[10] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100708L, 114L);
    qualifierSet = LocaleSets.localeSet("ru");
    createShortcutFailedFileEntries[11] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149887L, 154L);
    qualifierSet = LocaleSets.localeSet("th");
    createShortcutFailedFileEntries[12] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 173547L, 214L);
    qualifierSet = LocaleSets.localeSet("tr");
    createShortcutFailedFileEntries[13] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104760L, 110L);
    qualifierSet = LocaleSets.localeSet("uk");
    createShortcutFailedFileEntries[14] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 143083L, 158L);
    qualifierSet = LocaleSets.localeSet("vi");
    // Vietnamese: 117875 plus 114 is 117989, and created_by begins at 117990 in values-vi. Polish
    // and Portuguese also use 114 here, in their own files.
    createShortcutFailedFileEntries[15] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117875L, 114L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    createShortcutFailedFileEntries[16] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92664L, 82L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    createShortcutFailedFileEntries[17] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92676L, 82L);
    qualifierSet = LocaleSets.localeSet("zh");
    // Plain Chinese is 90 long from 91248, larger than the 82 used by both regional Chinese
    // entries above. The Chinese variants are sized separately, as in the other builders.
    createShortcutFailedFileEntries[18] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 91248L, 90L);
    // Default: 99931 plus 102 is 100033, and created_by starts at 100034 in values. This ties the
    // end of the shortcut message to the start of the next key.
    createShortcutFailedFileEntries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99931L, 102L);
    Set fileEntrySet = ArrayUtils.toSet(createShortcutFailedFileEntries);
    // Returned for id 15. Its position in the switch, after create_rule at 14, matches the order
    // of these two keys in the files.
    return new StringResource("string:create_shortcut_failed", fileEntrySet);
  }

  /**
   * Builds created_by, returned for id 17. The switch gives id 16 to created and id 17 to this
   * key, while in the files created_by comes first; id order and slice order differ here.
   */
  private final Object createdByResource() {
    final ResourceFileEntry[] createdByFileEntries = new ResourceFileEntry[20];
    Set qualifierSet = LocaleSets.localeSet("ar");
    // Arabic: 132538 plus 74 is 132612, and created starts at 132613 in values-ar. Changing this
    // size means moving the created offset too.
    createdByFileEntries[0] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132538L, 74L);
    qualifierSet = LocaleSets.localeSet("de");
    createdByFileEntries[1] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105578L, 62L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    createdByFileEntries[2] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 94306L, 58L);
    qualifierSet = LocaleSets.localeSet("es");
    createdByFileEntries[3] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 105374L, 58L);
    qualifierSet = LocaleSets.localeSet("fr");
    createdByFileEntries[4] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109522L, 62L);
    qualifierSet = LocaleSets.localeSet("hi");
    // Hindi is 110 long from 177222, ending at 177332, and created begins at 177333 in values-hi.
    // The Hindi text is nearly twice the 58 used by en-GB.
    createdByFileEntries[5] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 177222L, 110L);
    qualifierSet = LocaleSets.localeSet("it");
    createdByFileEntries[6] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 104058L, 58L);
    qualifierSet = LocaleSets.localeSet("ja");
    createdByFileEntries[7] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117987L, 70L);
    qualifierSet = LocaleSets.localeSet("ko");
    createdByFileEntries[8] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 110005L, 62L);
    qualifierSet = LocaleSets.localeSet("pl");
    createdByFileEntries[9] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 109138L, 58L);
    qualifierSet = LocaleSets.localeSet("pt");
    createdByFileEntries[10] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100823L, 62L);
    qualifierSet = LocaleSets.localeSet("ru");
    // Russian: 150042 plus 90 gives 150132, with created at 150133 in values-ru. Russian and
    // Turkish both use 90 for this key.
    createdByFileEntries[11] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 150042L, 90L);
    qualifierSet = LocaleSets.localeSet("th");
    createdByFileEntries[12] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 173762L, 94L);
    qualifierSet = LocaleSets.localeSet("tr");
    // Turkish spans 90 from 104871, ending at 104961, and created starts at 104962 in values-tr.
    // The Turkish slice is notably longer than the German 62.
    createdByFileEntries[13] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104871L, 90L);
    qualifierSet = LocaleSets.localeSet("uk");
    createdByFileEntries[14] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 143242L, 66L);
    qualifierSet = LocaleSets.localeSet("vi");
    createdByFileEntries[15] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117990L, 66L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    createdByFileEntries[16] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92747L, 62L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    createdByFileEntries[17] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92759L, 62L);
    qualifierSet = LocaleSets.localeSet("zh");
    createdByFileEntries[18] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 91339L, 62L);
    // Default: 100034 plus 58 gives 100092, and created starts at 100093. en-GB, Spanish, Italian
    // and Polish share this size of 58.
    createdByFileEntries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 100034L, 58L);
    Set fileEntrySet = ArrayUtils.toSet(createdByFileEntries);
    // Returned for id 17. The key names a created_by label; the builder passes it through as a
    // plain string with the string: prefix.
    return new StringResource("string:created_by", fileEntrySet);
  }

  /**
   * Builds created, returned for id 16. Its slices follow created_by in each file shown. In
   * values-ar it spans 59 from 132613, ending at 132672.
   */
  private final Object createdResource() {
    final ResourceFileEntry[] createdFileEntries = new ResourceFileEntry[20];
    Set qualifierSet = LocaleSets.localeSet("ar");
    // Arabic is the longest of the Latin-and-Arabic-script group here at 59; only Thai, at 87, is
    // larger. The Arabic slice ends at 132672.
    createdFileEntries[0] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132613L, 59L);
    qualifierSet = LocaleSets.localeSet("de");
    createdFileEntries[1] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105641L, 39L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    createdFileEntries[2] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 94365L, 31L);
    qualifierSet = LocaleSets.localeSet("es");
    createdFileEntries[3] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 105433L, 31L);
    qualifierSet = LocaleSets.localeSet("fr");
    createdFileEntries[4] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109585L, 35L);
    qualifierSet = LocaleSets.localeSet("hi");
    createdFileEntries[5] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 177333L, 51L);
    qualifierSet = LocaleSets.localeSet("it");
    createdFileEntries[6] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 104117L, 35L);
    qualifierSet = LocaleSets.localeSet("ja");
    createdFileEntries[7] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 118058L, 35L);
    qualifierSet = LocaleSets.localeSet("ko");
    createdFileEntries[8] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 110068L, 39L);
    qualifierSet = LocaleSets.localeSet("pl");
    createdFileEntries[9] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 109197L, 35L);
    qualifierSet = LocaleSets.localeSet("pt");
    createdFileEntries[10] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100886L, 35L);
    qualifierSet = LocaleSets.localeSet("ru");
    createdFileEntries[11] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 150133L, 43L);
    qualifierSet = LocaleSets.localeSet("th");
    // Thai: 173857 plus 87 gives 173944. In values-th the next key shown,
    // creator_subscriptions_tab_empty_state_desc, starts at 173980, so other text lies between
    // them.
    createdFileEntries[12] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 173857L, 87L);
    qualifierSet = LocaleSets.localeSet("tr");
    createdFileEntries[13] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104962L, 47L);
    qualifierSet = LocaleSets.localeSet("uk");
    createdFileEntries[14] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 143309L, 43L);
    qualifierSet = LocaleSets.localeSet("vi");
    createdFileEntries[15] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 118057L, 35L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    createdFileEntries[16] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92810L, 35L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    createdFileEntries[17] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92822L, 35L);
    qualifierSet = LocaleSets.localeSet("zh");
    createdFileEntries[18] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 91402L, 35L);
    // Default spans 31 from 100093, ending at 100123. creator_subscriptions_tab_empty_state_desc
    // begins at 100148 in values, again with other text in between.
    createdFileEntries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 100093L, 31L);
    Set fileEntrySet = ArrayUtils.toSet(createdFileEntries);
    // Returned for id 16. The switch's case 16 appears before case 17 and created_by, which keeps
    // the short key and the longer one next to each other in the switch.
    return new StringResource("string:created", fileEntrySet);
  }

    /**
     * Builds cs_feedback_dismissed_event_text, returned for id 20. This builder keeps each entry
     * in its own local and passes them all in one array literal to ArrayUtils.setOf, so there is
     * no fixed array length to keep in step.
     */
    private final Object buildCsFeedbackDismissedEventText(){
        // The language sets here come from LocaleSets.forLanguage, a third helper name in this
        // class for the same two-letter codes. The regional sets use ArrayUtils.setOf instead of
        // toSet.
        Set ar = LocaleSets.forLanguage("ar");
        // Arabic spans 96 from 132971, ending at 133067.
        // creator_subscriptions_tab_empty_state_title ends at 132970 in values-ar, so that title
        // comes directly before this text.
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132971L, 96L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105939L, 76L);
        Set enRGB = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enRGBFile = new ResourceFileEntry(enRGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 94655L, 76L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 105743L, 88L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109931L, 84L);
        Set hi = LocaleSets.forLanguage("hi");
        // Hindi: 177923 plus 164 gives 178087. Thai, at 160, is the other large slice here, while
        // German and en-GB are 76.
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 177923L, 164L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 104403L, 84L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 118428L, 76L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 110386L, 88L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 109487L, 80L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 101184L, 88L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 150511L, 96L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 174391L, 160L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 105248L, 80L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 143707L, 104L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 118391L, 92L);
        Set zhRHK = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhRHKFile = new ResourceFileEntry(zhRHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 93084L, 76L);
        Set zhRTW = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRTWFile = new ResourceFileEntry(zhRTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93096L, 76L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 91672L, 68L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Default: 100383 plus 76 is 100459. The empty-state title ends at 100382, so in the
        // default file this key follows that title directly.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 100383L, 76L);
        // The array literal lists the twenty locals in the usual locale order. A local left out of
        // the literal would silently drop that locale from the resource, with no compile error.
        Set localeSet = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enRGBFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhRHKFile, zhRTWFile, zhFile, defaultFile});
        // Returned for id 20. The key starts with cs_, which places it after the
        // creator_subscriptions keys in the files shown.
        return new StringResource("string:cs_feedback_dismissed_event_text", localeSet);
    }

    /**
     * Builds creator_subscriptions_tab_empty_state_title, returned for id 19. Its slices follow
     * the matching _desc key. In values-ar the description ends at 132854 and this title starts at
     * 132855.
     */
    private final Object buildCreatorSubscriptionsTabEmptyStateTitle(){
        Set ar = LocaleSets.forLanguage("ar");
        // Arabic: 132855 plus 115 is 132970, and cs_feedback_dismissed_event_text starts at
        // 132971. The title therefore sits between the description and the feedback text.
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132855L, 115L);
        Set de = LocaleSets.forLanguage("de");
        // German spans 91 from 105847, ending at 105937. The feedback text in values-de begins at
        // 105939, one further than the usual spacing, so the gap between keys is not fixed
        // everywhere.
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105847L, 91L);
        Set enRGB = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enRGBFile = new ResourceFileEntry(enRGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 94551L, 103L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 105643L, 99L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109823L, 107L);
        Set hi = LocaleSets.forLanguage("hi");
        // Hindi: 177743 plus 179 is 177922, and the feedback text starts at 177923 in values-hi.
        // The description in values-hi ends at 177742, one before this slice.
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 177743L, 179L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 104303L, 99L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 118308L, 119L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 110294L, 91L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 109383L, 103L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 101080L, 103L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 150403L, 107L);
        Set th = LocaleSets.forLanguage("th");
        // Thai spans 147 from 174243, ending at 174390. The description in values-th ends at
        // 174242, directly before, and the feedback text starts at 174391.
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 174243L, 147L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 105160L, 87L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 143583L, 123L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 118299L, 91L);
        Set zhRHK = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhRHKFile = new ResourceFileEntry(zhRHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92992L, 91L);
        Set zhRTW = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRTWFile = new ResourceFileEntry(zhRTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93004L, 91L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 91580L, 91L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Default: 100279 plus 103 gives 100382, and the feedback text follows at 100383. The
        // description ends at 100278, one before this slice.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 100279L, 103L);
        Set localeSet = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enRGBFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhRHKFile, zhRTWFile, zhFile, defaultFile});
        // Returned for id 19, while the description is id 18. The switch lists desc before title,
        // matching their order in the files.
        return new StringResource("string:creator_subscriptions_tab_empty_state_title", localeSet);
    }

    /**
     * Builds creator_subscriptions_tab_empty_state_desc, returned for id 18. It uses the same
     * locals-then-literal pattern as the two builders above, so adding a locale means a new local
     * and a new slot in the literal.
     */
    private final Object buildCreatorSubscriptionsTabEmptyStateDesc(){
        Set ar = LocaleSets.forLanguage("ar");
        // Arabic: 132708 plus 146 gives 132854, and the empty-state title starts at 132855. The
        // created key ends at 132672 in values-ar, so other text comes between created and this
        // description.
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132708L, 146L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105708L, 138L);
        Set enRGB = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enRGBFile = new ResourceFileEntry(enRGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 94420L, 130L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 105488L, 154L);
        Set fr = LocaleSets.forLanguage("fr");
        // French is 178 long from 109644, ending at 109822, and the title starts at 109823 in
        // values-fr. French is longer here than German, 138, or en-GB, 130.
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109644L, 178L);
        Set hi = LocaleSets.forLanguage("hi");
        // Hindi is the largest slice in this builder at 322, from 177420 to 177742, with the title
        // at 177743. It is more than twice the Polish 122 for the same key.
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 177420L, 322L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 104176L, 126L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 118117L, 190L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 110135L, 158L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 109260L, 122L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100945L, 134L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 150212L, 190L);
        Set th = LocaleSets.forLanguage("th");
        // Thai: 173980 plus 262 gives 174242, and the title begins at 174243 in values-th. Thai is
        // the second largest here after Hindi.
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 173980L, 262L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 105037L, 122L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 143392L, 190L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 118116L, 182L);
        Set zhRHK = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhRHKFile = new ResourceFileEntry(zhRHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92869L, 122L);
        Set zhRTW = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRTWFile = new ResourceFileEntry(zhRTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92881L, 122L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 91461L, 118L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Default spans 130 from 100148, ending at 100278, and the title starts at 100279. en-GB
        // uses the same size, 130, in its own file.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 100148L, 130L);
        Set localeSet = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enRGBFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhRHKFile, zhRTWFile, zhFile, defaultFile});
        // Returned for id 18. The description and the title are two separate keys, each with its
        // own twenty entries.
        return new StringResource("string:creator_subscriptions_tab_empty_state_desc", localeSet);
    }

    /**
     * Builds conversation_control_cta_persistence_tooltip_text, returned for id 26. Its slices
     * follow conversation_control_cta_only_you_content_description in each file.
     */
    private final Object buildConversationControlCtaPersistenceTooltipText(){
        Set ar = LocaleSets.forLanguage("ar");
        // Arabic: 123210 plus 133 gives 123343. The only-you description ends at 123209 in
        // values-ar, one before this start, which keeps the two conversation_control keys back to
        // back.
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 123210L, 133L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 97866L, 117L);
        Set enRGB = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enRGBFile = new ResourceFileEntry(enRGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 87562L, 117L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 97742L, 117L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 101470L, 133L);
        Set hi = LocaleSets.forLanguage("hi");
        // Hindi spans 193 from 164374, ending at 164567. The only-you description in values-hi
        // ends at 164373, so this key follows it directly.
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 164374L, 193L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 96489L, 125L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 109359L, 121L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 101904L, 137L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 101213L, 117L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 93547L, 117L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 139314L, 157L);
        Set th = LocaleSets.forLanguage("th");
        // Thai is the largest here at 189, from 161033 to 161222. Hindi, at 193, is larger still;
        // between them these two are the largest slices for this key.
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 161033L, 189L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 97478L, 109L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 132717L, 165L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 109357L, 153L);
        Set zhRHK = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK and zh-TW both use 117 from 86231 and 86239. Plain zh uses 121 from 84863, so the
        // language-only Chinese text is slightly longer here than the regional versions.
        ResourceFileEntry zhRHKFile = new ResourceFileEntry(zhRHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 86231L, 117L);
        Set zhRTW = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRTWFile = new ResourceFileEntry(zhRTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86239L, 117L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 84863L, 121L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Default: 93212 plus 117 gives 93329. The only-you description ends at 93211 in values,
        // one before this slice.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 93212L, 117L);
        Set localeSet = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enRGBFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhRHKFile, zhRTWFile, zhFile, defaultFile});
        // Returned for id 26, one above the only-you description at id 25, matching their order in
        // the files.
        return new StringResource("string:conversation_control_cta_persistence_tooltip_text", localeSet);
    }

   // Locale variants of the "dm_abuse_filtered_message_in_one_to_one" string resource
   private final Object abuseFilteredMessageInOneToOne() {
      // The first eight locales are kept in named locals and copied into the array at the end,
      // while the other twelve go straight into their slots. Both groups are written before setOf
      // runs, so the order of the two groups does not matter.
      Set arQualifiers = LocaleSets.forLanguage("ar");
      // Arabic spans 143 from 146983, ending at 147126. dm_abusive_message_interstitial_link
      // starts at 147127 in values-ar, so that link text comes right after this message.
      ResourceFileEntry ar = new ResourceFileEntry(
          arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 146983L, 143L
      );
      Set deQualifiers = LocaleSets.forLanguage("de");
      // German: 117648 plus 123 is 117771, and the interstitial link starts at 117772 in
      // values-de. The German text is longer here than the en-GB 99.
      ResourceFileEntry de = new ResourceFileEntry(
          deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 117648L, 123L
      );
      Set enGBQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGB = new ResourceFileEntry(
          enGBQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 105201L, 99L
      );
      Set esQualifiers = LocaleSets.forLanguage("es");
      // Spanish: 117146 plus 107 gives 117253, with the interstitial link at 117254 in values-es.
      // Portuguese and zh-HK share this size in their own files.
      ResourceFileEntry es = new ResourceFileEntry(
          esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 117146L, 107L
      );
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
          frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 122232L, 103L
      );
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      // Hindi is 199 long from 196883, ending at 197082, and the interstitial link begins at
      // 197083 in values-hi. Thai, at 215, is the only larger slice here.
      ResourceFileEntry hi = new ResourceFileEntry(
          hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 196883L, 199L
      );
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(
          itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 116061L, 115L
      );
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
          jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 131409L, 171L
      );
      // The twenty-slot array appears only after the first eight entries exist. Slots 8 to 19 are
      // filled right away and 0 to 7 later, so each index from 0 to 19 is written once before the
      // set is built.
      ResourceFileEntry[] items = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.forLanguage("ko");
      // Korean: 122859 plus 159 gives 123018, and the interstitial link begins at 123019 in
      // values-ko. The slot index 8 here must match the position the earlier locals do not use.
      items[8] = new ResourceFileEntry(
          koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 122859L, 159L
      );
      Set plQualifiers = LocaleSets.forLanguage("pl");
      items[9] = new ResourceFileEntry(
          plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 121750L, 111L
      );
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      items[10] = new ResourceFileEntry(
          ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 112407L, 107L
      );
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      items[11] = new ResourceFileEntry(
          ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 166776L, 171L
      );
      Set thQualifiers = LocaleSets.forLanguage("th");
      // Thai spans 215 from 193856, ending at 194071, with the interstitial link at 194072. Thai
      // is the largest slice for this key.
      items[12] = new ResourceFileEntry(
          thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 193856L, 215L
      );
      Set trQualifiers = LocaleSets.forLanguage("tr");
      items[13] = new ResourceFileEntry(
          trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 116762L, 111L
      );
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      items[14] = new ResourceFileEntry(
          ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 159761L, 163L
      );
      Set viQualifiers = LocaleSets.forLanguage("vi");
      items[15] = new ResourceFileEntry(
          viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 131085L, 123L
      );
      Set zhHKQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      items[16] = new ResourceFileEntry(
          zhHKQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 103451L, 107L
      );
      Set zhTWQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[17] = new ResourceFileEntry(
          zhTWQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103459L, 107L
      );
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      // Plain Chinese: 101921 plus 103 gives 102024, and the interstitial link begins at 102025 in
      // values-zh. The regional Chinese entries use 107 here.
      items[18] = new ResourceFileEntry(
          zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 101921L, 103L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default: 112772 plus 99 gives 112871, and the interstitial link follows at 112872. The
      // default size equals the en-GB one.
      items[19] = new ResourceFileEntry(
          defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 112772L, 99L
      );
      // The eight locals are copied into slots 0 to 7 here, which finishes the locale order.
      // Dropping any of these lines would leave its slot null when setOf receives the array.
      items[0] = ar;
      items[1] = de;
      items[2] = enGB;
      items[3] = es;
      items[4] = fr;
      items[5] = hi;
      items[6] = it;
      items[7] = ja;
      Set entries = ArrayUtils.setOf(items);
      // Returned for id 23. The switch gives ids 21 and 22 to the two a11y keys and 24 to the
      // interstitial link, with this key between them.
      return new StringResource("string:dm_abuse_filtered_message_in_one_to_one", entries);
   }

   // Locale variants of the "dm_a11y_open_message_actions" string resource
   private final Object a11yOpenMessageActions() {
      // Same split as the builder above: eight named locals and twelve direct slot writes. In
      // values-ar this key spans 88 from 145497, ending at 145585, and dm_a11y_open_profile starts
      // at 145586.
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(
          arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 145497L, 88L
      );
      Set deQualifiers = LocaleSets.forLanguage("de");
      // German: 116434 plus 72 gives 116506, and the open-profile key begins at 116507 in
      // values-de. Spanish and Portuguese also use 72 for this key.
      ResourceFileEntry de = new ResourceFileEntry(
          deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 116434L, 72L
      );
      Set enGBQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGB = new ResourceFileEntry(
          enGBQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 104067L, 64L
      );
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(
          esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 115980L, 72L
      );
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
          frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 120982L, 84L
      );
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      // Hindi is 112 long from 195045, ending at 195157, with the open-profile key at 195158 in
      // values-hi.
      ResourceFileEntry hi = new ResourceFileEntry(
          hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 195045L, 112L
      );
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(
          itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 114863L, 80L
      );
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
          jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 129903L, 88L
      );
      // The array is allocated after the Japanese entry. Slots 8 to 19 are filled directly below
      // and 0 to 7 at the end, so each index is written once before setOf.
      ResourceFileEntry[] items = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.forLanguage("ko");
      items[8] = new ResourceFileEntry(
          koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 121513L, 64L
      );
      Set plQualifiers = LocaleSets.forLanguage("pl");
      items[9] = new ResourceFileEntry(
          plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 120508L, 92L
      );
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      items[10] = new ResourceFileEntry(
          ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 111221L, 72L
      );
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      items[11] = new ResourceFileEntry(
          ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 165114L, 120L
      );
      Set thQualifiers = LocaleSets.forLanguage("th");
      // Thai: 191850 plus 128 gives 191978, and the open-profile key starts at 191979 in
      // values-th. Thai is the largest slice for this key.
      items[12] = new ResourceFileEntry(
          thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 191850L, 128L
      );
      Set trQualifiers = LocaleSets.forLanguage("tr");
      items[13] = new ResourceFileEntry(
          trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 115536L, 64L
      );
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      items[14] = new ResourceFileEntry(
          ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 158075L, 100L
      );
      Set viQualifiers = LocaleSets.forLanguage("vi");
      items[15] = new ResourceFileEntry(
          viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 129663L, 80L
      );
      Set zhHKQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      items[16] = new ResourceFileEntry(
          zhHKQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 102269L, 60L
      );
      Set zhTWQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[17] = new ResourceFileEntry(
          zhTWQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102277L, 60L
      );
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      items[18] = new ResourceFileEntry(
          zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 100783L, 60L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default: 111642 plus 64 is 111706, and dm_a11y_open_profile starts at 111707. en-GB and
      // Korean also use 64 for this key.
      items[19] = new ResourceFileEntry(
          defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 111642L, 64L
      );
      items[0] = ar;
      items[1] = de;
      items[2] = enGB;
      items[3] = es;
      items[4] = fr;
      items[5] = hi;
      items[6] = it;
      items[7] = ja;
      Set entries = ArrayUtils.setOf(items);
      // Returned for id 21. Ids 21 and 22 cover the two a11y keys, which are adjacent in the files
      // shown.
      return new StringResource("string:dm_a11y_open_message_actions", entries);
   }

   // Locale variants of the "dm_a11y_open_profile" string resource
   private final Object a11yOpenProfile() {
      // The same split as the other dm builders: eight locals, then twelve direct slot writes. In
      // values-ar this key spans 76 from 145586, ending at 145662.
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(
          arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 145586L, 76L
      );
      Set deQualifiers = LocaleSets.forLanguage("de");
      // German is 48 long from 116507, the start right after the message-actions key ends.
      // Italian, Polish, Portuguese and Vietnamese share this size in their own files.
      ResourceFileEntry de = new ResourceFileEntry(
          deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 116507L, 48L
      );
      Set enGBQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGB = new ResourceFileEntry(
          enGBQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 104132L, 44L
      );
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(
          esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116053L, 44L
      );
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
          frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121067L, 52L
      );
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      // Hindi spans 88 from 195158, ending at 195246. The message-actions key in values-hi ends at
      // 195157, one before this slice.
      ResourceFileEntry hi = new ResourceFileEntry(
          hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 195158L, 88L
      );
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(
          itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 114944L, 48L
      );
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
          jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 129992L, 64L
      );
      // Allocated after the Japanese entry, like the other dm builders. Slots 8 to 19 are filled
      // directly and 0 to 7 at the end, before setOf runs.
      ResourceFileEntry[] items = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.forLanguage("ko");
      items[8] = new ResourceFileEntry(
          koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 121578L, 52L
      );
      Set plQualifiers = LocaleSets.forLanguage("pl");
      items[9] = new ResourceFileEntry(
          plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 120601L, 48L
      );
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      items[10] = new ResourceFileEntry(
          ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 111294L, 48L
      );
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      items[11] = new ResourceFileEntry(
          ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 165235L, 68L
      );
      Set thQualifiers = LocaleSets.forLanguage("th");
      // Thai is the largest here at 96, from 191979 to 192075. The Thai message-actions slice ends
      // at 191978, one before.
      items[12] = new ResourceFileEntry(
          thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 191979L, 96L
      );
      Set trQualifiers = LocaleSets.forLanguage("tr");
      items[13] = new ResourceFileEntry(
          trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 115601L, 44L
      );
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      // Ukrainian: 158176 plus 72 gives 158248. The Ukrainian message-actions key ends at 158175,
      // so this key follows it directly in values-uk.
      items[14] = new ResourceFileEntry(
          ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 158176L, 72L
      );
      Set viQualifiers = LocaleSets.forLanguage("vi");
      items[15] = new ResourceFileEntry(
          viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 129744L, 48L
      );
      Set zhHKQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      items[16] = new ResourceFileEntry(
          zhHKQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 102330L, 52L
      );
      Set zhTWQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[17] = new ResourceFileEntry(
          zhTWQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102338L, 52L
      );
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      items[18] = new ResourceFileEntry(
          zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 100844L, 52L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default spans 44 from 111707, ending at 111751. en-GB, Spanish and Turkish use 44 for this
      // key.
      items[19] = new ResourceFileEntry(
          defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 111707L, 44L
      );
      items[0] = ar;
      items[1] = de;
      items[2] = enGB;
      items[3] = es;
      items[4] = fr;
      items[5] = hi;
      items[6] = it;
      items[7] = ja;
      Set entries = ArrayUtils.setOf(items);
      // Returned for id 22. This key is the shortest of the dm keys in these builders.
      return new StringResource("string:dm_a11y_open_profile", entries);
   }

   // Locale variants of the "dm_abusive_message_interstitial_link" string resource
   private final Object abusiveMessageInterstitialLink() {
      // Same eight-local, twelve-slot split as the dm builders above. In values-ar this key spans
      // 80 from 147127, ending at 147207, and the default branch's key,
      // dm_abusive_message_interstitial_text, starts at 147208.
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(
          arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 147127L, 80L
      );
      Set deQualifiers = LocaleSets.forLanguage("de");
      // German: 117772 plus 64 gives 117836, and the interstitial text begins at 117837 in
      // values-de. The abuse-filtered message ends at 117771, just before.
      ResourceFileEntry de = new ResourceFileEntry(
          deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 117772L, 64L
      );
      Set enGBQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGB = new ResourceFileEntry(
          enGBQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 105301L, 60L
      );
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(
          esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 117254L, 68L
      );
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
          frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 122336L, 64L
      );
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      // Hindi spans 84 from 197083, ending at 197167. The interstitial text in values-hi starts at
      // 197168.
      ResourceFileEntry hi = new ResourceFileEntry(
          hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 197083L, 84L
      );
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(
          itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 116177L, 64L
      );
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
          jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 131581L, 68L
      );
      // The array is allocated after the eight named entries; slots 8 to 19 are filled below and 0
      // to 7 at the end. Each index is written once before setOf.
      ResourceFileEntry[] items = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.forLanguage("ko");
      items[8] = new ResourceFileEntry(
          koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 123019L, 76L
      );
      Set plQualifiers = LocaleSets.forLanguage("pl");
      items[9] = new ResourceFileEntry(
          plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 121862L, 72L
      );
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      items[10] = new ResourceFileEntry(
          ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 112515L, 60L
      );
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      items[11] = new ResourceFileEntry(
          ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 166948L, 68L
      );
      Set thQualifiers = LocaleSets.forLanguage("th");
      // Thai: 194072 plus 112 gives 194184, with the interstitial text at 194185 in values-th.
      // Thai is the largest slice for this key.
      items[12] = new ResourceFileEntry(
          thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 194072L, 112L
      );
      Set trQualifiers = LocaleSets.forLanguage("tr");
      items[13] = new ResourceFileEntry(
          trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 116874L, 72L
      );
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      items[14] = new ResourceFileEntry(
          ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 159925L, 72L
      );
      Set viQualifiers = LocaleSets.forLanguage("vi");
      // Vietnamese spans 68 from 131209, ending at 131277, and the interstitial text begins at
      // 131278 in values-vi.
      items[15] = new ResourceFileEntry(
          viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 131209L, 68L
      );
      Set zhHKQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      items[16] = new ResourceFileEntry(
          zhHKQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 103559L, 60L
      );
      Set zhTWQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[17] = new ResourceFileEntry(
          zhTWQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103567L, 60L
      );
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      items[18] = new ResourceFileEntry(
          zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 102025L, 60L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default: 112872 plus 60 gives 112932, and the interstitial text in the default branch
      // starts at 112933. The link and the text are therefore adjacent in values.
      items[19] = new ResourceFileEntry(
          defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 112872L, 60L
      );
      items[0] = ar;
      items[1] = de;
      items[2] = enGB;
      items[3] = es;
      items[4] = fr;
      items[5] = hi;
      items[6] = it;
      items[7] = ja;
      Set entries = ArrayUtils.setOf(items);
      // Returned for id 24. Its neighbouring text key has no case number; invoke returns it from
      // the default branch for any id outside 0 to 28.
      return new StringResource("string:dm_abusive_message_interstitial_link", entries);
   }

    // Returns the string resource selected by id, with one entry per locale's strings file.
    @Override
    public final Object invoke() {
        // Cases 0 to 7 build their entries inline; cases 8 to 28 call the private builders. Any
        // other value of $id falls to the default branch. Each branch returns directly, so no
        // branch falls through into the next.
        switch (this.$id) {
            // Id 0 yields create_edit_list_description_label. In values-ar it spans 62 from
            // 131191, ending at 131253, and case 1's edit error starts at 131254.
            case 0: {
                // The inline cases use QualifierSets.forLanguage for language-only locales, a
                // different helper from the LocaleSets methods in the builders. They take the same
                // two-letter codes.
                Set localeSet = QualifierSets.forLanguage("ar");
                ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131191L, 62L);
                Set localeSet2 = QualifierSets.forLanguage("de");
                ResourceFileEntry entryDe = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104439L, 58L);
                // The en-GB set is built from a language and a region qualifier with
                // ArrayUtils.toSet, as in the builders. Its path uses values-en-rGB.
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entryEnGB = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93323L, 58L);
                Set localeSet4 = QualifierSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104279L, 58L);
                Set localeSet5 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108387L, 58L);
                Set localeSet6 = QualifierSets.forLanguage("hi");
                ResourceFileEntry entryHi = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 175427L, 62L);
                Set localeSet7 = QualifierSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 102910L, 58L);
                Set localeSet8 = QualifierSets.forLanguage("ja");
                // Japanese: 116700 plus 50 gives 116750. Case 1's Japanese slice starts at 116751,
                // right after.
                ResourceFileEntry entryJa = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 116700L, 50L);
                Set localeSet9 = QualifierSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 108745L, 50L);
                Set localeSet10 = QualifierSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 107994L, 50L);
                Set localeSet11 = QualifierSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 99796L, 58L);
                Set localeSet12 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entryRu = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 148591L, 66L);
                Set localeSet13 = QualifierSets.forLanguage("th");
                ResourceFileEntry entryTh = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 171802L, 74L);
                Set localeSet14 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 103763L, 58L);
                Set localeSet15 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 141742L, 54L);
                Set localeSet16 = QualifierSets.forLanguage("vi");
                ResourceFileEntry entryVi = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 116790L, 54L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 91792L, 50L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91804L, 50L);
                Set localeSet19 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90388L, 50L);
                // The default entry passes DefaultQualifier.INSTANCE and the plain values path. It
                // spans 58 from 99051, ending at 99108, and case 1's default slice starts at
                // 99110, one further than the usual spacing.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99051L, 58L);
                // The array literal sizes itself from its twenty elements, so unlike the
                // fixed-length arrays in the builders there is no length to keep in step when a
                // locale is added or removed.
                ResourceFileEntry[] elements = {
                    entryAr,
                    entryDe,
                    entryEnGB,
                    entryEs,
                    entryFr,
                    entryHi,
                    entryIt,
                    entryJa,
                    entryKo,
                    entryPl,
                    entryPt,
                    entryRu,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhHk,
                    entryZhTw,
                    entryZh,
                    entryDefault
                };
                // The literal is turned into a set with toSet before it reaches StringResource, as
                // in the builders.
                Set localeSet20 = ArrayUtils.toSet(elements);
                // Returned for id 0. The string: prefix keeps the same form as the keys in the
                // builders.
                return new StringResource("string:create_edit_list_description_label", localeSet20);
            }
            // Id 1 yields create_edit_list_edit_error. In values-ar it spans 179 from 131254,
            // ending at 131433, and case 3's create_edit_list_empty starts at 131434.
            case 1: {
                Set localeSet = QualifierSets.forLanguage("ar");
                // Arabic is the largest slice for this key after Thai at 223 and Hindi at 211. The
                // end at 131433 is one before case 3's start.
                ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131254L, 179L);
                Set localeSet2 = QualifierSets.forLanguage("de");
                // German: 104498 plus 135 gives 104633, and case 3's German slice starts at
                // 104634.
                ResourceFileEntry entryDe = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104498L, 135L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entryEnGB = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93382L, 103L);
                Set localeSet4 = QualifierSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104338L, 123L);
                Set localeSet5 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108446L, 135L);
                Set localeSet6 = QualifierSets.forLanguage("hi");
                ResourceFileEntry entryHi = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 175490L, 211L);
                Set localeSet7 = QualifierSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 102969L, 107L);
                Set localeSet8 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entryJa = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 116751L, 159L);
                Set localeSet9 = QualifierSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 108796L, 151L);
                Set localeSet10 = QualifierSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108045L, 119L);
                Set localeSet11 = QualifierSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 99855L, 103L);
                Set localeSet12 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entryRu = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 148658L, 163L);
                Set localeSet13 = QualifierSets.forLanguage("th");
                ResourceFileEntry entryTh = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 171877L, 223L);
                Set localeSet14 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 103822L, 115L);
                Set localeSet15 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 141797L, 163L);
                Set localeSet16 = QualifierSets.forLanguage("vi");
                ResourceFileEntry entryVi = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 116845L, 123L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 91843L, 87L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91855L, 87L);
                Set localeSet19 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90439L, 91L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default: 99110 plus 103 gives 99213, and case 3's default slice starts at 99214.
                // The cases 0, 1 and 3 are thus back to back in values.
                ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99110L, 103L);
                ResourceFileEntry[] elements = {
                    entryAr,
                    entryDe,
                    entryEnGB,
                    entryEs,
                    entryFr,
                    entryHi,
                    entryIt,
                    entryJa,
                    entryKo,
                    entryPl,
                    entryPt,
                    entryRu,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhHk,
                    entryZhTw,
                    entryZh,
                    entryDefault
                };
                Set localeSet20 = ArrayUtils.toSet(elements);
                // Returned for id 1. Case 2 holds a conversation_control key, so the case numbers
                // do not follow the order of slices in the files.
                return new StringResource("string:create_edit_list_edit_error", localeSet20);
            }
            // Id 2 yields conversation_control_edu_title_premium_repliable. In values-ar it spans
            // 88 from 124143, ending at 124231, and the non-premium edu title starts at 124232.
            case 2: {
                Set localeSet = QualifierSets.forLanguage("ar");
                ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 124143L, 88L);
                Set localeSet2 = QualifierSets.forLanguage("de");
                // German: 98635 plus 84 gives 98719. The German edu title in
                // conversationControlEduTitleRepliable starts at 98720, one past this end.
                ResourceFileEntry entryDe = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 98635L, 84L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entryEnGB = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 88199L, 84L);
                Set localeSet4 = QualifierSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 98479L, 88L);
                Set localeSet5 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 102279L, 88L);
                Set localeSet6 = QualifierSets.forLanguage("hi");
                // Hindi spans 112 from 165715, ending at 165827. The Hindi edu title starts at
                // 165828, right after.
                ResourceFileEntry entryHi = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 165715L, 112L);
                Set localeSet7 = QualifierSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 97178L, 84L);
                Set localeSet8 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entryJa = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 110240L, 84L);
                Set localeSet9 = QualifierSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 102665L, 76L);
                Set localeSet10 = QualifierSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 102006L, 112L);
                Set localeSet11 = QualifierSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 94236L, 88L);
                Set localeSet12 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entryRu = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 140415L, 108L);
                Set localeSet13 = QualifierSets.forLanguage("th");
                ResourceFileEntry entryTh = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 162274L, 112L);
                Set localeSet14 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 98171L, 80L);
                Set localeSet15 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 133838L, 108L);
                Set localeSet16 = QualifierSets.forLanguage("vi");
                ResourceFileEntry entryVi = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 110274L, 88L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 86860L, 76L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86868L, 76L);
                Set localeSet19 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 85480L, 76L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default: 93849 plus 84 gives 93933, and the non-premium edu title follows at
                // 93934. The premium key comes first in values.
                ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 93849L, 84L);
                ResourceFileEntry[] elements = {
                    entryAr,
                    entryDe,
                    entryEnGB,
                    entryEs,
                    entryFr,
                    entryHi,
                    entryIt,
                    entryJa,
                    entryKo,
                    entryPl,
                    entryPt,
                    entryRu,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhHk,
                    entryZhTw,
                    entryZh,
                    entryDefault
                };
                Set localeSet20 = ArrayUtils.toSet(elements);
                // Returned for id 2. The non-premium version of this key is returned for id 27.
                return new StringResource("string:conversation_control_edu_title_premium_repliable", localeSet20);
            }
            // Id 3 yields create_edit_list_empty. In values-ar it spans 78 from 131434, ending at
            // 131512, and case 4's manage-members label starts at 131513.
            case 3: {
                Set localeSet = QualifierSets.forLanguage("ar");
                ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131434L, 78L);
                Set localeSet2 = QualifierSets.forLanguage("de");
                ResourceFileEntry entryDe = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104634L, 86L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entryEnGB = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93486L, 62L);
                Set localeSet4 = QualifierSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104462L, 82L);
                Set localeSet5 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108582L, 66L);
                Set localeSet6 = QualifierSets.forLanguage("hi");
                ResourceFileEntry entryHi = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 175702L, 106L);
                Set localeSet7 = QualifierSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103077L, 78L);
                Set localeSet8 = QualifierSets.forLanguage("ja");
                // Japanese: 116911 plus 90 gives 117001, and case 4's Japanese slice begins at
                // 117002.
                ResourceFileEntry entryJa = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 116911L, 90L);
                Set localeSet9 = QualifierSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 108948L, 86L);
                Set localeSet10 = QualifierSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108165L, 78L);
                Set localeSet11 = QualifierSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 99959L, 78L);
                Set localeSet12 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entryRu = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 148822L, 118L);
                Set localeSet13 = QualifierSets.forLanguage("th");
                // Thai spans 146 from 172101, ending at 172247. Case 4's Thai slice starts at
                // 172248.
                ResourceFileEntry entryTh = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 172101L, 146L);
                Set localeSet14 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 103938L, 66L);
                Set localeSet15 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 141961L, 82L);
                Set localeSet16 = QualifierSets.forLanguage("vi");
                ResourceFileEntry entryVi = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 116969L, 86L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 91931L, 66L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91943L, 66L);
                Set localeSet19 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90531L, 58L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default: 99214 plus 62 gives 99276, and case 4's default slice starts at 99277.
                ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99214L, 62L);
                ResourceFileEntry[] elements = {
                    entryAr,
                    entryDe,
                    entryEnGB,
                    entryEs,
                    entryFr,
                    entryHi,
                    entryIt,
                    entryJa,
                    entryKo,
                    entryPl,
                    entryPt,
                    entryRu,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhHk,
                    entryZhTw,
                    entryZh,
                    entryDefault
                };
                Set localeSet20 = ArrayUtils.toSet(elements);
                // Returned for id 3.
                return new StringResource("string:create_edit_list_empty", localeSet20);
            }
            // Id 4 yields create_edit_list_manage_members. In values-ar it spans 79 from 131513,
            // ending at 131592, and case 5's name label starts at 131593.
            case 4: {
                Set localeSet = QualifierSets.forLanguage("ar");
                ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131513L, 79L);
                Set localeSet2 = QualifierSets.forLanguage("de");
                ResourceFileEntry entryDe = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104721L, 67L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entryEnGB = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93549L, 59L);
                Set localeSet4 = QualifierSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104545L, 67L);
                Set localeSet5 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108649L, 63L);
                Set localeSet6 = QualifierSets.forLanguage("hi");
                // Hindi is the largest here at 127, from 175809 to 175936. Case 5's Hindi slice
                // starts at 175937.
                ResourceFileEntry entryHi = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 175809L, 127L);
                Set localeSet7 = QualifierSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103156L, 59L);
                Set localeSet8 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entryJa = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117002L, 67L);
                Set localeSet9 = QualifierSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109035L, 59L);
                Set localeSet10 = QualifierSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108244L, 75L);
                Set localeSet11 = QualifierSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100038L, 63L);
                Set localeSet12 = QualifierSets.forLanguage("ru");
                // Russian: 148941 plus 99 gives 149040, and case 5's Russian slice starts at
                // 149041.
                ResourceFileEntry entryRu = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 148941L, 99L);
                Set localeSet13 = QualifierSets.forLanguage("th");
                ResourceFileEntry entryTh = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 172248L, 87L);
                Set localeSet14 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104005L, 63L);
                Set localeSet15 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142044L, 91L);
                Set localeSet16 = QualifierSets.forLanguage("vi");
                ResourceFileEntry entryVi = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117056L, 71L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 91998L, 55L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92010L, 55L);
                Set localeSet19 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90590L, 55L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default: 99277 plus 59 gives 99336, and case 5's default starts at 99337.
                ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99277L, 59L);
                ResourceFileEntry[] elements = {
                    entryAr,
                    entryDe,
                    entryEnGB,
                    entryEs,
                    entryFr,
                    entryHi,
                    entryIt,
                    entryJa,
                    entryKo,
                    entryPl,
                    entryPt,
                    entryRu,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhHk,
                    entryZhTw,
                    entryZh,
                    entryDefault
                };
                Set localeSet20 = ArrayUtils.toSet(elements);
                // Returned for id 4.
                return new StringResource("string:create_edit_list_manage_members", localeSet20);
            }
            // Id 5 yields create_edit_list_name_label. In values-ar it spans 55 from 131593,
            // ending at 131648, and case 7's slice starts at 131649, not case 6's.
            case 5: {
                Set localeSet = QualifierSets.forLanguage("ar");
                ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131593L, 55L);
                Set localeSet2 = QualifierSets.forLanguage("de");
                ResourceFileEntry entryDe = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104789L, 43L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entryEnGB = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93609L, 43L);
                Set localeSet4 = QualifierSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104613L, 43L);
                Set localeSet5 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108713L, 39L);
                Set localeSet6 = QualifierSets.forLanguage("hi");
                ResourceFileEntry entryHi = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 175937L, 47L);
                Set localeSet7 = QualifierSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103216L, 43L);
                Set localeSet8 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entryJa = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117070L, 43L);
                Set localeSet9 = QualifierSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109095L, 43L);
                Set localeSet10 = QualifierSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108320L, 43L);
                Set localeSet11 = QualifierSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100102L, 43L);
                Set localeSet12 = QualifierSets.forLanguage("ru");
                // Russian: 149041 plus 43 gives 149084, and case 7's Russian slice starts at
                // 149085. Many locales share the size 43 for this short label.
                ResourceFileEntry entryRu = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149041L, 43L);
                Set localeSet13 = QualifierSets.forLanguage("th");
                ResourceFileEntry entryTh = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 172336L, 51L);
                Set localeSet14 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104069L, 39L);
                Set localeSet15 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142136L, 47L);
                Set localeSet16 = QualifierSets.forLanguage("vi");
                ResourceFileEntry entryVi = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117128L, 43L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92054L, 43L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92066L, 43L);
                Set localeSet19 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90646L, 43L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default: 99337 plus 43 gives 99380, and case 7's default starts at 99381.
                ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99337L, 43L);
                ResourceFileEntry[] elements = {
                    entryAr,
                    entryDe,
                    entryEnGB,
                    entryEs,
                    entryFr,
                    entryHi,
                    entryIt,
                    entryJa,
                    entryKo,
                    entryPl,
                    entryPt,
                    entryRu,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhHk,
                    entryZhTw,
                    entryZh,
                    entryDefault
                };
                Set localeSet20 = ArrayUtils.toSet(elements);
                // Returned for id 5.
                return new StringResource("string:create_edit_list_name_label", localeSet20);
            }
            // Id 6 yields create_edit_list_privacy_check. In the files it comes after case 7's
            // description: in values-ar case 7 ends at 131819, and this slice runs 50 from 131820
            // to 131870.
            case 6: {
                Set localeSet = QualifierSets.forLanguage("ar");
                // The Arabic end at 131870 is one before create_folder_error at 131871, so this
                // key is followed directly by that error text.
                ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131820L, 50L);
                Set localeSet2 = QualifierSets.forLanguage("de");
                ResourceFileEntry entryDe = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104964L, 46L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entryEnGB = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93772L, 50L);
                Set localeSet4 = QualifierSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104792L, 50L);
                Set localeSet5 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108892L, 46L);
                Set localeSet6 = QualifierSets.forLanguage("hi");
                ResourceFileEntry entryHi = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 176252L, 54L);
                Set localeSet7 = QualifierSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103383L, 50L);
                Set localeSet8 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entryJa = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117289L, 50L);
                Set localeSet9 = QualifierSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109282L, 50L);
                Set localeSet10 = QualifierSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108475L, 50L);
                Set localeSet11 = QualifierSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100269L, 50L);
                Set localeSet12 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entryRu = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149284L, 62L);
                Set localeSet13 = QualifierSets.forLanguage("th");
                // Thai: 172675 plus 66 gives 172741, and create_folder_error starts at 172742 in
                // values-th.
                ResourceFileEntry entryTh = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 172675L, 66L);
                Set localeSet14 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104248L, 46L);
                Set localeSet15 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142371L, 62L);
                Set localeSet16 = QualifierSets.forLanguage("vi");
                ResourceFileEntry entryVi = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117331L, 54L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92237L, 46L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92249L, 46L);
                Set localeSet19 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90829L, 46L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default: 99500 plus 50 gives 99550, and create_folder_error follows at 99551 in
                // values.
                ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99500L, 50L);
                ResourceFileEntry[] elements = {
                    entryAr,
                    entryDe,
                    entryEnGB,
                    entryEs,
                    entryFr,
                    entryHi,
                    entryIt,
                    entryJa,
                    entryKo,
                    entryPl,
                    entryPt,
                    entryRu,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhHk,
                    entryZhTw,
                    entryZh,
                    entryDefault
                };
                Set localeSet20 = ArrayUtils.toSet(elements);
                // Returned for id 6. Case 7 holds the longer description key, whose slices come
                // first in the files.
                return new StringResource("string:create_edit_list_privacy_check", localeSet20);
            }
            // Id 7 yields create_edit_list_privacy_check_description. In values-ar it spans 170
            // from 131649, ending at 131819, and case 6's slice starts at 131820.
            case 7: {
                Set localeSet = QualifierSets.forLanguage("ar");
                ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131649L, 170L);
                Set localeSet2 = QualifierSets.forLanguage("de");
                ResourceFileEntry entryDe = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104833L, 130L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entryEnGB = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93653L, 118L);
                Set localeSet4 = QualifierSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104657L, 134L);
                Set localeSet5 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108753L, 138L);
                Set localeSet6 = QualifierSets.forLanguage("hi");
                // Hindi is 266 long from 175985, ending at 176251. Case 6's Hindi slice starts at
                // 176252.
                ResourceFileEntry entryHi = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 175985L, 266L);
                Set localeSet7 = QualifierSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103260L, 122L);
                Set localeSet8 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entryJa = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117114L, 174L);
                Set localeSet9 = QualifierSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109139L, 142L);
                Set localeSet10 = QualifierSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108364L, 110L);
                Set localeSet11 = QualifierSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100146L, 122L);
                Set localeSet12 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entryRu = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149085L, 198L);
                Set localeSet13 = QualifierSets.forLanguage("th");
                // Thai is the largest here at 286, from 172388 to 172674, with case 6 starting at
                // 172675.
                ResourceFileEntry entryTh = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 172388L, 286L);
                Set localeSet14 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104109L, 138L);
                Set localeSet15 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142184L, 186L);
                Set localeSet16 = QualifierSets.forLanguage("vi");
                ResourceFileEntry entryVi = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117172L, 158L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92098L, 138L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92110L, 138L);
                Set localeSet19 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90690L, 138L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default: 99381 plus 118 gives 99499, and case 6's default slice starts at 99500.
                ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99381L, 118L);
                ResourceFileEntry[] elements = {
                    entryAr,
                    entryDe,
                    entryEnGB,
                    entryEs,
                    entryFr,
                    entryHi,
                    entryIt,
                    entryJa,
                    entryKo,
                    entryPl,
                    entryPt,
                    entryRu,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhHk,
                    entryZhTw,
                    entryZh,
                    entryDefault
                };
                Set localeSet20 = ArrayUtils.toSet(elements);
                // Returned for id 7.
                return new StringResource("string:create_edit_list_privacy_check_description", localeSet20);
            }
            // Ids 8 to 28 delegate to the private builders. Each builder is called from exactly
            // one case, so a change to a builder affects only its own id.
            case 8:
                return createFolder();
            case 9:
                return createFolderError();
            case 10:
                return createListCreateSubtitle();
            case 11:
                return buildDelegateAccountBannerMessage();
            case 12:
                return buildModuleErrorMessage();
            // Id 13 goes to createPasskeyTitleResource, whose entries are built inline in a single
            // expression.
            case 13:
                return createPasskeyTitleResource();
            case 14:
                return createRuleResource();
            case 15:
                return createShortcutFailedResource();
            // Id 16 is created and id 17 is created_by, though created_by's slices come first in
            // the files.
            case 16:
                return createdResource();
            case 17:
                return createdByResource();
            // Id 18 is the empty-state description and id 19 the title, matching their order in
            // the files.
            case 18:
                return buildCreatorSubscriptionsTabEmptyStateDesc();
            case 19:
                return buildCreatorSubscriptionsTabEmptyStateTitle();
            case 20:
                return buildCsFeedbackDismissedEventText();
            case 21:
                return a11yOpenMessageActions();
            case 22:
                return a11yOpenProfile();
            case 23:
                return abuseFilteredMessageInOneToOne();
            case 24:
                return abusiveMessageInterstitialLink();
            case 25:
                return buildCtaOnlyYouContentDescription();
            case 26:
                return buildConversationControlCtaPersistenceTooltipText();
            // Id 27 is the non-premium edu title; id 2, handled inline, is the premium variant.
            case 27:
                return conversationControlEduTitleRepliable();
            case 28:
                return buildEduTooltipText();
            // Reached for any $id outside 0 to 28, negatives included, and returns
            // dm_abusive_message_interstitial_text. In values-ar it spans 160 from 147208,
            // directly after the interstitial link, which ends at 147207.
            default: {
                Set localeSet = QualifierSets.forLanguage("ar");
                ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 147208L, 160L);
                Set localeSet2 = QualifierSets.forLanguage("de");
                ResourceFileEntry entryDe = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 117837L, 132L);
                Set localeSet3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // en-GB: 105362 plus 112 gives 105474. The link in values-en-rGB ends at 105360,
                // so one extra position lies before this start.
                ResourceFileEntry entryEnGB = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 105362L, 112L);
                Set localeSet4 = QualifierSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 117323L, 116L);
                Set localeSet5 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 122401L, 120L);
                Set localeSet6 = QualifierSets.forLanguage("hi");
                // Hindi is the largest here at 248, from 197168 to 197416. The Hindi link ends at
                // 197167, one before.
                ResourceFileEntry entryHi = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 197168L, 248L);
                Set localeSet7 = QualifierSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 116242L, 132L);
                Set localeSet8 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entryJa = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 131650L, 152L);
                Set localeSet9 = QualifierSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 123096L, 136L);
                Set localeSet10 = QualifierSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 121935L, 128L);
                Set localeSet11 = QualifierSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 112576L, 112L);
                Set localeSet12 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entryRu = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 167017L, 168L);
                Set localeSet13 = QualifierSets.forLanguage("th");
                ResourceFileEntry entryTh = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 194185L, 220L);
                Set localeSet14 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 116947L, 112L);
                Set localeSet15 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 159998L, 172L);
                Set localeSet16 = QualifierSets.forLanguage("vi");
                ResourceFileEntry entryVi = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 131278L, 116L);
                Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 103620L, 100L);
                Set localeSet18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103628L, 100L);
                Set localeSet19 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(localeSet19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 102086L, 92L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default: 112933 plus 112 gives 113045. The interstitial link ends at 112932, one
                // before this slice.
                ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 112933L, 112L);
                ResourceFileEntry[] elements = {
                    entryAr,
                    entryDe,
                    entryEnGB,
                    entryEs,
                    entryFr,
                    entryHi,
                    entryIt,
                    entryJa,
                    entryKo,
                    entryPl,
                    entryPt,
                    entryRu,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhHk,
                    entryZhTw,
                    entryZh,
                    entryDefault
                };
                Set localeSet20 = ArrayUtils.toSet(elements);
                // Returned for the default case. No numbered case selects this key, so it is
                // reached only through an id outside 0 to 28.
                return new StringResource("string:dm_abusive_message_interstitial_text", localeSet20);
            }
        }
    }
}
