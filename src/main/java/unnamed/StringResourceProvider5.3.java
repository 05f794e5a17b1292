package unnamed;
import java.util.Set;

/**
 * Supplies localized string resources. Each private method builds one StringResource from a fixed
 * key and twenty file entries. All methods list the same twenty strings.commonMain.cvr files in
 * the same order, and only the two numbers per entry differ by key. Each method builds a new
 * object on every call, with no caching here.
 */
public final class StringResourceProvider5 implements ValueSupplier {
  /**
   * Builds the resource for key retweet_dialog_thank_you_expanded_title. Its entries start one
   * position after the matching entries in retweetDialogThankYouExpandedHeading; see the note
   * there.
   */
  private final Object retweetDialogThankYouExpandedTitle() {
    // A plain language qualifier set, with no region, so this entry is keyed by "ar" alone.
    Set locales0 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 503228L, 251L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 404430L, 215L);
    // en-GB is keyed by language plus region. It is the only "en" entry, so any other English
    // locale has no matching entry in this list.
    Set locales2 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 357450L, 171L);
    Set locales3 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 399992L, 203L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 417502L, 191L);
    Set locales5 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 688716L, 343L);
    Set locales6 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 399334L, 231L);
    Set locales7 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 453470L, 211L);
    // The array is allocated partway through building entries, which has no effect because no slot
    // is filled until every entry exists. The length 20 must equal the number of assignments
    // below. One more entry without a larger array throws ArrayIndexOutOfBoundsException, and one
    // fewer leaves a null slot passed to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set locales8 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 428208L, 219L);
    Set locales9 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 416947L, 203L);
    Set locales10 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 384684L, 191L);
    Set locales11 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 576697L, 327L);
    Set locales12 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 682901L, 399L);
    Set locales13 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 399395L, 231L);
    Set locales14 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 556718L, 303L);
    Set locales15 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 452442L, 259L);
    // Chinese has three entries: zh-HK, zh-TW and plain zh. The region variants carry a
    // RegionQualifier, so they stay distinct from the language-only zh entry that follows.
    Set locales16 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 352232L, 171L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 352380L, 171L);
    Set locales18 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 346902L, 155L);
    // The only entry keyed by DefaultQualifier rather than a language set. It points at the
    // unqualified values/ file.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 411221L, 171L);
    // Slot order follows entry0 to entry19, so region variants come before plain zh and the
    // default entry is always last.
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
    entries[19] = entry19;
    // Despite its name, allLocales holds the ResourceFileEntry objects, not locale qualifiers.
    Set allLocales = ArrayUtils.toSet(entries);
    // The "string:" prefix is part of the key, and the remainder matches the method's subject in
    // snake case.
    return new StringResource("string:retweet_dialog_thank_you_expanded_title", allLocales);
  }

  /**
   * Builds the resource for key retweet_dialog_thank_you_expanded_heading.
   */
  private final Object retweetDialogThankYouExpandedHeading() {
    Set locales0 = LocaleSets.ofLanguage("ar");
    // Read as start and length, each heading span ends just before the title span in the same
    // file. For example, 503118 + 109 = 503227, and the title entry starts at 503228. This
    // one-position step holds for all twenty files in these two methods. Because the spans are
    // packed together, changing one string's length shifts the numbers of its neighbours, so both
    // methods must be regenerated together.
    ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 503118L, 109L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 404344L, 85L);
    Set locales2 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 357360L, 89L);
    Set locales3 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 399910L, 81L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 417408L, 93L);
    Set locales5 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 688570L, 145L);
    Set locales6 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 399236L, 97L);
    Set locales7 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 453332L, 137L);
    // Same sizing rule as in the title method: exactly twenty slots, all filled below.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set locales8 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 428098L, 109L);
    Set locales9 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 416849L, 97L);
    Set locales10 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 384594L, 89L);
    Set locales11 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 576571L, 125L);
    Set locales12 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 682771L, 129L);
    Set locales13 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 399277L, 117L);
    Set locales14 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 556584L, 133L);
    Set locales15 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 452340L, 101L);
    Set locales16 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 352150L, 81L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 352298L, 81L);
    Set locales18 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 346828L, 73L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // In the unqualified file, the heading is 89 long at 411131, and the title follows at 411221,
    // which is 411131 + 89 + 1.
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 411131L, 89L);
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
    entries[19] = entry19;
    // This set is built from the twenty entries and passed to StringResource as the second
    // argument.
    Set allLocales = ArrayUtils.toSet(entries);
    return new StringResource("string:retweet_dialog_thank_you_expanded_heading", allLocales);
  }

  /**
   * Builds the resource for key reported_tweets_kept_by_admin. Its numbers sit below the title and
   * heading ones in every file. For example, ar starts at 499657 here against 503118 for the
   * heading.
   */
  private final Object reportedTweetsKeptByAdmin() {
    Set locales0 = LocaleSets.ofLanguage("ar");
    // Lengths here run from 69 (en-GB and default) to 125 (hi). A length counts positions in the
    // file, not characters shown.
    ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 499657L, 97L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 401631L, 85L);
    Set locales2 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 355039L, 69L);
    Set locales3 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 397317L, 73L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 414667L, 85L);
    Set locales5 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 683833L, 125L);
    Set locales6 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396807L, 81L);
    Set locales7 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 450439L, 97L);
    // Twenty slots again; this must stay in step with the entry count.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set locales8 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 425341L, 97L);
    Set locales9 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 414132L, 81L);
    Set locales10 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 382117L, 77L);
    Set locales11 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 572986L, 85L);
    Set locales12 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 678214L, 105L);
    Set locales13 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 396652L, 105L);
    Set locales14 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 552955L, 85L);
    Set locales15 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 449271L, 85L);
    Set locales16 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349909L, 77L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 350057L, 77L);
    Set locales18 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 344715L, 77L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408766L, 69L);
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
    entries[19] = entry19;
    Set allLocales = ArrayUtils.toSet(entries);
    return new StringResource("string:reported_tweets_kept_by_admin", allLocales);
  }

  /**
   * Builds the resource for key retweet_protected_education_description. It is not adjacent to the
   * title: ar title ends at 503228 + 251 = 503479, while this entry starts at 503587.
   */
  private final Object retweetProtectedEducationDescription() {
    Set locales0 = LocaleSets.ofLanguage("ar");
    // The ar, hi, th and ja entries are the longest here (175, 247, 271 and 183), while en-GB,
    // zh-HK, zh-TW and default share 115.
    ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 503587L, 175L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 404733L, 131L);
    Set locales2 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 357701L, 115L);
    Set locales3 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 400279L, 127L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 417773L, 131L);
    Set locales5 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 689235L, 247L);
    Set locales6 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 399653L, 139L);
    Set locales7 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 453769L, 183L);
    // Same rule: the array length must match the twenty assignments below.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set locales8 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 428519L, 139L);
    Set locales9 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 417238L, 143L);
    Set locales10 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 384959L, 147L);
    Set locales11 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 577144L, 171L);
    Set locales12 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 683452L, 271L);
    Set locales13 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 399710L, 159L);
    Set locales14 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 557137L, 183L);
    Set locales15 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 452821L, 159L);
    Set locales16 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-HK (352479) and zh-TW (352627) are 148 apart in every method shown, so each region file's
    // numbers move in step with the others.
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 352479L, 115L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 352627L, 115L);
    Set locales18 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 347141L, 123L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default file entry is 115 long at 411472 and must stay in the last slot, like in the
    // other methods.
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 411472L, 115L);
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
    entries[19] = entry19;
    // Passes the twenty entries as a set to the StringResource constructor along with the key.
    Set allLocales = ArrayUtils.toSet(entries);
    return new StringResource("string:retweet_protected_education_description", allLocales);
  }
}
