package unnamed;
import java.util.Set;

/**
 * Each method here builds the lookup data for one string key. That data is twenty entries, one for
 * each locale file that holds the string, plus the default file. All offsets and sizes are fixed
 * numbers, so they hold only for the exact .cvr files they were built against. If a file is
 * rebuilt, every offset into it must be rebuilt too.
 */
public final class ChuckleStringResources11 implements ResourceProvider {
  // One entry per locale file: the file path, then the offset and size of the string's data in it.
  private final Object getStringTo() {
    Set locales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(locales,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 677139L, 22L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 541821L, 14L);
    // This set pairs "en" with "GB" to match the values-en-rGB folder. It is built with
    // ArrayUtils.toSet because LocaleSets.ofLanguage takes only a language here. There is no entry
    // for "en" alone; the unqualified default file is the only other choice in this list.
    Set locales2 = ArrayUtils.toSet(new VY0[] {
        new fa0("en"),
        new N21("GB")
    });
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 479445L, 14L);
    Set locales3 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 537123L, 14L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 560697L, 14L);
    Set locales5 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 926671L, 30L);
    Set locales6 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 535635L, 18L);
    Set locales7 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 607881L, 18L);
    Set locales8 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 573465L, 30L);
    Set locales9 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 557892L, 14L);
    Set locales10 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 518342L, 18L);
    Set locales11 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 779420L, 18L);
    Set locales12 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 918370L, 22L);
    Set locales13 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 535572L, 18L);
    Set locales14 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 747851L, 18L);
    Set locales15 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 605623L, 18L);
    // "zh" appears three times: with HK, with TW, and alone. Each set points at the file in its
    // own folder, so a set and its path suffix must be changed together.
    Set locales16 = ArrayUtils.toSet(new VY0[] {
        new fa0("zh"),
        new N21("HK")
    });
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 472411L, 14L);
    Set locales17 = ArrayUtils.toSet(new VY0[] {
        new fa0("zh"),
        new N21("TW")
    });
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 472607L, 14L);
    Set locales18 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 464773L, 14L);
    // The default entry takes DefaultQualifier.INSTANCE in place of a locale set and points at the
    // unqualified values folder. It is the only entry with no language.
    DefaultQualifier locales19 = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(locales19,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 540767L, 14L);
    // Every method here lists the same nineteen qualified folders in the same order, plus the
    // default. A new locale has to be added to each method, or that key will have no entry for it.
    Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] {
        entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
            entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18,
            entry19
    });
    // The key is the resource name with a "string:" prefix, the same form the other methods use.
    return new Xs1("string:to", allLocales);
  }

  /**
   * Data for "string:toast_invitation_failed". In each file it sits right after
   * toast_already_invited, with one byte between them. In values-de the earlier string spans
   * 534439 + 53 = 534492, and this one starts at 534493.
   */
  private final Object getToastInvitationFailed() {
    Set locales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(locales,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 668259L, 79L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534493L, 75L);
    Set locales2 = ArrayUtils.toSet(new VY0[] {
        new fa0("en"),
        new N21("GB")
    });
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473173L, 67L);
    Set locales3 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529975L, 83L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553241L, 91L);
    Set locales5 = LocaleSets.ofLanguage("hi");
    // Sizes for one string vary widely by locale. This string is 67 in the default file and 135 in
    // values-hi, so each entry keeps its own size and none can be copied across locales.
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 913187L, 135L);
    Set locales6 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528491L, 67L);
    Set locales7 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599661L, 71L);
    Set locales8 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565521L, 79L);
    Set locales9 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550476L, 107L);
    Set locales10 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511386L, 67L);
    Set locales11 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767952L, 155L);
    Set locales12 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 905726L, 111L);
    Set locales13 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527844L, 63L);
    Set locales14 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 737603L, 91L);
    Set locales15 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 597347L, 87L);
    Set locales16 = ArrayUtils.toSet(new VY0[] {
        new fa0("zh"),
        new N21("HK")
    });
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466471L, 55L);
    Set locales17 = ArrayUtils.toSet(new VY0[] {
        new fa0("zh"),
        new N21("TW")
    });
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466651L, 55L);
    Set locales18 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458797L, 63L);
    DefaultQualifier locales19 = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(locales19,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534466L, 67L);
    Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] {
        entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
            entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18,
            entry19
    });
    // Only the key differs from the plain "toast_already_invited" and "toast_invitations_failed"
    // keys, so a typo here would pair this data with a different name.
    return new Xs1("string:toast_invitation_failed", allLocales);
  }

  /**
   * Data for "string:toast_already_invited", the first of the three toast strings in each file. In
   * values-en-rGB it ends at 473123 + 49 = 473172, and toast_invitation_failed begins at 473173.
   */
  private final Object getToastAlreadyInvited() {
    Set locales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(locales,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 668185L, 73L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534439L, 53L);
    Set locales2 = ArrayUtils.toSet(new VY0[] {
        new fa0("en"),
        new N21("GB")
    });
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473123L, 49L);
    Set locales3 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529925L, 49L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553191L, 49L);
    Set locales5 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 913085L, 101L);
    Set locales6 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528433L, 57L);
    Set locales7 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599615L, 45L);
    Set locales8 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565467L, 53L);
    Set locales9 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550418L, 57L);
    Set locales10 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511336L, 49L);
    Set locales11 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767854L, 97L);
    Set locales12 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 905664L, 61L);
    Set locales13 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527790L, 53L);
    Set locales14 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 737537L, 65L);
    Set locales15 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 597301L, 45L);
    Set locales16 = ArrayUtils.toSet(new VY0[] {
        new fa0("zh"),
        new N21("HK")
    });
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466425L, 45L);
    Set locales17 = ArrayUtils.toSet(new VY0[] {
        new fa0("zh"),
        new N21("TW")
    });
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466605L, 45L);
    Set locales18 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458755L, 41L);
    DefaultQualifier locales19 = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(locales19,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534416L, 49L);
    Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] {
        entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
            entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18,
            entry19
    });
    return new Xs1("string:toast_already_invited", allLocales);
  }

  /**
   * Data for "string:toast_invitations_failed", the last of the three toast strings. In the
   * default file toast_invitation_failed ends at 534466 + 67 = 534533, and this one starts at
   * 534534. In values-ru the same spacing holds: 767952 + 155 = 768107, and this one starts at
   * 768108. Because the three strings are packed in this order, a change in the size of one shifts
   * the offsets of those after it in the same file.
   */
  private final Object getToastInvitationsFailed() {
    Set locales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(locales,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 668339L, 84L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534569L, 80L);
    Set locales2 = ArrayUtils.toSet(new VY0[] {
        new fa0("en"),
        new N21("GB")
    });
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 473241L, 68L);
    Set locales3 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 530059L, 92L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553333L, 88L);
    Set locales5 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 913323L, 136L);
    Set locales6 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528559L, 68L);
    Set locales7 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599733L, 72L);
    Set locales8 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565601L, 80L);
    Set locales9 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550584L, 108L);
    Set locales10 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511454L, 72L);
    Set locales11 = LocaleSets.ofLanguage("ru");
    // The values-ru entry is the largest of this string's entries at 156, ahead of values-hi at
    // 136. Locale sizes do not follow the default's 68.
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 768108L, 156L);
    Set locales12 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 905838L, 112L);
    Set locales13 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527908L, 64L);
    Set locales14 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 737695L, 92L);
    Set locales15 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 597435L, 88L);
    Set locales16 = ArrayUtils.toSet(new VY0[] {
        new fa0("zh"),
        new N21("HK")
    });
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466527L, 56L);
    Set locales17 = ArrayUtils.toSet(new VY0[] {
        new fa0("zh"),
        new N21("TW")
    });
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466707L, 56L);
    Set locales18 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458861L, 64L);
    // The default entry sits at 534534 in the unqualified file. That is close to values-de at
    // 534569, but the two are separate files, and offsets in one say nothing about the other.
    DefaultQualifier locales19 = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(locales19,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534534L, 68L);
    Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] {
        entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
            entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18,
            entry19
    });
    return new Xs1("string:toast_invitations_failed", allLocales);
  }
}
