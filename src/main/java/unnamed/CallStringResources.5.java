package unnamed;
import java.util.Set;

// Each entry points at a compiled strings file together with the byte offset and length of the string inside it.
public final class CallStringResources implements ResourceProvider2 {
  /**
   * Builds the entry set for one string key. It has nineteen entries tied to a locale and one with
   * no qualifiers, and each entry reads from its own locale's strings file. Every call creates new
   * sets and entries; nothing here keeps the result.
   */
  private final Object createHydraCallInRequestedMessage() {
    Set<ResourceQualifier> arSet = LocaleSets.ofLocale("ar");
    // The offset and length are valid only for this one file. Here 436392 + 175 covers bytes
    // 436392 through 436566. The lengths come from each file separately and are never copied
    // between locales, because even the same string differs, e.g. 175 for ar and 307 for hi.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 436392L, 175L);
    Set<ResourceQualifier> deSet = LocaleSets.ofLocale("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 349418L, 171L);
    // A region entry needs two qualifiers, a LanguageTag and a RegionTag. So this set is built by
    // hand with ArraySets.of instead of LocaleSets.ofLocale, and it points into the values-en-rGB
    // folder rather than a plain language folder.
    Set<ResourceQualifier> enGbSet = ArraySets.of(new ResourceQualifier[]{new LanguageTag("en"), new RegionTag("GB")});
    ResourceFileEntry en_rGB = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 308938L, 131L);
    Set<ResourceQualifier> esSet = LocaleSets.ofLocale("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 345544L, 155L);
    Set<ResourceQualifier> frSet = LocaleSets.ofLocale("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 360050L, 171L);
    Set<ResourceQualifier> hiSet = LocaleSets.ofLocale("hi");
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 589968L, 307L);
    Set<ResourceQualifier> itSet = LocaleSets.ofLocale("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 345510L, 175L);
    Set<ResourceQualifier> jaSet = LocaleSets.ofLocale("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 390526L, 195L);
    Set<ResourceQualifier> koSet = LocaleSets.ofLocale("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 369460L, 183L);
    Set<ResourceQualifier> plSet = LocaleSets.ofLocale("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 360011L, 175L);
    Set<ResourceQualifier> ptSet = LocaleSets.ofLocale("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 331184L, 159L);
    Set<ResourceQualifier> ruSet = LocaleSets.ofLocale("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 497549L, 287L);
    Set<ResourceQualifier> thSet = LocaleSets.ofLocale("th");
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 587085L, 291L);
    Set<ResourceQualifier> trSet = LocaleSets.ofLocale("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 344735L, 167L);
    Set<ResourceQualifier> ukSet = LocaleSets.ofLocale("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 481214L, 243L);
    Set<ResourceQualifier> viSet = LocaleSets.ofLocale("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 391122L, 187L);
    // zh has three entries: HK and TW each carry a region tag, and plain zh carries only the
    // language. Each one reads a different file, so their offsets are unrelated even where the
    // lengths match (139 for HK and TW here).
    Set<ResourceQualifier> zhHkSet = ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zh_rHK = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 303644L, 139L);
    Set<ResourceQualifier> zhTwSet = ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zh_rTW = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 303792L, 139L);
    Set<ResourceQualifier> zhSet = LocaleSets.ofLocale("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 299198L, 135L);
    // This is the only entry with EmptyQualifiers and the only one that reads values/ rather than
    // a values-xx folder. en-GB has the same length (131) but sits at 308938 instead of 361618,
    // which shows that an equal length does not mean an equal offset.
    EmptyQualifiers defaultSet = EmptyQualifiers.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 361618L, 131L);
    // All four builders list the same twenty entries in the same order, with the no-qualifier
    // entry last. Adding or dropping a locale means changing all four, using offsets read from
    // that locale's own file.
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
    // This key text appears in no other builder here, so each key is tied to exactly one entry
    // set.
    LocalizedString stringResource = new LocalizedString("string:ps__hydra_call_in_requested_to_viewers_chat_message", items);
    return stringResource;
  }

  /**
   * Same layout as the builder above, with longer text: lengths run from 264 (zh, zh-rHK, zh-rTW)
   * to 588 (th). Within a file this string comes before the call-in strings. In values-ar it
   * covers 429586 + 364 = 429950, well before 436392.
   */
  private final Object createCopyrightViolationModalDescription() {
    Set<ResourceQualifier> arSet = LocaleSets.ofLocale("ar");
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 429586L, 364L);
    Set<ResourceQualifier> deSet = LocaleSets.ofLocale("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 344052L, 312L);
    Set<ResourceQualifier> enGbSet = ArraySets.of(new ResourceQualifier[]{new LanguageTag("en"), new RegionTag("GB")});
    ResourceFileEntry en_rGB = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 304136L, 280L);
    Set<ResourceQualifier> esSet = LocaleSets.ofLocale("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 340250L, 332L);
    Set<ResourceQualifier> frSet = LocaleSets.ofLocale("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 354460L, 352L);
    Set<ResourceQualifier> hiSet = LocaleSets.ofLocale("hi");
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 580322L, 572L);
    Set<ResourceQualifier> itSet = LocaleSets.ofLocale("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 340248L, 316L);
    Set<ResourceQualifier> jaSet = LocaleSets.ofLocale("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 384888L, 368L);
    Set<ResourceQualifier> koSet = LocaleSets.ofLocale("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 363862L, 372L);
    Set<ResourceQualifier> plSet = LocaleSets.ofLocale("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 354673L, 352L);
    Set<ResourceQualifier> ptSet = LocaleSets.ofLocale("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 325922L, 336L);
    Set<ResourceQualifier> ruSet = LocaleSets.ofLocale("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 489967L, 460L);
    Set<ResourceQualifier> thSet = LocaleSets.ofLocale("th");
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 577575L, 588L);
    Set<ResourceQualifier> trSet = LocaleSets.ofLocale("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 339589L, 336L);
    Set<ResourceQualifier> ukSet = LocaleSets.ofLocale("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 474052L, 444L);
    Set<ResourceQualifier> viSet = LocaleSets.ofLocale("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 385128L, 368L);
    Set<ResourceQualifier> zhHkSet = ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zh_rHK = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299010L, 264L);
    Set<ResourceQualifier> zhTwSet = ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zh_rTW = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 299158L, 264L);
    Set<ResourceQualifier> zhSet = LocaleSets.ofLocale("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 294656L, 264L);
    // This is the entry with no qualifiers for this key. Its length matches en-GB (280), but the
    // offsets differ (356791 vs 304136).
    EmptyQualifiers defaultSet = EmptyQualifiers.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 356791L, 280L);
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
    // The key spells out the whole resource name. A shortened form would be a different key.
    LocalizedString stringResource = new LocalizedString("string:ps__copyright_violation_whitelisted_broadcaster_modal_description_format_with_copyright_title_and_holder", items);
    return stringResource;
  }

  /**
   * Within every file, the disabled string and the enabled string sit next to each other with one
   * byte between them. In values-ar, 436700 + 103 = 436803, and the enabled entry starts at
   * 436804. In values-de, 349690 + 75 = 349765, and the next starts at 349766.
   */
  private final Object createHydraCallInsDisabled() {
    Set<ResourceQualifier> arSet = LocaleSets.ofLocale("ar");
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 436700L, 103L);
    Set<ResourceQualifier> deSet = LocaleSets.ofLocale("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 349690L, 75L);
    Set<ResourceQualifier> enGbSet = ArraySets.of(new ResourceQualifier[]{new LanguageTag("en"), new RegionTag("GB")});
    ResourceFileEntry en_rGB = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 309162L, 87L);
    Set<ResourceQualifier> esSet = LocaleSets.ofLocale("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 345796L, 103L);
    Set<ResourceQualifier> frSet = LocaleSets.ofLocale("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 360334L, 119L);
    Set<ResourceQualifier> hiSet = LocaleSets.ofLocale("hi");
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 590540L, 215L);
    Set<ResourceQualifier> itSet = LocaleSets.ofLocale("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 345826L, 99L);
    Set<ResourceQualifier> jaSet = LocaleSets.ofLocale("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 390858L, 115L);
    Set<ResourceQualifier> koSet = LocaleSets.ofLocale("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 369780L, 115L);
    Set<ResourceQualifier> plSet = LocaleSets.ofLocale("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 360307L, 107L);
    Set<ResourceQualifier> ptSet = LocaleSets.ofLocale("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 331448L, 115L);
    Set<ResourceQualifier> ruSet = LocaleSets.ofLocale("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 498037L, 131L);
    Set<ResourceQualifier> thSet = LocaleSets.ofLocale("th");
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 587541L, 167L);
    Set<ResourceQualifier> trSet = LocaleSets.ofLocale("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 345019L, 99L);
    Set<ResourceQualifier> ukSet = LocaleSets.ofLocale("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 481634L, 119L);
    Set<ResourceQualifier> viSet = LocaleSets.ofLocale("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 391430L, 95L);
    Set<ResourceQualifier> zhHkSet = ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    // In values-zh-rHK, the requested message ends at 303644 + 139 = 303783. This entry starts at
    // 303880, and the enabled entry starts at 303880 + 83 + 1 = 303964.
    ResourceFileEntry zh_rHK = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 303880L, 83L);
    Set<ResourceQualifier> zhTwSet = ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zh_rTW = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304028L, 83L);
    Set<ResourceQualifier> zhSet = LocaleSets.ofLocale("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 299434L, 87L);
    EmptyQualifiers defaultSet = EmptyQualifiers.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 361842L, 87L);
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
    LocalizedString stringResource = new LocalizedString("string:ps__hydra_call_ins_disabled", items);
    return stringResource;
  }

  /**
   * The offsets here come right after the disabled entry in each file. If a disabled string
   * changes length, this offset and every later offset in that file must move by the same amount.
   * For example, in values-fr, 360334 + 119 + 1 = 360454.
   */
  private final Object createHydraCallInsEnabled() {
    Set<ResourceQualifier> arSet = LocaleSets.ofLocale("ar");
    // values-ar is the only file where this string is longer than in de by more than 30 bytes (102
    // vs 66). Lengths still have to be read per file and not scaled from another locale.
    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 436804L, 102L);
    Set<ResourceQualifier> deSet = LocaleSets.ofLocale("de");
    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 349766L, 66L);
    Set<ResourceQualifier> enGbSet = ArraySets.of(new ResourceQualifier[]{new LanguageTag("en"), new RegionTag("GB")});
    ResourceFileEntry en_rGB = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 309250L, 78L);
    Set<ResourceQualifier> esSet = LocaleSets.ofLocale("es");
    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 345900L, 98L);
    Set<ResourceQualifier> frSet = LocaleSets.ofLocale("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 360454L, 110L);
    Set<ResourceQualifier> hiSet = LocaleSets.ofLocale("hi");
    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 590756L, 194L);
    Set<ResourceQualifier> itSet = LocaleSets.ofLocale("it");
    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 345926L, 90L);
    Set<ResourceQualifier> jaSet = LocaleSets.ofLocale("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 390974L, 110L);
    Set<ResourceQualifier> koSet = LocaleSets.ofLocale("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 369896L, 106L);
    Set<ResourceQualifier> plSet = LocaleSets.ofLocale("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 360415L, 98L);
    Set<ResourceQualifier> ptSet = LocaleSets.ofLocale("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 331564L, 106L);
    Set<ResourceQualifier> ruSet = LocaleSets.ofLocale("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 498169L, 126L);
    Set<ResourceQualifier> thSet = LocaleSets.ofLocale("th");
    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 587709L, 174L);
    Set<ResourceQualifier> trSet = LocaleSets.ofLocale("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 345119L, 98L);
    Set<ResourceQualifier> ukSet = LocaleSets.ofLocale("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 481754L, 110L);
    Set<ResourceQualifier> viSet = LocaleSets.ofLocale("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 391526L, 94L);
    Set<ResourceQualifier> zhHkSet = ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zh_rHK = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 303964L, 78L);
    Set<ResourceQualifier> zhTwSet = ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zh_rTW = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304112L, 78L);
    Set<ResourceQualifier> zhSet = LocaleSets.ofLocale("zh");
    // Plain zh is 86 bytes long while HK and TW are 78, so the three zh files do not hold
    // identical text for this key.
    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 299522L, 86L);
    // Even for the shortest string here, the no-qualifier entry keeps its own offset (361930) in
    // values/. The en-GB entry has the same length, 78, but sits at 309250.
    EmptyQualifiers defaultSet = EmptyQualifiers.INSTANCE;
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
    // This key differs from the disabled key only in its last word. Swapping the two would show
    // the opposite state, and nothing in this class would detect it.
    LocalizedString stringResource = new LocalizedString("string:ps__hydra_call_ins_enabled", items);
    return stringResource;
  }
}
