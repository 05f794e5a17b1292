package unnamed;
import java.util.Set;

/**
 * Each private getter builds one StringResource: a key plus one file entry per locale folder, each
 * naming a .cvr file and a byte range inside it. Every call allocates new objects; nothing is
 * cached in this class.
 */
public final class ChuckleStringResources10 implements ResourceProvider2 {


  /**
   * Builds the non-SF access info sheet message across nineteen locale folders plus the default
   * folder. Every path follows
   * composeResources/chuckle.generated.resources/values-<qualifier>/strings.commonMain.cvr.
   */
  private final Object getExclusiveSpaceNonSfAccessInfoSheetMessage() {
    Set set = LocaleSets.ofLocale("ar");
    // The two numbers are the start position and the length of this string inside the file.
    // Entries in one file sit back to back with a single byte between them: in values-ar, the
    // generic message ends at 233137 + 424 = 233561, and this one starts at 233562. Any rebuild of
    // a .cvr file shifts these positions, so they stay valid only with that exact file.
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        233562L, 404L);
    Set set1 = LocaleSets.ofLocale("de");
    ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        187735L, 252L);
    // Region-specific folders need a language qualifier and a region qualifier together. The
    // single-language entries get their set from LocaleSets.ofLocale instead.
    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        165920L, 232L);
    Set set3 = LocaleSets.ofLocale("es");
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        184801L, 252L);
    Set set4 = LocaleSets.ofLocale("fr");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        193539L, 284L);
    Set set5 = LocaleSets.ofLocale("hi");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        318006L, 516L);
    Set set6 = LocaleSets.ofLocale("it");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        183440L, 240L);
    Set set7 = LocaleSets.ofLocale("ja");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        210380L, 344L);
    Set set8 = LocaleSets.ofLocale("ko");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        196678L, 296L);
    Set set9 = LocaleSets.ofLocale("pl");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        192937L, 332L);
    Set set10 = LocaleSets.ofLocale("pt");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        179051L, 244L);
    Set set11 = LocaleSets.ofLocale("ru");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        267515L, 376L);
    Set set12 = LocaleSets.ofLocale("th");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        311783L, 616L);
    Set set13 = LocaleSets.ofLocale("tr");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        183621L, 292L);
    Set set14 = LocaleSets.ofLocale("uk");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        255892L, 424L);
    Set set15 = LocaleSets.ofLocale("vi");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        207984L, 368L);
    // zh-HK and zh-TW each have their own file and range, separate from plain zh. Dropping one of
    // these entries leaves only the zh entry and the default one for Chinese.
    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        162874L, 232L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        162878L, 232L);
    // The plain zh entry covers Chinese without a region qualifier. Its positions are lower than
    // the zh-rHK and zh-rTW ones because it is a separate file with its own layout.
    Set set18 = LocaleSets.ofLocale("zh");
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        160840L, 236L);
    // The default entry has no language or region qualifier and points at the unqualified values
    // folder. It is the only entry that uses DefaultQualifier instead of a set.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        174457L, 232L);
    // The array length must equal the number of entries. Any slot left unassigned stays null and
    // is passed on to toSet with the rest.
    ResourceFileEntry[] ts = new ResourceFileEntry[20];
    ts[0] = t;
    ts[1] = t1;
    ts[2] = t2;
    ts[3] = t3;
    ts[4] = t4;
    ts[5] = t5;
    ts[6] = t6;
    ts[7] = t7;
    ts[8] = t8;
    ts[9] = t9;
    ts[10] = t10;
    ts[11] = t11;
    ts[12] = t12;
    ts[13] = t13;
    ts[14] = t14;
    ts[15] = t15;
    ts[16] = t16;
    ts[17] = t17;
    ts[18] = t18;
    ts[19] = t19;
    // The entries are collected as a set, so their order in the array carries no meaning. Each
    // qualifier set appears exactly once in this method.
    Set set19 = ArrayUtils.toSet(ts);
    // The key joins the "string:" type prefix with the resource name. The return type is Object,
    // so callers must cast to StringResource.
    return new StringResource("string:exclusive_space_non_sf_access_info_sheet_message", set19);
  }


  /**
   * Builds the access info sheet title. It is shorter than the messages, so its lengths are small
   * (75 to 159 bytes). Its start positions come first in each file among the strings built here.
   */
  private final Object getExclusiveSpaceAccessInfoSheetTitle() {
    Set set = LocaleSets.ofLocale("ar");
    // In values-ar the title covers 233009 to 233135 (233009 + 127 = 233136). The generic message
    // starts at 233137, one byte later. The same one-byte step holds for values-de, where 187366 +
    // 91 = 187457 and the next entry starts at 187458.
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        233009L, 127L);
    Set set1 = LocaleSets.ofLocale("de");
    ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        187366L, 91L);
    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        165587L, 83L);
    Set set3 = LocaleSets.ofLocale("es");
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        184440L, 87L);
    Set set4 = LocaleSets.ofLocale("fr");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        193134L, 99L);
    Set set5 = LocaleSets.ofLocale("hi");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        317281L, 159L);
    Set set6 = LocaleSets.ofLocale("it");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        183083L, 87L);
    Set set7 = LocaleSets.ofLocale("ja");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        209883L, 123L);
    Set set8 = LocaleSets.ofLocale("ko");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        196265L, 95L);
    Set set9 = LocaleSets.ofLocale("pl");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        192516L, 83L);
    Set set10 = LocaleSets.ofLocale("pt");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        178702L, 87L);
    Set set11 = LocaleSets.ofLocale("ru");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        266946L, 131L);
    Set set12 = LocaleSets.ofLocale("th");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        310938L, 151L);
    Set set13 = LocaleSets.ofLocale("tr");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        183220L, 103L);
    Set set14 = LocaleSets.ofLocale("uk");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        255311L, 123L);
    Set set15 = LocaleSets.ofLocale("vi");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        207467L, 115L);
    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        162553L, 75L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        162557L, 75L);
    Set set18 = LocaleSets.ofLocale("zh");
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        160519L, 71L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        174124L, 83L);
    ResourceFileEntry[] ts = new ResourceFileEntry[20];
    ts[0] = t;
    ts[1] = t1;
    ts[2] = t2;
    ts[3] = t3;
    ts[4] = t4;
    ts[5] = t5;
    ts[6] = t6;
    ts[7] = t7;
    ts[8] = t8;
    ts[9] = t9;
    ts[10] = t10;
    ts[11] = t11;
    ts[12] = t12;
    ts[13] = t13;
    ts[14] = t14;
    ts[15] = t15;
    ts[16] = t16;
    ts[17] = t17;
    ts[18] = t18;
    ts[19] = t19;
    Set set19 = ArrayUtils.toSet(ts);
    return new StringResource("string:exclusive_space_access_info_sheet_title", set19);
  }


  /**
   * Builds the generic variant of the non-SF message. Its range always ends one byte before the
   * non-SF message in the same file; for example, values-en-rGB gives 165671 + 248 = 165919, and
   * the next entry starts at 165920.
   */
  private final Object getExclusiveSpaceNonSfAccessInfoSheetMessageGeneric() {
    Set set = LocaleSets.ofLocale("ar");
    // The generic message runs from 233137 for 424 bytes and ends right before the non-SF message
    // at 233562. Editing one length without moving the next start would make both reads take the
    // wrong bytes.
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        233137L, 424L);
    Set set1 = LocaleSets.ofLocale("de");
    ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        187458L, 276L);
    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        165671L, 248L);
    Set set3 = LocaleSets.ofLocale("es");
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        184528L, 272L);
    Set set4 = LocaleSets.ofLocale("fr");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        193234L, 304L);
    Set set5 = LocaleSets.ofLocale("hi");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        317441L, 564L);
    Set set6 = LocaleSets.ofLocale("it");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        183171L, 268L);
    Set set7 = LocaleSets.ofLocale("ja");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        210007L, 372L);
    Set set8 = LocaleSets.ofLocale("ko");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        196361L, 316L);
    Set set9 = LocaleSets.ofLocale("pl");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        192600L, 336L);
    Set set10 = LocaleSets.ofLocale("pt");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        178790L, 260L);
    Set set11 = LocaleSets.ofLocale("ru");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        267078L, 436L);
    Set set12 = LocaleSets.ofLocale("th");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        311090L, 692L);
    Set set13 = LocaleSets.ofLocale("tr");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        183324L, 296L);
    Set set14 = LocaleSets.ofLocale("uk");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        255435L, 456L);
    Set set15 = LocaleSets.ofLocale("vi");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        207583L, 400L);
    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        162629L, 244L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        162633L, 244L);
    Set set18 = LocaleSets.ofLocale("zh");
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        160591L, 248L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        174208L, 248L);
    ResourceFileEntry[] ts = new ResourceFileEntry[20];
    ts[0] = t;
    ts[1] = t1;
    ts[2] = t2;
    ts[3] = t3;
    ts[4] = t4;
    ts[5] = t5;
    ts[6] = t6;
    ts[7] = t7;
    ts[8] = t8;
    ts[9] = t9;
    ts[10] = t10;
    ts[11] = t11;
    ts[12] = t12;
    ts[13] = t13;
    ts[14] = t14;
    ts[15] = t15;
    ts[16] = t16;
    ts[17] = t17;
    ts[18] = t18;
    ts[19] = t19;
    Set set19 = ArrayUtils.toSet(ts);
    // This key differs from the one at the top of the file only by the _generic suffix. The two
    // must stay distinct, because each names a separate resource.
    return new StringResource("string:exclusive_space_non_sf_access_info_sheet_message_generic",
        set19);
  }


  /**
   * Builds the timeline tweet education message from the same twenty files as the other getters.
   * Each file entry has its own position and length.
   */
  private final Object getExclusiveTimelineTweetEducationMessage() {
    Set set = LocaleSets.ofLocale("ar");
    // This string lies past the end of the non-SF message (233562 + 404 = 233966). Other strings
    // fill the bytes between the two, so the positions here are not contiguous with the other
    // getters.
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        234075L, 162L);
    Set set1 = LocaleSets.ofLocale("de");
    ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        188092L, 126L);
    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        166249L, 122L);
    Set set3 = LocaleSets.ofLocale("es");
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        185174L, 118L);
    Set set4 = LocaleSets.ofLocale("fr");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        193928L, 150L);
    Set set5 = LocaleSets.ofLocale("hi");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        318687L, 298L);
    Set set6 = LocaleSets.ofLocale("it");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        183769L, 130L);
    Set set7 = LocaleSets.ofLocale("ja");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        210821L, 174L);
    Set set8 = LocaleSets.ofLocale("ko");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        197055L, 146L);
    Set set9 = LocaleSets.ofLocale("pl");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        193406L, 158L);
    Set set10 = LocaleSets.ofLocale("pt");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        179392L, 122L);
    Set set11 = LocaleSets.ofLocale("ru");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        268032L, 186L);
    Set set12 = LocaleSets.ofLocale("th");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        312548L, 266L);
    Set set13 = LocaleSets.ofLocale("tr");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        183994L, 150L);
    Set set14 = LocaleSets.ofLocale("uk");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        256465L, 142L);
    Set set15 = LocaleSets.ofLocale("vi");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        208477L, 158L);
    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        163183L, 118L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        163187L, 118L);
    Set set18 = LocaleSets.ofLocale("zh");
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        161153L, 122L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        174894L, 122L);
    ResourceFileEntry[] ts = new ResourceFileEntry[20];
    ts[0] = t;
    ts[1] = t1;
    ts[2] = t2;
    ts[3] = t3;
    ts[4] = t4;
    ts[5] = t5;
    ts[6] = t6;
    ts[7] = t7;
    ts[8] = t8;
    ts[9] = t9;
    ts[10] = t10;
    ts[11] = t11;
    ts[12] = t12;
    ts[13] = t13;
    ts[14] = t14;
    ts[15] = t15;
    ts[16] = t16;
    ts[17] = t17;
    ts[18] = t18;
    ts[19] = t19;
    Set set19 = ArrayUtils.toSet(ts);
    return new StringResource("string:exclusive_timeline_tweet_education_message", set19);
  }
}
