package unnamed;
import java.util.Set;

// Builds the localized string resources for the docker texts, one entry per locale file.
public final class ChuckleDockerStrings implements vC {

  /**
   * Builds the entry for "docker_notification_two_users_joined". Each locale line pairs a
   * qualifier set and a file path with two numbers. The same path must always get the same
   * qualifier set, in this method and in the three below. Within one file, this key's third
   * argument is the lowest of the four keys built in this class.
   */
  private final Object dockerNotificationTwoUsersJoinedEntry() {
    String file = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
    Set arSet = QualifierSets.forLanguage("ar");
    // The numbers chain across the four methods. This key's third argument plus its fourth plus
    // one equals the third argument of "docker_notification_user_joined" for the same file. For
    // ar, 195088 + 76 + 1 = 195165. If one length changes, the later starts in that file no longer
    // fit unless they shift too.
    t51 arEntry = new t51(arSet, file, 195088L, 76L);
    String file1 = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
    Set deSet = QualifierSets.forLanguage("de");
    t51 deEntry = new t51(deSet, file1, 158233L, 80L);
    String file2 = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
    // A directory name with a region part, here values-en-rGB, gets a two-element set holding the
    // language "en" and the region "GB", not a single language set. If this is built with
    // QualifierSets.forLanguage("en"), the region is dropped and the entry no longer matches its
    // directory.
    Set enGbSet = o0Ooo000.oO0Ooo0(new VY0[] { new fa0("en"), new N21("GB") });
    t51 enGbEntry = new t51(enGbSet, file2, 140118L, 72L);
    String file3 = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
    Set esSet = QualifierSets.forLanguage("es");
    t51 esEntry = new t51(esSet, file3, 155859L, 76L);
    String file4 = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
    Set frSet = QualifierSets.forLanguage("fr");
    t51 frEntry = new t51(frSet, file4, 163037L, 80L);
    String file5 = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
    Set hiSet = QualifierSets.forLanguage("hi");
    t51 hiEntry = new t51(hiSet, file5, 264020L, 100L);
    String file6 = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
    Set itSet = QualifierSets.forLanguage("it");
    t51 itEntry = new t51(itSet, file6, 154846L, 80L);
    String file7 = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
    Set jaSet = QualifierSets.forLanguage("ja");
    t51 jaEntry = new t51(jaSet, file7, 177310L, 104L);
    String file8 = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
    Set koSet = QualifierSets.forLanguage("ko");
    t51 koEntry = new t51(koSet, file8, 164984L, 100L);
    String file9 = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
    Set plSet = QualifierSets.forLanguage("pl");
    t51 plEntry = new t51(plSet, file9, 162671L, 80L);
    String file10 = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
    Set ptSet = QualifierSets.forLanguage("pt");
    t51 ptEntry = new t51(ptSet, file10, 150876L, 76L);
    String file11 = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
    Set ruSet = QualifierSets.forLanguage("ru");
    t51 ruEntry = new t51(ruSet, file11, 224469L, 132L);
    String file12 = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
    Set thSet = QualifierSets.forLanguage("th");
    t51 thEntry = new t51(thSet, file12, 258757L, 120L);
    String file13 = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
    Set trSet = QualifierSets.forLanguage("tr");
    t51 trEntry = new t51(trSet, file13, 154983L, 76L);
    String file14 = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
    Set ukSet = QualifierSets.forLanguage("uk");
    t51 ukEntry = new t51(ukSet, file14, 215370L, 92L);
    String file15 = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
    Set viSet = QualifierSets.forLanguage("vi");
    t51 viEntry = new t51(viSet, file15, 174830L, 80L);
    String file16 = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
    // Both Chinese region variants share the language "zh" and differ only in the region part. In
    // all four methods, zh-TW's third argument is zh-HK's plus 8. Here 137676 = 137668 + 8.
    Set zhHkSet = o0Ooo000.oO0Ooo0(new VY0[] { new fa0("zh"), new N21("HK") });
    t51 zhHkEntry = new t51(zhHkSet, file16, 137668L, 76L);
    String file17 = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
    Set zhTwSet = o0Ooo000.oO0Ooo0(new VY0[] { new fa0("zh"), new N21("TW") });
    t51 zhTwEntry = new t51(zhTwSet, file17, 137676L, 76L);
    String file18 = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
    // The plain values-zh entry is kept apart from the two region variants. Its set holds only the
    // language.
    Set zhSet = QualifierSets.forLanguage("zh");
    t51 zhEntry = new t51(zhSet, file18, 135818L, 76L);
    // The values directory has no qualifier suffix. It is the only entry here whose set is not
    // built from a language code.
    String file19 = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
    // The set for the plain values file is taken from qn.oO0o0O rather than built from a code. It
    // follows the same number chain: 147739 + 72 + 1 = 147812, the start used by the next key.
    qn rootSet = qn.oO0o0O;
    t51 rootEntry = new t51(rootSet, file19, 147739L, 72L);
    // All twenty entries go through the same helper that builds the two-part region sets. Adding a
    // locale means adding a line above and listing its entry here too. Otherwise the new entry is
    // built but never returned.
    Set setOfAll = o0Ooo000.oO0Ooo0(new t51[] {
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
        rootEntry
    });
    // The key is "string:" followed by the resource name. The four methods differ only in this
    // name and in the numbers.
    return new Xs1("string:docker_notification_two_users_joined", setOfAll);
  }

