package unnamed;
import java.util.Set;

/**
 * Builds string resources whose text sits in per-locale .cvr files. Each entry pairs a qualifier
 * set with a file path and two numbers that place the text inside that file. All four builders
 * list the same twenty files in the same order.
 */
public final class CallStringResources implements ResourceProvider2 {
  public final int caseIndex;

  public CallStringResources(int i) {
    this.caseIndex = i;
  }

  /**
   * Twenty slots hold nineteen locale entries plus the unqualified default. Writing past index 19
   * throws ArrayIndexOutOfBoundsException. A slot left unfilled stays null and goes into the set
   * as null.
   */
  private final Object createDeleteBroadcastDialogResource() {
    ResourceItem[] items = new ResourceItem[20];
    // The two numbers fit a start position and a byte count within the file. In this same file the
    // delete-broadcast error text begins at 430417 + 71 + 1 = 430489, one byte after this entry
    // ends.
    items[0] = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 430417L, 71L);
    items[1] = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 344715L, 55L);
    // English has only a GB file, built from a language qualifier plus a region qualifier rather
    // than through ofLanguage.
    items[2] = new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 304719L, 55L);
    items[3] = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 340913L, 59L);
    items[4] = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 355183L, 79L);
    // Byte counts differ widely by locale: this entry has 147 where the default has 55. A count
    // from one locale can never be reused for another.
    items[5] = new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 581441L, 147L);
    items[6] = new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 340911L, 67L);
    items[7] = new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 385595L, 67L);
    items[8] = new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 364613L, 75L);
    items[9] = new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 355376L, 47L);
    items[10] = new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 326613L, 51L);
    items[11] = new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 490914L, 63L);
    items[12] = new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 578654L, 83L);
    items[13] = new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 340252L, 51L);
    items[14] = new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 474975L, 67L);
    items[15] = new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 385847L, 67L);
    // Hong Kong and Taiwan Chinese have files separate from plain "zh" at index 18, each keyed by
    // both language and region. Their numbers differ from the plain "zh" entry and from each
    // other, so the entries cannot be swapped.
    items[16] = new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299593L, 55L);
    items[17] = new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 299741L, 55L);
    items[18] = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295223L, 55L);
    // DefaultQualifier marks the values/ file, the only entry with neither a language nor a
    // region.
    items[19] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357399L, 55L);
    Set itemSet = SetBuilders.setOf(items);
    return new StringResource("string:ps__delete_broadcast_dialog", itemSet);
  }

  /**
   * Same twenty files as the other builders. Start positions move per file because the texts
   * before this one differ in length across translations. For example, the German entry ends at
   * 348268 + 33 = 348301.
   */
  private final Object createFollowingResource() {
    ResourceItem[] items = new ResourceItem[20];
    items[0] = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 434962L, 41L);
    items[1] = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 348268L, 33L);
    items[2] = new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307888L, 33L);
    items[3] = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 344414L, 33L);
    items[4] = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 358840L, 37L);
    items[5] = new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 587738L, 77L);
    items[6] = new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 344364L, 33L);
    items[7] = new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 389248L, 41L);
    items[8] = new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 368234L, 33L);
    items[9] = new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 358801L, 37L);
    items[10] = new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 330026L, 33L);
    items[11] = new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 495759L, 45L);
    items[12] = new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 585207L, 65L);
    items[13] = new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 343617L, 37L);
    items[14] = new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 479556L, 41L);
    items[15] = new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 389908L, 41L);
    items[16] = new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 302618L, 33L);
    items[17] = new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 302766L, 33L);
    items[18] = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 298152L, 37L);
    items[19] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 360568L, 33L);
    Set itemSet = SetBuilders.setOf(items);
    return new StringResource("string:ps__following", itemSet);
  }

  /**
   * These counts run far above the other keys in the same files, e.g. 250 bytes for "hi" against
   * 77 for the following label. This is the longest text of the four in most locales.
   */
  private final Object createFourFollowingInChatResource() {
    ResourceItem[] items = new ResourceItem[20];
    items[0] = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 435043L, 174L);
    items[1] = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 348329L, 138L);
    items[2] = new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307949L, 134L);
    items[3] = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 344475L, 130L);
    items[4] = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 358905L, 146L);
    items[5] = new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 587875L, 250L);
    items[6] = new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 344425L, 138L);
    items[7] = new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 389325L, 158L);
    items[8] = new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 368299L, 166L);
    items[9] = new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 358870L, 150L);
    items[10] = new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 330087L, 146L);
    items[11] = new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 495840L, 202L);
    items[12] = new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 585316L, 206L);
    items[13] = new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 343686L, 122L);
    items[14] = new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 479633L, 178L);
    items[15] = new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 389981L, 146L);
    items[16] = new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 302679L, 130L);
    items[17] = new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 302827L, 130L);
    items[18] = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 298217L, 134L);
    items[19] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 360629L, 134L);
    Set itemSet = SetBuilders.setOf(items);
    return new StringResource("string:ps__four_following_in_chat", itemSet);
  }

  /**
   * This entry pairs with createDeleteBroadcastDialogResource. In every file it starts one byte
   * past the end of that entry: de 344715 + 55 + 1 = 344771, zh 295223 + 55 + 1 = 295279, default
   * 357399 + 55 + 1 = 357455. If the dialog text's length changes, every start here shifts as
   * well, so the two builders must be updated together.
   */
  private final Object createDeleteBroadcastErrorResource() {
    ResourceItem[] items = new ResourceItem[20];
    // The ar error text is 182 bytes, against 122 in the default file. The lengths must match each
    // file's bytes exactly, not the default's.
    items[0] = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 430489L, 182L);
    items[1] = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 344771L, 150L);
    items[2] = new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 304775L, 122L);
    items[3] = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 340973L, 126L);
    items[4] = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 355263L, 162L);
    items[5] = new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 581589L, 282L);
    items[6] = new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 340979L, 142L);
    items[7] = new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 385663L, 162L);
    items[8] = new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 364689L, 154L);
    items[9] = new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 355424L, 122L);
    items[10] = new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 326665L, 118L);
    items[11] = new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 490978L, 202L);
    items[12] = new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 578738L, 270L);
    items[13] = new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 340304L, 126L);
    items[14] = new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 475043L, 154L);
    items[15] = new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 385915L, 146L);
    items[16] = new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299649L, 106L);
    items[17] = new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 299797L, 106L);
    items[18] = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295279L, 82L);
    items[19] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357455L, 122L);
    Set itemSet = SetBuilders.setOf(items);
    return new StringResource("string:ps__delete_broadcast_error", itemSet);
  }
}
