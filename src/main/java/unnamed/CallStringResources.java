/*
 * Maps an integer fixed at construction to one localized string resource descriptor, built anew on
 * each invoke call. A descriptor is a StringResource that pairs a key such as "string:ps__hours"
 * with a set of ResourceFileEntry objects. Each entry ties a qualifier set (a language, a language
 * plus a region, or a default qualifier) to a .cvr path under composeResources and to two long
 * numbers. invoke switches on caseIndex: cases 0 to 7, case 13 and the default branch build their
 * descriptor inline, and every other case up to 28 calls its own private builder. caseIndex is the
 * only state, so calls may repeat in any order.
 */
package unnamed;
import java.util.Set;
import static unnamed.Qualifiers.localeQualifier;
import static unnamed.SetUtils.setOf;
import java.util.Collections;

/**
 * Every field is final and caseIndex is the only one, so an instance gives the same descriptor key
 * on every invoke. Indexes 0 to 28 each name one key. Any other int, negative ones included, ends
 * in the default branch and yields "string:ps__hydra_call_ins_unsupported". The twenty builders
 * are private, so outside code reaches them only through invoke.
 */
public final class CallStringResources implements ResourceProvider2 {
  /**
   * Read by the switch on every invoke and never written after construction. For example, 17
   * selects hoursResource, 13 selects the single-entry descriptor read from the integers file, and
   * 29 falls through to the default branch.
   */
  public final int caseIndex;

  /**
   * Stores the index as given, with no range check. A bad value therefore shows up only when
   * invoke runs, and it then quietly selects the default-branch descriptor rather than raising an
   * error.
   */
  public CallStringResources(int i) {
    this.caseIndex = i;
  }

