package unnamed;
import java.util.Set;

// Each entry points at a string inside a locale's .cvr file: qualifiers, path, byte offset, byte length.
public final class ChuckleStrings implements ResourceProvider {
  public final int index;

  public ChuckleStrings(int index) {
    this.index = index;
  }

  /**
   * Builds the string resource for conversation_control_cta_verified: nineteen locale entries plus
   * one default. Each locale reads from its own .cvr file, so offsets from different locales
   * cannot be compared. The default string here, at 93682, sits well before
   * conversation_key_header's at 96170, so the order of the methods is not the order of the
   * strings in the file.
   */
  private final Object conversationControlCtaVerified() {
    Set<Qualifier> ar = LocaleSets.of("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(
      ar
      ,"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr"
      ,123912L,
      129L
    );
    Set<Qualifier> de = LocaleSets.of("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(
      de
      ,"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr"
      ,98448L,
      101L
    );
    // This set and the zh-rHK and zh-rTW sets hold a language and a region qualifier. Every other
    // locale holds only a language.
    Set<Qualifier> en_rGB = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(
      en_rGB
      ,"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr"
      ,88032L,
      85L
    );
    Set<Qualifier> es = LocaleSets.of("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(
      es
      ,"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr"
      ,98296L,
      101L
    );
    Set<Qualifier> fr = LocaleSets.of("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(
      fr
      ,"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr"
      ,102088L,
      105L
    );
    Set<Qualifier> hi = LocaleSets.of("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(
      hi
      ,"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr"
      ,165432L,
      177L
    );
    Set<Qualifier> it = LocaleSets.of("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(
      it
      ,"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr"
      ,96987L,
      105L
    );
    Set<Qualifier> ja = LocaleSets.of("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(
      ja
      ,"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr"
      ,110049L,
      113L
    );
    Set<Qualifier> ko = LocaleSets.of("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(
      ko
      ,"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr"
      ,102486L,
      101L
    );
    Set<Qualifier> pl = LocaleSets.of("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(
      pl
      ,"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr"
      ,101811L,
      117L
    );
    Set<Qualifier> pt = LocaleSets.of("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(
      pt
      ,"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr"
      ,94061L,
      101L
    );
    Set<Qualifier> ru = LocaleSets.of("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(
      ru
      ,"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr"
      ,140144L,
      161L
    );
    Set<Qualifier> th = LocaleSets.of("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(
      th
      ,"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr"
      ,161939L,
      241L
    );
    Set<Qualifier> tr = LocaleSets.of("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(
      tr
      ,"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr"
      ,97992L,
      105L
    );
    Set<Qualifier> uk = LocaleSets.of("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(
      uk
      ,"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr"
      ,133563L,
      165L
    );
    Set<Qualifier> vi = LocaleSets.of("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(
      vi
      ,"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr"
      ,110067L,
      117L
    );
    // zh-rHK, zh-rTW and plain zh each point into their own file at their own offsets, so a change
    // to one of them leaves the other two untouched.
    Set<Qualifier> zh_rHK = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("HK")});
    ResourceFileEntry entry16 = new ResourceFileEntry(
      zh_rHK
      ,"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr"
      ,86697L,
      89L
    );
    Set<Qualifier> zh_rTW = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(
      zh_rTW
      ,"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr"
      ,86705L,
      89L
    );
    Set<Qualifier> zh = LocaleSets.of("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(
      zh
      ,"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr"
      ,85325L,
      81L
    );
    // The array has room for exactly nineteen locale entries plus the default at index 19. Adding
    // a locale without enlarging it throws ArrayIndexOutOfBoundsException. Enlarging it without
    // filling the new slot leaves a null in the array handed to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry7;
    entries[8] = entry8;
    entries[9] = entry9;
    entries[10] = entry10;
    entries[11] = entry11;
    entries[12] = entry12;
    entries[13] = entry13;
    entries[14] = entry14;
    entries[15] = entry15;
    entries[16] = entry16;
    entries[17] = entry17;
    entries[18] = entry18;
    // The default entry carries DefaultQualifier.INSTANCE instead of a locale set, reads from the
    // unqualified values/ folder, and is always stored last.
    ResourceFileEntry entry19 = new ResourceFileEntry(
      DefaultQualifier.INSTANCE
      ,"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr"
      ,93682L,
      85L
    );
    entries[19] = entry19;

    // All twenty entries go into one set, and that set, together with the key, is everything the
    // returned resource holds.
    Set allLocales = QualifierSets.toSet(entries);
    // The key is the resource name with a "string:" prefix. It is the only thing that ties this
    // entry list to a name.
    return new StringResource("string:conversation_control_cta_verified", allLocales);
  }

  /**
   * Builds the resource for conversation_key_header with the same layout: nineteen locales, then
   * the default at index 19. In every file this string sits one byte before
   * conversation_leave_error. For en-rGB, 90536 + 55 = 90591, and that string starts at 90592.
   */
  private final Object conversationKeyHeader() {
    Set<Qualifier> ar = LocaleSets.of("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(
      ar
      ,"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr"
      ,127384L,
      71L
    );
    Set<Qualifier> de = LocaleSets.of("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(
      de
      ,"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr"
      ,101324L,
      63L
    );
    Set<Qualifier> en_rGB = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")});
    // Offsets count bytes from the start of the en-rGB file only. Editing any earlier string in
    // that file moves this offset, and the numbers here would then read the wrong bytes.
    ResourceFileEntry entry2 = new ResourceFileEntry(
      en_rGB
      ,"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr"
      ,90536L,
      55L
    );
    Set<Qualifier> es = LocaleSets.of("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(
      es
      ,"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr"
      ,101208L,
      63L
    );
    Set<Qualifier> fr = LocaleSets.of("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(
      fr
      ,"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr"
      ,105104L,
      59L
    );
    Set<Qualifier> hi = LocaleSets.of("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(
      hi
      ,"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr"
      ,170196L,
      79L
    );
    Set<Qualifier> it = LocaleSets.of("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(
      it
      ,"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr"
      ,99855L,
      59L
    );
    Set<Qualifier> ja = LocaleSets.of("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(
      ja
      ,"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr"
      ,113377L,
      47L
    );
    Set<Qualifier> ko = LocaleSets.of("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(
      ko
      ,"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr"
      ,105562L,
      47L
    );
    Set<Qualifier> pl = LocaleSets.of("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(
      pl
      ,"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr"
      ,104923L,
      51L
    );
    Set<Qualifier> pt = LocaleSets.of("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(
      pt
      ,"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr"
      ,96753L,
      55L
    );
    Set<Qualifier> ru = LocaleSets.of("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(
      ru
      ,"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr"
      ,144380L,
      67L
    );
    Set<Qualifier> th = LocaleSets.of("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(
      th
      ,"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr"
      ,166859L,
      75L
    );
    Set<Qualifier> tr = LocaleSets.of("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(
      tr
      ,"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr"
      ,100812L,
      55L
    );
    Set<Qualifier> uk = LocaleSets.of("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(
      uk
      ,"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr"
      ,137543L,
      63L
    );
    Set<Qualifier> vi = LocaleSets.of("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(
      vi
      ,"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr"
      ,113307L,
      75L
    );
    Set<Qualifier> zh_rHK = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("HK")});
    ResourceFileEntry entry16 = new ResourceFileEntry(
      zh_rHK
      ,"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr"
      ,89105L,
      47L
    );
    Set<Qualifier> zh_rTW = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(
      zh_rTW
      ,"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr"
      ,89113L,
      47L
    );
    Set<Qualifier> zh = LocaleSets.of("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(
      zh
      ,"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr"
      ,87709L,
      47L
    );
    // As in the other methods, the size 20 must equal the nineteen locale entries plus the
    // default.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry7;
    entries[8] = entry8;
    entries[9] = entry9;
    entries[10] = entry10;
    entries[11] = entry11;
    entries[12] = entry12;
    entries[13] = entry13;
    entries[14] = entry14;
    entries[15] = entry15;
    entries[16] = entry16;
    entries[17] = entry17;
    entries[18] = entry18;
    // 96170 + 55 = 96225. The default conversation_leave_error starts at 96226, which leaves one
    // byte between the two strings.
    ResourceFileEntry entry19 = new ResourceFileEntry(
      DefaultQualifier.INSTANCE
      ,"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr"
      ,96170L,
      55L
    );
    entries[19] = entry19;

    Set allLocales = QualifierSets.toSet(entries);
    return new StringResource("string:conversation_key_header", allLocales);
  }

  /**
   * Builds the resource for conversations_alternative_reply_hint. In each file it follows
   * conversation_leave_error with the same one-byte gap. For the default, 96226 + 68 = 96294 and
   * this string starts at 96295.
   */
  private final Object conversationsAlternativeReplyHint() {
    Set<Qualifier> ar = LocaleSets.of("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(
      ar
      ,"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr"
      ,127553L,
      72L
    );
    Set<Qualifier> de = LocaleSets.of("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(
      de
      ,"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr"
      ,101477L,
      72L
    );
    Set<Qualifier> en_rGB = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(
      en_rGB
      ,"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr"
      ,90661L,
      64L
    );
    Set<Qualifier> es = LocaleSets.of("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(
      es
      ,"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr"
      ,101357L,
      72L
    );
    Set<Qualifier> fr = LocaleSets.of("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(
      fr
      ,"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr"
      ,105249L,
      72L
    );
    Set<Qualifier> hi = LocaleSets.of("hi");
    // Lengths are byte counts, so the same text needs a different length in each locale. Here hi
    // takes 116 bytes where en-rGB takes 64.
    ResourceFileEntry entry5 = new ResourceFileEntry(
      hi
      ,"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr"
      ,170401L,
      116L
    );
    Set<Qualifier> it = LocaleSets.of("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(
      it
      ,"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr"
      ,100004L,
      72L
    );
    Set<Qualifier> ja = LocaleSets.of("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(
      ja
      ,"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr"
      ,113502L,
      68L
    );
    Set<Qualifier> ko = LocaleSets.of("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(
      ko
      ,"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr"
      ,105695L,
      72L
    );
    Set<Qualifier> pl = LocaleSets.of("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(
      pl
      ,"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr"
      ,105048L,
      80L
    );
    Set<Qualifier> pt = LocaleSets.of("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(
      pt
      ,"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr"
      ,96890L,
      72L
    );
    Set<Qualifier> ru = LocaleSets.of("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(
      ru
      ,"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr"
      ,144557L,
      92L
    );
    Set<Qualifier> th = LocaleSets.of("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(
      th
      ,"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr"
      ,167056L,
      128L
    );
    Set<Qualifier> tr = LocaleSets.of("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(
      tr
      ,"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr"
      ,100937L,
      72L
    );
    Set<Qualifier> uk = LocaleSets.of("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(
      uk
      ,"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr"
      ,137712L,
      104L
    );
    Set<Qualifier> vi = LocaleSets.of("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(
      vi
      ,"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr"
      ,113472L,
      92L
    );
    Set<Qualifier> zh_rHK = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("HK")});
    ResourceFileEntry entry16 = new ResourceFileEntry(
      zh_rHK
      ,"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr"
      ,89214L,
      68L
    );
    Set<Qualifier> zh_rTW = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(
      zh_rTW
      ,"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr"
      ,89222L,
      68L
    );
    Set<Qualifier> zh = LocaleSets.of("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(
      zh
      ,"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr"
      ,87818L,
      68L
    );
    // The array must hold exactly the nineteen locale entries plus the default at index 19.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry7;
    entries[8] = entry8;
    entries[9] = entry9;
    entries[10] = entry10;
    entries[11] = entry11;
    entries[12] = entry12;
    entries[13] = entry13;
    entries[14] = entry14;
    entries[15] = entry15;
    entries[16] = entry16;
    entries[17] = entry17;
    entries[18] = entry18;
    // Placed last, like the default in every method. Its offset, 96295, follows directly from the
    // previous string's 96226 + 68 plus one byte.
    ResourceFileEntry entry19 = new ResourceFileEntry(
      DefaultQualifier.INSTANCE
      ,"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr"
      ,96295L,
      64L
    );
    entries[19] = entry19;

    Set allLocales = QualifierSets.toSet(entries);
    return new StringResource("string:conversations_alternative_reply_hint", allLocales);
  }

  /**
   * Builds the resource for conversation_leave_error. It lies between conversation_key_header and
   * conversations_alternative_reply_hint in every file, so growing or shrinking it shifts the
   * offset of the string after it.
   */
  private final Object conversationLeaveError() {
    Set<Qualifier> ar = LocaleSets.of("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(
      ar
      ,"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr"
      ,127456L,
      96L
    );
    Set<Qualifier> de = LocaleSets.of("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(
      de
      ,"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr"
      ,101388L,
      88L
    );
    Set<Qualifier> en_rGB = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(
      en_rGB
      ,"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr"
      ,90592L,
      68L
    );
    Set<Qualifier> es = LocaleSets.of("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(
      es
      ,"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr"
      ,101272L,
      84L
    );
    Set<Qualifier> fr = LocaleSets.of("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(
      fr
      ,"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr"
      ,105164L,
      84L
    );
    Set<Qualifier> hi = LocaleSets.of("hi");
    // The hi string takes 124 bytes against en-rGB's 68. A length taken from one locale cannot be
    // reused in another.
    ResourceFileEntry entry5 = new ResourceFileEntry(
      hi
      ,"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr"
      ,170276L,
      124L
    );
    Set<Qualifier> it = LocaleSets.of("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(
      it
      ,"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr"
      ,99915L,
      88L
    );
    Set<Qualifier> ja = LocaleSets.of("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(
      ja
      ,"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr"
      ,113425L,
      76L
    );
    Set<Qualifier> ko = LocaleSets.of("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(
      ko
      ,"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr"
      ,105610L,
      84L
    );
    Set<Qualifier> pl = LocaleSets.of("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(
      pl
      ,"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr"
      ,104975L,
      72L
    );
    Set<Qualifier> pt = LocaleSets.of("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(
      pt
      ,"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr"
      ,96809L,
      80L
    );
    Set<Qualifier> ru = LocaleSets.of("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(
      ru
      ,"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr"
      ,144448L,
      108L
    );
    Set<Qualifier> th = LocaleSets.of("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(
      th
      ,"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr"
      ,166935L,
      120L
    );
    Set<Qualifier> tr = LocaleSets.of("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(
      tr
      ,"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr"
      ,100868L,
      68L
    );
    Set<Qualifier> uk = LocaleSets.of("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(
      uk
      ,"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr"
      ,137607L,
      104L
    );
    Set<Qualifier> vi = LocaleSets.of("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(
      vi
      ,"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr"
      ,113383L,
      88L
    );
    Set<Qualifier> zh_rHK = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("HK")});
    // The zh-rHK offset is 8 lower than the zh-rTW one in every method shown (89153 against 89161
    // here). Still, each value belongs to its own file and is not derived from the other.
    ResourceFileEntry entry16 = new ResourceFileEntry(
      zh_rHK
      ,"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr"
      ,89153L,
      60L
    );
    Set<Qualifier> zh_rTW = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(
      zh_rTW
      ,"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr"
      ,89161L,
      60L
    );
    Set<Qualifier> zh = LocaleSets.of("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(
      zh
      ,"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr"
      ,87757L,
      60L
    );
    // As in the other methods, the size 20 must equal the nineteen locale entries plus the
    // default.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry7;
    entries[8] = entry8;
    entries[9] = entry9;
    entries[10] = entry10;
    entries[11] = entry11;
    entries[12] = entry12;
    entries[13] = entry13;
    entries[14] = entry14;
    entries[15] = entry15;
    entries[16] = entry16;
    entries[17] = entry17;
    entries[18] = entry18;
    // 96226 + 68 = 96294, and the next string in the default file begins at 96295. The key header
    // ends at 96225, so this string starts one byte after it.
    ResourceFileEntry entry19 = new ResourceFileEntry(
      DefaultQualifier.INSTANCE
      ,"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr"
      ,96226L,
      68L
    );
    entries[19] = entry19;

    Set allLocales = QualifierSets.toSet(entries);
    return new StringResource("string:conversation_leave_error", allLocales);
  }
}