  /**
   * Builds the entry for "docker_single_request_to_speak". In every file it sits third of the four
   * keys, after "docker_notification_user_joined" and before "docker_two_participants".
   */
  private final Object dockerSingleRequestToSpeakEntry() {
    String file = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
    Set arSet = QualifierSets.forLanguage("ar");
    // For ar, this start equals the previous key's start plus its length plus one: 195165 + 63 + 1
    // = 195229. Its own end plus one gives the next key's start: 195229 + 74 + 1 = 195304.
    t51 arEntry = new t51(arSet, file, 195229L, 74L);
    String file1 = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
    Set deSet = QualifierSets.forLanguage("de");
    t51 deEntry = new t51(deSet, file1, 158378L, 58L);
    String file2 = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
    Set enGbSet = o0Ooo000.oO0Ooo0(new VY0[] { new fa0("en"), new N21("GB") });
    t51 enGbEntry = new t51(enGbSet, file2, 140247L, 62L);
    String file3 = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
    Set esSet = QualifierSets.forLanguage("es");
    t51 esEntry = new t51(esSet, file3, 155996L, 70L);
    String file4 = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
    Set frSet = QualifierSets.forLanguage("fr");
    t51 frEntry = new t51(frSet, file4, 163178L, 74L);
    String file5 = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
    Set hiSet = QualifierSets.forLanguage("hi");
    t51 hiEntry = new t51(hiSet, file5, 264201L, 98L);
    String file6 = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
    Set itSet = QualifierSets.forLanguage("it");
    t51 itEntry = new t51(itSet, file6, 154991L, 90L);
    String file7 = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
    Set jaSet = QualifierSets.forLanguage("ja");
    t51 jaEntry = new t51(jaSet, file7, 177499L, 90L);
    String file8 = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
    Set koSet = QualifierSets.forLanguage("ko");
    t51 koEntry = new t51(koSet, file8, 165165L, 74L);
    String file9 = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
    Set plSet = QualifierSets.forLanguage("pl");
    t51 plEntry = new t51(plSet, file9, 162816L, 58L);
    String file10 = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
    Set ptSet = QualifierSets.forLanguage("pt");
    t51 ptEntry = new t51(ptSet, file10, 151021L, 74L);
    String file11 = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
    Set ruSet = QualifierSets.forLanguage("ru");
    t51 ruEntry = new t51(ruSet, file11, 224718L, 94L);
    String file12 = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
    Set thSet = QualifierSets.forLanguage("th");
    t51 thEntry = new t51(thSet, file12, 258982L, 110L);
    String file13 = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
    Set trSet = QualifierSets.forLanguage("tr");
    t51 trEntry = new t51(trSet, file13, 155120L, 62L);
    String file14 = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
    Set ukSet = QualifierSets.forLanguage("uk");
    t51 ukEntry = new t51(ukSet, file14, 215551L, 78L);
    String file15 = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
    Set viSet = QualifierSets.forLanguage("vi");
    t51 viEntry = new t51(viSet, file15, 174975L, 62L);
    String file16 = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
    // This region set is built the same way as in the other methods. The pair must stay "zh" and
    // "HK" to match the values-zh-rHK path.
    Set zhHkSet = o0Ooo000.oO0Ooo0(new VY0[] { new fa0("zh"), new N21("HK") });
    t51 zhHkEntry = new t51(zhHkSet, file16, 137805L, 62L);
    String file17 = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
    Set zhTwSet = o0Ooo000.oO0Ooo0(new VY0[] { new fa0("zh"), new N21("TW") });
    t51 zhTwEntry = new t51(zhTwSet, file17, 137813L, 62L);
    String file18 = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
    Set zhSet = QualifierSets.forLanguage("zh");
    t51 zhEntry = new t51(zhSet, file18, 135951L, 62L);
    String file19 = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
    qn rootSet = qn.oO0o0O;
    t51 rootEntry = new t51(rootSet, file19, 147868L, 62L);
    Set setOfAll = o0Ooo000.oO0Ooo0(new t51[] {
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
        rootEntry
    });
    // This key string must match the resource name used in the other methods' chain of numbers for
    // the same files.
    return new Xs1("string:docker_single_request_to_speak", setOfAll);
  }

