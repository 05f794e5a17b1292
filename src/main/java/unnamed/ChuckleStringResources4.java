package unnamed;

import java.util.Set;

/**
 * Holds four builders, one per string key, each pairing the key with its per-locale file slices;
 * $id is fixed when the object is made.
 */
public final class ChuckleStringResources4 implements vC {
  /**
   * Set once in the constructor and never reassigned here.
   */
  public final int $id;

  public ChuckleStringResources4(int id) {
    this.$id = id;
  }

  // Each builder lists, per locale, the offset and size of one string inside the packed strings files.
  private final Object conversationControlEduTitleRepliable() {
    Set qualifiersAr = LocaleSets.ofLanguage("ar");
    t51 itemAr = new t51(qualifiersAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 124232L, 80L);
    Set qualifiersDe = LocaleSets.ofLanguage("de");
    t51 itemDe = new t51(qualifiersDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 98720L, 76L);
    // Region-specific locales are built from a language and a region together, not through
    // LocaleSets.ofLanguage. The path uses the matching "values-en-rGB" folder, and the qualifier
    // and folder must stay in step.
    Set qualifiersEnGb = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
    t51 itemEnGb = new t51(qualifiersEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 88284L, 68L);
    Set qualifiersEs = LocaleSets.ofLanguage("es");
    t51 itemEs = new t51(qualifiersEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 98568L, 72L);
    Set qualifiersFr = LocaleSets.ofLanguage("fr");
    t51 itemFr = new t51(qualifiersFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 102368L, 76L);
    Set qualifiersHi = LocaleSets.ofLanguage("hi");
    t51 itemHi = new t51(qualifiersHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 165828L, 116L);
    Set qualifiersIt = LocaleSets.ofLanguage("it");
    t51 itemIt = new t51(qualifiersIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 97263L, 68L);
    Set qualifiersJa = LocaleSets.ofLanguage("ja");
    t51 itemJa = new t51(qualifiersJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 110325L, 72L);
    // Twenty slots cover the nineteen locale entries plus the default one. Every index from 0 to
    // 19 is assigned below before the array is passed on. Adding a locale without growing the
    // array would throw out of bounds, and growing it without filling the slot would pass a null.
    t51[] items = new t51[20];
    Set qualifiersKo = LocaleSets.ofLanguage("ko");
    t51 itemKo = new t51(qualifiersKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 102742L, 88L);
    Set qualifiersPl = LocaleSets.ofLanguage("pl");
    t51 itemPl = new t51(qualifiersPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 102119L, 76L);
    Set qualifiersPt = LocaleSets.ofLanguage("pt");
    t51 itemPt = new t51(qualifiersPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 94325L, 76L);
    Set qualifiersRu = LocaleSets.ofLanguage("ru");
    t51 itemRu = new t51(qualifiersRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 140524L, 120L);
    Set qualifiersTh = LocaleSets.ofLanguage("th");
    t51 itemTh = new t51(qualifiersTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 162387L, 124L);
    Set qualifiersTr = LocaleSets.ofLanguage("tr");
    t51 itemTr = new t51(qualifiersTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 98252L, 72L);
    Set qualifiersUk = LocaleSets.ofLanguage("uk");
    t51 itemUk = new t51(qualifiersUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 133947L, 104L);
    Set qualifiersVi = LocaleSets.ofLanguage("vi");
    t51 itemVi = new t51(qualifiersVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 110363L, 84L);
    // zh-HK, zh-TW and plain zh each have their own file and offsets (86937, 86945 and 85557
    // here). An offset from one of these files is meaningless in another.
    Set qualifiersZhHk = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")});
    t51 itemZhHk = new t51(qualifiersZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 86937L, 68L);
    Set qualifiersZhTw = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")});
    t51 itemZhTw = new t51(qualifiersZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86945L, 68L);
    Set qualifiersZh = LocaleSets.ofLanguage("zh");
    t51 itemZh = new t51(qualifiersZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 85557L, 68L);
    // The default entry uses this shared qualifier instead of a locale set. It is paired with the
    // suffix-free "values" folder.
    qn defaultQualifier = qn.oO0o0O;
    // Other locale files hold this key at different offsets, from 85557 for zh up to 165828 for
    // hi. Each offset is valid only for the path on its own line.
    t51 itemDefault = new t51(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 93934L, 68L);
    // Array order is fixed by these indices, with the default always in the last slot, 19. Keep
    // the four builders in the same order so they can be compared line by line.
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
    // The whole filled array is handed over at once, so every slot must be set by this point.
    Set allItems = o0Ooo000.oO0Ooo0(items);
    // The key is the resource name with a "string:" prefix. It must match the name used when the
    // string is looked up, and each builder in this class uses a distinct one.
    return new Xs1("string:conversation_control_edu_title_repliable", allItems);
  }

