/*
 * Maps an integer index to one localized string resource. invoke switches on the index fixed at
 * construction and returns a new StringResource whose key names the string and whose entries point
 * into per-locale strings.commonMain.cvr files under composeResources/chuckle.generated.resources.
 * Indices 0 to 7 build their resource inline, 8 to 28 each call one private builder, and every
 * other value, negative ones included, yields string:conversation_control_cta_content_description.
 * Each resource carries twenty entries: nineteen with language qualifiers, three of which also
 * carry a region, plus one with the DefaultQualifier constant for the unsuffixed values folder.
 * Nothing is cached or shared between calls, so every invoke builds fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no state besides index, so two instances built with the same index make resources from
 * identical constants, but never the same objects. The override shown here is invoke, which takes
 * no arguments and returns Object. Callers receive the StringResource typed as Object and must
 * cast it themselves if they need its type. The private builders below are reachable only through
 * invoke's switch.
 */
public final class ComposeStringResources implements ResourceProvider2 {

  /**
   * Selects which string key invoke returns. Values 0 through 28 each have their own case. Any
   * other value, such as -1 or 29, reaches the default branch and produces
   * string:conversation_control_cta_content_description rather than an exception. The field is
   * public and final, so other code can read it but nothing can reassign it after the constructor.
   */
  public final int index;

  /**
   * Accepts any int without a range check. An out-of-range index is not rejected here; it only
   * shows up later, when invoke returns the default resource. For example, new
   * ComposeStringResources(9) yields string:create_button_text, while new
   * ComposeStringResources(100) yields the same key as -1 or any other unmatched value.
   */
  public ComposeStringResources(int index) {
    // Assigned once, and invoke reads nothing else, so which resource an instance produces is
    // settled here and cannot change for the life of the object.
    this.index = index;
  }

