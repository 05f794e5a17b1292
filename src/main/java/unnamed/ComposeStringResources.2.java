package unnamed;

import java.util.Set;

/**
 * Each builder pairs one string key with 20 file entries, one per values folder, and every builder
 * uses the same 20 paths in the same slot order. Within each file, entries sit back to back at
 * positions that depend on the other builders' numbers, so one builder's numbers can't be edited
 * alone.
 */
public final class ComposeStringResources implements ResourceProvider2 {

  /**
   * Builds the string resource for key "string:create_button_text" from 20 locale files. The
   * declared return type is Object, so callers must cast to StringResource to use it.
   */
  private final Object buildCreateButtonTextResource() {
    Set<Qualifier> arAr = LocaleSets.ofLanguage("ar");
    // The two numbers per entry read as a position and a length in that file. The next key in the
    // same file starts one past the end of this one: 129130 + 46 + 1 = 129177, which is where the
    // create_clip_button entry for this path begins.
    var key0 = new ResourceFileEntry(arAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            129130L, 46L);
    Set<Qualifier> deDe = LocaleSets.ofLanguage("de");
    var key1 = new ResourceFileEntry(deDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            102758L, 38L);
    // Built from two qualifiers, language en and region GB, matching the values-en-rGB folder. No
    // entry here has language en without a region.
    Set<Qualifier> enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    var key2 = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            91814L, 34L);
    Set<Qualifier> esEs = LocaleSets.ofLanguage("es");
    var key3 = new ResourceFileEntry(esEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            102586L, 34L);
    Set<Qualifier> frFr = LocaleSets.ofLanguage("fr");
    var key4 = new ResourceFileEntry(frFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            106550L, 34L);
    Set<Qualifier> hiIn = LocaleSets.ofLanguage("hi");
    var key5 = new ResourceFileEntry(hiIn, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            172386L, 46L);
    Set<Qualifier> itIt = LocaleSets.ofLanguage("it");
    var key6 = new ResourceFileEntry(itIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            101257L, 34L);
    Set<Qualifier> jaJp = LocaleSets.ofLanguage("ja");
    var key7 = new ResourceFileEntry(jaJp, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            114867L, 34L);
    // The size 20 must equal the number of slot assignments below. Adding a locale without raising
    // it throws ArrayIndexOutOfBoundsException at slot 20. Raising it without filling the new slot
    // leaves that slot null.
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
    // Three entries carry language zh and point at three different files. Only the region
    // qualifier (HK, TW, or none) tells them apart, so the region must stay in these two sets.
    Set<Qualifier> zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    var key16 = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            90383L, 34L);
    Set<Qualifier> zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    var key17 = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            90395L, 34L);
    // Language only, with no region, unlike the HK and TW entries above. It points at the plain
    // values-zh folder.
    Set<Qualifier> zh = LocaleSets.ofLanguage("zh");
    var key18 = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            88975L, 34L);
    // Takes DefaultQualifier.INSTANCE where every other entry takes a set built from a language.
    // It is the only entry tied to the unqualified values folder.
    var key19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            97542L, 34L);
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
    // All 20 slots must be filled before this call. The array is not read again after the set is
    // built.
    Set<ResourceFileEntry> entryList1 = ArrayUtils.toSet(arrayOfResourceFileEntry1);
    return new StringResource("string:create_button_text", entryList1);
  }

  /**
   * Builds the string resource for key "string:create_clip_button" from the same 20 locale files.
   * The result is returned as Object.
   */
  private final Object buildCreateClipButtonResource() {
    Set<Qualifier> arAr = LocaleSets.ofLanguage("ar");
    // This entry begins right after create_button_text in the same file: 129130 + 46 + 1 = 129177.
    // The same holds per locale, e.g. de 102758 + 38 + 1 = 102797. If one file's text changes
    // length, only that file's later positions move; the other 19 files keep theirs.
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
    var key5 = new ResourceFileEntry(hiIn, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            172433L, 70L);
    Set<Qualifier> itIt = LocaleSets.ofLanguage("it");
    var key6 = new ResourceFileEntry(itIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            101292L, 38L);
    Set<Qualifier> jaJp = LocaleSets.ofLanguage("ja");
    var key7 = new ResourceFileEntry(jaJp, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            114902L, 54L);
    // Same 20-slot layout as the other builders. The slot for each locale is kept identical across
    // them.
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
    var key19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            97577L, 42L);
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
    Set<ResourceFileEntry> entryList1 = ArrayUtils.toSet(arrayOfResourceFileEntry1);
    return new StringResource("string:create_clip_button", entryList1);
  }

  /**
   * Builds the string resource for key "string:create_community_description" from the same 20
   * locale files. The result is returned as Object.
   */
  private final Object buildCreateCommunityDescriptionResource() {
    Set<Qualifier> arAr = LocaleSets.ofLanguage("ar");
    // This entry begins right after create_clip_button in each file, e.g. ar 129177 + 58 + 1 =
    // 129236 and hi 172433 + 70 + 1 = 172504. Lengths differ widely by locale for the same key (hi
    // 512 against en-rGB 204), so a length can never be copied from one locale to another.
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
    var key5 = new ResourceFileEntry(hiIn, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            172504L, 512L);
    Set<Qualifier> itIt = LocaleSets.ofLanguage("it");
    var key6 = new ResourceFileEntry(itIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            101331L, 264L);
    Set<Qualifier> jaJp = LocaleSets.ofLanguage("ja");
    var key7 = new ResourceFileEntry(jaJp, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            114957L, 200L);
    // The size must again match the 20 assignments that follow.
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
    var key19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            97620L, 204L);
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
    Set<ResourceFileEntry> entryList1 = ArrayUtils.toSet(arrayOfResourceFileEntry1);
    return new StringResource("string:create_community_description", entryList1);
  }

  /**
   * Builds the string resource for key "string:create_community" from the same 20 locale files.
   * The result is returned as Object.
   */
  private final Object buildCreateCommunityResource() {
    Set<Qualifier> arAr = LocaleSets.ofLanguage("ar");
    // This span does not follow the description entry: ar 129236 + 284 + 1 = 129521, but this one
    // starts at 130663. So other data lies between them in the same file, and a change to any
    // earlier entry in a file shifts these positions too.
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
    // The size must again match the 20 assignments that follow.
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
    var key16 = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            91448L, 40L);
    Set<Qualifier> zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    var key17 = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            91460L, 40L);
    Set<Qualifier> zh = LocaleSets.ofLanguage("zh");
    var key18 = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            90044L, 40L);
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
    Set<ResourceFileEntry> entryList1 = ArrayUtils.toSet(arrayOfResourceFileEntry1);
    return new StringResource("string:create_community", entryList1);
  }
}
