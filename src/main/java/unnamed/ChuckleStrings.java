/*
 * Maps an integer index to one localized string resource and builds it again each time invoke()
 * runs. The index is fixed at construction and picks a branch of the switch in invoke(). Indexes 0
 * to 7 and the fallback branch build their StringResource inline, indexes 8 to 27 call a private
 * builder method, and index 28 builds a key that has a single unqualified entry. Every builder
 * follows the same steps: make a qualifier set per locale, pair it with that locale's .cvr strings
 * file and two long values in a ResourceFileEntry, gather the entries into a set, and wrap that
 * set with a "string:"-prefixed key. The final index is the only state, and no result is cached.
 */
package unnamed;
import java.util.Set;
import java.util.Collections;

/**
 * Each instance stands for exactly one key. invoke() is the only behaviour and reads nothing but
 * the final index, so an instance always yields the same key, and a caller that needs several keys
 * must create several instances. The class holds no mutable state, so one instance can be invoked
 * any number of times, and each call builds new objects from constants.
 */
public final class ChuckleStrings implements ResourceProvider2 {
  /**
   * Branch selector, read only by invoke(). The values 0 to 28 each name one key. Every other int,
   * including negatives and anything from 29 up, falls through to the default branch. The field is
   * public and final, so callers can read which key an instance serves but cannot change it.
   */
  public final int index;

  /**
   * Accepts any int without a range check. An out-of-range value is not rejected here; it quietly
   * yields the fallback key when invoke() runs. For example, new ChuckleStrings(29) and new
   * ChuckleStrings(-1) both end up building conversation_control_cta_verified_content_description,
   * the same as every other index outside 0 to 28.
   */
  public ChuckleStrings(int index) {
    this.index = index;
  }

  /**
   * Builds the StringResource for key conversation_control_cta_verified, which invoke() reaches
   * through index 27. It creates nineteen locale entries and one unqualified entry. Each entry
   * names the strings file for its locale and two long values that are specific to this key within
   * that file. Nothing here picks a locale: the whole candidate set is handed over, and any
   * matching happens wherever the StringResource is used. The declared return type is Object,
   * although the value is always a StringResource.
   */
  private final Object conversationControlCtaVerified() {
    // Each qualifier set must agree with the folder named in the path beside it, here the code
    // "ar" with values-ar. A mismatched pair would still compile, but it would tag another
    // locale's file with the Arabic qualifier, and no error would be raised in this class.
    Set<Qualifier> ar = LocaleSets.of("ar");
    // The two longs belong to this key within this file. For values-ar this method passes 123912
    // and 129, while conversationKeyHeader passes 127384 and 71 for the same path. A pair copied
    // between methods would give this key the values another key uses.
    ResourceFileEntry entry0 = new ResourceFileEntry(
      ar
      ,"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr"
      ,123912L,
      129L
    );
    Set<Qualifier> de = LocaleSets.of("de");
    // German carries 98448 with 101. Spanish, Korean and Portuguese carry the same second value,
    // 101, but different first values (98296, 102486 and 94061), so the second value alone never
    // identifies an entry.
    ResourceFileEntry entry1 = new ResourceFileEntry(
      de
      ,"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr"
      ,98448L,
      101L
    );
    // A regional entry needs both qualifiers, so this set is made from a two-element array holding
    // a LanguageQualifier and a RegionQualifier rather than from a bare language code. Dropping
    // RegionQualifier("GB") would leave a plain "en" set still paired with the values-en-rGB file.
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
    // Hindi, Russian, Thai and Ukrainian carry the largest second values in this method (177, 161,
    // 241 and 165). That is only a property of the data: nothing in this class compares, sorts or
    // bounds the pairs.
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
    // zh-HK and zh-TW each get their own two-qualifier set and their own file. Both carry 89, but
    // their first values, 86697 and 86705, differ by 8, so one regional entry's pair cannot be
    // reused for the other.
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
    // Plain "zh" is a third Chinese entry, with no region, carrying 85325 and 81. It sits beside
    // the two regional entries rather than replacing them, so all three have to be kept when
    // Chinese text is added or removed.
    Set<Qualifier> zh = LocaleSets.of("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(
      zh
      ,"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr"
      ,85325L,
      81L
    );
    // Holds the localized entries in slots 0 to 18 and the unqualified entry in slot 19. The
    // length must equal the number of assignments that follow, because the array is used whole
    // when the set is made.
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
    // The unqualified entry passes DefaultQualifier.INSTANCE itself where the localized entries
    // pass a qualifier Set, and it names the values folder with no locale suffix. It is created
    // after slots 0 to 18 are filled. That changes nothing, because it is stored in slot 19 before
    // the set is made.
    ResourceFileEntry entry19 = new ResourceFileEntry(
      DefaultQualifier.INSTANCE
      ,"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr"
      ,93682L,
      85L
    );
    entries[19] = entry19;

    // Despite its name, this raw Set holds the twenty ResourceFileEntry objects, not locales, and
    // the compiler does not check its element type. If ResourceFileEntry counted two of them as
    // equal, the set would keep one and the resource would end up with fewer than twenty
    // candidates.
    Set allLocales = QualifierSets.toSet(entries);
    // The id is the key with a "string:" prefix. Every call builds a new StringResource, so two
    // invocations give objects with equal inputs but distinct identity.
    return new StringResource("string:conversation_control_cta_verified", allLocales);
  }

  /**
   * Builds the StringResource for key conversation_key_header, which invoke() uses for index 8.
   * The layout is the same as in the other builders: nineteen localized entries in a fixed order,
   * then the unqualified one, all collected into one set. The numbers are what make it this key.
   * For values-de the pair is 101324 with 63, whereas index 27 reads 98448 with 101 from the same
   * German file.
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
    // Japanese and Korean both carry 47, as do the three Chinese entries below. Their first values
    // (113377 for ja, 105562 for ko) still differ, because each entry reads its own locale's file.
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
    // Both regional Chinese entries carry 47, like plain zh, and their first values, 89105 and
    // 89113, are 8 apart. Each keeps its own pair even when the second values match.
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
    // Slots 0 to 18 take the localized entries in construction order and slot 19 takes the
    // unqualified entry. There are twenty assignments for twenty slots, so no element stays null.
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
    // The default pair for the values folder is 96170 with 55. en-GB and Portuguese also carry 55
    // (90536 and 96753), which again shows that second values repeat across entries while first
    // values do not.
    ResourceFileEntry entry19 = new ResourceFileEntry(
      DefaultQualifier.INSTANCE
      ,"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr"
      ,96170L,
      55L
    );
    entries[19] = entry19;

    // Each call allocates new entries, a new set and a new StringResource, so repeated invoke()
    // calls on index 8 never return the same instance.
    Set allLocales = QualifierSets.toSet(entries);
    return new StringResource("string:conversation_key_header", allLocales);
  }

  /**
   * Builds the StringResource for key conversations_alternative_reply_hint, which invoke() reaches
   * through index 10. It differs from its neighbours only in the key and the long pairs. The
   * qualifier sets and paths are rebuilt from scratch on each call rather than shared, so changing
   * one method's locale list leaves every other method unchanged.
   */
  private final Object conversationsAlternativeReplyHint() {
    Set<Qualifier> ar = LocaleSets.of("ar");
    // Arabic carries 127553 with 72. The German, Spanish, French, Italian, Korean, Portuguese and
    // Turkish entries below also carry 72, yet every first value differs, because each entry names
    // a different file.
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
    // Hindi, Thai and Ukrainian carry the largest second values here (116, 128 and 104), and
    // Russian and Vietnamese share 92. Each pair is independent, so none can be worked out from
    // another entry's.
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
    // The three Chinese entries all carry 68. The regional two sit 8 apart, at 89214 and 89222,
    // and plain zh, at 87818, reads yet another file.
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
    // Twenty slots for twenty assignments. The order puts the three Chinese entries in slots 16 to
    // 18 and the unqualified entry last, as in every other builder.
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
    // The unqualified entry, 96295 with 64, shares its second value with en-GB (90661 with 64) but
    // reads the values folder rather than values-en-rGB.
    ResourceFileEntry entry19 = new ResourceFileEntry(
      DefaultQualifier.INSTANCE
      ,"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr"
      ,96295L,
      64L
    );
    entries[19] = entry19;

    // The set and the key are the constructor's only arguments, so a wrong key string here would
    // attach these twenty entries to another name without any check in this class.
    Set allLocales = QualifierSets.toSet(entries);
    return new StringResource("string:conversations_alternative_reply_hint", allLocales);
  }