  /**
   * Resource entries for "string:conversation_control_edu_see_conversation_button".
   */
  private final Object seeConversationButtonResource() {
    // Reached only through case 10 of invoke. The twenty entries are written in one array literal,
    // in the locale order that every other builder repeats: ar, de, en-GB, es, fr, hi, it, ja, ko,
    // pl, pt, ru, th, tr, uk, vi, zh-HK, zh-TW, zh, then the default. Single-language sets come
    // from QualifierSets.of. The three regional sets are assembled from a LanguageQualifier and a
    // RegionQualifier through ArraySets.toSet. Reading the two long values as offset and length,
    // the Arabic entry covers positions 124042 to 124141 of values-ar/strings.commonMain.cvr.
    Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        QualifierSets.of("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        124042L,
        100L),
      new ResourceFileEntry(
        QualifierSets.of("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        98550L,
        84L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        88118L,
        80L),
      new ResourceFileEntry(
        QualifierSets.of("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        98398L,
        80L),
      new ResourceFileEntry(
        QualifierSets.of("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        102194L,
        84L),
      new ResourceFileEntry(
        QualifierSets.of("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        165610L,
        104L),
      new ResourceFileEntry(
        QualifierSets.of("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        97093L,
        84L),
      new ResourceFileEntry(
        QualifierSets.of("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        110163L,
        76L),
      new ResourceFileEntry(
        QualifierSets.of("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        102588L,
        76L),
      new ResourceFileEntry(
        QualifierSets.of("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        101929L,
        76L),
      new ResourceFileEntry(
        QualifierSets.of("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        94163L,
        72L),
      new ResourceFileEntry(
        QualifierSets.of("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        140306L,
        108L),
      new ResourceFileEntry(
        QualifierSets.of("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        162181L,
        92L),
      new ResourceFileEntry(
        QualifierSets.of("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        98098L,
        72L),
      new ResourceFileEntry(
        QualifierSets.of("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        133729L,
        108L),
      new ResourceFileEntry(
        QualifierSets.of("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        110185L,
        88L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        86787L,
        72L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        86795L,
        72L),
      new ResourceFileEntry(
        QualifierSets.of("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        85407L,
        72L),
      new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        93768L,
        80L),
    });
    // Pairs the key with the twenty entries and returns a new object on every case-10 call. In
    // values-ar this key's span ends at 124141, while string:conversation_control_edu_title starts
    // at 124313. Spans belonging to different keys in the same file therefore do not overlap. The
    // constants here must stay in step with the file's actual layout.
    return new StringResource("string:conversation_control_edu_see_conversation_button",
      entries);
  }

  /**
   * Resource entries for "string:create_audio_space_title".
   */
  private final Object createAudioSpaceTitleResource() {
    // Reached through case 8, although the method is declared second. Entry lengths vary widely by
    // locale for this one key. The Thai entry at 168852 spans 124 bytes, while the German one at
    // 102705 spans only 52. Whatever reads these spans must take the length from each entry rather
    // than assume one size per key. As above, only en-GB, zh-HK and zh-TW get two-qualifier sets.
    Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        QualifierSets.of("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        129061L,
        68L),
      new ResourceFileEntry(
        QualifierSets.of("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        102705L,
        52L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        91757L,
        56L),
      new ResourceFileEntry(
        QualifierSets.of("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        102529L,
        56L),
      new ResourceFileEntry(
        QualifierSets.of("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        106489L,
        60L),
      new ResourceFileEntry(
        QualifierSets.of("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        172293L,
        92L),
      new ResourceFileEntry(
        QualifierSets.of("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        101200L,
        56L),
      new ResourceFileEntry(
        QualifierSets.of("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        114806L,
        60L),
      new ResourceFileEntry(
        QualifierSets.of("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        106891L,
        64L),
      new ResourceFileEntry(
        QualifierSets.of("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        106212L,
        52L),
      new ResourceFileEntry(
        QualifierSets.of("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        98082L,
        56L),
      new ResourceFileEntry(
        QualifierSets.of("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        146153L,
        84L),
      new ResourceFileEntry(
        QualifierSets.of("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        168852L,
        124L),
      new ResourceFileEntry(
        QualifierSets.of("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        102109L,
        64L),
      new ResourceFileEntry(
        QualifierSets.of("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        139312L,
        96L),
      new ResourceFileEntry(
        QualifierSets.of("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        114832L,
        64L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        90318L,
        64L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        90330L,
        64L),
      new ResourceFileEntry(
        QualifierSets.of("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        88918L,
        56L),
      new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        97485L,
        56L),
    });
    // The German span, 102705 plus 52, covers positions 102705 to 102756. That ends just before
    // string:create_button_text's German span at 102758, leaving position 102757 between them in
    // values-de. A new object is returned on each case-8 call.
    return new StringResource("string:create_audio_space_title", entries);
  }

  /**
   * Resource entries for "string:conversation_control_edu_title".
   */
  private final Object conversationControlEduTitleResource() {
    // Reached through case 21, with exactly the same structure as seeConversationButtonResource;
    // only the key and the numbers differ. The en-GB and default entries share the length 58 but
    // have different offsets, 88353 and 94003. Each offset is counted within its own file, so a
    // matching length never implies a matching position. The Hindi and Thai entries both need 106
    // bytes, the most for this key.
    Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        QualifierSets.of("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        124313L,
        78L),
      new ResourceFileEntry(
        QualifierSets.of("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        98797L,
        66L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        88353L,
        58L),
      new ResourceFileEntry(
        QualifierSets.of("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        98641L,
        78L),
      new ResourceFileEntry(
        QualifierSets.of("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        102445L,
        66L),
      new ResourceFileEntry(
        QualifierSets.of("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        165945L,
        106L),
      new ResourceFileEntry(
        QualifierSets.of("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        97332L,
        66L),
      new ResourceFileEntry(
        QualifierSets.of("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        110398L,
        78L),
      new ResourceFileEntry(
        QualifierSets.of("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        102831L,
        82L),
      new ResourceFileEntry(
        QualifierSets.of("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        102196L,
        70L),
      new ResourceFileEntry(
        QualifierSets.of("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        94402L,
        66L),
      new ResourceFileEntry(
        QualifierSets.of("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        140645L,
        86L),
      new ResourceFileEntry(
        QualifierSets.of("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        162512L,
        106L),
      new ResourceFileEntry(
        QualifierSets.of("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        98325L,
        70L),
      new ResourceFileEntry(
        QualifierSets.of("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        134052L,
        90L),
      new ResourceFileEntry(
        QualifierSets.of("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        110448L,
        74L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        87006L,
        70L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        87014L,
        70L),
      new ResourceFileEntry(
        QualifierSets.of("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        85626L,
        62L),
      new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        94003L,
        58L),
    });
    // Returned fresh on each case-21 call. In values-ar this span runs from 124313 for 78 bytes,
    // to 124390, well after the see-conversation button span that ended at 124141.
    return new StringResource("string:conversation_control_edu_title", entries);
  }

  /**
   * Builds string:create_button_text for case 9. Unlike the array-literal builders above, it first
   * creates each entry in its own local variable and only afterwards copies them into a
   * twenty-slot array. The set's contents therefore depend on the assignment block further down,
   * not on the order in which the locals are constructed. Single-language sets come from
   * LocaleSets.ofLanguage here, and regional ones from ArrayUtils.toSet.
   */
  private final Object buildCreateButtonTextResource() {
    // Built from the bare language code alone, so the set carries no region qualifier. That keeps
    // this entry distinct from a language-plus-region set such as the en-GB one built two steps
    // later, which is matched by a values-en-rGB path rather than a values-en path.
    Set<Qualifier> arAr = LocaleSets.ofLanguage("ar");
    // The Arabic span, 129130 plus 46, covers positions 129130 to 129175.
    // string:create_clip_button's Arabic span starts at 129177, leaving position 129176 between
    // them. The two keys therefore read disjoint byte ranges of the same values-ar file.
    var key0 = new ResourceFileEntry(arAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            129130L, 46L);
    Set<Qualifier> deDe = LocaleSets.ofLanguage("de");
    var key1 = new ResourceFileEntry(deDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            102758L, 38L);
    // The regional set is assembled by hand from a LanguageQualifier and a RegionQualifier passed
    // through ArrayUtils.toSet, matching the values-en-rGB folder in the path. Dropping the
    // RegionQualifier would leave a set holding only the en language qualifier, which no longer
    // matches the regional folder name.
    Set<Qualifier> enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    var key2 = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            91814L, 34L);
    Set<Qualifier> esEs = LocaleSets.ofLanguage("es");
    var key3 = new ResourceFileEntry(esEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            102586L, 34L);
    Set<Qualifier> frFr = LocaleSets.ofLanguage("fr");
    var key4 = new ResourceFileEntry(frFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            106550L, 34L);
    // The Hindi offset, 172386, is far larger than the German 102758 for the same key. Offsets are
    // positions within each locale's own file, not a shared index, so they cannot be compared
    // across paths.
    Set<Qualifier> hiIn = LocaleSets.ofLanguage("hi");
    var key5 = new ResourceFileEntry(hiIn, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            172386L, 46L);
    Set<Qualifier> itIt = LocaleSets.ofLanguage("it");
    var key6 = new ResourceFileEntry(itIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            101257L, 34L);
    Set<Qualifier> jaJp = LocaleSets.ofLanguage("ja");
    var key7 = new ResourceFileEntry(jaJp, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            114867L, 34L);
    // Allocated partway through entry construction. Its position has no effect, because nothing is
    // stored in it until the assignment block. Its length of 20 has to equal the number of entries
    // created here. A longer array would carry null slots into ArrayUtils.toSet. A shorter one
    // would throw ArrayIndexOutOfBoundsException at the first assignment past its end.
    ResourceFileEntry[] arrayOfResourceFileEntry1 = new ResourceFileEntry[20];
    Set<Qualifier> koKr = LocaleSets.ofLanguage("ko");
    var key8 = new ResourceFileEntry(koKr, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            106956L, 38L);
    Set<Qualifier> plPl = LocaleSets.ofLanguage("pl");
    var key9 = new ResourceFileEntry(plPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            106265L, 38L);
    Set<Qualifier> ptPt = LocaleSets.ofLanguage("pt");
    var key10 = new ResourceFileEntry(ptPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            98139L, 34L);
    Set<Qualifier> ruRu = LocaleSets.ofLanguage("ru");
    var key11 = new ResourceFileEntry(ruRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            146238L, 46L);
    Set<Qualifier> thTh = LocaleSets.ofLanguage("th");
    var key12 = new ResourceFileEntry(thTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            168977L, 46L);
    Set<Qualifier> trTr = LocaleSets.ofLanguage("tr");
    var key13 = new ResourceFileEntry(trTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            102174L, 38L);
    Set<Qualifier> ukUa = LocaleSets.ofLanguage("uk");
    var key14 = new ResourceFileEntry(ukUa, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            139409L, 50L);
    Set<Qualifier> viVn = LocaleSets.ofLanguage("vi");
    var key15 = new ResourceFileEntry(viVn, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            114897L, 34L);
    // zh-HK and zh-TW each get their own two-qualifier set and their own file. Each offset is read
    // against its own path, so 90383 and 90395 do not conflict even though they are only 12 apart.
    Set<Qualifier> zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    var key16 = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            90383L, 34L);
    Set<Qualifier> zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    var key17 = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            90395L, 34L);
    // The plain zh set carries only the language qualifier and points at values-zh. It is separate
    // from the two regional Chinese entries above, and all three end up together in the final set.
    Set<Qualifier> zh = LocaleSets.ofLanguage("zh");
    var key18 = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            88975L, 34L);
    // The last entry carries the DefaultQualifier constant instead of a language set and points at
    // the unsuffixed values/ folder. It goes into slot 19, the final one. Its span, 97542 plus 34,
    // covers positions 97542 to 97575.
    var key19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            97542L, 34L);
    // Copies the twenty locals into slots 0 to 19, in the same locale order every builder uses.
    // Every slot must be written, because ArrayUtils.toSet receives the whole array, including any
    // slot left null.
    arrayOfResourceFileEntry1[0] = key0;
    arrayOfResourceFileEntry1[1] = key1;
    arrayOfResourceFileEntry1[2] = key2;
    arrayOfResourceFileEntry1[3] = key3;
    arrayOfResourceFileEntry1[4] = key4;
    arrayOfResourceFileEntry1[5] = key5;
    arrayOfResourceFileEntry1[6] = key6;
    arrayOfResourceFileEntry1[7] = key7;
    arrayOfResourceFileEntry1[8] = key8;
    arrayOfResourceFileEntry1[9] = key9;
    arrayOfResourceFileEntry1[10] = key10;
    arrayOfResourceFileEntry1[11] = key11;
    arrayOfResourceFileEntry1[12] = key12;
    arrayOfResourceFileEntry1[13] = key13;
    arrayOfResourceFileEntry1[14] = key14;
    arrayOfResourceFileEntry1[15] = key15;
    arrayOfResourceFileEntry1[16] = key16;
    arrayOfResourceFileEntry1[17] = key17;
    arrayOfResourceFileEntry1[18] = key18;
    arrayOfResourceFileEntry1[19] = key19;
    // Converts the filled array into the Set that StringResource receives. This runs only after
    // all twenty assignments. Moving it above them would hand toSet an array whose slots were
    // still null.
    Set<ResourceFileEntry> entryList1 = ArrayUtils.toSet(arrayOfResourceFileEntry1);
    // The key is a fixed literal and is not derived from index; case 9 is the only branch that
    // reaches it. Each call returns a new StringResource built from new entries.
    return new StringResource("string:create_button_text", entryList1);
  }

  /**
   * Builds string:create_clip_button for case 11, with the same local-variable layout as
   * buildCreateButtonTextResource. All entries are created first, a twenty-slot array is allocated
   * partway through, and then the slots are assigned one by one before the conversion to a Set.
   */
  private final Object buildCreateClipButtonResource() {
    Set<Qualifier> arAr = LocaleSets.ofLanguage("ar");
    // The Arabic span, 129177 plus 58, covers positions 129177 to 129234.
    // string:create_community_description begins at 129236, leaving position 129235 between them
    // in values-ar.
    var key0 = new ResourceFileEntry(arAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            129177L, 58L);
    Set<Qualifier> deDe = LocaleSets.ofLanguage("de");
    var key1 = new ResourceFileEntry(deDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            102797L, 46L);
    Set<Qualifier> enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    var key2 = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            91849L, 42L);
    Set<Qualifier> esEs = LocaleSets.ofLanguage("es");
    var key3 = new ResourceFileEntry(esEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            102621L, 42L);
    Set<Qualifier> frFr = LocaleSets.ofLanguage("fr");
    var key4 = new ResourceFileEntry(frFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            106585L, 46L);
    Set<Qualifier> hiIn = LocaleSets.ofLanguage("hi");
    // Hindi and Russian share the largest length for this key, 70 bytes, while Italian needs only
    // 38. The same key can need nearly twice as many bytes in one locale as in another.
    var key5 = new ResourceFileEntry(hiIn, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            172433L, 70L);
    Set<Qualifier> itIt = LocaleSets.ofLanguage("it");
    var key6 = new ResourceFileEntry(itIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            101292L, 38L);
    Set<Qualifier> jaJp = LocaleSets.ofLanguage("ja");
    var key7 = new ResourceFileEntry(jaJp, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            114902L, 54L);
    // Must hold exactly the twenty entries assigned below. The declaration could sit anywhere
    // before the first assignment without changing the result.
    ResourceFileEntry[] arrayOfResourceFileEntry1 = new ResourceFileEntry[20];
    Set<Qualifier> koKr = LocaleSets.ofLanguage("ko");
    var key8 = new ResourceFileEntry(koKr, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            106995L, 50L);
    Set<Qualifier> plPl = LocaleSets.ofLanguage("pl");
    var key9 = new ResourceFileEntry(plPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            106304L, 42L);
    Set<Qualifier> ptPt = LocaleSets.ofLanguage("pt");
    var key10 = new ResourceFileEntry(ptPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            98174L, 42L);
    Set<Qualifier> ruRu = LocaleSets.ofLanguage("ru");
    var key11 = new ResourceFileEntry(ruRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            146285L, 70L);
    Set<Qualifier> thTh = LocaleSets.ofLanguage("th");
    var key12 = new ResourceFileEntry(thTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            169024L, 50L);
    Set<Qualifier> trTr = LocaleSets.ofLanguage("tr");
    var key13 = new ResourceFileEntry(trTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            102213L, 46L);
    Set<Qualifier> ukUa = LocaleSets.ofLanguage("uk");
    var key14 = new ResourceFileEntry(ukUa, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            139460L, 62L);
    Set<Qualifier> viVn = LocaleSets.ofLanguage("vi");
    var key15 = new ResourceFileEntry(viVn, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            114932L, 50L);
    Set<Qualifier> zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    var key16 = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            90418L, 42L);
    Set<Qualifier> zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    var key17 = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            90430L, 42L);
    Set<Qualifier> zh = LocaleSets.ofLanguage("zh");
    var key18 = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            89010L, 42L);
    // The default entry covers positions 97577 to 97618 of the unsuffixed file. It is one of the
    // twenty slots like the localized entries, not a separate fallback field.
    var key19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            97577L, 42L);
    // Slot order mirrors construction order. Swapping two assignments changes only their array
    // positions. Skipping one would leave a null in the array passed to ArrayUtils.toSet.
    arrayOfResourceFileEntry1[0] = key0;
    arrayOfResourceFileEntry1[1] = key1;
    arrayOfResourceFileEntry1[2] = key2;
    arrayOfResourceFileEntry1[3] = key3;
    arrayOfResourceFileEntry1[4] = key4;
    arrayOfResourceFileEntry1[5] = key5;
    arrayOfResourceFileEntry1[6] = key6;
    arrayOfResourceFileEntry1[7] = key7;
    arrayOfResourceFileEntry1[8] = key8;
    arrayOfResourceFileEntry1[9] = key9;
    arrayOfResourceFileEntry1[10] = key10;
    arrayOfResourceFileEntry1[11] = key11;
    arrayOfResourceFileEntry1[12] = key12;
    arrayOfResourceFileEntry1[13] = key13;
    arrayOfResourceFileEntry1[14] = key14;
    arrayOfResourceFileEntry1[15] = key15;
    arrayOfResourceFileEntry1[16] = key16;
    arrayOfResourceFileEntry1[17] = key17;
    arrayOfResourceFileEntry1[18] = key18;
    arrayOfResourceFileEntry1[19] = key19;
    // Runs after the last assignment, so every slot is populated when the array is handed over.
    Set<ResourceFileEntry> entryList1 = ArrayUtils.toSet(arrayOfResourceFileEntry1);
    // Returned fresh on each case-11 call. The default span, ending at 97618, sits just before
    // string:create_community_description's default span at 97620.
    return new StringResource("string:create_clip_button", entryList1);
  }

  /**
   * Builds string:create_community_description for case 13. Its entries are the longest of any key
   * in this class: Hindi spans 512 bytes and Thai 464, against 204 for en-GB and the default.
   * Nothing in the construction depends on a value being short. The layout is the same
   * local-then-array pattern as the two builders above.
   */
  private final Object buildCreateCommunityDescriptionResource() {
    Set<Qualifier> arAr = LocaleSets.ofLanguage("ar");
    // The Arabic span runs from 129236 to 129519, that is, offset plus 284 minus one. The next
    // Arabic key, string:create_community_enter_community_name_hint, begins at 129521, leaving
    // position 129520 between them.
    var key0 = new ResourceFileEntry(arAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            129236L, 284L);
    Set<Qualifier> deDe = LocaleSets.ofLanguage("de");
    var key1 = new ResourceFileEntry(deDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            102844L, 220L);
    Set<Qualifier> enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    var key2 = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            91892L, 204L);
    Set<Qualifier> esEs = LocaleSets.ofLanguage("es");
    var key3 = new ResourceFileEntry(esEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            102664L, 232L);
    Set<Qualifier> frFr = LocaleSets.ofLanguage("fr");
    var key4 = new ResourceFileEntry(frFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            106632L, 272L);
    Set<Qualifier> hiIn = LocaleSets.ofLanguage("hi");
    // The Hindi length of 512 is more than twice the German 220 for the same key. Each entry's
    // length stands on its own and says nothing about another locale's.
    var key5 = new ResourceFileEntry(hiIn, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            172504L, 512L);
    Set<Qualifier> itIt = LocaleSets.ofLanguage("it");
    var key6 = new ResourceFileEntry(itIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            101331L, 264L);
    Set<Qualifier> jaJp = LocaleSets.ofLanguage("ja");
    var key7 = new ResourceFileEntry(jaJp, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            114957L, 200L);
    // Twenty slots, one per entry built in this method, filled only in the assignment block.
    // Allocating the array between the Japanese and Korean entries has no bearing on the result.
    ResourceFileEntry[] arrayOfResourceFileEntry1 = new ResourceFileEntry[20];
    Set<Qualifier> koKr = LocaleSets.ofLanguage("ko");
    var key8 = new ResourceFileEntry(koKr, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            107046L, 284L);
    Set<Qualifier> plPl = LocaleSets.ofLanguage("pl");
    var key9 = new ResourceFileEntry(plPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            106347L, 224L);
    Set<Qualifier> ptPt = LocaleSets.ofLanguage("pt");
    var key10 = new ResourceFileEntry(ptPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            98217L, 228L);
    Set<Qualifier> ruRu = LocaleSets.ofLanguage("ru");
    var key11 = new ResourceFileEntry(ruRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            146356L, 380L);
    Set<Qualifier> thTh = LocaleSets.ofLanguage("th");
    var key12 = new ResourceFileEntry(thTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            169075L, 464L);
    Set<Qualifier> trTr = LocaleSets.ofLanguage("tr");
    var key13 = new ResourceFileEntry(trTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            102260L, 232L);
    Set<Qualifier> ukUa = LocaleSets.ofLanguage("uk");
    var key14 = new ResourceFileEntry(ukUa, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            139523L, 328L);
    Set<Qualifier> viVn = LocaleSets.ofLanguage("vi");
    var key15 = new ResourceFileEntry(viVn, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            114983L, 324L);
    Set<Qualifier> zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    var key16 = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            90461L, 224L);
    Set<Qualifier> zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    var key17 = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            90473L, 224L);
    Set<Qualifier> zh = LocaleSets.ofLanguage("zh");
    var key18 = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            89053L, 208L);
    // The default entry, 97620 plus 204, covers the unsuffixed file up to 97823.
    // string:create_community_enter_community_name_hint's default span starts at 97825.
    var key19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            97620L, 204L);
    // The assignments follow the fixed locale order and end with the default entry in slot 19. All
    // twenty must run before the set is built.
    arrayOfResourceFileEntry1[0] = key0;
    arrayOfResourceFileEntry1[1] = key1;
    arrayOfResourceFileEntry1[2] = key2;
    arrayOfResourceFileEntry1[3] = key3;
    arrayOfResourceFileEntry1[4] = key4;
    arrayOfResourceFileEntry1[5] = key5;
    arrayOfResourceFileEntry1[6] = key6;
    arrayOfResourceFileEntry1[7] = key7;
    arrayOfResourceFileEntry1[8] = key8;
    arrayOfResourceFileEntry1[9] = key9;
    arrayOfResourceFileEntry1[10] = key10;
    arrayOfResourceFileEntry1[11] = key11;
    arrayOfResourceFileEntry1[12] = key12;
    arrayOfResourceFileEntry1[13] = key13;
    arrayOfResourceFileEntry1[14] = key14;
    arrayOfResourceFileEntry1[15] = key15;
    arrayOfResourceFileEntry1[16] = key16;
    arrayOfResourceFileEntry1[17] = key17;
    arrayOfResourceFileEntry1[18] = key18;
    arrayOfResourceFileEntry1[19] = key19;
    // The Set conversion runs only once every slot is populated.
    Set<ResourceFileEntry> entryList1 = ArrayUtils.toSet(arrayOfResourceFileEntry1);
    // Case 13 is the only branch that produces this key. The neighbouring case 12 builds the
    // shorter key string:create_community through buildCreateCommunityResource.
    return new StringResource("string:create_community_description", entryList1);
  }

  /**
   * Builds string:create_community for case 12, with the same local-variable layout as the other
   * build* methods above. Its entries sit later in each file than the create_community_enter_*
   * strings. For example, its Arabic offset 130663 follows string:create_community_title, which
   * covers 130600 to 130661.
   */
  private final Object buildCreateCommunityResource() {
    Set<Qualifier> arAr = LocaleSets.ofLanguage("ar");
    // The Arabic span runs from 130663 to 130718, and string:create_edit_list_create_error starts
    // at 130720 in the same file. The offsets are fixed constants, so any change to the file's
    // content must be matched by new constants here, or spans would read into neighbouring keys.
    var key0 = new ResourceFileEntry(arAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            130663L, 56L);
    Set<Qualifier> deDe = LocaleSets.ofLanguage("de");
    var key1 = new ResourceFileEntry(deDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            103995L, 52L);
    Set<Qualifier> enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    var key2 = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            92947L, 48L);
    Set<Qualifier> esEs = LocaleSets.ofLanguage("es");
    var key3 = new ResourceFileEntry(esEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            103879L, 44L);
    Set<Qualifier> frFr = LocaleSets.ofLanguage("fr");
    var key4 = new ResourceFileEntry(frFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            107939L, 56L);
    Set<Qualifier> hiIn = LocaleSets.ofLanguage("hi");
    var key5 = new ResourceFileEntry(hiIn, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            174703L, 84L);
    Set<Qualifier> itIt = LocaleSets.ofLanguage("it");
    var key6 = new ResourceFileEntry(itIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            102526L, 44L);
    Set<Qualifier> jaJp = LocaleSets.ofLanguage("ja");
    var key7 = new ResourceFileEntry(jaJp, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            116184L, 60L);
    // Sized for exactly the twenty entries assigned further down. It is allocated after the
    // Japanese entry, but nothing is stored in it until all entries exist.
    ResourceFileEntry[] arrayOfResourceFileEntry1 = new ResourceFileEntry[20];
    Set<Qualifier> koKr = LocaleSets.ofLanguage("ko");
    var key8 = new ResourceFileEntry(koKr, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            108261L, 56L);
    Set<Qualifier> plPl = LocaleSets.ofLanguage("pl");
    var key9 = new ResourceFileEntry(plPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            107586L, 60L);
    Set<Qualifier> ptPt = LocaleSets.ofLanguage("pt");
    var key10 = new ResourceFileEntry(ptPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            99392L, 48L);
    Set<Qualifier> ruRu = LocaleSets.ofLanguage("ru");
    var key11 = new ResourceFileEntry(ruRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            148023L, 72L);
    Set<Qualifier> thTh = LocaleSets.ofLanguage("th");
    var key12 = new ResourceFileEntry(thTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            171098L, 64L);
    Set<Qualifier> trTr = LocaleSets.ofLanguage("tr");
    var key13 = new ResourceFileEntry(trTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            103367L, 48L);
    Set<Qualifier> ukUa = LocaleSets.ofLanguage("uk");
    var key14 = new ResourceFileEntry(ukUa, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            141178L, 72L);
    Set<Qualifier> viVn = LocaleSets.ofLanguage("vi");
    var key15 = new ResourceFileEntry(viVn, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            116366L, 52L);
    Set<Qualifier> zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-HK and zh-TW both span 40 bytes, at offsets 91448 and 91460 in their separate files. The
    // plain zh entry, also 40 bytes, sits at 90044 in values-zh.
    var key16 = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            91448L, 40L);
    Set<Qualifier> zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    var key17 = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            91460L, 40L);
    Set<Qualifier> zh = LocaleSets.ofLanguage("zh");
    var key18 = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            90044L, 40L);
    // The default entry, 98675 plus 48, covers up to 98722 in values/strings.commonMain.cvr.
    // string:create_edit_list_create_error's default span begins at 98724.
    var key19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            98675L, 48L);
    arrayOfResourceFileEntry1[0] = key0;
    arrayOfResourceFileEntry1[1] = key1;
    arrayOfResourceFileEntry1[2] = key2;
    arrayOfResourceFileEntry1[3] = key3;
    arrayOfResourceFileEntry1[4] = key4;
    arrayOfResourceFileEntry1[5] = key5;
    arrayOfResourceFileEntry1[6] = key6;
    arrayOfResourceFileEntry1[7] = key7;
    arrayOfResourceFileEntry1[8] = key8;
    arrayOfResourceFileEntry1[9] = key9;
    arrayOfResourceFileEntry1[10] = key10;
    arrayOfResourceFileEntry1[11] = key11;
    arrayOfResourceFileEntry1[12] = key12;
    arrayOfResourceFileEntry1[13] = key13;
    arrayOfResourceFileEntry1[14] = key14;
    arrayOfResourceFileEntry1[15] = key15;
    arrayOfResourceFileEntry1[16] = key16;
    arrayOfResourceFileEntry1[17] = key17;
    arrayOfResourceFileEntry1[18] = key18;
    arrayOfResourceFileEntry1[19] = key19;
    // Converts the completed array only after all twenty assignments above have run.
    Set<ResourceFileEntry> entryList1 = ArrayUtils.toSet(arrayOfResourceFileEntry1);
    // Each case-12 call rebuilds every set and entry before returning this new object.
    return new StringResource("string:create_community", entryList1);
  }

    /**
     * Builds string:create_community_enter_community_name_hint for case 14. This group of three
     * methods uses ResourceEntry rather than ResourceFileEntry, builds sets with LocaleSets.setOf
     * and ArraySets.setOf, and declares its Set locals without type arguments. It still passes the
     * same four arguments in the same order: qualifiers, file path, offset, length.
     */
    private final Object createEnterCommunityNameHint() {
        Set arLocales = LocaleSets.setOf("ar");
        // The Arabic span, 129521 plus 98, reaches 129618.
        // string:create_community_enter_community_name_title begins at 129620, so the name hint
        // and name title are neighbouring keys in values-ar.
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 129521L, 98L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 103065L, 90L);
        // ArraySets.setOf gathers the language and region qualifiers into one set. Apart from the
        // two Chinese regional sets, this is the only set here with more than one qualifier.
        Set enGBLocales = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceEntry enGBEntry = new ResourceEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 92097L, 82L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 102897L, 98L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 106905L, 94L);
        Set hiLocales = LocaleSets.setOf("hi");
        // Hindi needs 146 bytes where German needs 90, so no entry's length can be inferred from
        // another locale's.
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 173017L, 146L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 101596L, 90L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 115158L, 90L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 107331L, 86L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 106572L, 90L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 98446L, 94L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 146737L, 122L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 169540L, 102L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 102493L, 74L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 139852L, 110L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 115308L, 86L);
        Set zhHKLocales = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceEntry zhHKEntry = new ResourceEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 90686L, 74L);
        Set zhTWLocales = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90698L, 74L);
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 89262L, 74L);
        // The DefaultQualifier constant is copied into a local named INSTANCE. It is then passed
        // in the position where the other nineteen entries receive a language set.
        DefaultQualifier INSTANCE = DefaultQualifier.INSTANCE;
        // The default span, 97825 plus 82, ends at 97906.
        // string:create_community_enter_community_name_title's default span begins at 97908.
        ResourceEntry defaultEntry = new ResourceEntry(INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 97825L, 82L);
        // The array literal is sized by its initializer, so it has exactly twenty elements and no
        // slot can be left null. The order matches the other builders, with the default entry
        // last.
        ResourceEntry[] entries = new ResourceEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHKEntry, zhTWEntry, zhEntry, defaultEntry};
        // The whole array becomes the Set handed to StringResource.
        Set all = ArraySets.setOf(entries);
        // Only case 14 reaches this return, and each call yields a new object.
        return new StringResource("string:create_community_enter_community_name_hint", all);
    }

    /**
     * Builds string:create_community_enter_community_purpose_hint for case 16, in the same shape
     * as the name-hint method above. Every length in this method is odd, for example 101, 93 and
     * 157. Nothing in this code may assume even sizes.
     */
    private final Object createEnterCommunityPurposeHint() {
        Set arLocales = LocaleSets.setOf("ar");
        // The Arabic span runs from 129704 to 129804.
        // string:create_community_enter_community_purpose_title begins at 129806, leaving position
        // 129805 between them.
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 129704L, 101L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 103232L, 93L);
        Set enGBLocales = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceEntry enGBEntry = new ResourceEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 92252L, 89L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 103080L, 105L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 107080L, 97L);
        Set hiLocales = LocaleSets.setOf("hi");
        // Hindi and Thai need 157 and 149 bytes, the two largest lengths for this key. The Chinese
        // entries need only 77.
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 173276L, 157L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 101767L, 97L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 115329L, 101L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 107498L, 89L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 106747L, 89L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 98617L, 105L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 146964L, 113L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 169731L, 149L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 102640L, 81L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 140055L, 129L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 115475L, 101L);
        Set zhHKLocales = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceEntry zhHKEntry = new ResourceEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 90829L, 77L);
        Set zhTWLocales = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90841L, 77L);
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 89405L, 77L);
        DefaultQualifier INSTANCE = DefaultQualifier.INSTANCE;
        // The default span runs from 97980 to 98068.
        // string:create_community_enter_community_purpose_title's default entry starts at 98070.
        ResourceEntry defaultEntry = new ResourceEntry(INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 97980L, 89L);
        // Lists the twenty entries in the shared locale order, ending with the default.
        ResourceEntry[] entries = new ResourceEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHKEntry, zhTWEntry, zhEntry, defaultEntry};
        // Builds the Set from the complete array in one step.
        Set all = ArraySets.setOf(entries);
        // Only case 16 reaches this return.
        return new StringResource("string:create_community_enter_community_purpose_hint", all);
    }

    /**
     * Builds string:create_community_enter_community_name_title for case 15, although it is
     * declared after the purpose-hint builder that case 16 uses. Declaration order and case order
     * are unrelated, so a builder's position in the file says nothing about which index reaches
     * it.
     */
    private final Object createEnterCommunityNameTitle() {
        Set arLocales = LocaleSets.setOf("ar");
        // The Arabic span, 129620 plus 83, ends at 129702. It sits between the name hint, which
        // ended at 129618, and the purpose hint, which starts at 129704.
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 129620L, 83L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 103156L, 75L);
        Set enGBLocales = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceEntry enGBEntry = new ResourceEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 92180L, 71L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 102996L, 83L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 107000L, 79L);
        Set hiLocales = LocaleSets.setOf("hi");
        // At 111 bytes, Hindi needs the most for this key, while the three Chinese entries need
        // the fewest at 67.
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 173164L, 111L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 101687L, 79L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 115249L, 79L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 107418L, 79L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 106663L, 83L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 98541L, 75L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 146860L, 103L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 169643L, 87L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 102568L, 71L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 139963L, 91L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 115395L, 79L);
        Set zhHKLocales = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceEntry zhHKEntry = new ResourceEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 90761L, 67L);
        Set zhTWLocales = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTWEntry = new ResourceEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90773L, 67L);
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 89337L, 67L);
        DefaultQualifier INSTANCE = DefaultQualifier.INSTANCE;
        // The default span runs from 97908 to 97978, just before the purpose hint's default entry
        // at 97980.
        ResourceEntry defaultEntry = new ResourceEntry(INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 97908L, 71L);
        // Twenty elements in the shared order; the default entry fills the last position.
        ResourceEntry[] entries = new ResourceEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHKEntry, zhTWEntry, zhEntry, defaultEntry};
        // Converts the complete array in one call.
        Set all = ArraySets.setOf(entries);
        // Returned only for case 15.
        return new StringResource("string:create_community_enter_community_name_title", all);
    }

   // Each entry locates the string inside a per-locale resource file by byte offset and length.
   private final Object getConversationControlContentDescription() {
      // Returned by case 17. The whole resource is a single expression: the twenty entries are
      // constructed left to right inside one array initializer, and ArrayUtils.toSet converts them
      // before StringResource receives them. The Arabic span, 122577 to 122798, ends just before
      // string:conversation_control_cta_community at 122800. That key in turn ends at 122925, just
      // before string:conversation_control_cta_content_description at 122927. Here the default
      // entry uses DefaultQualifier.defaultQualifier.
      return new StringResource("string:conversation_control_cta_community_content_description", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 122577L, 222L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 97353L, 174L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 87153L, 126L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 97221L, 182L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 100981L, 162L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 163377L, 370L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 96052L, 130L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 108730L, 218L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 101347L, 174L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 100624L, 174L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 93082L, 146L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 138457L, 262L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 160156L, 278L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 96961L, 166L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 131952L, 266L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 108784L, 194L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 85814L, 126L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85822L, 126L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 84470L, 122L), new ResourceFileEntry(DefaultQualifier.defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 92803L, 126L)}));
   }

   private final Object getCreateCommunityQuestionHint() {
      // Returned by case 19, as a single expression shaped like the method above. The Arabic span,
      // 129917 plus 134, reaches 130050, and
      // string:create_community_enter_community_question_title starts at 130052. French needs 146
      // bytes, against 102 for German, and Thai 198, the most for this key.
      return new StringResource("string:create_community_enter_community_question_hint", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 129917L, 134L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 103421L, 102L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 92437L, 94L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 103289L, 118L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 107281L, 146L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 173597L, 182L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 101968L, 110L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 115550L, 106L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 107691L, 114L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 106940L, 118L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 98826L, 102L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 147213L, 162L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 170056L, 198L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 102821L, 90L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 140336L, 158L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 115700L, 122L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 90994L, 86L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91006L, 86L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 89570L, 94L), new ResourceFileEntry(DefaultQualifier.defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 98165L, 94L)}));
   }

   private final Object getCreateCommunityPurposeTitle() {
      // Returned by case 18. The Arabic span, 129806 plus 110, ends at 129915, immediately before
      // the question hint at 129917. In values-ar the purpose title, the question hint and the
      // question title therefore follow one another in that order.
      return new StringResource("string:create_community_enter_community_purpose_title", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 129806L, 110L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 103326L, 94L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 92342L, 94L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 103186L, 102L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 107178L, 102L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 173434L, 162L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 101865L, 102L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 115431L, 118L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 107588L, 102L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 106837L, 102L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 98723L, 102L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 147078L, 134L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 169881L, 174L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 102722L, 98L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 140185L, 150L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 115577L, 122L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 90907L, 86L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90919L, 86L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 89483L, 86L), new ResourceFileEntry(DefaultQualifier.defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 98070L, 94L)}));
   }

   /**
    * Builds string:create_community_membership_settings_description for case 23. Each localized
    * entry gets a named local first. Only the default entry is constructed inline, as the last
    * array element, using DefaultQualifier.DEFAULT held in a local.
    */
   private final Object createCommunityMembershipSettingsDescription() {
      // The Arabic span runs from 130443 to 130598. string:create_community_title begins at
      // 130600, so the membership settings and the community title are neighbours in values-ar.
      ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 130443L, 156L
      );
      ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 103815L, 120L
      );
      // The two-qualifier en-GB set goes with the values-en-rGB path. Its length of 100 equals the
      // zh-HK, zh-TW, zh and default lengths in this method, but all of their offsets differ.
      ResourceFileEntry enGb = new ResourceFileEntry(
         ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         92791L,
         100L
      );
      ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 103707L, 116L
      );
      ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 107755L, 120L
      );
      // Hindi needs 260 bytes, more than twice the 120 that German needs.
      ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 174343L, 260L
      );
      ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 102358L, 112L
      );
      ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 115972L, 144L
      );
      ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 108057L, 140L
      );
      ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 107374L, 144L
      );
      ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 99216L, 116L
      );
      ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 147779L, 160L
      );
      ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 170814L, 212L
      );
      ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 103191L, 120L
      );
      ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 140910L, 184L
      );
      ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 116162L, 144L
      );
      ResourceFileEntry zhHk = new ResourceFileEntry(
         ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         91300L,
         100L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         91312L,
         100L
      );
      ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 89896L, 100L
      );
      // Used only by the array's last element, below.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The array literal is sized by its initializer, giving twenty elements. The last is the
      // default entry, 98519 plus 100, covering values/strings.commonMain.cvr up to 98618.
      // string:create_community_title's default span begins at 98620.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         ar,
         de,
         enGb,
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
         zhHk,
         zhTw,
         zh,
         new ResourceFileEntry(
            defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 98519L, 100L
         )
      };
      // Converts the array and constructs the StringResource in one expression. A new object is
      // built on each case-23 call.
      return new StringResource("string:create_community_membership_settings_description", ArrayUtils.toSet(entries));
   }

   /**
    * Builds string:create_community_error_description for case 22, with the same named-local
    * layout as the membership builder. Its Arabic span, 130200 to 130441, sits right before the
    * membership description at 130443, so the two keys are neighbours in values-ar in the order
    * error, then membership.
    */
   private final Object createCommunityErrorDescription() {
      ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 130200L, 242L
      );
      ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 103632L, 182L
      );
      ResourceFileEntry enGb = new ResourceFileEntry(
         ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         92632L,
         158L
      );
      ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 103528L, 178L
      );
      ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 107576L, 178L
      );
      // Hindi at 378 bytes and Thai at 334 are the two longest entries for this key; en-GB and the
      // default both use 158.
      ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 173964L, 378L
      );
      ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 102195L, 162L
      );
      ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 115781L, 190L
      );
      ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 107902L, 154L
      );
      ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 107183L, 190L
      );
      ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 99045L, 170L
      );
      ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 147560L, 218L
      );
      ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 170479L, 334L
      );
      ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 103024L, 166L
      );
      ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 140675L, 234L
      );
      ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 115959L, 202L
      );
      // zh-HK and zh-TW both need 122 bytes, while the plain zh entry at 89761 needs 134. A
      // regional variant can differ in length from its base language.
      ResourceFileEntry zhHk = new ResourceFileEntry(
         ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         91177L,
         122L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         91189L,
         122L
      );
      ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 89761L, 134L
      );
      // Held only for the default element at the end of the array.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // Twenty elements. The default element, 98360 plus 158, covers up to 98517, just before the
      // membership description's default span at 98519.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         ar,
         de,
         enGb,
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
         zhHk,
         zhTw,
         zh,
         new ResourceFileEntry(
            defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 98360L, 158L
         )
      };
      // Returns a fresh object on every case-22 call.
      return new StringResource("string:create_community_error_description", ArrayUtils.toSet(entries));
   }

   /**
    * Builds string:create_community_enter_community_question_title for case 20. Every length here
    * is odd, for example 147, 107 and 99. The named-local layout and the inline default element
    * match the two builders above.
    */
   private final Object createCommunityEnterCommunityQuestionTitle() {
      // The Arabic span runs from 130052 to 130198. string:create_community_error_description
      // begins at 130200.
      ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 130052L, 147L
      );
      ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 103524L, 107L
      );
      ResourceFileEntry enGb = new ResourceFileEntry(
         ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         92532L,
         99L
      );
      ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 103408L, 119L
      );
      ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 107428L, 147L
      );
      ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 173780L, 183L
      );
      ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 102079L, 115L
      );
      ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 115657L, 123L
      );
      ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 107806L, 95L
      );
      ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 107059L, 123L
      );
      ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 98929L, 115L
      );
      ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 147376L, 183L
      );
      // At 223 bytes, Thai needs the most for this key; Hindi and Russian follow at 183.
      ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 170255L, 223L
      );
      ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 102912L, 111L
      );
      ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 140495L, 179L
      );
      ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 115823L, 135L
      );
      ResourceFileEntry zhHk = new ResourceFileEntry(
         ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         91081L,
         95L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         91093L,
         95L
      );
      ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 89665L, 95L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The last element is the default entry, 98260 plus 99, ending at 98358 just before the
      // error description's default span at 98360.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         ar,
         de,
         enGb,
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
         zhHk,
         zhTw,
         zh,
         new ResourceFileEntry(
            defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 98260L, 99L
         )
      };
      // Reached only through case 20.
      return new StringResource("string:create_community_enter_community_question_title", ArrayUtils.toSet(entries));
   }

   /**
    * Builds string:create_community_title for case 24. It is a different key from
    * string:create_community, which case 12 builds. That key's Arabic span starts at 130663, right
    * after this one's span from 130600 to 130661.
    */
   private final Object createCommunityTitle() {
      ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 130600L, 62L
      );
      ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 103936L, 58L
      );
      ResourceFileEntry enGb = new ResourceFileEntry(
         ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         92892L,
         54L
      );
      ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 103824L, 54L
      );
      ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 107876L, 62L
      );
      // Hindi needs 98 bytes here; the three Chinese entries need 46 each.
      ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 174604L, 98L
      );
      ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 102471L, 54L
      );
      ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 116117L, 66L
      );
      ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 108198L, 62L
      );
      ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 107519L, 66L
      );
      ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 99333L, 58L
      );
      ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 147940L, 82L
      );
      ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 171027L, 70L
      );
      ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 103312L, 54L
      );
      ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 141095L, 82L
      );
      ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 116307L, 58L
      );
      ResourceFileEntry zhHk = new ResourceFileEntry(
         ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         91401L,
         46L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         91413L,
         46L
      );
      ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 89997L, 46L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The default element, 98620 plus 54, ends at 98673, just before string:create_community's
      // default span at 98675.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         ar,
         de,
         enGb,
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
         zhHk,
         zhTw,
         zh,
         new ResourceFileEntry(
            defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 98620L, 54L
         )
      };
      // Returned only for case 24.
      return new StringResource("string:create_community_title", ArrayUtils.toSet(entries));
   }

    /**
     * Builds string:create_edit_list_create_title for case 26. Sets come from
     * LocaleSets.forLocale, the twenty-slot array is allocated after the Japanese entry, and the
     * slots are filled only once all entries exist, as in the other build* methods.
     */
    private final Object buildCreateEditListTitle() {
        Set arQualifiers = LocaleSets.forLocale("ar");
        // The Arabic span runs from 130963 to 131031. string:create_edit_list_delete_error begins
        // at 131033.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 130963L, 69L);
        Set deQualifiers = LocaleSets.forLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104251L, 53L);
        Set enGbQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93167L, 49L);
        Set esQualifiers = LocaleSets.forLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104103L, 53L);
        Set frQualifiers = LocaleSets.forLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108191L, 57L);
        Set hiQualifiers = LocaleSets.forLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 175127L, 65L);
        Set itQualifiers = LocaleSets.forLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 102738L, 53L);
        Set jaQualifiers = LocaleSets.forLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 116476L, 61L);
        // Must have exactly as many slots as there are assignments below, which is twenty. Nothing
        // is stored in it before the last entry is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.forLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 108533L, 69L);
        Set plQualifiers = LocaleSets.forLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 107822L, 53L);
        Set ptQualifiers = LocaleSets.forLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 99620L, 53L);
        Set ruQualifiers = LocaleSets.forLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 148343L, 69L);
        Set thQualifiers = LocaleSets.forLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 171498L, 81L);
        Set trQualifiers = LocaleSets.forLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 103599L, 53L);
        Set ukQualifiers = LocaleSets.forLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 141502L, 69L);
        Set viQualifiers = LocaleSets.forLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 116614L, 61L);
        Set zhHkQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 91644L, 53L);
        Set zhTwQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91656L, 53L);
        Set zhQualifiers = LocaleSets.forLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90244L, 49L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default span, 98895 plus 49, runs up to 98943, just before the delete error's
        // default span at 98945.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 98895L, 49L);
        // Fills the slots in the fixed locale order. All twenty must be assigned before
        // ArraySets.setOf reads the array.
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
        // Runs after slot 19 is written.
        Set items = ArraySets.setOf(entries);
        // Returned only for case 26.
        return new StringResource("string:create_edit_list_create_title", items);
    }

    /**
     * Builds string:create_edit_list_create_error for case 25. Its Arabic span, 130720 to 130884,
     * comes right after string:create_community, which ended at 130718. It is followed by
     * string:create_edit_list_create_title_v2 at 130886.
     */
    private final Object buildCreateEditListError() {
        Set arQualifiers = LocaleSets.forLocale("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 130720L, 165L);
        Set deQualifiers = LocaleSets.forLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104048L, 133L);
        Set enGbQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 92996L, 105L);
        Set esQualifiers = LocaleSets.forLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 103924L, 117L);
        Set frQualifiers = LocaleSets.forLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 107996L, 129L);
        Set hiQualifiers = LocaleSets.forLocale("hi");
        // Hindi needs 241 bytes and Thai 221, while Italian needs only 101.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 174788L, 241L);
        Set itQualifiers = LocaleSets.forLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 102571L, 101L);
        Set jaQualifiers = LocaleSets.forLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 116245L, 165L);
        // Twenty slots, filled after construction by the assignment block.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.forLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 108318L, 141L);
        Set plQualifiers = LocaleSets.forLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 107647L, 113L);
        Set ptQualifiers = LocaleSets.forLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 99441L, 117L);
        Set ruQualifiers = LocaleSets.forLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 148096L, 165L);
        Set thQualifiers = LocaleSets.forLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 171163L, 221L);
        Set trQualifiers = LocaleSets.forLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 103416L, 117L);
        Set ukQualifiers = LocaleSets.forLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 141251L, 169L);
        Set viQualifiers = LocaleSets.forLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 116419L, 113L);
        Set zhHkQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 91489L, 89L);
        Set zhTwQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91501L, 89L);
        Set zhQualifiers = LocaleSets.forLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90085L, 93L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default span runs from 98724 to 98828; the v2 title's default entry begins at 98830.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 98724L, 105L);
        // Same slot order as every other builder, ending with the default entry in slot 19.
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
        // Built only after every slot has been written.
        Set items = ArraySets.setOf(entries);
        // Reached only through case 25.
        return new StringResource("string:create_edit_list_create_error", items);
    }

    /**
     * Builds string:create_edit_list_create_title_v2 for case 27. It shares its locale order and
     * layout with buildCreateEditListTitle, but the two keys differ. In values-ar the v2 span,
     * 130886 to 130961, comes before the other title's span at 130963.
     */
    private final Object buildCreateEditListTitleV2() {
        Set arQualifiers = LocaleSets.forLocale("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 130886L, 76L);
        Set deQualifiers = LocaleSets.forLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104182L, 68L);
        Set enGbQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93102L, 64L);
        Set esQualifiers = LocaleSets.forLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104042L, 60L);
        Set frQualifiers = LocaleSets.forLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108126L, 64L);
        Set hiQualifiers = LocaleSets.forLocale("hi");
        // For this key Thai needs 112 bytes and Hindi 96, while es, pl and pt need 60 each.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 175030L, 96L);
        Set itQualifiers = LocaleSets.forLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 102673L, 64L);
        Set jaQualifiers = LocaleSets.forLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 116411L, 64L);
        // Sized for the twenty entries assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.forLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 108460L, 72L);
        Set plQualifiers = LocaleSets.forLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 107761L, 60L);
        Set ptQualifiers = LocaleSets.forLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 99559L, 60L);
        Set ruQualifiers = LocaleSets.forLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 148262L, 80L);
        Set thQualifiers = LocaleSets.forLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 171385L, 112L);
        Set trQualifiers = LocaleSets.forLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 103534L, 64L);
        Set ukQualifiers = LocaleSets.forLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 141421L, 80L);
        Set viQualifiers = LocaleSets.forLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 116533L, 80L);
        Set zhHkQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 91579L, 64L);
        Set zhTwQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91591L, 64L);
        Set zhQualifiers = LocaleSets.forLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90179L, 64L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default span, 98830 plus 64, runs up to 98893, before the create title's default
        // span at 98895.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 98830L, 64L);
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
        // Converts only after all twenty assignments.
        Set items = ArraySets.setOf(entries);
        // Returned only for case 27.
        return new StringResource("string:create_edit_list_create_title_v2", items);
    }

    /**
     * Builds string:create_edit_list_delete_error for case 28, the highest numbered case. Its
     * Arabic span begins at 131033, right after the create title's span from 130963 to 131031. The
     * layout is identical to the other edit-list builders.
     */
    private final Object buildDeleteEditListError() {
        Set arQualifiers = LocaleSets.forLocale("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131033L, 157L);
        Set deQualifiers = LocaleSets.forLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104305L, 133L);
        Set enGbQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93217L, 105L);
        Set esQualifiers = LocaleSets.forLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104157L, 121L);
        Set frQualifiers = LocaleSets.forLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108249L, 137L);
        Set hiQualifiers = LocaleSets.forLocale("hi");
        // The three longest entries here are Hindi at 233 bytes, Thai at 221 and Russian at 177.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 175193L, 233L);
        Set itQualifiers = LocaleSets.forLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 102792L, 117L);
        Set jaQualifiers = LocaleSets.forLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 116538L, 161L);
        // Sized to match the twenty assignments that follow construction.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.forLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 108603L, 141L);
        Set plQualifiers = LocaleSets.forLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 107876L, 117L);
        Set ptQualifiers = LocaleSets.forLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 99674L, 121L);
        Set ruQualifiers = LocaleSets.forLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 148413L, 177L);
        Set thQualifiers = LocaleSets.forLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 171580L, 221L);
        Set trQualifiers = LocaleSets.forLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 103653L, 109L);
        Set ukQualifiers = LocaleSets.forLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 141572L, 169L);
        Set viQualifiers = LocaleSets.forLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 116676L, 113L);
        Set zhHkQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 91698L, 93L);
        Set zhTwQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91710L, 93L);
        Set zhQualifiers = LocaleSets.forLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90294L, 93L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default span runs from 98945 to 99049 of values/strings.commonMain.cvr.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 98945L, 105L);
        // Fills the slots in the shared order; a missed slot would stay null.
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
        // Runs once all twenty slots are set.
        Set items = ArraySets.setOf(entries);
        // Returned only for case 28.
        return new StringResource("string:create_edit_list_delete_error", items);
    }

  /**
   * Called with no arguments, and its result depends only on index. Each call builds new qualifier
   * sets, entries and a StringResource. A caller that needs the same object twice must keep the
   * first result itself.
   */
  @Override
  public final Object invoke() {
    // Cases 0 to 7 and the default branch build their resource inline; cases 8 to 28 delegate to
    // the private builders. Case numbers follow neither the order of keys nor the order of builder
    // declarations. For example, 10 maps to the see-conversation button, while 21 maps to the edu
    // title declared next to it. Renumbering a case changes which string every instance with that
    // index returns.
    switch (index) {
      // Index 0 builds string:count_billion inline. Its entries are passed as separate
      // ArrayUtils.toSet arguments rather than an explicit array. The regional sets are made the
      // same way, from a LanguageQualifier and a RegionQualifier.
      case 0:
        // The Arabic span, 128787 plus 41, ends at 128827, and string:count_million starts at
        // 128829. The billion, million and thousand count strings are therefore neighbours in
        // values-ar.
        return new StringResource(
            "string:count_billion",
            ArrayUtils.toSet(new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                128787L,
                41L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                102479L,
                33L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "en"
                    ),
                    new RegionQualifier(
                        "GB"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                91535L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                102303L,
                37L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                106263L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                172007L,
                45L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                100962L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                114608L,
                29L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                106681L,
                29L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                105990L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                97860L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                145867L,
                45L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                168546L,
                49L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                101907L,
                29L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                139034L,
                41L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                114602L,
                29L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "HK"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                90100L,
                29L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "TW"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                90112L,
                29L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                88704L,
                29L
            ), new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                97263L,
                33L
            ))
        );

      // Index 1 builds string:count_million with the same twenty-locale layout as index 0.
      case 1:
        // The Arabic span runs from 128829 to 128869, and string:count_thousand begins at 128871.
        // The Polish entry here is 29 bytes, against 33 in count_billion, so each key's lengths
        // are independent even for closely related strings.
        return new StringResource(
            "string:count_million",
            ArrayUtils.toSet(new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                128829L,
                41L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                102513L,
                33L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "en"
                    ),
                    new RegionQualifier(
                        "GB"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                91569L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                102341L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                106297L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                172053L,
                45L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                100996L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                114638L,
                29L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                106711L,
                29L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                106024L,
                29L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                97894L,
                33L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                145913L,
                41L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                168596L,
                37L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                101937L,
                29L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                139076L,
                41L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                114632L,
                33L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "HK"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                90130L,
                29L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "TW"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                90142L,
                29L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                88734L,
                29L
            ), new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                97297L,
                33L
            ))
        );

      // Index 2 builds string:count_thousand, the last of the three count strings.
      case 2:
        // The Arabic span runs from 128871 to 128904, followed by string:country_code_header at
        // 128906. Several locales, including Spanish, Korean, Portuguese, Turkish and all three
        // Chinese ones, need only 26 bytes.
        return new StringResource(
            "string:count_thousand",
            ArrayUtils.toSet(new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                128871L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                102547L,
                34L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "en"
                    ),
                    new RegionQualifier(
                        "GB"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                91603L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                102375L,
                26L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                106331L,
                30L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                172099L,
                38L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                101030L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                114668L,
                30L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                106741L,
                26L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                106054L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                97928L,
                26L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                145955L,
                38L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                168634L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                101967L,
                26L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                139118L,
                38L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                114666L,
                30L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "HK"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                90160L,
                26L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "TW"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                90172L,
                26L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                88764L,
                26L
            ), new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                97331L,
                34L
            ))
        );

      // Index 3 builds string:country_code_header.
      case 3:
        // The Arabic span, 128906 plus 55, ends at 128960, just before string:country_header at
        // 128962. The plain zh entry, 55 bytes at 88791, is longer than the zh-HK and zh-TW
        // entries at 35 bytes each.
        return new StringResource(
            "string:country_code_header",
            ArrayUtils.toSet(new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                128906L,
                55L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                102582L,
                43L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "en"
                    ),
                    new RegionQualifier(
                        "GB"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                91638L,
                43L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                102402L,
                51L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                106362L,
                51L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                172138L,
                55L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                101065L,
                59L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                114699L,
                39L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                106768L,
                47L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                106089L,
                51L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                97955L,
                51L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                145994L,
                55L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                168669L,
                67L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                101994L,
                43L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                139157L,
                55L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                114697L,
                47L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "HK"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                90187L,
                35L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "TW"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                90199L,
                35L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                88791L,
                55L
            ), new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                97366L,
                43L
            ))
        );

      // Index 4 builds string:country_header.
      case 4:
        // The Arabic span runs from 128962 to 129003, and string:country_subtext starts at 129005.
        // Thai needs 46 bytes, and zh-HK and zh-TW need 42, more than the plain zh entry's 30.
        return new StringResource(
            "string:country_header",
            ArrayUtils.toSet(new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                128962L,
                42L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                102626L,
                30L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "en"
                    ),
                    new RegionQualifier(
                        "GB"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                91682L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                102454L,
                30L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                106414L,
                30L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                172194L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                101125L,
                30L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                114739L,
                26L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                106816L,
                30L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                106141L,
                30L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                98007L,
                30L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                146050L,
                38L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                168737L,
                46L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                102038L,
                30L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                139213L,
                38L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                114745L,
                38L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "HK"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                90223L,
                42L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "TW"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                90235L,
                42L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                88847L,
                30L
            ), new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                97410L,
                34L
            ))
        );

      // Index 5 builds string:conversation_control_cta_community. Its spans sit much earlier in
      // each file than the country keys: Arabic at 122800, against 128962 for
      // string:country_header.
      case 5:
        // The Arabic span runs from 122800 to 122925, followed at 122927 by the key the default
        // branch returns. Hindi needs 218 bytes, more than twice the 102 that German needs.
        return new StringResource(
            "string:conversation_control_cta_community",
            ArrayUtils.toSet(new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                122800L,
                126L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                97528L,
                102L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "en"
                    ),
                    new RegionQualifier(
                        "GB"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                87280L,
                82L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                97404L,
                102L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                101144L,
                102L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                163748L,
                218L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                96183L,
                98L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                108949L,
                138L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                101522L,
                118L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                100799L,
                118L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                93229L,
                94L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                138720L,
                162L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                160435L,
                174L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                97128L,
                94L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                132219L,
                162L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                108979L,
                110L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "HK"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                85941L,
                82L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "TW"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                85949L,
                82L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                84593L,
                82L
            ), new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                92930L,
                82L
            ))
        );

      // Index 6 builds string:country_subtext.
      case 6:
        // The Arabic span, 129005 plus 55, ends at 129059. Thai needs 67 bytes and Hindi and
        // Russian 63, while several locales, including en-GB, Polish and the default, need 39.
        return new StringResource(
            "string:country_subtext",
            ArrayUtils.toSet(new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                129005L,
                55L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                102657L,
                47L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "en"
                    ),
                    new RegionQualifier(
                        "GB"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                91717L,
                39L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                102485L,
                43L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                106445L,
                43L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                172229L,
                63L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                101156L,
                43L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                114766L,
                39L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                106847L,
                43L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                106172L,
                39L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                98038L,
                43L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                146089L,
                63L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                168784L,
                67L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                102069L,
                39L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                139252L,
                59L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                114784L,
                47L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "HK"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                90266L,
                51L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "TW"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                90278L,
                51L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                88878L,
                39L
            ), new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                97445L,
                39L
            ))
        );

      // Index 7 builds string:create. Its Arabic span, starting at 132673, lies beyond every other
      // Arabic offset in this class.
      case 7:
        // Most locales need 22 bytes here, but Ukrainian needs 38 and Arabic, Hindi, Russian and
        // Thai 34. The default span, 100125 to 100146, also lies past every other default offset
        // in this class.
        return new StringResource(
            "string:create",
            ArrayUtils.toSet(new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                132673L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                105681L,
                26L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "en"
                    ),
                    new RegionQualifier(
                        "GB"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                94397L,
                22L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                105465L,
                22L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                109621L,
                22L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                177385L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                104153L,
                22L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                118094L,
                22L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                110108L,
                26L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                109233L,
                26L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                100922L,
                22L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                150177L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                173945L,
                34L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                105010L,
                26L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                143353L,
                38L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                118093L,
                22L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "HK"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                92846L,
                22L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "TW"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                92858L,
                22L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                91438L,
                22L
            ), new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                100125L,
                22L
            ))
        );

      // Delegates to the builder declared second; the mapping from index to key lives only in this
      // switch.
      case 8:
        return createAudioSpaceTitleResource();

      case 9:
        return buildCreateButtonTextResource();

      // Index 10 reaches the first builder declared in the class. Because the builders read no
      // fields, the index is the only input that matters.
      case 10:
        return seeConversationButtonResource();

      case 11:
        return buildCreateClipButtonResource();

      case 12:
        return buildCreateCommunityResource();

      case 13:
        return buildCreateCommunityDescriptionResource();

      // Cases 14, 15 and 16 use the three ResourceEntry-based builders, called in an order
      // different from their declaration order.
      case 14:
        return createEnterCommunityNameHint();

      case 15:
        return createEnterCommunityNameTitle();

      case 16:
        return createEnterCommunityPurposeHint();

      // Cases 17, 18 and 19 use the single-expression builders.
      case 17:
        return getConversationControlContentDescription();

      case 18:
        return getCreateCommunityPurposeTitle();

      case 19:
        return getCreateCommunityQuestionHint();

      case 20:
        return createCommunityEnterCommunityQuestionTitle();

      // Index 21 reaches the edu title builder declared third. It sits far from case 10, whose key
      // shares the conversation_control_edu prefix.
      case 21:
        return conversationControlEduTitleResource();

      case 22:
        return createCommunityErrorDescription();

      case 23:
        return createCommunityMembershipSettingsDescription();

      case 24:
        return createCommunityTitle();

      case 25:
        return buildCreateEditListError();

      case 26:
        return buildCreateEditListTitle();

      case 27:
        return buildCreateEditListTitleV2();

      // The highest explicit index. Any value above it falls to the default branch below.
      case 28:
        return buildDeleteEditListError();

      // Catches every index other than 0 to 28, negatives included. Instead of an error it returns
      // string:conversation_control_cta_content_description, so an index outside the handled range
      // still produces a valid-looking resource with this key.
      default:
        // The Arabic span, 122927 plus 136, ends at 123062. Russian needs 224 bytes, the most
        // here, and Polish 164 against 112 for German. zh-HK and zh-TW need 104 bytes, while the
        // plain zh entry needs 92.
        return new StringResource(
            "string:conversation_control_cta_content_description",
            ArrayUtils.toSet(new ResourceFileEntry(
                LocaleSets.localesOf("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                122927L,
                136L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                97631L,
                112L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "en"
                    ),
                    new RegionQualifier(
                        "GB"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                87363L,
                100L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                97507L,
                112L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                101247L,
                108L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                163967L,
                212L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                96282L,
                108L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                109088L,
                136L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                101641L,
                144L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                100918L,
                164L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                93324L,
                104L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                138883L,
                224L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                160610L,
                212L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                97223L,
                124L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                132382L,
                152L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                109090L,
                132L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "HK"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                86024L,
                104L
            ), new ResourceFileEntry(
                ArrayUtils.toSet(
                    new LanguageQualifier(
                        "zh"
                    ),
                    new RegionQualifier(
                        "TW"
                    )
                ),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                86032L,
                104L
            ), new ResourceFileEntry(
                LocaleSets.localesOf("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                84676L,
                92L
            ), new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                93013L,
                100L
            ))
        );
    }
  }
}