  /**
   * Builds the entry for "docker_notification_user_joined". In every file it sits second of the
   * four keys, right after "docker_notification_two_users_joined".
   */
  private final Object dockerNotificationUserJoinedEntry() {
    String file = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
    Set arSet = QualifierSets.forLanguage("ar");
    // For ar: 195088 + 76 + 1 = 195165, and 195165 + 63 + 1 = 195229, the start used for
    // "docker_single_request_to_speak". The same holds for de: 158233 + 80 + 1 = 158314, then
    // 158314 + 63 + 1 = 158378.
    t51 arEntry = new t51(arSet, file, 195165L, 63L);
    String file1 = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
    Set deSet = QualifierSets.forLanguage("de");
    t51 deEntry = new t51(deSet, file1, 158314L, 63L);
    String file2 = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
    Set enGbSet = o0Ooo000.oO0Ooo0(new VY0[] { new fa0("en"), new N21("GB") });
    t51 enGbEntry = new t51(enGbSet, file2, 140191L, 55L);
    String file3 = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
    Set esSet = QualifierSets.forLanguage("es");
    t51 esEntry = new t51(esSet, file3, 155936L, 59L);
    String file4 = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
    Set frSet = QualifierSets.forLanguage("fr");
    t51 frEntry = new t51(frSet, file4, 163118L, 59L);
    String file5 = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
    Set hiSet = QualifierSets.forLanguage("hi");
    t51 hiEntry = new t51(hiSet, file5, 264121L, 79L);
    String file6 = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
    Set itSet = QualifierSets.forLanguage("it");
    t51 itEntry = new t51(itSet, file6, 154927L, 63L);
    String file7 = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
    Set jaSet = QualifierSets.forLanguage("ja");
    t51 jaEntry = new t51(jaSet, file7, 177415L, 83L);
    String file8 = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
    Set koSet = QualifierSets.forLanguage("ko");
    t51 koEntry = new t51(koSet, file8, 165085L, 79L);
    String file9 = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
    Set plSet = QualifierSets.forLanguage("pl");
    t51 plEntry = new t51(plSet, file9, 162752L, 63L);
    String file10 = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
    Set ptSet = QualifierSets.forLanguage("pt");
    t51 ptEntry = new t51(ptSet, file10, 150953L, 67L);
    String file11 = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
    Set ruSet = QualifierSets.forLanguage("ru");
    // Lengths differ by locale for the same key. Here ru is 115 while values-en-rGB is 55, so one
    // locale's length cannot be reused for another.
    t51 ruEntry = new t51(ruSet, file11, 224602L, 115L);
    String file12 = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
    Set thSet = QualifierSets.forLanguage("th");
    t51 thEntry = new t51(thSet, file12, 258878L, 103L);
    String file13 = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
    Set trSet = QualifierSets.forLanguage("tr");
    t51 trEntry = new t51(trSet, file13, 155060L, 59L);
    String file14 = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
    Set ukSet = QualifierSets.forLanguage("uk");
    t51 ukEntry = new t51(ukSet, file14, 215463L, 87L);
    String file15 = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
    Set viSet = QualifierSets.forLanguage("vi");
    t51 viEntry = new t51(viSet, file15, 174911L, 63L);
    String file16 = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
    Set zhHkSet = o0Ooo000.oO0Ooo0(new VY0[] { new fa0("zh"), new N21("HK") });
    t51 zhHkEntry = new t51(zhHkSet, file16, 137745L, 59L);
    String file17 = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
    Set zhTwSet = o0Ooo000.oO0Ooo0(new VY0[] { new fa0("zh"), new N21("TW") });
    t51 zhTwEntry = new t51(zhTwSet, file17, 137753L, 59L);
    String file18 = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
    Set zhSet = QualifierSets.forLanguage("zh");
    t51 zhEntry = new t51(zhSet, file18, 135895L, 55L);
    String file19 = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
    qn rootSet = qn.oO0o0O;
    // For the plain values file: 147812 + 55 + 1 = 147868, the start of
    // "docker_single_request_to_speak" in that file.
    t51 rootEntry = new t51(rootSet, file19, 147812L, 55L);
    Set setOfAll = o0Ooo000.oO0Ooo0(new t51[] {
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
        rootEntry
    });
    return new Xs1("string:docker_notification_user_joined", setOfAll);
  }

