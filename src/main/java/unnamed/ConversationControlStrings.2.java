package unnamed;

import java.util.Set;

// Each string resource points at its offset and length inside every locale's strings file.
public final class ConversationControlStrings implements ResourceProvider2 {
  /**
   * Builds the resource for string key conversation_control_composer_bottom_sheet_subtitle. It has
   * one entry per locale file plus one default entry. Its return type is Object, but it always
   * returns a StringResource, so a caller needs a cast to use it as one.
   */
  private final Object conversationControlComposerBottomSheetSubtitle() {
    // Offset and length point into the Arabic file only. Here the span is 279 long and starts at
    // 121478, so it ends just before 121757. The ar entry for conversation_control_cta_all starts
    // later, at 121895, so the two spans do not overlap.
    ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 121478L, 279L);
    ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 96498L, 219L);
    // Regional variants carry a set of two qualifiers, language plus region, instead of
    // LocaleSets.forLanguage. This keeps them distinct from a plain-language entry. This method
    // has no plain "en" entry, so en-GB and the default entry are the only ones with
    // English-looking paths.
    ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 86446L, 175L);
    ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 96362L, 207L);
    ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 100102L, 211L);
    ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 161778L, 431L);
    ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 95281L, 195L);
    ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 107711L, 231L);
    // The size must equal the number of slots assigned below. Twenty are filled, indices 0 through
    // 19. To add a locale, grow the array and assign the new slot, or a null slot is passed to
    // ArrayUtils.toSet. Where this allocation sits among the entry declarations does not matter.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 100428L, 239L);
    ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 99701L, 199L);
    ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 92243L, 207L);
    ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 137138L, 307L);
    ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 158661L, 423L);
    ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 96110L, 219L);
    ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 130681L, 303L);
    ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 107749L, 259L);
    // zh-HK, zh-TW and plain zh read from three separate files. Each keeps its own offset even
    // when the numbers are close: 85087, 85095 and 83771 here. One file's offset must never be
    // reused for another.
    ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 85087L, 179L);
    ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85095L, 179L);
    ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 83771L, 175L);
    // The default entry is tagged with DefaultQualifier.INSTANCE rather than a language, and it
    // reads from the unsuffixed values directory. It is the only entry here without a language
    // qualifier.
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 92096L, 175L);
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
    // Every locale variable declared above must be placed in a slot. A declared but unassigned
    // entry is silently left out of the resource.
    entries[19] = fallback;
    // The key keeps the "string:" prefix followed by the resource name. The entry array becomes a
    // set here, so slot order has no effect on lookup within this class.
    return new StringResource("string:conversation_control_composer_bottom_sheet_subtitle", ArrayUtils.toSet(entries));
  }

  /**
   * Builds the resource for string key conversation_control_cta_all, with the same 19 locales plus
   * default as the other methods. All offsets refer to the same per-locale files the other methods
   * use. If any of those files is regenerated, the spans in every method of this class must be
   * updated together.
   */
  private final Object conversationControlCtaAll() {
    // The span covers 121895 to 121974 in the Arabic file (121895 + 80 = 121975, exclusive). It
    // lies after the subtitle span that ended at 121757.
    ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 121895L, 80L);
    ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 96827L, 68L);
    ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 86715L, 60L);
    ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 96699L, 80L);
    ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 100411L, 76L);
    ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 162387L, 108L);
    ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 95574L, 68L);
    ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 108096L, 72L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    // Lengths differ per locale because each file holds its own translation. For this string, ko
    // is 100 and ru is 116, while en-GB and the default entry are both 60.
    ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 100793L, 100L);
    ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 100034L, 72L);
    ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 92564L, 76L);
    ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 137659L, 116L);
    ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 159258L, 108L);
    ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 96443L, 68L);
    ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 131150L, 92L);
    ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 108142L, 96L);
    ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 85368L, 68L);
    ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85376L, 68L);
    ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 84040L, 64L);
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 92365L, 60L);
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
    return new StringResource("string:conversation_control_cta_all", ArrayUtils.toSet(entries));
  }

  /**
   * Builds the resource for string key conference_tab_title. Its offsets are lower in every file
   * than those of the conversation control strings: 85925 versus 92096 in the default file, for
   * example.
   */
  private final Object conferenceTabTitle() {
    ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 114589L, 56L);
    ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 91337L, 44L);
    ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 81629L, 44L);
    ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 91121L, 44L);
    ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 94821L, 44L);
    // The Hindi span is 72, while most locales use 44 for this string. Any edit to a locale's text
    // changes that locale's length and shifts the offsets of every entry after it in that file.
    ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 153425L, 72L);
    ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 90081L, 44L);
    ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 101842L, 36L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 94868L, 36L);
    ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 94257L, 44L);
    ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 87202L, 48L);
    ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 129561L, 60L);
    ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 150273L, 64L);
    ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 90446L, 44L);
    ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 123733L, 60L);
    ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 101885L, 44L);
    ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 80238L, 36L);
    ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80246L, 36L);
    ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 79022L, 36L);
    // The default span is 85925 to 85968 inclusive (85925 + 44 = 85969, exclusive).
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 85925L, 44L);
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
    return new StringResource("string:conference_tab_title", ArrayUtils.toSet(entries));
  }

  /**
   * Builds the resource for string key conversation_control_cta_subscribers, with the same locale
   * list and array layout as the methods above.
   */
  private final Object conversationControlCtaSubscribers() {
    ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 123573L, 112L);
    ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 98165L, 96L);
    ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 87825L, 80L);
    ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 98029L, 88L);
    ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 101805L, 84L);
    // At 172, the Hindi span is more than twice the default length of 80, which shows that lengths
    // cannot be copied from one locale to another.
    ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 164941L, 172L);
    ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 96760L, 92L);
    ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 109722L, 104L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 102211L, 108L);
    ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 101528L, 92L);
    ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 93830L, 88L);
    ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 139761L, 120L);
    ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 161500L, 156L);
    ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 97749L, 80L);
    ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 133160L, 140L);
    ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 109752L, 120L);
    // The zh-HK and zh-TW offsets differ by 8 in every method of this class: 85087 and 85095,
    // 85368 and 85376, 80238 and 80246, 86490 and 86498. Each offset still refers only to its own
    // file.
    ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 86490L, 80L);
    ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86498L, 80L);
    ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 85118L, 80L);
    ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 93475L, 80L);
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
    return new StringResource("string:conversation_control_cta_subscribers", ArrayUtils.toSet(entries));
  }
}