  /**
   * Starts one byte past createFolderError's slice in each file. For the default file, 99551 plus
   * 55 is 99606, so this entry starts at 99607. Its own end, 99607 plus 41, sets where
   * createListCreateSubtitle begins.
   */
  private final Object createFolder() {
    Set qualifiersAr = LocaleSets.ofLanguage("ar");
    t51 itemAr = new t51(qualifiersAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131951L, 53L);
    Set qualifiersDe = LocaleSets.ofLanguage("de");
    t51 itemDe = new t51(qualifiersDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105083L, 45L);
    Set qualifiersEnGb = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
    t51 itemEnGb = new t51(qualifiersEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93879L, 41L);
    Set qualifiersEs = LocaleSets.ofLanguage("es");
    t51 itemEs = new t51(qualifiersEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104903L, 41L);
    Set qualifiersFr = LocaleSets.ofLanguage("fr");
    t51 itemFr = new t51(qualifiersFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109019L, 45L);
    Set qualifiersHi = LocaleSets.ofLanguage("hi");
    t51 itemHi = new t51(qualifiersHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 176423L, 73L);
    Set qualifiersIt = LocaleSets.ofLanguage("it");
    t51 itemIt = new t51(qualifiersIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103518L, 41L);
    Set qualifiersJa = LocaleSets.ofLanguage("ja");
    t51 itemJa = new t51(qualifiersJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117416L, 49L);
    // Allocated mid-method like the others; only the assignments below decide what each slot
    // holds.
    t51[] items = new t51[20];
    Set qualifiersKo = LocaleSets.ofLanguage("ko");
    t51 itemKo = new t51(qualifiersKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109389L, 45L);
    Set qualifiersPl = LocaleSets.ofLanguage("pl");
    t51 itemPl = new t51(qualifiersPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108614L, 41L);
    Set qualifiersPt = LocaleSets.ofLanguage("pt");
    t51 itemPt = new t51(qualifiersPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100376L, 37L);
    Set qualifiersRu = LocaleSets.ofLanguage("ru");
    t51 itemRu = new t51(qualifiersRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149435L, 57L);
    Set qualifiersTh = LocaleSets.ofLanguage("th");
    t51 itemTh = new t51(qualifiersTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 172898L, 73L);
    Set qualifiersTr = LocaleSets.ofLanguage("tr");
    t51 itemTr = new t51(qualifiersTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104359L, 45L);
    Set qualifiersUk = LocaleSets.ofLanguage("uk");
    t51 itemUk = new t51(qualifiersUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142522L, 57L);
    Set qualifiersVi = LocaleSets.ofLanguage("vi");
    t51 itemVi = new t51(qualifiersVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117446L, 45L);
    Set qualifiersZhHk = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")});
    t51 itemZhHk = new t51(qualifiersZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92352L, 41L);
    Set qualifiersZhTw = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")});
    t51 itemZhTw = new t51(qualifiersZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92364L, 41L);
    Set qualifiersZh = LocaleSets.ofLanguage("zh");
    t51 itemZh = new t51(qualifiersZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90936L, 41L);
    qn defaultQualifier = qn.oO0o0O;
    // The default slice for this key is 41 long, the same as en-GB, es, it and the three zh files.
    // It still has its own offset in the default file.
    t51 itemDefault = new t51(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99607L, 41L);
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
    Set allItems = o0Ooo000.oO0Ooo0(items);
    // Same "string:" prefix rule as the other keys; this entry is looked up as create_folder.
    return new Xs1("string:create_folder", allItems);
  }

  /**
   * Follows createFolder in every file. For ar, 131951 plus 53 is 132004, so this entry starts at
   * 132005. A changed size for createFolder must move these offsets too.
   */
  private final Object createListCreateSubtitle() {
    Set qualifiersAr = LocaleSets.ofLanguage("ar");
    t51 itemAr = new t51(qualifiersAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132005L, 67L);
    Set qualifiersDe = LocaleSets.ofLanguage("de");
    t51 itemDe = new t51(qualifiersDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105129L, 55L);
    Set qualifiersEnGb = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
    t51 itemEnGb = new t51(qualifiersEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93921L, 51L);
    Set qualifiersEs = LocaleSets.ofLanguage("es");
    t51 itemEs = new t51(qualifiersEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104945L, 51L);
    Set qualifiersFr = LocaleSets.ofLanguage("fr");
    t51 itemFr = new t51(qualifiersFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109065L, 59L);
    Set qualifiersHi = LocaleSets.ofLanguage("hi");
    t51 itemHi = new t51(qualifiersHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 176497L, 75L);
    Set qualifiersIt = LocaleSets.ofLanguage("it");
    t51 itemIt = new t51(qualifiersIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103560L, 51L);
    Set qualifiersJa = LocaleSets.ofLanguage("ja");
    t51 itemJa = new t51(qualifiersJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117466L, 55L);
    t51[] items = new t51[20];
    Set qualifiersKo = LocaleSets.ofLanguage("ko");
    t51 itemKo = new t51(qualifiersKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109435L, 63L);
    Set qualifiersPl = LocaleSets.ofLanguage("pl");
    t51 itemPl = new t51(qualifiersPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108656L, 51L);
    Set qualifiersPt = LocaleSets.ofLanguage("pt");
    t51 itemPt = new t51(qualifiersPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100414L, 51L);
    Set qualifiersRu = LocaleSets.ofLanguage("ru");
    t51 itemRu = new t51(qualifiersRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149493L, 55L);
    Set qualifiersTh = LocaleSets.ofLanguage("th");
    t51 itemTh = new t51(qualifiersTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 172972L, 95L);
    Set qualifiersTr = LocaleSets.ofLanguage("tr");
    t51 itemTr = new t51(qualifiersTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104405L, 47L);
    Set qualifiersUk = LocaleSets.ofLanguage("uk");
    t51 itemUk = new t51(qualifiersUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142580L, 55L);
    Set qualifiersVi = LocaleSets.ofLanguage("vi");
    t51 itemVi = new t51(qualifiersVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117492L, 59L);
    Set qualifiersZhHk = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")});
    t51 itemZhHk = new t51(qualifiersZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92394L, 55L);
    Set qualifiersZhTw = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")});
    t51 itemZhTw = new t51(qualifiersZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92406L, 55L);
    Set qualifiersZh = LocaleSets.ofLanguage("zh");
    t51 itemZh = new t51(qualifiersZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90978L, 63L);
    qn defaultQualifier = qn.oO0o0O;
    // Ends at 99700 (99649 plus 51). Any entry packed after this one in the default file starts
    // from there.
    t51 itemDefault = new t51(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99649L, 51L);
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
    Set allItems = o0Ooo000.oO0Ooo0(items);
    // Same "string:" prefix rule as the other keys; this entry is looked up as
    // create_list_create_subtitle.
    return new Xs1("string:create_list_create_subtitle", allItems);
  }