  /**
   * Builds the entry for "docker_two_participants". In every file it is the last of the four keys,
   * so no start below depends on its length.
   */
  private final Object dockerTwoParticipantsEntry() {
    String file = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
    Set arSet = QualifierSets.forLanguage("ar");
    // For ar: 195229 + 74 + 1 = 195304, following "docker_single_request_to_speak". For
    // values-zh-rHK: 137805 + 62 + 1 = 137868.
    t51 arEntry = new t51(arSet, file, 195304L, 59L);
    String file1 = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
    Set deSet = QualifierSets.forLanguage("de");
    t51 deEntry = new t51(deSet, file1, 158437L, 59L);
    String file2 = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
    Set enGbSet = o0Ooo000.oO0Ooo0(new VY0[] { new fa0("en"), new N21("GB") });
    t51 enGbEntry = new t51(enGbSet, file2, 140310L, 55L);
    String file3 = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
    Set esSet = QualifierSets.forLanguage("es");
    t51 esEntry = new t51(esSet, file3, 156067L, 51L);
    String file4 = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
    Set frSet = QualifierSets.forLanguage("fr");
    t51 frEntry = new t51(frSet, file4, 163253L, 55L);
    String file5 = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
    Set hiSet = QualifierSets.forLanguage("hi");
    t51 hiEntry = new t51(hiSet, file5, 264300L, 63L);
    String file6 = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
    Set itSet = QualifierSets.forLanguage("it");
    t51 itEntry = new t51(itSet, file6, 155082L, 55L);
    String file7 = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
    Set jaSet = QualifierSets.forLanguage("ja");
    t51 jaEntry = new t51(jaSet, file7, 177590L, 51L);
    String file8 = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
    Set koSet = QualifierSets.forLanguage("ko");
    t51 koEntry = new t51(koSet, file8, 165240L, 59L);
    String file9 = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
    Set plSet = QualifierSets.forLanguage("pl");
    // The pl length, 79, is longer than most locales for this key, while its start still follows
    // the chain: 162816 + 58 + 1 = 162875.
    t51 plEntry = new t51(plSet, file9, 162875L, 79L);
    String file10 = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
    Set ptSet = QualifierSets.forLanguage("pt");
    t51 ptEntry = new t51(ptSet, file10, 151096L, 55L);
    String file11 = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
    Set ruSet = QualifierSets.forLanguage("ru");
    t51 ruEntry = new t51(ruSet, file11, 224813L, 67L);
    String file12 = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
    Set thSet = QualifierSets.forLanguage("th");
    t51 thEntry = new t51(thSet, file12, 259093L, 59L);
    String file13 = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
    Set trSet = QualifierSets.forLanguage("tr");
    t51 trEntry = new t51(trSet, file13, 155183L, 59L);
    String file14 = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
    Set ukSet = QualifierSets.forLanguage("uk");
    t51 ukEntry = new t51(ukSet, file14, 215630L, 55L);
    String file15 = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
    Set viSet = QualifierSets.forLanguage("vi");
    t51 viEntry = new t51(viSet, file15, 175038L, 67L);
    String file16 = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
    Set zhHkSet = o0Ooo000.oO0Ooo0(new VY0[] { new fa0("zh"), new N21("HK") });
    t51 zhHkEntry = new t51(zhHkSet, file16, 137868L, 63L);
    String file17 = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
    Set zhTwSet = o0Ooo000.oO0Ooo0(new VY0[] { new fa0("zh"), new N21("TW") });
    t51 zhTwEntry = new t51(zhTwSet, file17, 137876L, 63L);
    String file18 = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
    Set zhSet = QualifierSets.forLanguage("zh");
    t51 zhEntry = new t51(zhSet, file18, 136014L, 59L);
    String file19 = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
    qn rootSet = qn.oO0o0O;
    t51 rootEntry = new t51(rootSet, file19, 147931L, 55L);
    Set setOfAll = o0Ooo000.oO0Ooo0(new t51[] {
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
        rootEntry
    });
    // Returned as Object like the other three. The method builds an Xs1 holding the key and the
    // set of twenty entries.
    return new Xs1("string:docker_two_participants", setOfAll);
  }
}