  /**
   * Builds the descriptor returned for case 27. It writes twenty entries into an array in the
   * locale order used across this class: ar first, the two zh regions before plain zh, and the
   * unsuffixed values folder last. It then turns the array into a set and pairs it with the key.
   * Nothing is cached, so each call allocates new entries.
   */
  private final Object createDeleteBroadcastDialogResource() {
    // Twenty slots for twenty assignments. Adding a locale without enlarging the array throws
    // ArrayIndexOutOfBoundsException at the new index. Dropping an assignment leaves a null
    // element that is still passed to setOf.
    ResourceItem[] items = new ResourceItem[20];
    // ar entry with a one-language set from QualifierSets.ofLanguage. Its numbers meet the ar
    // entry of createDeleteBroadcastErrorResource: 430417 + 71 + 1 = 430489, which is the offset
    // that method uses. Editing this length alone would no longer match that spacing.
    items[0] = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 430417L, 71L);
    // de entry. The same spacing holds in the values-de file: 344715 + 55 + 1 = 344771, the de
    // offset in createDeleteBroadcastErrorResource.
    items[1] = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 344715L, 55L);
    // Region entries carry two qualifiers, a LanguageQualifier and a RegionQualifier. So the set
    // is made from an explicit array instead of ofLanguage, and the path names the values-en-rGB
    // folder to match. No entry in this list has en alone as its qualifier.
    items[2] = new ResourceItem(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 304719L, 55L);
    items[3] = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 340913L, 59L);
    items[4] = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 355183L, 79L);
    // hi has the largest length in this list, 147, against 55 for the default. Each locale keeps
    // its own offset and length pair, so numbers must not be copied from one locale's entry to
    // another even within one key.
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
    // zh-rHK and zh-rTW both use length 55, and the zh-rTW offset lies exactly 148 above this one
    // (299741 - 299593 = 148). The same 148 gap and equal lengths appear in every zh region pair
    // in this class, which gives a quick check after editing either entry.
    items[16] = new ResourceItem(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299593L, 55L);
    items[17] = new ResourceItem(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 299741L, 55L);
    // Plain zh entry with only a language qualifier, separate from the two region entries above.
    // Its numbers also continue in the values-zh file: 295223 + 55 + 1 = 295279, the zh offset of
    // createDeleteBroadcastErrorResource.
    items[18] = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295223L, 55L);
    // Default entry. DefaultQualifier.INSTANCE is passed as is rather than as a set built from a
    // language code, and the path is the unsuffixed values folder. Its pair continues to the error
    // key's default entry: 357399 + 55 + 1 = 357455.
    items[19] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357399L, 55L);
    // Converts the fully assigned array into the Set that StringResource takes. Because all twenty
    // slots were written above, no null element is passed.
    Set itemSet = QualifierSets.setOf(items);
    // Wraps the set under its key. Every key in this class starts with "string:" followed by the
    // resource name, including the integer-file key of case 13.
    return new StringResource("string:ps__delete_broadcast_dialog", itemSet);
  }

  /**
   * Builds the case 8 descriptor for "string:ps__following". It uses the same twenty-slot array
   * and locale order as createDeleteBroadcastDialogResource, so only the numbers and the key
   * differ.
   */
  private final Object createFollowingResource() {
    ResourceItem[] items = new ResourceItem[20];
    // The ar numbers link this key to its neighbours in the values-ar file. Case 7 ends at 434908
    // + 53 = 434961, and this entry starts one later at 434962. Then 434962 + 41 + 1 = 435004 is
    // the ar offset of case 5, ps__follow.
    items[0] = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 434962L, 41L);
    // de entry. The same spacing holds in values-de: case 7's 348234 + 33 + 1 = 348268, and 348268
    // + 33 + 1 = 348302 is case 5's de offset.
    items[1] = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 348268L, 33L);
    items[2] = new ResourceItem(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307888L, 33L);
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
    // zh-rHK offset 302618 sits 148 below zh-rTW's 302766, and both use length 33. It also follows
    // case 7's zh-rHK entry, since 302584 + 33 + 1 = 302618.
    items[16] = new ResourceItem(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 302618L, 33L);
    items[17] = new ResourceItem(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 302766L, 33L);
    items[18] = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 298152L, 37L);
    // Default entry for the unsuffixed values file. 360534 + 33 + 1 = 360568 after case 7's
    // default, and 360568 + 33 + 1 = 360602 is where case 5's default starts.
    items[19] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 360568L, 33L);
    Set itemSet = QualifierSets.setOf(items);
    // Key for case 8. The method returns Object, so callers that need StringResource members must
    // cast.
    return new StringResource("string:ps__following", itemSet);
  }

  /**
   * Builds the case 9 descriptor for "string:ps__four_following_in_chat". Its lengths are much
   * larger than those of the neighbouring follow keys, for example 174 for ar against 38 for
   * ps__follow.
   */
  private final Object createFourFollowingInChatResource() {
    ResourceItem[] items = new ResourceItem[20];
    // Follows case 5 in the values-ar file: 435004 + 38 + 1 = 435043. The next ar offset, used by
    // buildFourPlusFollowingInChatResource, equals 435043 + 174 + 1 = 435218.
    items[0] = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 435043L, 174L);
    // de offset 348329 = 348302 + 26 + 1 after ps__follow. 348329 + 138 + 1 = 348468 is the de
    // offset of case 10.
    items[1] = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 348329L, 138L);
    // en-GB pair 307949 and 134. 307949 + 134 + 1 = 308084 is the en-GB offset in
    // buildFourPlusFollowingInChatResource.
    items[2] = new ResourceItem(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307949L, 134L);
    items[3] = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 344475L, 130L);
    items[4] = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 358905L, 146L);
    // hi length 250, the largest in this method, against 134 for the default entry.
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
    // zh-rHK 302679 and zh-rTW 302827 again differ by 148, and both have length 130.
    items[16] = new ResourceItem(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 302679L, 130L);
    items[17] = new ResourceItem(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 302827L, 130L);
    // Plain zh uses length 134, while both zh region entries use 130. The plain zh numbers
    // therefore cannot be derived from the region entries.
    items[18] = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 298217L, 134L);
    // Default entry. 360602 + 26 + 1 = 360629 follows case 5's default. Then 360629 + 134 + 1 =
    // 360764 is the default offset used by buildFourPlusFollowingInChatResource.
    items[19] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 360629L, 134L);
    Set itemSet = QualifierSets.setOf(items);
    // Key returned for case 9.
    return new StringResource("string:ps__four_following_in_chat", itemSet);
  }

  /**
   * Builds the case 28 descriptor, "string:ps__delete_broadcast_error", the last explicit case
   * before the default branch. It uses the same array-then-set form as the other create methods at
   * the top of the class.
   */
  private final Object createDeleteBroadcastErrorResource() {
    ResourceItem[] items = new ResourceItem[20];
    // ar offset 430489 equals createDeleteBroadcastDialogResource's 430417 + 71 + 1. So by these
    // numbers the two delete keys sit next to each other in values-ar.
    items[0] = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 430489L, 182L);
    items[1] = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 344771L, 150L);
    // en-GB 304775 = 304719 + 55 + 1, continuing from the dialog key's en-GB entry.
    items[2] = new ResourceItem(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 304775L, 122L);
    items[3] = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 340973L, 126L);
    items[4] = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 355263L, 162L);
    // hi has the largest length here, 282, against 122 for the default.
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
    // zh-rHK 299649 and zh-rTW 299797 differ by 148, with equal lengths of 106.
    items[16] = new ResourceItem(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299649L, 106L);
    items[17] = new ResourceItem(QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 299797L, 106L);
    // Plain zh length 82 is shorter than the 106 of both zh region entries. Each of the three zh
    // entries keeps its own numbers.
    items[18] = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295279L, 82L);
    // Default offset 357455 = 357399 + 55 + 1, following the dialog key's default entry.
    items[19] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357455L, 122L);
    Set itemSet = QualifierSets.setOf(items);
    // Key returned for case 28.
    return new StringResource("string:ps__delete_broadcast_error", itemSet);
  }

    // Each entry gives a locale's qualifiers and the offset and length of the string in that locale's file.
    private final Object buildFourPlusFollowingInChatResource() {
        // Builds case 10 in one expression. QualifierSets.toSet receives twenty ResourceFileEntry
        // arguments in the usual locale order, language sets come from LocaleSets.ofLanguage, and
        // the default uses DefaultQualifier.EMPTY. Literals such as 435_218L use Java digit
        // separators and equal 435218, which is case 9's ar 435043 + 174 + 1. Likewise the de
        // 348_468L is 348329 + 138 + 1.
        return new StringResource(
                "string:ps__four_plus_following_in_chat",
                QualifierSets.toSet(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                435_218L, 199L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                348_468L, 151L),
                        new ResourceFileEntry(
                                QualifierSets.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                308_084L, 143L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                344_606L, 143L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                359_052L, 159L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                588_126L, 271L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                344_564L, 147L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                389_484L, 167L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                368_466L, 175L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                359_021L, 159L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                330_234L, 155L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                496_043L, 219L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                585_523L, 215L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                343_809L, 131L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                479_812L, 187L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                390_128L, 155L),
                        new ResourceFileEntry(
                                QualifierSets.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                302_810L, 139L),
                        new ResourceFileEntry(
                                QualifierSets.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                302_958L, 139L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                298_352L, 143L),
                        new ResourceFileEntry(
                                DefaultQualifier.EMPTY,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                360_764L, 143L)));
    }

    /**
     * Builds the case 14 descriptor, "string:ps__help_moderate_content", in the single-expression
     * style. Each entry's folder suffix matches its qualifier set, such as values-ar with ar and
     * values-zh-rHK with zh plus HK. Both must change together when an entry is edited.
     */
    private final Object buildHelpModerateContentResource() {
        // The ar pair 435_581L and 109L follows buildGenericServerErrorToastResource's 435418 +
        // 162 + 1 = 435581. Then 435581 + 109 + 1 = 435691 is the ar offset of
        // hideBroadcastPluralResource. The default follows the same rule: 360908 + 122 + 1 =
        // 361031, and de gives 348620 + 134 + 1 = 348755.
        return new StringResource(
                "string:ps__help_moderate_content",
                QualifierSets.toSet(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                435_581L, 109L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                348_755L, 93L),
                        new ResourceFileEntry(
                                QualifierSets.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                308_351L, 77L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                344_889L, 85L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                359_355L, 89L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                588_709L, 193L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                344_835L, 85L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                389_803L, 101L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                368_781L, 93L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                359_296L, 89L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                330_513L, 85L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                496_446L, 129L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                585_978L, 137L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                344_080L, 93L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                480_195L, 133L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                390_427L, 105L),
                        new ResourceFileEntry(
                                QualifierSets.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                303_053L, 77L),
                        new ResourceFileEntry(
                                QualifierSets.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                303_201L, 77L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                298_603L, 73L),
                        new ResourceFileEntry(
                                DefaultQualifier.EMPTY,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                361_031L, 77L)));
    }

    /**
     * Builds the case 11 descriptor, "string:ps__generic_server_error_toast", as a single nested
     * expression with DefaultQualifier.EMPTY for the default entry.
     */
    private final Object buildGenericServerErrorToastResource() {
        // Its ar offset 435418 equals case 10's 435218 + 199 + 1, and its default offset 360908
        // equals case 10's 360764 + 143 + 1. So the shown numbers place this key right after
        // ps__four_plus_following_in_chat in both files. en-GB agrees: 308084 + 143 + 1 = 308228.
        return new StringResource(
                "string:ps__generic_server_error_toast",
                QualifierSets.toSet(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                435_418L, 162L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                348_620L, 134L),
                        new ResourceFileEntry(
                                QualifierSets.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                308_228L, 122L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                344_750L, 138L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                359_212L, 142L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                588_398L, 310L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                344_712L, 122L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                389_652L, 150L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                368_642L, 138L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                359_181L, 114L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                330_390L, 122L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                496_263L, 182L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                585_739L, 238L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                343_941L, 138L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                480_000L, 194L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                390_284L, 142L),
                        new ResourceFileEntry(
                                QualifierSets.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                302_950L, 102L),
                        new ResourceFileEntry(
                                QualifierSets.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                303_098L, 102L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                298_496L, 106L),
                        new ResourceFileEntry(
                                DefaultQualifier.EMPTY,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                360_908L, 122L)));
    }

    private final Object buildCopyrightViolationResource() {
        // For ar, 429380 + 113 + 1 = 429494 comes from case 3, and 429494 + 91 + 1 = 429586 gives
        // the modal description. The default follows the same rule: 356605 + 101 + 1 = 356707,
        // then 356707 + 83 + 1 = 356791. Most lengths in this list are 83.
        return new StringResource(
                "string:ps__copyright_violation_whitelisted_broadcaster_has_broadcasting_rights",
                QualifierSets.toSet(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                429_494L, 91L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                343_968L, 83L),
                        new ResourceFileEntry(
                                QualifierSets.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                304_052L, 83L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                340_166L, 83L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                354_376L, 83L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                580_230L, 91L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                340_164L, 83L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                384_800L, 87L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                363_778L, 83L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                354_589L, 83L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                325_838L, 83L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                489_879L, 87L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                577_483L, 91L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                339_501L, 87L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                473_964L, 87L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                385_044L, 83L),
                        new ResourceFileEntry(
                                QualifierSets.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                298_926L, 83L),
                        new ResourceFileEntry(
                                QualifierSets.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                299_074L, 83L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                294_572L, 83L),
                        new ResourceFileEntry(
                                DefaultQualifier.EMPTY,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                356_707L, 83L)));
    }

	/**
	 * Builds the case 16 descriptor, "string:ps__hide_broadcast_plural". Each locale set is made
	 * by LocaleSets.ofLocale just before its entry. All twenty entries are stored into the array
	 * only at the end.
	 */
	private final Object hideBroadcastPluralResource() {
        // Language-only qualifier set for ar. The region locales below use ArrayUtils.toSet over
        // two qualifier objects instead.
        Set arLocales = LocaleSets.ofLocale("ar");
        // ar offset 435691 follows buildHelpModerateContentResource's ar entry (435581 + 109 + 1).
        // 435691 + 65 + 1 = 435757 is the ar offset of hideBroadcastResource.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            435691L,
            65L);
        Set deLocales = LocaleSets.ofLocale("de");
        // de 348849 = 348755 + 93 + 1 after help_moderate_content. 348849 + 69 + 1 = 348919 is
        // hideBroadcastResource's de offset.
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            348849L,
            69L);
        // en-GB set from an explicit LanguageQualifier and RegionQualifier array. The
        // values-en-rGB folder in the path must match it.
        Set enGbLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(
            enGbLocales,
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            308429L,
            61L);
        Set esLocales = LocaleSets.ofLocale("es");
        // es 344975 with length 69. 344975 + 69 + 1 = 345045 is the es offset of
        // hideBroadcastResource.
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            344975L,
            69L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            359445L,
            65L);
        // hi length 93 with offset 588903. hideBroadcastResource's hi offset is 588903 + 93 + 1 =
        // 588997, the same spacing seen in the ar file.
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            588903L,
            93L);
        Set itLocales = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            344921L,
            69L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        // ja 389905 with length 97. 389905 + 97 + 1 = 390003 begins the ja entry of
        // hideBroadcastResource.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            389905L,
            97L);
        // The array is created here, midway through, but nothing is stored into it until every
        // entry exists. Only the index assignments at the end decide each entry's slot, so moving
        // this declaration changes nothing.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            368875L,
            69L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            359386L,
            61L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            330599L,
            69L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        // ru 496576 with length 93. 496576 + 93 + 1 = 496670, the ru offset of
        // hideBroadcastResource.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            496576L,
            93L);
        // th has the largest length in this method, 125. The default has 61.
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            586116L,
            125L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            344174L,
            61L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        // uk 480329 + 97 + 1 = 480427, the uk offset of hideBroadcastResource.
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            480329L,
            97L);
        Set viLocales = LocaleSets.ofLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            390533L,
            65L);
        // zh-rHK 303131 and the zh-rTW 303279 below differ by 148, and both have length 61.
        Set zhHkLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkLocales,
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            303131L,
            61L);
        Set zhTwLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            303279L,
            61L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        // Plain zh 298677 with length 61. 298677 + 61 + 1 = 298739 is hideBroadcastResource's zh
        // offset.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            298677L,
            61L);
        // The default entry receives DefaultQualifier.backgroundColor, where other builders use
        // INSTANCE or EMPTY. It is passed in the position where the other entries pass a Set.
        // Offset 361109 = 361031 + 77 + 1, after help_moderate_content's default.
        DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            backgroundColor,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            361109L,
            61L);
        // Slots follow the order used everywhere in this class, ar at 0 through the default at 19.
        // Each entry variable above is stored exactly once, so renaming or reordering variables
        // must keep this mapping.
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
        // Turns the filled array into the set the descriptor holds. All twenty indexes were
        // written above, so no null is included.
        Set resourceEntries = ArrayUtils.toSet(entries);
        // Key for case 16. By both the ar and the default numbering, hideBroadcastResource's
        // entries follow this one: 361109 + 61 + 1 = 361171.
        return new StringResource(
            "string:ps__hide_broadcast_plural",
            resourceEntries);
    }

	/**
	 * Builds case 15, "string:ps__hide_broadcast". It uses the same step order as
	 * hideBroadcastPluralResource: a set, then its entry, for each locale, then the array filled
	 * at the end.
	 */
	private final Object hideBroadcastResource() {
        Set arLocales = LocaleSets.ofLocale("ar");
        // ar 435757 = 435691 + 65 + 1 from the plural key. 435757 + 58 + 1 = 435816 is
        // hoursResource's ar offset.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            435757L,
            58L);
        Set deLocales = LocaleSets.ofLocale("de");
        // de 348919 + 54 + 1 = 348974, the de offset of hoursResource.
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            348919L,
            54L);
        Set enGbLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB length 46, equal to the default's 46 and to tr's, but with its own offset 308491.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(
            enGbLocales,
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            308491L,
            46L);
        Set esLocales = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            345045L,
            54L);
        Set frLocales = LocaleSets.ofLocale("fr");
        // fr 359511 + 54 + 1 = 359566, where hoursResource's fr entry starts.
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            359511L,
            54L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            588997L,
            82L);
        Set itLocales = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            344991L,
            54L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            390003L,
            74L);
        // Same late-filled array as in hideBroadcastPluralResource. Its position among the entry
        // constructions has no effect on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            368945L,
            54L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            359448L,
            50L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            330669L,
            54L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        // ru 496670 + 70 + 1 = 496741, the ru offset of hoursResource.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            496670L,
            70L);
        // th length 86 is the largest in this method.
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            586242L,
            86L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            344236L,
            46L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        // uk 480427 + 78 + 1 = 480506, continuing into hoursResource's uk entry.
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            480427L,
            78L);
        Set viLocales = LocaleSets.ofLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            390599L,
            50L);
        Set zhHkLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK 303193 pairs with zh-rTW 303341 (148 apart). All three zh entries use length 42
        // here.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkLocales,
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            303193L,
            42L);
        Set zhTwLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            303341L,
            42L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            298739L,
            42L);
        // Default via DefaultQualifier.backgroundColor again, at offset 361171. 361171 + 46 + 1 =
        // 361218 begins hoursResource's default entry.
        DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            backgroundColor,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            361171L,
            46L);
        // Index order matches every other builder, with the default in slot 19.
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
        // Set built from all twenty assigned slots.
        Set resourceEntries = ArrayUtils.toSet(entries);
        // Key for case 15. A new descriptor object is made on each call, so == between two invoke
        // results is false even for the same caseIndex.
        return new StringResource(
            "string:ps__hide_broadcast",
            resourceEntries);
    }

	/**
	 * Builds case 17, "string:ps__hours". Lengths here range from 25 to 53, and ar is the largest.
	 */
	private final Object hoursResource() {
        Set arLocales = LocaleSets.ofLocale("ar");
        // ar 435816 = 435757 + 58 + 1, after hideBroadcastResource. 435816 + 53 + 1 = 435870 is
        // accessibilityAudioIconResource's ar offset.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            435816L,
            53L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            348974L,
            33L);
        Set enGbLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB 308538 with length 25. 308538 + 25 + 1 = 308564 is the en-GB offset of
        // accessibilityAudioIconResource.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(
            enGbLocales,
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            308538L,
            25L);
        Set esLocales = LocaleSets.ofLocale("es");
        // es 345100 = 345045 + 54 + 1 after hideBroadcastResource. 345100 + 25 + 1 = 345126 is the
        // next es offset.
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            345100L,
            25L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            359566L,
            25L);
        // hi 589080 = 588997 + 82 + 1, following hideBroadcastResource's hi entry.
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            589080L,
            41L);
        Set itLocales = LocaleSets.ofLocale("it");
        // it 345046 + 25 + 1 = 345072, the it offset of accessibilityAudioIconResource.
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            345046L,
            25L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            390078L,
            33L);
        // The array is allocated here and filled only after the last entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            369000L,
            33L);
        Set plLocales = LocaleSets.ofLocale("pl");
        // pl 359499 = 359448 + 50 + 1. 359499 + 33 + 1 = 359533 continues into the audio icon key.
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            359499L,
            33L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            330724L,
            25L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        // ru 496741 with length 29. 496741 + 29 + 1 = 496771 is the audio icon key's ru offset.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            496741L,
            29L);
        // th 586329 + 33 + 1 = 586363, the th offset in accessibilityAudioIconResource.
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            586329L,
            33L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            344283L,
            25L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            480506L,
            33L);
        Set viLocales = LocaleSets.ofLocale("vi");
        // vi 390650 + 25 + 1 = 390676, matching the next key's vi entry.
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            390650L,
            25L);
        Set zhHkLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK 303236 and zh-rTW 303384 differ by 148, with length 29 each. Plain zh below uses
        // 33.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkLocales,
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            303236L,
            29L);
        Set zhTwLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            303384L,
            29L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            298782L,
            33L);
        // backgroundColor qualifier again. 361218 + 25 + 1 = 361244 is the default offset of
        // accessibilityAudioIconResource.
        DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            backgroundColor,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            361218L,
            25L);
        // Slots 0 to 19 in the class-wide locale order.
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
        // Set of the twenty entries.
        Set resourceEntries = ArrayUtils.toSet(entries);
        // Key returned for case 17.
        return new StringResource(
            "string:ps__hours",
            resourceEntries);
    }

	/**
	 * Builds case 19, "string:ps__hydra_action_join_as_guest". By the ar numbers it follows case
	 * 18 (accessibilityAudioIconResource), even though it is declared before it.
	 */
	private final Object hydraActionJoinAsGuestResource() {
        Set arLocales = LocaleSets.ofLocale("ar");
        // ar 435973 = 435870 + 102 + 1, from case 18. 435973 + 78 + 1 = 436052 is where
        // broadcasterReportPromptResource's ar entry starts.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            435973L,
            78L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            349079L,
            62L);
        Set enGbLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB 308635 = 308564 + 70 + 1, after the audio icon key's en-GB entry.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(
            enGbLocales,
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            308635L,
            58L);
        Set esLocales = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            345209L,
            66L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            359671L,
            82L);
        // hi 589261 = 589122 + 138 + 1. 589261 + 130 + 1 = 589392 begins the report prompt's hi
        // entry.
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            589261L,
            130L);
        Set itLocales = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            345151L,
            82L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            390183L,
            70L);
        // Array created midway and filled at the end, as in the other builders of this form.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            369105L,
            66L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            359612L,
            66L);
        // pt 330837 + 74 + 1 = 330912, the pt offset of broadcasterReportPromptResource.
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            330837L,
            74L);
        // ru 496910 = 496771 + 138 + 1. 496910 + 114 + 1 = 497025 is the next ru offset.
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            496910L,
            114L);
        // th 586486 = 586363 + 122 + 1, after the audio icon key.
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            586486L,
            134L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            344388L,
            66L);
        // uk 480667 + 98 + 1 = 480766, the report prompt's uk offset.
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            480667L,
            98L);
        Set viLocales = LocaleSets.ofLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            390751L,
            82L);
        Set zhHkLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK 303333 and zh-rTW 303481 differ by 148. Both have length 66, while plain zh uses
        // 70.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkLocales,
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            303333L,
            66L);
        Set zhTwLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            303481L,
            66L);
        // Plain zh 298883 + 70 + 1 = 298954, the zh offset of broadcasterReportPromptResource.
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            298883L,
            70L);
        // Default 361315 = 361244 + 70 + 1. 361315 + 58 + 1 = 361374 is the report prompt's
        // default offset.
        DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            backgroundColor,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            361315L,
            58L);
        // Slot order ar through default, as everywhere else.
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
        // Set of all twenty entries.
        Set resourceEntries = ArrayUtils.toSet(entries);
        // Key returned for case 19.
        return new StringResource(
            "string:ps__hydra_action_join_as_guest",
            resourceEntries);
    }

    /**
     * Builds case 18, "string:ps__hydra_accessibility_audio_icon". Language sets here come from
     * SetUtils.setOf with a code string, and region sets come from ArrayUtils.toSet over qualifier
     * objects. The twenty final locals are passed straight to ArrayUtils.toSet with no
     * intermediate array.
     */
    private final Object accessibilityAudioIconResource() {
        // ar 435816 + 53 + 1 = 435870, after hoursResource. This entry's length of 102 puts the
        // next ar offset, hydraActionJoinAsGuestResource's, at 435973.
        final var entry = new ResourceFileEntry(
            SetUtils.setOf("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            435870L,
            102L
        );
        // de 349008 = 348974 + 33 + 1 after the hours key.
        final var entry_1 = new ResourceFileEntry(
            SetUtils.setOf("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            349008L,
            70L
        );
        // en-GB built from a LanguageQualifier and RegionQualifier array. Its numbers 308564 and
        // 70 lead to 308635 for the join-as-guest key.
        final var entry_2 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
            }),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            308564L,
            70L
        );
        final var entry_3 = new ResourceFileEntry(
            SetUtils.setOf("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            345126L,
            82L
        );
        // fr 359592 + 78 + 1 = 359671, the fr offset of hydraActionJoinAsGuestResource.
        final var entry_4 = new ResourceFileEntry(
            SetUtils.setOf("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            359592L,
            78L
        );
        // hi 589122 = 589080 + 41 + 1 after the hours key.
        final var entry_5 = new ResourceFileEntry(
            SetUtils.setOf("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            589122L,
            138L
        );
        final var entry_6 = new ResourceFileEntry(
            SetUtils.setOf("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            345072L,
            78L
        );
        final var entry_7 = new ResourceFileEntry(
            SetUtils.setOf("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            390112L,
            70L
        );
        final var entry_8 = new ResourceFileEntry(
            SetUtils.setOf("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            369034L,
            70L
        );
        final var entry_9 = new ResourceFileEntry(
            SetUtils.setOf("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            359533L,
            78L
        );
        // pt 330750 + 86 + 1 = 330837, continuing into the join-as-guest key.
        final var entry_10 = new ResourceFileEntry(
            SetUtils.setOf("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            330750L,
            86L
        );
        // ru 496771 with length 138. 496771 + 138 + 1 = 496910 is the next ru offset.
        final var entry_11 = new ResourceFileEntry(
            SetUtils.setOf("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            496771L,
            138L
        );
        // th 586363, reached from hoursResource's 586329 + 33 + 1.
        final var entry_12 = new ResourceFileEntry(
            SetUtils.setOf("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            586363L,
            122L
        );
        final var entry_13 = new ResourceFileEntry(
            SetUtils.setOf("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            344309L,
            78L
        );
        // uk 480540 + 126 + 1 = 480667, the join-as-guest uk offset.
        final var entry_14 = new ResourceFileEntry(
            SetUtils.setOf("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            480540L,
            126L
        );
        final var entry_15 = new ResourceFileEntry(
            SetUtils.setOf("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            390676L,
            74L
        );
        // zh-rHK 303266 against zh-rTW 303414, the usual gap of 148 with equal lengths of 66.
        final var entry_16 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            }),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            303266L,
            66L
        );
        final var entry_17 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            303414L,
            66L
        );
        // Plain zh also uses length 66 here, the same as both region entries.
        final var entry_18 = new ResourceFileEntry(
            SetUtils.setOf("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            298816L,
            66L
        );
        // Default entry with DefaultQualifier.INSTANCE at 361244, reached from the hours default
        // as 361218 + 25 + 1.
        final var entry_19 = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            361244L,
            70L
        );
        // The entries are listed in the order the locals were declared, from entry for ar through
        // entry_19 for the default. The numeric suffix matches the slot index the array-based
        // builders use for the same locale.
        return new StringResource(
            "string:ps__hydra_accessibility_audio_icon",
            ArrayUtils.toSet(
                entry,
                entry_1,
                entry_2,
                entry_3,
                entry_4,
                entry_5,
                entry_6,
                entry_7,
                entry_8,
                entry_9,
                entry_10,
                entry_11,
                entry_12,
                entry_13,
                entry_14,
                entry_15,
                entry_16,
                entry_17,
                entry_18,
                entry_19
            )
        );
    }

    /**
     * Builds case 22, "string:ps__hydra_call_in_requested", in the same locals-then-toSet form as
     * accessibilityAudioIconResource.
     */
    private final Object callInRequestedResource() {
        // ar 436568 = 436392 + 175 + 1, after createHydraCallInRequestedMessage (case 23). 436568
        // + 131 + 1 = 436700 is createHydraCallInsDisabled's ar offset.
        final var entry = new ResourceFileEntry(
            SetUtils.setOf("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            436568L,
            131L
        );
        final var entry_1 = new ResourceFileEntry(
            SetUtils.setOf("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            349590L,
            99L
        );
        // en-GB 309070 = 308938 + 131 + 1. 309070 + 91 + 1 = 309162 starts the disabled key's
        // en-GB entry.
        final var entry_2 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
            }),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            309070L,
            91L
        );
        final var entry_3 = new ResourceFileEntry(
            SetUtils.setOf("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            345700L,
            95L
        );
        final var entry_4 = new ResourceFileEntry(
            SetUtils.setOf("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            360222L,
            111L
        );
        // hi 590276 = 589968 + 307 + 1. 590276 + 263 + 1 = 590540 is the next hi offset.
        final var entry_5 = new ResourceFileEntry(
            SetUtils.setOf("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            590276L,
            263L
        );
        final var entry_6 = new ResourceFileEntry(
            SetUtils.setOf("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            345686L,
            139L
        );
        final var entry_7 = new ResourceFileEntry(
            SetUtils.setOf("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            390722L,
            135L
        );
        final var entry_8 = new ResourceFileEntry(
            SetUtils.setOf("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            369644L,
            135L
        );
        // pl 360187 + 119 + 1 = 360307, the pl offset of createHydraCallInsDisabled.
        final var entry_9 = new ResourceFileEntry(
            SetUtils.setOf("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            360187L,
            119L
        );
        final var entry_10 = new ResourceFileEntry(
            SetUtils.setOf("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            331344L,
            103L
        );
        // ru 497837 + 199 + 1 = 498037, continuing into the disabled key.
        final var entry_11 = new ResourceFileEntry(
            SetUtils.setOf("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            497837L,
            199L
        );
        final var entry_12 = new ResourceFileEntry(
            SetUtils.setOf("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            587377L,
            163L
        );
        final var entry_13 = new ResourceFileEntry(
            SetUtils.setOf("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            344903L,
            115L
        );
        final var entry_14 = new ResourceFileEntry(
            SetUtils.setOf("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            481458L,
            175L
        );
        // vi 391310 = 391122 + 187 + 1. 391310 + 119 + 1 = 391430 is the next vi offset.
        final var entry_15 = new ResourceFileEntry(
            SetUtils.setOf("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            391310L,
            119L
        );
        // zh-rHK 303784 and zh-rTW 303932 differ by 148, with length 95 each.
        final var entry_16 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            }),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            303784L,
            95L
        );
        final var entry_17 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            303932L,
            95L
        );
        // Plain zh length 99, different from the 95 of the region entries.
        final var entry_18 = new ResourceFileEntry(
            SetUtils.setOf("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            299334L,
            99L
        );
        // Default 361750 = 361618 + 131 + 1. 361750 + 91 + 1 = 361842 is the disabled key's
        // default offset.
        final var entry_19 = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            361750L,
            91L
        );
        // Key returned for case 22.
        return new StringResource(
            "string:ps__hydra_call_in_requested",
            ArrayUtils.toSet(
                entry,
                entry_1,
                entry_2,
                entry_3,
                entry_4,
                entry_5,
                entry_6,
                entry_7,
                entry_8,
                entry_9,
                entry_10,
                entry_11,
                entry_12,
                entry_13,
                entry_14,
                entry_15,
                entry_16,
                entry_17,
                entry_18,
                entry_19
            )
        );
    }

    /**
     * Builds case 21, "string:ps__hydra_call_in_request_from_broadcaster_chat_message", in the
     * locals-then-toSet form.
     */
    private final Object callInRequestFromBroadcasterChatMessageResource() {
        // ar 436244 = 436052 + 191 + 1, after case 20. 436244 + 147 + 1 = 436392 is case 23's ar
        // offset.
        final var entry = new ResourceFileEntry(
            SetUtils.setOf("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            436244L,
            147L
        );
        // de 349310 = 349142 + 167 + 1. 349310 + 107 + 1 = 349418 begins case 23's de entry.
        final var entry_1 = new ResourceFileEntry(
            SetUtils.setOf("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            349310L,
            107L
        );
        final var entry_2 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
            }),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            308822L,
            115L
        );
        final var entry_3 = new ResourceFileEntry(
            SetUtils.setOf("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            345428L,
            115L
        );
        final var entry_4 = new ResourceFileEntry(
            SetUtils.setOf("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            359918L,
            131L
        );
        // hi 589712 = 589392 + 319 + 1, after the report prompt's hi entry.
        final var entry_5 = new ResourceFileEntry(
            SetUtils.setOf("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            589712L,
            255L
        );
        final var entry_6 = new ResourceFileEntry(
            SetUtils.setOf("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            345378L,
            131L
        );
        final var entry_7 = new ResourceFileEntry(
            SetUtils.setOf("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            390422L,
            103L
        );
        // ko 369332 + 127 + 1 = 369460, the ko offset of createHydraCallInRequestedMessage.
        final var entry_8 = new ResourceFileEntry(
            SetUtils.setOf("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            369332L,
            127L
        );
        final var entry_9 = new ResourceFileEntry(
            SetUtils.setOf("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            359859L,
            151L
        );
        final var entry_10 = new ResourceFileEntry(
            SetUtils.setOf("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            331052L,
            131L
        );
        final var entry_11 = new ResourceFileEntry(
            SetUtils.setOf("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            497353L,
            195L
        );
        final var entry_12 = new ResourceFileEntry(
            SetUtils.setOf("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            586893L,
            191L
        );
        final var entry_13 = new ResourceFileEntry(
            SetUtils.setOf("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            344619L,
            115L
        );
        // uk 481058 + 155 + 1 = 481214, continuing into case 23.
        final var entry_14 = new ResourceFileEntry(
            SetUtils.setOf("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            481058L,
            155L
        );
        // vi 390986 + 135 + 1 = 391122, the vi offset of case 23.
        final var entry_15 = new ResourceFileEntry(
            SetUtils.setOf("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            390986L,
            135L
        );
        // zh-rHK 303536 and zh-rTW 303684, 148 apart, with length 107 each.
        final var entry_16 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            }),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            303536L,
            107L
        );
        final var entry_17 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            303684L,
            107L
        );
        // Plain zh 299098 with length 99. 299098 + 99 + 1 = 299198 is case 23's zh offset.
        final var entry_18 = new ResourceFileEntry(
            SetUtils.setOf("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            299098L,
            99L
        );
        // Default 361502 = 361374 + 127 + 1. 361502 + 115 + 1 = 361618 is case 23's default
        // offset.
        final var entry_19 = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            361502L,
            115L
        );
        // Key returned for case 21.
        return new StringResource(
            "string:ps__hydra_call_in_request_from_broadcaster_chat_message",
            ArrayUtils.toSet(
                entry,
                entry_1,
                entry_2,
                entry_3,
                entry_4,
                entry_5,
                entry_6,
                entry_7,
                entry_8,
                entry_9,
                entry_10,
                entry_11,
                entry_12,
                entry_13,
                entry_14,
                entry_15,
                entry_16,
                entry_17,
                entry_18,
                entry_19
            )
        );
    }

    /**
     * Builds case 20, "string:ps__hydra_broadcaster_report_prompt". Its lengths reach 327 for ru
     * and 319 for hi.
     */
    private final Object broadcasterReportPromptResource() {
        // ar 436052 = 435973 + 78 + 1, after case 19. 436052 + 191 + 1 = 436244 is case 21's ar
        // offset.
        final var entry = new ResourceFileEntry(
            SetUtils.setOf("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            436052L,
            191L
        );
        // de 349142 = 349079 + 62 + 1, following the join-as-guest key.
        final var entry_1 = new ResourceFileEntry(
            SetUtils.setOf("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            349142L,
            167L
        );
        final var entry_2 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
            }),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            308694L,
            127L
        );
        final var entry_3 = new ResourceFileEntry(
            SetUtils.setOf("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            345276L,
            151L
        );
        // fr 359754 + 163 + 1 = 359918, the fr offset of case 21.
        final var entry_4 = new ResourceFileEntry(
            SetUtils.setOf("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            359754L,
            163L
        );
        final var entry_5 = new ResourceFileEntry(
            SetUtils.setOf("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            589392L,
            319L
        );
        final var entry_6 = new ResourceFileEntry(
            SetUtils.setOf("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            345234L,
            143L
        );
        final var entry_7 = new ResourceFileEntry(
            SetUtils.setOf("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            390254L,
            167L
        );
        // ko 369172 + 159 + 1 = 369332, continuing into case 21.
        final var entry_8 = new ResourceFileEntry(
            SetUtils.setOf("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            369172L,
            159L
        );
        final var entry_9 = new ResourceFileEntry(
            SetUtils.setOf("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            359679L,
            179L
        );
        final var entry_10 = new ResourceFileEntry(
            SetUtils.setOf("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            330912L,
            139L
        );
        // ru 497025 with length 327. 497025 + 327 + 1 = 497353 is case 21's ru offset.
        final var entry_11 = new ResourceFileEntry(
            SetUtils.setOf("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            497025L,
            327L
        );
        final var entry_12 = new ResourceFileEntry(
            SetUtils.setOf("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            586621L,
            271L
        );
        final var entry_13 = new ResourceFileEntry(
            SetUtils.setOf("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            344455L,
            163L
        );
        // uk 480766 = 480667 + 98 + 1. Its length of 291 is the largest uk value in this method.
        final var entry_14 = new ResourceFileEntry(
            SetUtils.setOf("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            480766L,
            291L
        );
        final var entry_15 = new ResourceFileEntry(
            SetUtils.setOf("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            390834L,
            151L
        );
        // zh-rHK 303400 with zh-rTW 303548, the usual 148 gap, with length 135 each.
        final var entry_16 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            }),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            303400L,
            135L
        );
        final var entry_17 = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            303548L,
            135L
        );
        // Plain zh 298954 + 143 + 1 = 299098, the zh offset in case 21.
        final var entry_18 = new ResourceFileEntry(
            SetUtils.setOf("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            298954L,
            143L
        );
        // Default 361374 = 361315 + 58 + 1, after the join-as-guest default.
        final var entry_19 = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            361374L,
            127L
        );
        // Key returned for case 20.
        return new StringResource(
            "string:ps__hydra_broadcaster_report_prompt",
            ArrayUtils.toSet(
                entry,
                entry_1,
                entry_2,
                entry_3,
                entry_4,
                entry_5,
                entry_6,
                entry_7,
                entry_8,
                entry_9,
                entry_10,
                entry_11,
                entry_12,
                entry_13,
                entry_14,
                entry_15,
                entry_16,
                entry_17,
                entry_18,
                entry_19
            )
        );
    }

  /**
   * Builds case 23, "string:ps__hydra_call_in_requested_to_viewers_chat_message". It declares
   * typed Set<Qualifier> locals and collects the twenty entries with ArraySets.of over an explicit
   * array.
   */
  private final Object createHydraCallInRequestedMessage() {
    Set<Qualifier> arSet = LocaleSets.ofLocale("ar");
    // ar 436392 = 436244 + 147 + 1, after case 21. 436392 + 175 + 1 = 436568 is case 22's ar
    // offset.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 436392L, 175L);
    Set<Qualifier> deSet = LocaleSets.ofLocale("de");
    // de 349418 = 349310 + 107 + 1. 349418 + 171 + 1 = 349590 begins case 22's de entry.
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 349418L, 171L);
    // A region entry needs two qualifiers, a LanguageQualifier and a RegionQualifier. So this set is built by
    // hand with ArraySets.of instead of LocaleSets.ofLocale, and it points into the values-en-rGB
    // folder rather than a plain language folder.
    Set<Qualifier> enGbSet = ArraySets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry en_rGB = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 308938L, 131L);
    Set<Qualifier> esSet = LocaleSets.ofLocale("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 345544L, 155L);
    Set<Qualifier> frSet = LocaleSets.ofLocale("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 360050L, 171L);
    Set<Qualifier> hiSet = LocaleSets.ofLocale("hi");
    // hi 589968 = 589712 + 255 + 1. 589968 + 307 + 1 = 590276 is the next hi offset.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 589968L, 307L);
    Set<Qualifier> itSet = LocaleSets.ofLocale("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 345510L, 175L);
    Set<Qualifier> jaSet = LocaleSets.ofLocale("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 390526L, 195L);
    Set<Qualifier> koSet = LocaleSets.ofLocale("ko");
    // ko 369460 + 183 + 1 = 369644, the ko offset of callInRequestedResource.
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 369460L, 183L);
    Set<Qualifier> plSet = LocaleSets.ofLocale("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 360011L, 175L);
    Set<Qualifier> ptSet = LocaleSets.ofLocale("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 331184L, 159L);
    Set<Qualifier> ruSet = LocaleSets.ofLocale("ru");
    // ru 497549 = 497353 + 195 + 1, after case 21's ru entry.
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 497549L, 287L);
    Set<Qualifier> thSet = LocaleSets.ofLocale("th");
    // th 587085 = 586893 + 191 + 1. Its length of 291 is the largest in this method.
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 587085L, 291L);
    Set<Qualifier> trSet = LocaleSets.ofLocale("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 344735L, 167L);
    Set<Qualifier> ukSet = LocaleSets.ofLocale("uk");
    // uk 481214 + 243 + 1 = 481458, continuing into case 22.
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 481214L, 243L);
    Set<Qualifier> viSet = LocaleSets.ofLocale("vi");
    // vi 391122 + 187 + 1 = 391310, the vi offset of callInRequestedResource.
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 391122L, 187L);
    Set<Qualifier> zhHkSet = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-rHK 303644 and zh-rTW 303792 differ by 148, with length 139 each.
    ResourceFileEntry zh_rHK = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 303644L, 139L);
    Set<Qualifier> zhTwSet = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zh_rTW = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 303792L, 139L);
    Set<Qualifier> zhSet = LocaleSets.ofLocale("zh");
    // Plain zh 299198 = 299098 + 99 + 1, after case 21's zh entry.
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 299198L, 135L);
    // This is the only entry with DefaultQualifier and the only one that reads values/ rather than
    // a values-xx folder. en-GB has the same length (131) but sits at 308938 instead of 361618,
    // which shows that an equal length does not mean an equal offset.
    DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
    // Default offset 361618 = 361502 + 115 + 1, following case 21's default entry.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 361618L, 131L);
    // ArraySets.of receives the entries in slot order, ar through default. Each local is named
    // after its folder suffix, so a path placed on the wrong local is easy to spot.
    Set<ResourceFileEntry> items = ArraySets.of(new ResourceFileEntry[]{
       ar,
       de,
       en_rGB,
       es,
       fr,
       hi,
       it,
       ja,
       ko,
       pl,
       pt,
       ru,
       th,
       tr,
       uk,
       vi,
       zh_rHK,
       zh_rTW,
       zh,
       defaultEntry
    });
    // Key for case 23. The local is returned unchanged.
    StringResource stringResource = new StringResource("string:ps__hydra_call_in_requested_to_viewers_chat_message", items);
    return stringResource;
  }

  /**
   * Builds case 26 for the longest key in this class. It also has the largest lengths of any
   * descriptor here: 588 for th and 572 for hi.
   */
  private final Object createCopyrightViolationModalDescription() {
    Set<Qualifier> arSet = LocaleSets.ofLocale("ar");
    // ar 429586 = 429494 + 91 + 1, after buildCopyrightViolationResource's ar entry.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 429586L, 364L);
    Set<Qualifier> deSet = LocaleSets.ofLocale("de");
    // de 344052 = 343968 + 83 + 1, continuing from case 12.
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 344052L, 312L);
    Set<Qualifier> enGbSet = ArraySets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-GB 304136 = 304052 + 83 + 1, from case 12's en-GB entry.
    ResourceFileEntry en_rGB = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 304136L, 280L);
    Set<Qualifier> esSet = LocaleSets.ofLocale("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 340250L, 332L);
    Set<Qualifier> frSet = LocaleSets.ofLocale("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 354460L, 352L);
    Set<Qualifier> hiSet = LocaleSets.ofLocale("hi");
    // hi 580322 = 580230 + 91 + 1, from case 12.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 580322L, 572L);
    Set<Qualifier> itSet = LocaleSets.ofLocale("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 340248L, 316L);
    Set<Qualifier> jaSet = LocaleSets.ofLocale("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 384888L, 368L);
    Set<Qualifier> koSet = LocaleSets.ofLocale("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 363862L, 372L);
    Set<Qualifier> plSet = LocaleSets.ofLocale("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 354673L, 352L);
    Set<Qualifier> ptSet = LocaleSets.ofLocale("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 325922L, 336L);
    Set<Qualifier> ruSet = LocaleSets.ofLocale("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 489967L, 460L);
    Set<Qualifier> thSet = LocaleSets.ofLocale("th");
    // th 577575 = 577483 + 91 + 1. Its length of 588 is the largest in the class.
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 577575L, 588L);
    Set<Qualifier> trSet = LocaleSets.ofLocale("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 339589L, 336L);
    Set<Qualifier> ukSet = LocaleSets.ofLocale("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 474052L, 444L);
    Set<Qualifier> viSet = LocaleSets.ofLocale("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 385128L, 368L);
    Set<Qualifier> zhHkSet = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-rHK 299010 and zh-rTW 299158, 148 apart. All three zh entries have length 264.
    ResourceFileEntry zh_rHK = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299010L, 264L);
    Set<Qualifier> zhTwSet = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zh_rTW = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 299158L, 264L);
    Set<Qualifier> zhSet = LocaleSets.ofLocale("zh");
    // Plain zh 294656 = 294572 + 83 + 1, after case 12.
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 294656L, 264L);
    DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
    // Default 356791 = 356707 + 83 + 1, after case 12's default entry.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 356791L, 280L);
    // Entries collected in the class-wide slot order.
    Set<ResourceFileEntry> items = ArraySets.of(new ResourceFileEntry[]{
       ar,
       de,
       en_rGB,
       es,
       fr,
       hi,
       it,
       ja,
       ko,
       pl,
       pt,
       ru,
       th,
       tr,
       uk,
       vi,
       zh_rHK,
       zh_rTW,
       zh,
       defaultEntry
    });
    // Key returned for case 26.
    StringResource stringResource = new StringResource("string:ps__copyright_violation_whitelisted_broadcaster_modal_description_format_with_copyright_title_and_holder", items);
    return stringResource;
  }

  /**
   * Builds case 24, "string:ps__hydra_call_ins_disabled". In every one of the twenty files, the
   * shown numbers place this key, createHydraCallInsEnabled and the default branch back to back.
   * For example, in ar 436700 + 103 + 1 = 436804.
   */
  private final Object createHydraCallInsDisabled() {
    Set<Qualifier> arSet = LocaleSets.ofLocale("ar");
    // ar 436700 = 436568 + 131 + 1, following case 22.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 436700L, 103L);
    Set<Qualifier> deSet = LocaleSets.ofLocale("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 349690L, 75L);
    Set<Qualifier> enGbSet = ArraySets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-GB 309162 = 309070 + 91 + 1. 309162 + 87 + 1 = 309250 is the next en-GB offset.
    ResourceFileEntry en_rGB = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 309162L, 87L);
    Set<Qualifier> esSet = LocaleSets.ofLocale("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 345796L, 103L);
    Set<Qualifier> frSet = LocaleSets.ofLocale("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 360334L, 119L);
    Set<Qualifier> hiSet = LocaleSets.ofLocale("hi");
    // hi 590540 = 590276 + 263 + 1. 590540 + 215 + 1 = 590756 begins case 25's hi entry.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 590540L, 215L);
    Set<Qualifier> itSet = LocaleSets.ofLocale("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 345826L, 99L);
    Set<Qualifier> jaSet = LocaleSets.ofLocale("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 390858L, 115L);
    Set<Qualifier> koSet = LocaleSets.ofLocale("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 369780L, 115L);
    Set<Qualifier> plSet = LocaleSets.ofLocale("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 360307L, 107L);
    Set<Qualifier> ptSet = LocaleSets.ofLocale("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 331448L, 115L);
    Set<Qualifier> ruSet = LocaleSets.ofLocale("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 498037L, 131L);
    Set<Qualifier> thSet = LocaleSets.ofLocale("th");
    // th 587541 = 587377 + 163 + 1. 587541 + 167 + 1 = 587709 is case 25's th offset.
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 587541L, 167L);
    Set<Qualifier> trSet = LocaleSets.ofLocale("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 345019L, 99L);
    Set<Qualifier> ukSet = LocaleSets.ofLocale("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 481634L, 119L);
    Set<Qualifier> viSet = LocaleSets.ofLocale("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 391430L, 95L);
    Set<Qualifier> zhHkSet = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-rHK 303880 = 303784 + 95 + 1. zh-rTW sits 148 higher at 304028.
    ResourceFileEntry zh_rHK = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 303880L, 83L);
    Set<Qualifier> zhTwSet = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zh_rTW = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304028L, 83L);
    Set<Qualifier> zhSet = LocaleSets.ofLocale("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 299434L, 87L);
    DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
    // Default 361842 = 361750 + 91 + 1. 361842 + 87 + 1 = 361930 is case 25's default offset.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 361842L, 87L);
    // Slot order ar through default.
    Set<ResourceFileEntry> items = ArraySets.of(new ResourceFileEntry[]{
       ar,
       de,
       en_rGB,
       es,
       fr,
       hi,
       it,
       ja,
       ko,
       pl,
       pt,
       ru,
       th,
       tr,
       uk,
       vi,
       zh_rHK,
       zh_rTW,
       zh,
       defaultEntry
    });
    // Key returned for case 24.
    StringResource stringResource = new StringResource("string:ps__hydra_call_ins_disabled", items);
    return stringResource;
  }

  /**
   * Builds case 25, "string:ps__hydra_call_ins_enabled", with the same layout as
   * createHydraCallInsDisabled.
   */
  private final Object createHydraCallInsEnabled() {
    Set<Qualifier> arSet = LocaleSets.ofLocale("ar");
    // ar 436804 = 436700 + 103 + 1. 436804 + 102 + 1 = 436907 is the default branch's ar offset.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 436804L, 102L);
    Set<Qualifier> deSet = LocaleSets.ofLocale("de");
    // de 349766 = 349690 + 75 + 1. 349766 + 66 + 1 = 349833 is the default branch's de offset.
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 349766L, 66L);
    Set<Qualifier> enGbSet = ArraySets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry en_rGB = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 309250L, 78L);
    Set<Qualifier> esSet = LocaleSets.ofLocale("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 345900L, 98L);
    Set<Qualifier> frSet = LocaleSets.ofLocale("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 360454L, 110L);
    Set<Qualifier> hiSet = LocaleSets.ofLocale("hi");
    // hi 590756 + 194 + 1 = 590951, the hi offset of the default branch.
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 590756L, 194L);
    Set<Qualifier> itSet = LocaleSets.ofLocale("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 345926L, 90L);
    Set<Qualifier> jaSet = LocaleSets.ofLocale("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 390974L, 110L);
    Set<Qualifier> koSet = LocaleSets.ofLocale("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 369896L, 106L);
    Set<Qualifier> plSet = LocaleSets.ofLocale("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 360415L, 98L);
    Set<Qualifier> ptSet = LocaleSets.ofLocale("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 331564L, 106L);
    Set<Qualifier> ruSet = LocaleSets.ofLocale("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 498169L, 126L);
    Set<Qualifier> thSet = LocaleSets.ofLocale("th");
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 587709L, 174L);
    Set<Qualifier> trSet = LocaleSets.ofLocale("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 345119L, 98L);
    Set<Qualifier> ukSet = LocaleSets.ofLocale("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 481754L, 110L);
    Set<Qualifier> viSet = LocaleSets.ofLocale("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 391526L, 94L);
    Set<Qualifier> zhHkSet = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-rHK 303964 and zh-rTW 304112, 148 apart. 303964 + 78 + 1 = 304043 is the default branch's
    // zh-rHK offset.
    ResourceFileEntry zh_rHK = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 303964L, 78L);
    Set<Qualifier> zhTwSet = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zh_rTW = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304112L, 78L);
    Set<Qualifier> zhSet = LocaleSets.ofLocale("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 299522L, 86L);
    DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
    // Default 361930 = 361842 + 87 + 1. 361930 + 78 + 1 = 362009 is the default branch's default
    // offset.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 361930L, 78L);
    Set<ResourceFileEntry> items = ArraySets.of(new ResourceFileEntry[]{
       ar,
       de,
       en_rGB,
       es,
       fr,
       hi,
       it,
       ja,
       ko,
       pl,
       pt,
       ru,
       th,
       tr,
       uk,
       vi,
       zh_rHK,
       zh_rTW,
       zh,
       defaultEntry
    });
    // Key returned for case 25.
    StringResource stringResource = new StringResource("string:ps__hydra_call_ins_enabled", items);
    return stringResource;
  }


    // Builds the string resource selected by index; the locale-less default file always comes last.
    @Override
    public final Object invoke() {
        // Each case returns directly, so none falls through. Cases 8 to 28, except 13, only
        // delegate, so editing a builder changes what that one index returns and nothing else.
        switch (this.caseIndex) {
            // Case 0 builds inline. It uses the statically imported localeQualifier for
            // one-language sets, and setOf both for the qualifier arrays and for the entry array.
            case 0:
                // ar 434387 + 67 + 1 = 434455 is case 1's ar offset, and default 360173 + 47 + 1 =
                // 360221 is case 1's default offset.
                return new StringResource("string:ps__featured_most_loved", setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        localeQualifier("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        434387L, 67L),
                    new ResourceFileEntry(
                        localeQualifier("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        347841L, 51L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        307493L, 47L),
                    new ResourceFileEntry(
                        localeQualifier("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        343975L, 55L),
                    new ResourceFileEntry(
                        localeQualifier("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        358405L, 51L),
                    new ResourceFileEntry(
                        localeQualifier("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        586979L, 95L),
                    new ResourceFileEntry(
                        localeQualifier("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        343901L, 55L),
                    new ResourceFileEntry(
                        localeQualifier("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        388793L, 47L),
                    new ResourceFileEntry(
                        localeQualifier("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        367819L, 71L),
                    new ResourceFileEntry(
                        localeQualifier("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        358342L, 59L),
                    new ResourceFileEntry(
                        localeQualifier("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        329595L, 51L),
                    new ResourceFileEntry(
                        localeQualifier("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        495080L, 87L),
                    new ResourceFileEntry(
                        localeQualifier("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        584412L, 127L),
                    new ResourceFileEntry(
                        localeQualifier("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        343186L, 51L),
                    new ResourceFileEntry(
                        localeQualifier("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        478961L, 79L),
                    new ResourceFileEntry(
                        localeQualifier("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        389397L, 67L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        302247L, 47L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        302395L, 47L),
                    new ResourceFileEntry(
                        localeQualifier("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        297785L, 47L),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        360173L, 47L)
                }));
            // For case 1, 434455 + 56 + 1 = 434512 gives case 2's ar offset, and 360221 + 40 + 1 =
            // 360262 gives case 2's default offset.
            case 1:
                return new StringResource("string:ps__featured_popular", setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        localeQualifier("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        434455L, 56L),
                    new ResourceFileEntry(
                        localeQualifier("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        347893L, 40L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        307541L, 40L),
                    new ResourceFileEntry(
                        localeQualifier("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        344031L, 44L),
                    new ResourceFileEntry(
                        localeQualifier("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        358457L, 40L),
                    new ResourceFileEntry(
                        localeQualifier("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        587075L, 64L),
                    new ResourceFileEntry(
                        localeQualifier("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        343957L, 44L),
                    new ResourceFileEntry(
                        localeQualifier("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        388841L, 44L),
                    new ResourceFileEntry(
                        localeQualifier("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        367891L, 36L),
                    new ResourceFileEntry(
                        localeQualifier("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        358402L, 40L),
                    new ResourceFileEntry(
                        localeQualifier("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        329647L, 56L),
                    new ResourceFileEntry(
                        localeQualifier("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        495168L, 56L),
                    new ResourceFileEntry(
                        localeQualifier("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        584540L, 64L),
                    new ResourceFileEntry(
                        localeQualifier("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        343238L, 48L),
                    new ResourceFileEntry(
                        localeQualifier("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        479041L, 52L),
                    new ResourceFileEntry(
                        localeQualifier("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        389465L, 44L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        302295L, 44L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        302443L, 44L),
                    new ResourceFileEntry(
                        localeQualifier("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        297833L, 44L),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        360221L, 40L)
                }));
            // For case 2, 434512 + 68 + 1 = 434581 gives case 4's ar offset, and 360262 + 48 + 1 =
            // 360311 gives case 4's default offset.
            case 2:
                return new StringResource("string:ps__featured_twitter", setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        localeQualifier("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        434512L, 68L),
                    new ResourceFileEntry(
                        localeQualifier("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        347934L, 48L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        307582L, 48L),
                    new ResourceFileEntry(
                        localeQualifier("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        344076L, 48L),
                    new ResourceFileEntry(
                        localeQualifier("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        358498L, 52L),
                    new ResourceFileEntry(
                        localeQualifier("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        587140L, 72L),
                    new ResourceFileEntry(
                        localeQualifier("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        344002L, 48L),
                    new ResourceFileEntry(
                        localeQualifier("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        388886L, 56L),
                    new ResourceFileEntry(
                        localeQualifier("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        367928L, 56L),
                    new ResourceFileEntry(
                        localeQualifier("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        358443L, 60L),
                    new ResourceFileEntry(
                        localeQualifier("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        329704L, 48L),
                    new ResourceFileEntry(
                        localeQualifier("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        495225L, 56L),
                    new ResourceFileEntry(
                        localeQualifier("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        584605L, 64L),
                    new ResourceFileEntry(
                        localeQualifier("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        343287L, 56L),
                    new ResourceFileEntry(
                        localeQualifier("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        479094L, 48L),
                    new ResourceFileEntry(
                        localeQualifier("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        389510L, 60L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        302340L, 52L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        302488L, 52L),
                    new ResourceFileEntry(
                        localeQualifier("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        297878L, 48L),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        360262L, 48L)
                }));
            // Case 3 sits before buildCopyrightViolationResource by the numbers: ar 429380 + 113 +
            // 1 = 429494 and default 356605 + 101 + 1 = 356707.
            case 3:
                return new StringResource("string:ps__copyright_violation_whitelisted_broadcaster_confirm_violation", setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        localeQualifier("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        429380L, 113L),
                    new ResourceFileEntry(
                        localeQualifier("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        343862L, 105L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        303950L, 101L),
                    new ResourceFileEntry(
                        localeQualifier("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        340056L, 109L),
                    new ResourceFileEntry(
                        localeQualifier("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        354266L, 109L),
                    new ResourceFileEntry(
                        localeQualifier("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        580080L, 149L),
                    new ResourceFileEntry(
                        localeQualifier("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        340050L, 113L),
                    new ResourceFileEntry(
                        localeQualifier("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        384690L, 109L),
                    new ResourceFileEntry(
                        localeQualifier("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        363648L, 129L),
                    new ResourceFileEntry(
                        localeQualifier("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        354479L, 109L),
                    new ResourceFileEntry(
                        localeQualifier("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        325732L, 105L),
                    new ResourceFileEntry(
                        localeQualifier("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        489737L, 141L),
                    new ResourceFileEntry(
                        localeQualifier("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        577333L, 149L),
                    new ResourceFileEntry(
                        localeQualifier("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        339395L, 105L),
                    new ResourceFileEntry(
                        localeQualifier("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        473830L, 133L),
                    new ResourceFileEntry(
                        localeQualifier("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        384942L, 101L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        298828L, 97L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        298976L, 97L),
                    new ResourceFileEntry(
                        localeQualifier("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        294474L, 97L),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        356605L, 101L)
                }));
            // Case 4, ps__featured_users. Its ar offset 434581 comes from case 2's 434512 + 68 +
            // 1.
            case 4:
                return new StringResource("string:ps__featured_users", setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        localeQualifier("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        434581L, 82L),
                    new ResourceFileEntry(
                        localeQualifier("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        347983L, 54L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        307631L, 46L),
                    new ResourceFileEntry(
                        localeQualifier("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        344125L, 54L),
                    new ResourceFileEntry(
                        localeQualifier("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        358551L, 58L),
                    new ResourceFileEntry(
                        localeQualifier("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        587213L, 106L),
                    new ResourceFileEntry(
                        localeQualifier("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        344051L, 54L),
                    new ResourceFileEntry(
                        localeQualifier("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        388943L, 58L),
                    new ResourceFileEntry(
                        localeQualifier("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        367985L, 50L),
                    new ResourceFileEntry(
                        localeQualifier("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        358504L, 54L),
                    new ResourceFileEntry(
                        localeQualifier("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        329753L, 54L),
                    new ResourceFileEntry(
                        localeQualifier("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        495282L, 94L),
                    new ResourceFileEntry(
                        localeQualifier("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        584670L, 90L),
                    new ResourceFileEntry(
                        localeQualifier("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        343344L, 62L),
                    new ResourceFileEntry(
                        localeQualifier("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        479143L, 94L),
                    new ResourceFileEntry(
                        localeQualifier("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        389571L, 62L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        302393L, 46L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        302541L, 46L),
                    new ResourceFileEntry(
                        localeQualifier("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        297927L, 42L),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        360311L, 46L)
                }));
            // Case 5, ps__follow. ar 435004 = 434962 + 41 + 1 after case 8, and 435004 + 38 + 1 =
            // 435043 is case 9's ar offset.
            case 5:
                return new StringResource("string:ps__follow", setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        localeQualifier("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        435004L, 38L),
                    new ResourceFileEntry(
                        localeQualifier("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        348302L, 26L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        307922L, 26L),
                    new ResourceFileEntry(
                        localeQualifier("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        344448L, 26L),
                    new ResourceFileEntry(
                        localeQualifier("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        358878L, 26L),
                    new ResourceFileEntry(
                        localeQualifier("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        587816L, 58L),
                    new ResourceFileEntry(
                        localeQualifier("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        344398L, 26L),
                    new ResourceFileEntry(
                        localeQualifier("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        389290L, 34L),
                    new ResourceFileEntry(
                        localeQualifier("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        368268L, 30L),
                    new ResourceFileEntry(
                        localeQualifier("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        358839L, 30L),
                    new ResourceFileEntry(
                        localeQualifier("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        330060L, 26L),
                    new ResourceFileEntry(
                        localeQualifier("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        495805L, 34L),
                    new ResourceFileEntry(
                        localeQualifier("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        585273L, 42L),
                    new ResourceFileEntry(
                        localeQualifier("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        343655L, 30L),
                    new ResourceFileEntry(
                        localeQualifier("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        479598L, 34L),
                    new ResourceFileEntry(
                        localeQualifier("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        389950L, 30L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        302652L, 26L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        302800L, 26L),
                    new ResourceFileEntry(
                        localeQualifier("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        298190L, 26L),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        360602L, 26L)
                }));
            // Case 6. ar 434705 + 202 + 1 = 434908 and default 360391 + 142 + 1 = 360534 are case
            // 7's offsets.
            case 6:
                return new StringResource("string:ps__follow_limit_error", setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        localeQualifier("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        434705L, 202L),
                    new ResourceFileEntry(
                        localeQualifier("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        348079L, 154L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        307711L, 142L),
                    new ResourceFileEntry(
                        localeQualifier("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        344217L, 158L),
                    new ResourceFileEntry(
                        localeQualifier("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        358643L, 162L),
                    new ResourceFileEntry(
                        localeQualifier("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        587377L, 302L),
                    new ResourceFileEntry(
                        localeQualifier("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        344147L, 182L),
                    new ResourceFileEntry(
                        localeQualifier("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        389031L, 174L),
                    new ResourceFileEntry(
                        localeQualifier("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        368065L, 134L),
                    new ResourceFileEntry(
                        localeQualifier("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        358592L, 170L),
                    new ResourceFileEntry(
                        localeQualifier("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        329845L, 142L),
                    new ResourceFileEntry(
                        localeQualifier("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        495434L, 278L),
                    new ResourceFileEntry(
                        localeQualifier("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        584822L, 326L),
                    new ResourceFileEntry(
                        localeQualifier("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        343444L, 134L),
                    new ResourceFileEntry(
                        localeQualifier("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        479295L, 222L),
                    new ResourceFileEntry(
                        localeQualifier("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        389671L, 190L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        302469L, 114L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        302617L, 114L),
                    new ResourceFileEntry(
                        localeQualifier("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        297999L, 118L),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        360391L, 142L)
                }));
            // Case 7, ps__followers. 434908 + 53 + 1 = 434962, the ar offset case 8 uses.
            case 7:
                return new StringResource("string:ps__followers", setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        localeQualifier("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        434908L, 53L),
                    new ResourceFileEntry(
                        localeQualifier("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        348234L, 33L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        307854L, 33L),
                    new ResourceFileEntry(
                        localeQualifier("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        344376L, 37L),
                    new ResourceFileEntry(
                        localeQualifier("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        358806L, 33L),
                    new ResourceFileEntry(
                        localeQualifier("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        587680L, 57L),
                    new ResourceFileEntry(
                        localeQualifier("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        344330L, 33L),
                    new ResourceFileEntry(
                        localeQualifier("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        389206L, 41L),
                    new ResourceFileEntry(
                        localeQualifier("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        368200L, 33L),
                    new ResourceFileEntry(
                        localeQualifier("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        358763L, 37L),
                    new ResourceFileEntry(
                        localeQualifier("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        329988L, 37L),
                    new ResourceFileEntry(
                        localeQualifier("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        495713L, 45L),
                    new ResourceFileEntry(
                        localeQualifier("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        585149L, 57L),
                    new ResourceFileEntry(
                        localeQualifier("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        343579L, 37L),
                    new ResourceFileEntry(
                        localeQualifier("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        479518L, 37L),
                    new ResourceFileEntry(
                        localeQualifier("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        389862L, 45L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        302584L, 33L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        302732L, 33L),
                    new ResourceFileEntry(
                        localeQualifier("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        298118L, 33L),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        360534L, 33L)
                }));
            // Cases 8 to 12 call builders. The builders are declared in a different order from
            // these case numbers, so the case label, not the method's position, decides the index.
            case 8:
                return createFollowingResource();
            case 9:
                return createFourFollowingInChatResource();
            case 10:
                return buildFourPlusFollowingInChatResource();
            case 11:
                return buildGenericServerErrorToastResource();
            case 12:
                return buildCopyrightViolationResource();
            // The only descriptor with one entry. Collections.singleton holds a single
            // default-qualifier entry for values/integers.commonMain.cvr at 4504 with length 40,
            // so no language or region has its own entry. Collections.singleton returns an
            // immutable set.
            case 13:
                return new StringResource("string:ps__heart_anim_bezier_factor", Collections.singleton(
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/integers.commonMain.cvr",
                        4504L, 40L)));
            // Cases 14 to 28 all delegate. Cases 27 and 28 are the two delete-broadcast builders
            // declared first in the class.
            case 14:
                return buildHelpModerateContentResource();
            case 15:
                return hideBroadcastResource();
            case 16:
                return hideBroadcastPluralResource();
            case 17:
                return hoursResource();
            case 18:
                return accessibilityAudioIconResource();
            case 19:
                return hydraActionJoinAsGuestResource();
            case 20:
                return broadcasterReportPromptResource();
            case 21:
                return callInRequestFromBroadcasterChatMessageResource();
            case 22:
                return callInRequestedResource();
            case 23:
                return createHydraCallInRequestedMessage();
            case 24:
                return createHydraCallInsDisabled();
            case 25:
                return createHydraCallInsEnabled();
            case 26:
                return createCopyrightViolationModalDescription();
            case 27:
                return createDeleteBroadcastDialogResource();
            case 28:
                return createDeleteBroadcastErrorResource();
            // Reached for any caseIndex outside 0 to 28, negatives included, and builds
            // "string:ps__hydra_call_ins_unsupported" inline. Its ar offset 436907 equals
            // createHydraCallInsEnabled's 436804 + 102 + 1.
            default:
                // The default entry's offset 362009 equals 361930 + 78 + 1, after case 25's
                // default. The zh-rTW offset again sits 148 above zh-rHK (304191 - 304043).
                return new StringResource("string:ps__hydra_call_ins_unsupported", setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        localeQualifier("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        436907L, 166L),
                    new ResourceFileEntry(
                        localeQualifier("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        349833L, 142L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        309329L, 130L),
                    new ResourceFileEntry(
                        localeQualifier("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        345999L, 138L),
                    new ResourceFileEntry(
                        localeQualifier("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        360565L, 158L),
                    new ResourceFileEntry(
                        localeQualifier("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        590951L, 262L),
                    new ResourceFileEntry(
                        localeQualifier("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        346017L, 126L),
                    new ResourceFileEntry(
                        localeQualifier("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        391085L, 158L),
                    new ResourceFileEntry(
                        localeQualifier("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        370003L, 154L),
                    new ResourceFileEntry(
                        localeQualifier("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        360514L, 122L),
                    new ResourceFileEntry(
                        localeQualifier("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        331671L, 122L),
                    new ResourceFileEntry(
                        localeQualifier("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        498296L, 206L),
                    new ResourceFileEntry(
                        localeQualifier("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        587884L, 238L),
                    new ResourceFileEntry(
                        localeQualifier("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        345218L, 142L),
                    new ResourceFileEntry(
                        localeQualifier("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        481865L, 218L),
                    new ResourceFileEntry(
                        localeQualifier("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        391621L, 150L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        304043L, 110L),
                    new ResourceFileEntry(
                        setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        304191L, 110L),
                    new ResourceFileEntry(
                        localeQualifier("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        299609L, 118L),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        362009L, 130L)
                }));
        }
    }
}
