package unnamed;

import java.util.Set;

/**
 * Supplies four conversation-control string resources. Each one is tied to the same 20 strings
 * files: 19 locale files plus the unqualified values/ file.
 */
public final class ConversationControlStrings implements ResourceProvider2 {
   // Each method builds one string resource from the offset and size of its entry in every locale's strings file.
   private final Object createReplyRestrictedDialogMessage() {
      Set arQualifiers = LocaleSets.forLanguage("ar");
      // Each entry is a (file, offset, size) triple. The ar entry covers 124828 to 125011, because
      // 124828 + 184 = 125012. These numbers are valid only against the build of the .cvr file
      // they were generated with.
      ResourceFileEntry ar = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 124828L, 184L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 99228L, 172L);
      // en-GB is keyed on both language and region. No entry here has a plain "en" qualifier; the
      // unqualified entry is the base file.
      Set enGbQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 88724L, 152L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 99096L, 168L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 102880L, 160L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 166688L, 276L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 97755L, 172L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 110933L, 176L);
      // The array has exactly 20 slots, one for each entry built in this method. Adding a locale
      // means raising this size and adding an assignment below. Otherwise the assignment throws
      // ArrayIndexOutOfBoundsException, or a slot is left null. Creating the array here, between
      // ja and ko, has no effect, because no slot is filled until every entry exists.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 103342L, 160L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 102679L, 152L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 94797L, 152L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 141324L, 212L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 163235L, 224L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 98812L, 132L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 134675L, 180L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 110931L, 184L);
      // zh-HK and zh-TW each carry a region, while the zh entry below has only a language. That
      // gives three separate entries with three separate files.
      Set zhHkQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87393L, 132L);
      Set zhTwQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87401L, 132L);
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 85997L, 124L);
      // DefaultQualifier marks the entry for the values/ file, which has no locale suffix. It is
      // the only entry without a language qualifier.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry base = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 94374L, 152L);
      // Slots are filled in construction order, with the base entry last at index 19. Every slot
      // from 0 to 19 is written, so none stays null.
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
      entries[19] = base;
      // In a Set, equal entries would collapse into one. Here each entry has its own qualifier set
      // and path, so all 20 are distinct.
      Set entrySet = QualifierSets.toSet(entries);
      // The key is "string:" followed by the resource name. Changing the name changes the key this
      // resource is known by.
      return new StringResource("string:conversation_control_reply_restricted_dialog_message", entrySet);
   }

   private final Object createConversationControlTweetText() {
      Set arQualifiers = LocaleSets.forLanguage("ar");
      // The ar tweet text covers 125592 to 125702, because 125592 + 111 = 125703. It is the last
      // of this class's four strings in every file. For example, in the values/ file it starts at
      // 94934, after the dialog message at 94374.
      ResourceFileEntry ar = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 125592L, 111L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 99860L, 95L);
      // As in every method here, en-GB needs both a language and a region qualifier. It must stay
      // distinct from the base entry.
      Set enGbQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89284L, 87L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 99760L, 91L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 103520L, 99L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 167692L, 151L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 98375L, 91L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 111633L, 83L);
      // The size is again 20, matching the 20 entries built in this method. It must grow whenever
      // a locale entry is added.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 103994L, 99L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 103371L, 99L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95373L, 87L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 142240L, 135L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 164135L, 155L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 99416L, 79L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 135451L, 127L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 111627L, 111L);
      // The zh-HK and zh-TW entries point into separate files. Their nearly equal offsets, 87901
      // and 87909, are unrelated because each file has its own layout.
      Set zhHkQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87901L, 71L);
      Set zhTwQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87909L, 71L);
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86505L, 71L);
      // The base entry for the tweet text starts at 94934 with size 87. It ends before 95021 in
      // the values/ file.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry base = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 94934L, 87L);
      // The assignment order is the same as in the other three methods, with base in slot 19.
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
      entries[19] = base;
      Set entrySet = QualifierSets.toSet(entries);
      // This resource is identified by the key "string:conversation_control_tweet_text".
      return new StringResource("string:conversation_control_tweet_text", entrySet);
   }

   private final Object createSubscribersFocalTweetTextShort() {
      // The ar entry spans 125264 to 125510, since 125264 + 247 = 125511. It starts one byte after
      // the reply-restricted error's ar entry ends, because 125128 + 135 = 125263. Entries in the
      // same file sit this close, so a stale offset reads part of another string.
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 125264L, 247L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 99608L, 175L);
      Set enGbQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89060L, 147L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 99476L, 203L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 103244L, 195L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 167288L, 299L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 98143L, 155L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 111361L, 195L);
      // This array holds exactly 20 entries, one for each locale file plus the base file.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 103754L, 171L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 103075L, 191L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95149L, 143L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 141864L, 275L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 163783L, 247L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 99152L, 191L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 135111L, 239L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 111363L, 183L);
      Set zhHkQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87709L, 123L);
      Set zhTwQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87717L, 123L);
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      // zh is language-only here. Its size of 135 differs from the 123 used for both zh-HK and
      // zh-TW, because each file stores its own text.
      ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86301L, 135L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The base entry for this string covers 94710 to 94856, since 94710 + 147 = 94857.
      ResourceFileEntry base = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 94710L, 147L);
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
      entries[19] = base;
      // Distinct paths keep all 20 entries in the set.
      Set entrySet = QualifierSets.toSet(entries);
      return new StringResource("string:conversation_control_subscribers_focal_tweet_text_short", entrySet);
   }

   private final Object createReplyRestrictedError() {
      // In every file the four strings of this class appear in the same order: dialog message,
      // this error, subscribers text, tweet text. For example, the ar offsets are 124828, 125128,
      // 125264 and 125592.
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 125128L, 135L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 99488L, 119L);
      Set enGbQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
      // The en-GB error covers 88956 to 89058, since 88956 + 103 = 89059. The subscribers text for
      // en-GB starts at 89060, so changing this size without moving that offset makes the two
      // ranges overlap.
      ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 88956L, 103L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 99352L, 123L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 103124L, 119L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 167092L, 195L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 98011L, 131L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 111213L, 147L);
      // This array holds exactly 20 entries, one for each locale file plus the base file.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 103594L, 159L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 102927L, 147L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95033L, 115L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 141640L, 223L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 163599L, 183L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 99036L, 115L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 134963L, 147L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 111219L, 143L);
      Set zhHkQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87605L, 103L);
      Set zhTwQualifiers = QualifierSets.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87613L, 103L);
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      // The plain zh entry covers 86201 to 86299, since 86201 + 99 = 86300. The subscribers text
      // for zh starts at 86301, one byte later.
      ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86201L, 99L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The base entry covers 94606 to 94708, since 94606 + 103 = 94709. The subscribers text in
      // the values/ file starts at 94710.
      ResourceFileEntry base = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 94606L, 103L);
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
      entries[19] = base;
      // Every entry has a different path, so none is merged away in the set.
      Set entrySet = QualifierSets.toSet(entries);
      return new StringResource("string:conversation_control_reply_restricted_error", entrySet);
   }
}