  /**
   * Builds the StringResource for key conversation_leave_error, reached from invoke() at index 9.
   * The layout matches the other builders. What has to be kept right is that each of the twenty
   * pairs belongs to this key in its file. For example, values-pl carries 104975 with 72 here,
   * which differs from the 104923 with 51 that conversationKeyHeader uses for the same Polish
   * file.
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
    // en-GB, Turkish and the unqualified entry all carry 68, at 90592, 100868 and 96226. Matching
    // second values across files say nothing about which entry a locale reads.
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
    // Hindi carries the largest second value in this method, 124, ahead of Thai at 120 and Russian
    // at 108.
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
    // The regional Chinese entries sit at 89153 and 89161 and plain zh at 87757, all three with
    // 60. The second value is the same in all three, but the first values differ.
    Set<Qualifier> zh_rHK = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("HK")});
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
    // An array of exactly twenty, filled in the shared order: ar, de, en-GB, es, fr, hi, it, ja,
    // ko, pl, pt, ru, th, tr, uk, vi, zh-HK, zh-TW, zh, then the unqualified entry.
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
    // The default pair is 96226 with 68 and reads the values folder, the only path among the
    // twenty with no locale suffix.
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
    /**
     * The declared return type is Object, but the method always returns an StringResource built from the id
     * at 49 and the twenty entries. Its "ar" pair, 122416 and 160, sits well past the other three
     * methods' pairs for the same file.
     */
    private final Object conversationControlCtaResource() {
        // In this builder the single-language sets come from LocaleSets.forLanguage, not from the
        // LocaleSets.of call used by the first four builders. Each call takes a bare language
        // code, here "ar" for the values-ar path that follows.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 122416L, 160L);
        Set deLocales = LocaleSets.forLanguage("de");
        // German carries 124, and so does Portuguese (92957), while Spanish, Italian and Turkish
        // share 120. Only the file path and the first value separate entries that have equal
        // second values.
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 97228L, 124L);
        // English appears only as "en" paired with "GB" through LanguageQualifier and RegionQualifier, and no entry here has
        // "en" on its own. Region-tagged sets are built by hand from an array, while plain
        // languages go through LocaleSets.forLanguage.
        Set enGbLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB carries 87048 with 104. The unqualified, zh-HK, zh-TW and plain zh entries below
        // also carry 104, so a shared second value says nothing about which file an entry reads.
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 87048L, 104L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 97100L, 120L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 100848L, 132L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // Hindi has the largest second value here, 244 at 163132, followed by Thai at 228 and
        // Ukrainian at 188.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 163132L, 244L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 95931L, 120L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 108577L, 152L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 101218L, 128L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 100487L, 136L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 92957L, 124L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 138272L, 184L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 159927L, 228L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 96840L, 120L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 131763L, 188L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 108631L, 152L);
        // zh-HK and zh-TW sit 8 apart, at 85709 and 85717, and each carries 104. Each one still
        // needs its own two-qualifier set so that it matches only its region.
        Set zhHkLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 85709L, 104L);
        Set zhTwLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85717L, 104L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 84365L, 104L);
        // DefaultQualifier.INSTANCE is held in a local typed as DefaultQualifier and passed where
        // the localized entries pass a Set. ResourceFileEntry's constructor therefore has to
        // accept both kinds of first argument for this to compile.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 92698L, 104L);
        // An array initializer sizes itself to the listed entries, twenty here. Unlike the
        // fixed-length arrays in other builders, there is no slot count to keep in step. The list
        // ends with the unqualified entry.
        ResourceFileEntry[] fileEntries = {arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile};
        // QualifierSets.toSet is called here on the entry array, the same helper that built the
        // two-qualifier sets above from Qualifier arrays.
        Set files = QualifierSets.toSet(fileEntries);
        // This key ends in _mentioned. The key with _content_description appended is a separate
        // resource, built at index 26 with its own pairs (for values-ar, 122195 with 220), so the
        // two must not share numbers.
        String id = "string:conversation_control_cta_by_invitation_mentioned";
        StringResource stringResource = new StringResource(id, files);
        return stringResource;
    }

    /**
     * Builds the StringResource for key conversations_other_tweets, which invoke() reaches through
     * index 12. It uses the same LocaleSets.forLanguage and array-initializer style as the method
     * above. Like every builder here, it returns a fresh StringResource typed as Object on every
     * call.
     */
    private final Object conversationsOtherTweetsResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // Arabic carries 127693 with 70. For the same values-ar file,
        // conversationsMoreRepliesResource passes 127626 with 66, so keys with similar names still
        // differ in both values.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 127693L, 70L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 101605L, 54L);
        Set enGbLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB carries 50, as do Spanish, French, Italian, Polish, Portuguese, the three Chinese
        // entries and the unqualified entry. Ten of the twenty entries share that second value,
        // but each has a different first value.
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 90773L, 50L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 101481L, 50L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 105369L, 50L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // Hindi carries 82 at 170597, the largest second value here, followed by Thai at 74 and
        // then Russian and Vietnamese at 66.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 170597L, 82L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100132L, 50L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 113626L, 62L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 105819L, 58L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105184L, 50L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 97014L, 50L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 144717L, 66L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 167272L, 74L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 101069L, 58L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 137892L, 62L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 113616L, 66L);
        // zh-HK and zh-TW sit 8 apart, at 89334 and 89342, both with 50. Plain zh follows at
        // 87938, also with 50.
        Set zhHkLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 89334L, 50L);
        Set zhTwLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89342L, 50L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 87938L, 50L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified entry, 96407 with 50, is the only one here not read from a values-xx
        // folder.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 96407L, 50L);
        // The initializer lists the entries in the shared locale order and sizes itself to twenty,
        // so adding a locale here means adding a local and listing it once.
        ResourceFileEntry[] fileEntries = {arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile};
        Set files = QualifierSets.toSet(fileEntries);
        String id = "string:conversations_other_tweets";
        StringResource stringResource = new StringResource(id, files);
        return stringResource;
    }

    /**
     * Builds the StringResource for key conversations_more_replies, which invoke() reaches through
     * index 11. It follows the same style as conversationsOtherTweetsResource just above. The two
     * keys are distinct, and their pairs differ in every file, for example values-de carries
     * 101550 with 54 here against 101605 with 54 there.
     */
    private final Object conversationsMoreRepliesResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // Arabic carries 127626 with 66. Russian also carries 66 (144650), and only the path and
        // the first value tell the two apart.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 127626L, 66L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 101550L, 54L);
        Set enGbLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB, French and the unqualified entry carry 46 (90726, 105322 and 96360), the smallest
        // second value in this method.
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 90726L, 46L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 101430L, 50L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 105322L, 46L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 170518L, 78L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100077L, 54L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 113571L, 54L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 105768L, 50L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105129L, 54L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 96963L, 50L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 144650L, 66L);
        Set thLocales = LocaleSets.forLanguage("th");
        // Thai carries 86, the largest second value here, ahead of Hindi at 78 and Ukrainian at
        // 74.
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 167185L, 86L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 101010L, 58L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 137817L, 74L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 113565L, 50L);
        // zh-HK sits at 89283 and zh-TW at 89291, 8 apart, each with 50, like plain zh at 87887.
        Set zhHkLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 89283L, 50L);
        Set zhTwLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89291L, 50L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 87887L, 50L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 96360L, 46L);
        ResourceFileEntry[] fileEntries = {arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile};
        // The twenty entries become the candidate set for conversations_more_replies, the key that
        // invoke() returns for index 11.
        Set files = QualifierSets.toSet(fileEntries);
        String id = "string:conversations_more_replies";
        StringResource stringResource = new StringResource(id, files);
        return stringResource;
    }

    /**
     * Builds the StringResource for key conversations_reply_context_compose_activity_title,
     * invoked at index 13. The neighbouring key ending in consume_activity_title is a separate
     * resource, built by createReplyContextConsumeActivityTitleEntry for index 14. For values-de
     * this method passes 101660 with 74 while that one passes 101735 with 102, so the two must not
     * be merged or have their pairs swapped.
     */
    private final Object conversationReplyContextTitleResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // Arabic carries 127764 with 82. Korean and Vietnamese also carry 82 (105878 and 113683),
        // again with distinct first values.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 127764L, 82L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 101660L, 74L);
        Set enGbLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 90824L, 74L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 101532L, 78L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 105420L, 78L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // Hindi carries 130 and Thai 118, the two largest second values for this key.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 170680L, 130L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100183L, 78L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 113689L, 70L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 105878L, 82L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105235L, 78L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 97065L, 78L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 144784L, 78L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 167347L, 118L);
        Set trLocales = LocaleSets.forLanguage("tr");
        // Turkish carries 101128 with 94. That is larger than the 74 to 78 carried by German,
        // en-GB, Spanish, French, Italian, Polish, Portuguese and Russian.
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 101128L, 94L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 137955L, 86L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 113683L, 82L);
        Set zhHkLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 89385L, 70L);
        Set zhTwLocales = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89393L, 70L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        // Plain zh carries 66, while the two regional entries carry 70 (89385 and 89393), so the
        // regional and plain Chinese entries differ even in their second values.
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 87989L, 66L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 96458L, 74L);
        // Twenty entries listed in the shared order, ending with the unqualified one. Because this
        // is an initializer, the length follows the list automatically.
        ResourceFileEntry[] fileEntries = {arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile};
        Set files = QualifierSets.toSet(fileEntries);
        String id = "string:conversations_reply_context_compose_activity_title";
        StringResource stringResource = new StringResource(id, files);
        return stringResource;
    }

    /**
     * Builds the StringResource for key conversations_user_list_divider_text, reached from
     * invoke() at index 15. It goes back to LocaleSets.of for plain languages, uses
     * ArrayUtils.toSet for both the regional sets and the final entry set, and fills a
     * fixed-length array only after every entry exists.
     */
    private final Object createUserListDividerTextEntry() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 127998L, 100L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 101838L, 96L);
        // The en-GB set is built by ArrayUtils.toSet from a two-element array. The language and
        // region qualifiers together describe values-en-rGB, and the pair 90994 with 80 applies
        // only to this key in that file.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 90994L, 80L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 101698L, 80L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 105606L, 100L);
        Set hiLocales = LocaleSets.of("hi");
        // Hindi carries 144, the largest second value here. Arabic, French and Japanese each carry
        // 100.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 170954L, 144L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100361L, 84L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 113867L, 100L);
        // The twenty-slot array is allocated partway through, after the ja entry and before ko. No
        // slot is written until every entry exists, so the position of this allocation has no
        // effect on the result, but its fixed length still has to match the twenty assignments
        // below.
        ResourceFileEntry[] files = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 106056L, 88L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105405L, 84L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 97235L, 72L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 144974L, 124L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 167593L, 120L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 101314L, 84L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 138145L, 88L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 113889L, 108L);
        // The regional Chinese sets come from ArrayUtils.toSet and both entries carry 76, at 89539
        // and 89547. Plain zh carries 84.
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 89539L, 76L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89547L, 76L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 88147L, 84L);
        // The default entry carries 96628 with 80. en-GB and Spanish also carry 80 (90994 and
        // 101698).
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 96628L, 80L);
        // All twenty assignments run after construction is finished, in the shared locale order,
        // ending with the unqualified entry in slot 19.
        files[0] = arFile;
        files[1] = deFile;
        files[2] = enGbFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = itFile;
        files[7] = jaFile;
        files[8] = koFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = thFile;
        files[13] = trFile;
        files[14] = ukFile;
        files[15] = viFile;
        files[16] = zhHkFile;
        files[17] = zhTwFile;
        files[18] = zhFile;
        files[19] = defaultFile;
        // The raw Set named locales holds the twenty ResourceFileEntry objects, not locale values,
        // and it becomes the candidate set of the StringResource.
        Set locales = ArrayUtils.toSet(files);
        return new StringResource("string:conversations_user_list_divider_text", locales);
    }

    /**
     * Builds the StringResource for key conversations_reply_context_consume_activity_title,
     * reached from invoke() at index 14. The construction matches createUserListDividerTextEntry.
     * Arabic carries 150, larger than any other second value here (Hindi 142, Thai 126, Vietnamese
     * 122), which again shows that the pairs come from the data and not from any rule in this
     * class.
     */
    private final Object createReplyContextConsumeActivityTitleEntry() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 127847L, 150L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 101735L, 102L);
        // en-GB carries 94, as do Korean and the unqualified entry (105961 and 96533), each read
        // from a different file.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 90899L, 94L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 101611L, 86L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 105499L, 106L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 170811L, 142L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100262L, 98L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 113760L, 106L);
        // The array is allocated partway through, as in the builder above. Every slot is written
        // below after all entries exist, so the position of this line has no effect on the result.
        ResourceFileEntry[] files = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 105961L, 94L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105314L, 90L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 97144L, 90L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 144863L, 110L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 167466L, 126L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 101223L, 90L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 138042L, 102L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 113766L, 122L);
        // The regional Chinese entries carry 82, at 89456 and 89464. Plain zh below carries 90, at
        // 88056.
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 89456L, 82L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89464L, 82L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 88056L, 90L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 96533L, 94L);
        // Slots 0 to 19 are written in the shared order, and slot 19 gets the unqualified entry
        // built just above.
        files[0] = arFile;
        files[1] = deFile;
        files[2] = enGbFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = itFile;
        files[7] = jaFile;
        files[8] = koFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = thFile;
        files[13] = trFile;
        files[14] = ukFile;
        files[15] = viFile;
        files[16] = zhHkFile;
        files[17] = zhTwFile;
        files[18] = zhFile;
        files[19] = defaultFile;
        // The raw Set holds the twenty entries. It and the key are the only inputs to the
        // StringResource.
        Set locales = ArrayUtils.toSet(files);
        return new StringResource("string:conversations_reply_context_consume_activity_title", locales);
    }

    /**
     * Builds the StringResource for key cookies_url, which invoke() reaches through index 16.
     * Eighteen of the nineteen localized entries carry the same second value, 91. Arabic carries
     * 95 and the unqualified entry carries 83, while every first value differs because each entry
     * names its own file.
     */
    private final Object createCookiesUrlEntry() {
        Set arLocales = LocaleSets.of("ar");
        // Arabic carries 128099 with 95, the only localized entry here whose second value is not
        // 91.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 128099L, 95L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 101935L, 91L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 91075L, 91L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 101779L, 91L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 105707L, 91L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 171099L, 91L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100446L, 91L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 113968L, 91L);
        // A fixed twenty-slot array, allocated before the Korean entry and filled only once every
        // entry exists.
        ResourceFileEntry[] files = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 106145L, 91L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105490L, 91L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 97308L, 91L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 145099L, 91L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 167714L, 91L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 101399L, 91L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 138234L, 91L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 113998L, 91L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 89616L, 91L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89624L, 91L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 88232L, 91L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry carries 96709 with 83. The values folder is the only path among the
        // twenty without a locale suffix.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 96709L, 83L);
        // The slots are written in the shared order, with the unqualified entry last in slot 19.
        files[0] = arFile;
        files[1] = deFile;
        files[2] = enGbFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = itFile;
        files[7] = jaFile;
        files[8] = koFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = thFile;
        files[13] = trFile;
        files[14] = ukFile;
        files[15] = viFile;
        files[16] = zhHkFile;
        files[17] = zhTwFile;
        files[18] = zhFile;
        files[19] = defaultFile;
        Set locales = ArrayUtils.toSet(files);
        // Key cookies_url, returned for index 16. The twenty-entry set is its only input besides
        // the key.
        return new StringResource("string:cookies_url", locales);
    }

    /**
     * Builds the StringResource for key copied_to_clipboard, reached from invoke() at index 18. It
     * uses the same LocaleSets.of and ArrayUtils.toSet style as the three builders above. Its
     * pairs differ from those of copy_backup_code_to_clipboard at index 20, for example 102081
     * with 63 against 102145 with 101 for values-de.
     */
    private final Object createCopiedToClipboardEntry() {
        Set arLocales = LocaleSets.of("ar");
        // Arabic carries 128297 with 83. Hindi at 127 and Thai at 123 carry the largest second
        // values here.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 128297L, 83L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 102081L, 63L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB carries 55, like Italian, Polish, the three Chinese entries and the unqualified
        // entry. Seven entries share that value, yet each has its own first value.
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 91209L, 55L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 101917L, 59L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 105857L, 67L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 171273L, 127L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100592L, 55L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 114106L, 87L);
        // The twenty-slot array is created before the Korean entry. Its slots are written only
        // after all entries are built.
        ResourceFileEntry[] files = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 106283L, 63L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105636L, 55L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 97446L, 79L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 145281L, 95L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 167880L, 123L);
        Set trLocales = LocaleSets.of("tr");
        // Turkish carries 51, the smallest second value in this method.
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 101541L, 51L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 138412L, 99L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 114140L, 71L);
        // The regional Chinese entries sit at 89762 and 89770, and plain zh below sits at 88370,
        // all three with 55.
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 89762L, 55L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89770L, 55L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 88370L, 55L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 96835L, 55L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = enGbFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = itFile;
        files[7] = jaFile;
        files[8] = koFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = thFile;
        files[13] = trFile;
        files[14] = ukFile;
        files[15] = viFile;
        files[16] = zhHkFile;
        files[17] = zhTwFile;
        files[18] = zhFile;
        files[19] = defaultFile;
        // Raw set of the twenty entries, handed with the key copied_to_clipboard to the
        // StringResource constructor.
        Set locales = ArrayUtils.toSet(files);
        return new StringResource("string:copied_to_clipboard", locales);
    }

    /**
     * Builds the text resource for key cookies_use_title from 20 slices, one per locale file plus
     * the default file. Nothing is cached here, so every call allocates a new StringResource and a
     * new entry set. The offsets and sizes only hold for the exact contents of the .cvr files. If
     * a strings file changes without this class being regenerated, later offsets in that file
     * point at the wrong data.
     */
    private final Object getCookiesUseTitle() {
        // In this builder, Qualifiers.language supplies the single-language sets and SetFactory.of
        // supplies both the region sets and the final entry set. The Arabic pair, 128195 with 101,
        // carries the largest second value of the twenty.
        Set set = Qualifiers.language("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 128195L,
                101L);
        Set set1 = Qualifiers.language("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 102027L,
                53L);
        // en-GB and the unqualified entry both carry 41 (91167 and 96793), the smallest second
        // value for cookies_use_title.
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                91167L, 41L);
        Set set3 = Qualifiers.language("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 101871L,
                45L);
        Set set4 = Qualifiers.language("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 105799L,
                57L);
        Set set5 = Qualifiers.language("hi");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 171191L,
                81L);
        Set set6 = Qualifiers.language("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100538L,
                53L);
        Set set7 = Qualifiers.language("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 114060L,
                45L);
        // The array is allocated partway through, after the ja entry. It is filled only after all
        // twenty entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = Qualifiers.language("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 106237L,
                45L);
        Set set9 = Qualifiers.language("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105582L,
                53L);
        Set set10 = Qualifiers.language("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                97400L, 45L);
        Set set11 = Qualifiers.language("ru");
        // Russian carries 89, and Ukrainian below carries 85, the largest values after Arabic.
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                145191L, 89L);
        Set set12 = Qualifiers.language("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                167806L, 73L);
        Set set13 = Qualifiers.language("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                101491L, 49L);
        Set set14 = Qualifiers.language("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                138326L, 85L);
        Set set15 = Qualifiers.language("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                114090L, 49L);
        // zh-HK at 89708 and zh-TW at 89716 both carry 53, while plain zh carries 45 at 88324.
        Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                89708L, 53L);
        Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                89716L, 53L);
        Set set18 = Qualifiers.language("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                88324L, 45L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 96793L,
                41L);
        // All twenty slots are written after every entry is built, in the shared order, ending
        // with the unqualified entry in slot 19.
        entries[0] = entry;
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
        entries[19] = entry19;
        // These 20 entries are the only candidates the StringResource has for this key. A locale
        // missing from the array cannot be matched directly.
        Set set19 = SetFactory.of(entries);
        return new StringResource("string:cookies_use_title", set19);
    }

    /**
     * Builds the StringResource for key
     * conversation_control_cta_by_invitation_mentioned_content_description, invoked at index 26.
     * It is a separate key from conversation_control_cta_by_invitation_mentioned at index 25, and
     * its second values are larger across the board, for example 220 against 160 for values-ar and
     * 320 against 244 for values-hi. It is built in the Qualifiers.language and SetFactory.of
     * style, with a twenty-slot array allocated before the Korean entry.
     */
    private final Object getConversationControlCtaByInvitationMentionedContentDescription() {
        Set set = Qualifiers.language("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 122195L,
                220L);
        Set set1 = Qualifiers.language("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 97059L,
                168L);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                86911L, 136L);
        Set set3 = Qualifiers.language("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 96935L,
                164L);
        Set set4 = Qualifiers.language("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 100663L,
                184L);
        Set set5 = Qualifiers.language("hi");
        // Hindi carries 320, the largest second value in this method, followed by Thai at 280,
        // Ukrainian at 260 and Russian at 248.
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 162811L,
                320L);
        Set set6 = Qualifiers.language("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 95782L,
                148L);
        Set set7 = Qualifiers.language("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 108372L,
                204L);
        // Fixed twenty-slot array. Every slot is assigned below, once the remaining entries are
        // built.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = Qualifiers.language("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 101057L,
                160L);
        Set set9 = Qualifiers.language("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 100282L,
                204L);
        Set set10 = Qualifiers.language("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                92796L, 160L);
        Set set11 = Qualifiers.language("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                138023L, 248L);
        Set set12 = Qualifiers.language("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                159646L, 280L);
        Set set13 = Qualifiers.language("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                96675L, 164L);
        Set set14 = Qualifiers.language("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                131502L, 260L);
        Set set15 = Qualifiers.language("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                108430L, 200L);
        // The regional Chinese entries carry 136, at 85572 and 85580, matching en-GB and the
        // unqualified entry. Plain zh carries 132.
        Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                85572L, 136L);
        Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                85580L, 136L);
        Set set18 = Qualifiers.language("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                84232L, 132L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 92561L,
                136L);
        // The slots are written in the shared order. Slot 19 takes the unqualified entry built
        // with DefaultQualifier.INSTANCE.
        entries[0] = entry;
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
        entries[19] = entry19;
        Set set19 = SetFactory.of(entries);
        // Key for index 26. The set of twenty entries is its only other input.
        return new StringResource("string:conversation_control_cta_by_invitation_mentioned_content_description", set19);
    }

    /**
     * Builds the StringResource for key copy_backup_code_to_clipboard, invoked at index 20, using
     * the same construction as getCookiesUseTitle. Its pairs differ from those of the shorter key
     * copy at index 19: values-de carries 102145 with 101 here and 102454 with 24 there, so the
     * two keys cannot share entries.
     */
    private final Object getCopyBackupCodeToClipboard() {
        Set set = Qualifiers.language("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 128381L,
                121L);
        Set set1 = Qualifiers.language("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 102145L,
                101L);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                91265L, 77L);
        Set set3 = Qualifiers.language("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 101977L,
                97L);
        Set set4 = Qualifiers.language("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 105925L,
                101L);
        Set set5 = Qualifiers.language("hi");
        // Hindi at 165 and Thai at 157 carry the largest second values here. Turkish and plain zh,
        // both at 73, carry the smallest.
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 171401L,
                165L);
        Set set6 = Qualifiers.language("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100648L,
                89L);
        Set set7 = Qualifiers.language("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 114194L,
                129L);
        // The twenty-slot array is allocated before the Korean entry and filled after the
        // unqualified entry is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = Qualifiers.language("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 106347L,
                97L);
        Set set9 = Qualifiers.language("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105692L,
                81L);
        Set set10 = Qualifiers.language("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                97526L, 97L);
        Set set11 = Qualifiers.language("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                145377L, 113L);
        Set set12 = Qualifiers.language("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                168004L, 157L);
        Set set13 = Qualifiers.language("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                101593L, 73L);
        Set set14 = Qualifiers.language("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                138512L, 117L);
        Set set15 = Qualifiers.language("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                114212L, 93L);
        // zh-HK at 89818 and zh-TW at 89826 both carry 77, matching en-GB and the unqualified
        // entry.
        Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                89818L, 77L);
        Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                89826L, 77L);
        Set set18 = Qualifiers.language("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                88426L, 73L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default entry carries 96891 with 77, read from the values folder.
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 96891L,
                77L);
        entries[0] = entry;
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
        entries[19] = entry19;
        Set set19 = SetFactory.of(entries);
        // Key copy_backup_code_to_clipboard, returned for index 20.
        return new StringResource("string:copy_backup_code_to_clipboard", set19);
    }

    /**
     * Builds the StringResource for key copy, invoked at index 19. Its most common second value,
     * 20, carried by twelve of the twenty entries, is the smallest value seen in any builder. The
     * two regional Chinese first values are 12 apart (90079 and 90091) rather than the 8 seen in
     * most builders, which shows that the spacing between regional entries is not fixed.
     */
    private final Object getCopy() {
        Set set = Qualifiers.language("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 128766L,
                20L);
        Set set1 = Qualifiers.language("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 102454L,
                24L);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                91514L, 20L);
        Set set3 = Qualifiers.language("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 102282L,
                20L);
        Set set4 = Qualifiers.language("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 106242L,
                20L);
        Set set5 = Qualifiers.language("hi");
        // Hindi carries 48, the largest second value here, followed by Russian and Ukrainian at 40
        // and Thai at 36.
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 171958L,
                48L);
        Set set6 = Qualifiers.language("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100941L,
                20L);
        Set set7 = Qualifiers.language("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 114583L,
                24L);
        // The array is allocated before the Korean entry. Its twenty slots are written once every
        // entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = Qualifiers.language("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 106660L,
                20L);
        Set set9 = Qualifiers.language("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105969L,
                20L);
        Set set10 = Qualifiers.language("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                97839L, 20L);
        Set set11 = Qualifiers.language("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                145826L, 40L);
        Set set12 = Qualifiers.language("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                168509L, 36L);
        Set set13 = Qualifiers.language("tr");
        // Turkish carries 24, like German, Japanese and Vietnamese. The other plain languages
        // carry 20 apart from the four larger ones.
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                101882L, 24L);
        Set set14 = Qualifiers.language("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                138993L, 40L);
        Set set15 = Qualifiers.language("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                114577L, 24L);
        Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                90079L, 20L);
        Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                90091L, 20L);
        Set set18 = Qualifiers.language("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                88683L, 20L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default entry carries 97242 with 20, the same second value as en-GB at 91514.
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 97242L,
                20L);
        entries[0] = entry;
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
        entries[19] = entry19;
        Set set19 = SetFactory.of(entries);
        // Key copy, returned for index 19, with the twenty-entry set built just above.
        return new StringResource("string:copy", set19);
    }

    /**
     * Builds the StringResource for key copy_link, invoked at index 21. All twenty entries are
     * constructed inline inside an array initializer, so there are no named locals and no slot
     * count to maintain: the array length is whatever the initializer lists.
     * QualifierSets.ofLanguage supplies the single-language sets, and CollectionHelpers.setOf
     * supplies both the region sets and the final entry set.
     */
    private final Object copyLink() {
        // The entries are listed in the shared locale order with the unqualified entry last. The
        // comma after the last element is legal in a Java array initializer and adds no element.
        ResourceFileEntry[] entries = {
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 128503L, 49L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 102247L, 37L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 91343L, 29L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 102075L, 37L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 106027L, 37L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 171567L, 69L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100738L, 37L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 114324L, 45L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 106445L, 37L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105774L, 33L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 97624L, 33L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 145491L, 61L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 168162L, 61L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 101667L, 45L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 138630L, 69L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 114306L, 45L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 89896L, 33L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89904L, 33L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 88500L, 33L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 96969L, 29L),
        };
        // The key and the set built from the initializer go straight to the constructor.
        // copy_link's pairs (for values-ar, 128503 with 49) differ from those of copy_tweet_link
        // at index 24 (128710 with 55).
        return new StringResource("string:copy_link", CollectionHelpers.setOf(entries));
    }

    /**
     * Builds the StringResource for key copy_toast_msg, invoked at index 23, in the same
     * inline-initializer style as copyLink. Here the two regional Chinese entries differ in both
     * values, 89980 with 58 for zh-HK and 89988 with 62 for zh-TW, so even the second value cannot
     * be copied from one region to the other.
     */
    private final Object copyToastMsg() {
        // Hindi and Thai both carry 138, the largest second value here. The unqualified entry
        // carries 54, like en-GB.
        ResourceFileEntry[] entries = {
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 128623L, 86L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 102347L, 62L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 91423L, 54L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 102171L, 66L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 106127L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 171743L, 138L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100842L, 58L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 114432L, 98L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 106541L, 66L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105870L, 58L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 97716L, 82L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 145651L, 106L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 168302L, 138L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 101767L, 62L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 138802L, 114L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 114422L, 102L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 89980L, 58L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89988L, 62L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 88584L, 58L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 97049L, 54L),
        };
        // Key copy_toast_msg, returned for index 23, with its twenty candidates.
        return new StringResource("string:copy_toast_msg", CollectionHelpers.setOf(entries));
    }

    /**
     * Builds the StringResource for key copy_message_text, invoked at index 22. invoke() lists it
     * before copy_toast_msg, but this method is declared after copyToastMsg. Its position in the
     * class does not affect which index selects it; only the case labels do.
     */
    private final Object copyMessageText() {
        // Arabic (128553) and Vietnamese (114352) both carry 69. Hindi at 105 and Ukrainian at 101
        // carry the largest second values.
        ResourceFileEntry[] entries = {
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 128553L, 69L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 102285L, 61L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 91373L, 49L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 102113L, 57L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 106065L, 61L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 171637L, 105L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100776L, 65L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 114370L, 61L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 106483L, 57L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105808L, 61L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 97658L, 57L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 145553L, 97L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 168224L, 77L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 101713L, 53L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 138700L, 101L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 114352L, 69L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 89930L, 49L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89938L, 49L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 88534L, 49L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 96999L, 49L),
        };
        // Key copy_message_text, returned for index 22.
        return new StringResource("string:copy_message_text", CollectionHelpers.setOf(entries));
    }

    /**
     * Builds the StringResource for key copy_tweet_link, invoked at index 24. As in getCopy, its
     * regional Chinese first values are 12 apart, 90039 and 90051, both with 39, while plain zh
     * sits at 88643 with 39.
     */
    private final Object copyTweetLink() {
        // Hindi and Ukrainian both carry 75, and Russian and Thai both carry 67. en-GB and the
        // unqualified entry share the smallest value, 35.
        ResourceFileEntry[] entries = {
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 128710L, 55L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 102410L, 43L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 91478L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 102238L, 43L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 106198L, 43L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 171882L, 75L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100901L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 114531L, 51L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 106608L, 51L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105929L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 97799L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 145758L, 67L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 168441L, 67L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 101830L, 51L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 138917L, 75L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 114525L, 51L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 90039L, 39L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90051L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 88643L, 39L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 97104L, 35L),
        };
        // Key copy_tweet_link, returned for index 24.
        return new StringResource("string:copy_tweet_link", CollectionHelpers.setOf(entries));
    }
    // Chooses which string resource invoke() builds.

    @Override
    public final Object invoke() {
        // Dispatches on the index alone. Cases 0 to 7 build their resource inline, 8 to 27 call a
        // private builder, 28 builds a key with one unqualified entry, and default catches every
        // other int. Every branch returns a new StringResource typed as Object, so callers must
        // cast it to use it. Nothing is cached, so each call repeats the allocation of up to
        // twenty entries and their sets. The same index always yields the same key.
        switch (this.index) {
            // Index 0 builds conversation_control_update_notification_community inline. The four
            // update_notification keys occupy indexes 0 to 3 in the order community, only_you,
            // subscribers, verified.
            case 0:
                {
                    // The inline branches use QualifierSets.ofLanguage for single-language sets
                    // and QualifierSets.setOf for the region sets and the entry set. Each case
                    // declares its locals inside braces, so the same names can be reused in the
                    // next case without clashing.
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 126096L,
                            154L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 100292L,
                            126L);
                    // en-GB for this key carries 89676 with 102, the same second value as the
                    // unqualified entry built further down (95306 with 102).
                    Set enGbQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89676L,
                            102L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 100176L,
                            126L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 104020L,
                            134L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    // Hindi carries 242, the largest second value in this branch, followed by Thai
                    // at 210, Russian at 194 and Ukrainian at 190.
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 168424L,
                            242L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 98819L,
                            122L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 112181L,
                            182L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 104502L,
                            146L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 103863L,
                            142L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95777L,
                            118L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 142912L,
                            194L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 164899L,
                            210L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 99840L,
                            122L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 136063L,
                            190L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 112127L,
                            146L);
                    // The regional Chinese entries sit at 88281 and 88289, 8 apart. Both carry
                    // 106, as does plain zh at 86865.
                    Set zhHkQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 88281L,
                            106L);
                    Set zhTwQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88289L,
                            106L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86865L,
                            106L);
                    // Exactly twenty slots: nineteen localized entries plus one unqualified entry.
                    // Adding a locale without growing the array throws
                    // ArrayIndexOutOfBoundsException. Leaving any slot unassigned passes a null
                    // element into QualifierSets.setOf.
                    ResourceFileEntry[] files = new ResourceFileEntry[20];
                    // Slots 0 to 5 are filled before the unqualified entry is created, and slots 6
                    // to 19 after it. The interleaving has no effect on the result.
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    // The unqualified entry is built in the middle of the slot assignments but
                    // stored only at slot 19, after the localized entries, which keeps the shared
                    // order.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95306L, 102L);
                    files[6] = itFile;
                    files[7] = jaFile;
                    files[8] = koFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = ukFile;
                    files[15] = viFile;
                    files[16] = zhHkFile;
                    files[17] = zhTwFile;
                    files[18] = zhFile;
                    files[19] = defaultFile;
                    // The array becomes the candidate set for the key. QualifierSets.setOf is
                    // called only after all twenty slots hold entries.
                    Set fileSet = QualifierSets.setOf(files);
                    return new StringResource("string:conversation_control_update_notification_community", fileSet);
                }
            // Index 1 builds conversation_control_update_notification_only_you with the same steps
            // as index 0. Only the key and the twenty pairs change; for example, values-ar moves
            // from 126096 with 154 to 126251 with 121.
            case 1:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 126251L,
                            121L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 100419L,
                            97L);
                    Set enGbQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89779L,
                            89L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 100303L,
                            101L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 104155L,
                            109L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    // Hindi carries 149 here, and Thai further down carries 197, the largest
                    // second value in this branch.
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 168667L,
                            149L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 98942L,
                            97L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 112364L,
                            125L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 104649L,
                            109L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 104006L,
                            105L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95896L,
                            97L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 143107L,
                            137L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 165110L,
                            197L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 99963L,
                            109L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 136254L,
                            137L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 112274L,
                            121L);
                    // The regional Chinese entries sit at 88388 and 88396, with plain zh at 86972,
                    // all three carrying 93.
                    Set zhHkQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 88388L,
                            93L);
                    Set zhTwQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88396L,
                            93L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86972L,
                            93L);
                    // The same twenty-slot array as index 0, filled in two runs around the
                    // creation of the unqualified entry.
                    ResourceFileEntry[] files = new ResourceFileEntry[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    // The default entry, 95409 with 89, shares its second value with en-GB at
                    // 89779.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95409L, 89L);
                    files[6] = itFile;
                    files[7] = jaFile;
                    files[8] = koFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = ukFile;
                    files[15] = viFile;
                    files[16] = zhHkFile;
                    files[17] = zhTwFile;
                    files[18] = zhFile;
                    files[19] = defaultFile;
                    // The set of twenty entries for the only_you key, built after slot 19 is
                    // filled.
                    Set fileSet = QualifierSets.setOf(files);
                    return new StringResource("string:conversation_control_update_notification_only_you", fileSet);
                }
            // Index 2 builds conversation_control_update_notification_subscribers. Its values-de
            // pair is 100517 with 116, against 100292 with 126 for the community key at index 0.
            case 2:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 126373L,
                            136L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 100517L,
                            116L);
                    Set enGbQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89869L,
                            96L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 100405L,
                            120L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 104265L,
                            128L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 168817L,
                            212L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 99040L,
                            120L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 112490L,
                            156L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 104759L,
                            128L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 104112L,
                            120L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95994L,
                            116L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 143245L,
                            160L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    // Thai carries 252, the largest second value in this branch, ahead of Hindi at
                    // 212.
                    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 165308L,
                            252L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 100073L,
                            120L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 136392L,
                            180L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 112396L,
                            144L);
                    // The regional Chinese entries sit at 88482 and 88490, with plain zh at 87066,
                    // all three carrying 104.
                    Set zhHkQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 88482L,
                            104L);
                    Set zhTwQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88490L,
                            104L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 87066L,
                            104L);
                    // Twenty slots. The unqualified entry is created between the writes to slots 5
                    // and 6 and is stored in slot 19.
                    ResourceFileEntry[] files = new ResourceFileEntry[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default entry carries 95499 with 100, not the 96 of en-GB, so the two
                    // English-facing entries are not interchangeable.
                    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95499L, 100L);
                    files[6] = itFile;
                    files[7] = jaFile;
                    files[8] = koFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = ukFile;
                    files[15] = viFile;
                    files[16] = zhHkFile;
                    files[17] = zhTwFile;
                    files[18] = zhFile;
                    files[19] = defaultFile;
                    Set fileSet = QualifierSets.setOf(files);
                    return new StringResource("string:conversation_control_update_notification_subscribers", fileSet);
                }
            // Index 3 builds conversation_control_update_notification_verified. It is a different
            // key from conversation_control_cta_verified at index 27 and from
            // conversation_control_cta_verified_content_description in the default branch,
            // although all three end in verified. Their values-ar pairs are 126510 with 157,
            // 123912 with 129, and 123686 with 225.
            case 3:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 126510L,
                            157L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 100634L,
                            125L);
                    Set enGbQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89966L,
                            105L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 100526L,
                            125L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 104394L,
                            137L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 169030L,
                            201L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 99161L,
                            129L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 112647L,
                            157L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 104888L,
                            125L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 104233L,
                            141L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 96111L,
                            125L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 143406L,
                            193L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    // Thai carries 289, the largest second value in this branch, followed by Hindi
                    // at 201, Ukrainian at 197 and Russian at 193.
                    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 165561L,
                            289L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 100194L,
                            129L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 136573L,
                            197L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 112541L,
                            153L);
                    // The regional Chinese entries carry 113. Plain zh below carries 105, like
                    // en-GB and the unqualified entry.
                    Set zhHkQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 88587L,
                            113L);
                    Set zhTwQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88595L,
                            113L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 87171L,
                            105L);
                    // Twenty slots for the nineteen localized entries plus the unqualified one.
                    // The assignments below fill every slot.
                    ResourceFileEntry[] files = new ResourceFileEntry[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95600L, 105L);
                    files[6] = itFile;
                    files[7] = jaFile;
                    files[8] = koFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = ukFile;
                    files[15] = viFile;
                    files[16] = zhHkFile;
                    files[17] = zhTwFile;
                    files[18] = zhFile;
                    files[19] = defaultFile;
                    Set fileSet = QualifierSets.setOf(files);
                    return new StringResource("string:conversation_control_update_notification_verified", fileSet);
                }
            // Index 4 builds conversation_control_verified_focal_tweet_text_short. Hindi and Thai
            // both carry 272 here, the largest second values in this branch, while en-GB carries
            // 136.
            case 4:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 126668L,
                            220L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 100760L,
                            164L);
                    Set enGbQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 90072L,
                            136L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 100652L,
                            160L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 104532L,
                            168L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 169232L,
                            272L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 99291L,
                            172L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 112805L,
                            200L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 105014L,
                            180L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 104375L,
                            192L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 96237L,
                            152L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    // Russian carries 216, and Ukrainian below carries 240, the largest values
                    // after Hindi and Thai.
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 143600L,
                            216L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 165851L,
                            272L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 100324L,
                            184L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 136771L,
                            240L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 112695L,
                            196L);
                    // zh-HK, zh-TW, plain zh, en-GB and the unqualified entry all carry 136. Only
                    // the first values and the paths tell these five entries apart.
                    Set zhHkQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 88701L,
                            136L);
                    Set zhTwQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88709L,
                            136L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 87277L,
                            136L);
                    // Twenty slots, filled in two runs around the creation of the unqualified
                    // entry.
                    ResourceFileEntry[] files = new ResourceFileEntry[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95706L, 136L);
                    files[6] = itFile;
                    files[7] = jaFile;
                    files[8] = koFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = ukFile;
                    files[15] = viFile;
                    files[16] = zhHkFile;
                    files[17] = zhTwFile;
                    files[18] = zhFile;
                    files[19] = defaultFile;
                    Set fileSet = QualifierSets.setOf(files);
                    return new StringResource("string:conversation_control_verified_focal_tweet_text_short", fileSet);
                }
            // Index 5 builds conversation_delete_error. Its values-ar pair, 126889 with 89, sits
            // next to 126979 with 404 for conversation_key_description at index 6.
            case 5:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 126889L,
                            89L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 100925L,
                            89L);
                    Set enGbQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 90209L,
                            69L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 100813L,
                            85L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 104701L,
                            89L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 169505L,
                            121L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 99464L,
                            85L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 113006L,
                            77L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 105195L,
                            85L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 104568L,
                            73L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 96390L,
                            81L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 143817L,
                            109L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 166124L,
                            117L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    // Turkish carries 61, the smallest second value in this branch, matched only
                    // by plain zh (87414 with 61).
                    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 100509L,
                            61L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 137012L,
                            105L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 112892L,
                            85L);
                    // The regional Chinese entries carry 65, at 88838 and 88846, slightly more
                    // than the 61 of plain zh.
                    Set zhHkQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 88838L,
                            65L);
                    Set zhTwQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88846L,
                            65L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 87414L,
                            61L);
                    ResourceFileEntry[] files = new ResourceFileEntry[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default entry carries 95843 with 69, the same second value as en-GB at
                    // 90209.
                    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95843L, 69L);
                    files[6] = itFile;
                    files[7] = jaFile;
                    files[8] = koFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = ukFile;
                    files[15] = viFile;
                    files[16] = zhHkFile;
                    files[17] = zhTwFile;
                    files[18] = zhFile;
                    files[19] = defaultFile;
                    Set fileSet = QualifierSets.setOf(files);
                    // Key conversation_delete_error, returned for index 5.
                    return new StringResource("string:conversation_delete_error", fileSet);
                }
            // Index 6 builds conversation_key_description, whose second values are the largest of
            // any branch: 616 for values-th, 568 for values-hi and 452 for values-ru.
            case 6:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 126979L,
                            404L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 101015L,
                            308L);
                    Set enGbQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    // en-GB and the unqualified entry both carry 256 (90279 and 95913), less than
                    // the 308 of German and Spanish.
                    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 90279L,
                            256L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 100899L,
                            308L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 104791L,
                            312L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 169627L,
                            568L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 99550L,
                            304L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 113084L,
                            292L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 105281L,
                            280L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 104642L,
                            280L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 96472L,
                            280L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 143927L,
                            452L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 166242L,
                            616L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 100571L,
                            240L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 137118L,
                            424L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 112978L,
                            328L);
                    // The regional Chinese entries carry 200, while plain zh carries 232. Here
                    // plain zh has the largest second value of the three, unlike index 3, where it
                    // has the smallest.
                    Set zhHkQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 88904L,
                            200L);
                    Set zhTwQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88912L,
                            200L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 87476L,
                            232L);
                    // The same twenty-slot array as the other inline branches. The unqualified
                    // entry is built before slot 6 is written.
                    ResourceFileEntry[] files = new ResourceFileEntry[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95913L, 256L);
                    files[6] = itFile;
                    files[7] = jaFile;
                    files[8] = koFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = ukFile;
                    files[15] = viFile;
                    files[16] = zhHkFile;
                    files[17] = zhTwFile;
                    files[18] = zhFile;
                    files[19] = defaultFile;
                    Set fileSet = QualifierSets.setOf(files);
                    // Key conversation_key_description, returned for index 6.
                    return new StringResource("string:conversation_key_description", fileSet);
                }
            // Index 7 builds conversation_control_cta_subscribers_content_description. Hindi
            // carries the largest second value in this branch, 372, followed by Russian at 288.
            case 7:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 123344L,
                            228L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 97984L,
                            180L);
                    Set enGbQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 87680L,
                            144L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 97860L,
                            168L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 101604L,
                            200L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 164568L,
                            372L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 96615L,
                            144L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 109481L,
                            240L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 102042L,
                            168L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 101331L,
                            196L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 93665L,
                            164L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 139472L,
                            288L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 161223L,
                            276L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 97588L,
                            160L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 132883L,
                            276L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 109511L,
                            240L);
                    // The regional Chinese entries carry 140, at 86349 and 86357, while plain zh
                    // carries 132 at 84985.
                    Set zhHkQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 86349L,
                            140L);
                    Set zhTwQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86357L,
                            140L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 84985L,
                            132L);
                    ResourceFileEntry[] files = new ResourceFileEntry[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default entry carries 93330 with 144, the same second value as en-GB and
                    // Italian.
                    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 93330L, 144L);
                    files[6] = itFile;
                    files[7] = jaFile;
                    files[8] = koFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = ukFile;
                    files[15] = viFile;
                    files[16] = zhHkFile;
                    files[17] = zhTwFile;
                    files[18] = zhFile;
                    files[19] = defaultFile;
                    Set fileSet = QualifierSets.setOf(files);
                    // Key conversation_control_cta_subscribers_content_description, returned for
                    // index 7.
                    return new StringResource("string:conversation_control_cta_subscribers_content_description", fileSet);
                }
            // Indexes 8 to 27 each call one private builder. The mapping exists only in these
            // labels, so moving or renumbering a case changes which key an existing index
            // produces.
            case 8:
                return conversationKeyHeader();
            case 9:
                return conversationLeaveError();
            // Index 10 is the alternative reply hint, and 11 and 12 are the more-replies and
            // other-tweets keys. The builders are therefore called in an order different from the
            // one in which they are declared.
            case 10:
                return conversationsAlternativeReplyHint();
            case 11:
                return conversationsMoreRepliesResource();
            case 12:
                return conversationsOtherTweetsResource();
            case 13:
                return conversationReplyContextTitleResource();
            // Index 14 is the consume_activity_title key and 15 the user list divider text. Their
            // builders start with create, unlike the neighbouring conversation builders, but are
            // called the same way.
            case 14:
                return createReplyContextConsumeActivityTitleEntry();
            case 15:
                return createUserListDividerTextEntry();
            case 16:
                return createCookiesUrlEntry();
            case 17:
                return getCookiesUseTitle();
            case 18:
                return createCopiedToClipboardEntry();
            case 19:
                return getCopy();
            case 20:
                return getCopyBackupCodeToClipboard();
            case 21:
                return copyLink();
            case 22:
                return copyMessageText();
            case 23:
                return copyToastMsg();
            case 24:
                return copyTweetLink();
            // Index 25 calls conversationControlCtaResource, which builds
            // conversation_control_cta_by_invitation_mentioned. Index 26 builds the same key with
            // _content_description appended.
            case 25:
                return conversationControlCtaResource();
            case 26:
                return getConversationControlCtaByInvitationMentionedContentDescription();
            // Index 27 reaches the first builder declared in the class,
            // conversationControlCtaVerified.
            case 27:
                return conversationControlCtaVerified();
            // Index 28 is the only key with no localized entries.
            case 28:
                {
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    Set fileSet = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 97140L, 101L));
                    return new StringResource("string:copyright_dispute_url", fileSet);
                }
            // Every index not matched above, such as -1, 29 or Integer.MAX_VALUE, lands here and
            // builds conversation_control_cta_verified_content_description. An out-of-range index
            // therefore yields a real resource rather than an exception.
            default:
                {
                    // This branch uses the same qualifier helpers as the other inline cases. Its
                    // values-ar pair, 123686 with 225, differs from the 123912 with 129 of
                    // conversation_control_cta_verified.
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 123686L,
                            225L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 98262L,
                            185L);
                    Set enGbQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 87906L,
                            125L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 98118L,
                            177L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 101890L,
                            197L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    // Hindi carries 317, the largest second value in this branch, followed by Thai
                    // at 281 and Russian and Ukrainian at 261 each.
                    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 165114L,
                            317L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 96853L,
                            133L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 109827L,
                            221L);
                    // The array is allocated before most entries exist. Slots 0 to 2 are filled
                    // here and slots 3 to 19 after the remaining entries are built. All twenty
                    // must be set before QualifierSets.setOf, or a null reaches the set.
                    ResourceFileEntry[] files = new ResourceFileEntry[20];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = enGbFile;
                    // The Spanish, French, Hindi, Italian and Japanese entries were built before
                    // the array, but they are stored only after the Korean through unqualified
                    // entries are built. Their slot numbers, 3 to 7, come from the assignments
                    // below, not from when the entries were created.
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 102320L,
                            165L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 101621L,
                            189L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 93919L,
                            141L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 139882L,
                            261L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 161657L,
                            281L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 97830L,
                            161L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 133301L,
                            261L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 109873L,
                            193L);
                    // zh-HK, zh-TW, plain zh, en-GB and the unqualified entry all carry 125 in
                    // this branch, each with its own first value.
                    Set zhHkQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 86571L,
                            125L);
                    Set zhTwQualifiers = QualifierSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86579L,
                            125L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 85199L,
                            125L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default entry carries 93556 with 125 and is built last, just before the
                    // remaining slots are written.
                    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 93556L, 125L);
                    // Slots 3 to 19 complete the array in the shared order, ending with the
                    // unqualified entry, so no slot is null by the time the set is made.
                    files[3] = esFile;
                    files[4] = frFile;
                    files[5] = hiFile;
                    files[6] = itFile;
                    files[7] = jaFile;
                    files[8] = koFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = thFile;
                    files[13] = trFile;
                    files[14] = ukFile;
                    files[15] = viFile;
                    files[16] = zhHkFile;
                    files[17] = zhTwFile;
                    files[18] = zhFile;
                    files[19] = defaultFile;
                    Set fileSet = QualifierSets.setOf(files);
                    // Key conversation_control_cta_verified_content_description, the result for
                    // every index outside 0 to 28.
                    return new StringResource("string:conversation_control_cta_verified_content_description", fileSet);
                }
        }
    }
}