  /**
   * Within one file these entries are packed back to back, each starting one byte after the
   * previous one ends. For de, this entry spans 105011 plus 71, ending at 105082, and
   * createFolder's de entry starts at 105083. Resizing one entry shifts the offsets of every later
   * entry in that file.
   */
  private final Object createFolderError() {
    Set qualifiersAr = LocaleSets.ofLanguage("ar");
    t51 itemAr = new t51(qualifiersAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131871L, 79L);
    Set qualifiersDe = LocaleSets.ofLanguage("de");
    t51 itemDe = new t51(qualifiersDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105011L, 71L);
    Set qualifiersEnGb = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
    t51 itemEnGb = new t51(qualifiersEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93823L, 55L);
    Set qualifiersEs = LocaleSets.ofLanguage("es");
    t51 itemEs = new t51(qualifiersEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104843L, 59L);
    Set qualifiersFr = LocaleSets.ofLanguage("fr");
    t51 itemFr = new t51(qualifiersFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108939L, 79L);
    Set qualifiersHi = LocaleSets.ofLanguage("hi");
    t51 itemHi = new t51(qualifiersHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 176307L, 115L);
    Set qualifiersIt = LocaleSets.ofLanguage("it");
    t51 itemIt = new t51(qualifiersIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103434L, 83L);
    Set qualifiersJa = LocaleSets.ofLanguage("ja");
    t51 itemJa = new t51(qualifiersJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117340L, 75L);
    t51[] items = new t51[20];
    Set qualifiersKo = LocaleSets.ofLanguage("ko");
    t51 itemKo = new t51(qualifiersKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109333L, 55L);
    Set qualifiersPl = LocaleSets.ofLanguage("pl");
    t51 itemPl = new t51(qualifiersPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108526L, 87L);
    Set qualifiersPt = LocaleSets.ofLanguage("pt");
    t51 itemPt = new t51(qualifiersPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100320L, 55L);
    Set qualifiersRu = LocaleSets.ofLanguage("ru");
    t51 itemRu = new t51(qualifiersRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149347L, 87L);
    Set qualifiersTh = LocaleSets.ofLanguage("th");
    // Sizes differ widely per locale for the same key: 155 for th against 55 for the default. A
    // size taken from one locale cannot be copied to another.
    t51 itemTh = new t51(qualifiersTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 172742L, 155L);
    Set qualifiersTr = LocaleSets.ofLanguage("tr");
    t51 itemTr = new t51(qualifiersTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104295L, 63L);
    Set qualifiersUk = LocaleSets.ofLanguage("uk");
    t51 itemUk = new t51(qualifiersUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142434L, 87L);
    Set qualifiersVi = LocaleSets.ofLanguage("vi");
    t51 itemVi = new t51(qualifiersVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117386L, 59L);
    Set qualifiersZhHk = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")});
    t51 itemZhHk = new t51(qualifiersZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92284L, 67L);
    Set qualifiersZhTw = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")});
    t51 itemZhTw = new t51(qualifiersZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92296L, 67L);
    Set qualifiersZh = LocaleSets.ofLanguage("zh");
    t51 itemZh = new t51(qualifiersZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90876L, 59L);
    qn defaultQualifier = qn.oO0o0O;
    t51 itemDefault = new t51(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99551L, 55L);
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
    Set allItems = o0Ooo000.oO0Ooo0(items);
    // Same "string:" prefix rule as the other keys; this entry is looked up as
    // create_folder_error.
    return new Xs1("string:create_folder_error", allItems);
  }
}
