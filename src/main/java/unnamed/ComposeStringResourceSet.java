package unnamed;
import java.util.Set;

// Each loader builds one string resource from the per-locale strings files, the last entry being the default values.
public final class ComposeStringResourceSet implements ResourceProvider2 {
   public final int caseIndex;

   public ComposeStringResourceSet(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Builds the resource for the key string:learn_more_about_tickets from nineteen localized
    * strings files plus the default values file. Every call creates new qualifier sets, new
    * entries and a new StringResource. Nothing here caches the result.
    */
   private final Object loadLearnMoreAboutTicketsResource() {
      Object result;
      Set arLocales = LocaleSets.ofLanguage("ar");
      // Each entry pairs a qualifier set with one strings file and two numbers. The pair belongs
      // to this key within that file. For example, the default file gets 220246 and 60 here but
      // 224581 and 76 in the left_conversation_banner loader, so a copied loader needs pairs of
      // its own.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 291079L, 100L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 232712L, 56L);
      // Folders with a region suffix, such as values-en-rGB, get a two-element set: a language
      // qualifier plus a region qualifier, matching the folder name. Plain language folders use
      // LocaleSets.ofLanguage instead. No plain en entry exists, only en-GB and the default.
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 205833L, 60L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 230110L, 96L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 240192L, 72L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 394715L, 124L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 231022L, 56L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 261193L, 76L);
      // The length 20 is the 19 localized entries plus the default. Adding or dropping a locale
      // means changing this size and the index assignments together. Otherwise a slot stays null
      // and is passed on to ArrayUtils.toSet. Allocating the array partway through building the
      // entries changes nothing, since no slot is filled until every entry exists.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 247116L, 76L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 242703L, 96L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 223030L, 88L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 332048L, 80L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 393053L, 140L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 231079L, 72L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 321838L, 88L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 262498L, 76L);
      // zh-HK, zh-TW and plain zh are three separate entries, each with its own file. The regional
      // two are built with the extra region qualifier, so their sets differ from the plain zh set.
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 202603L, 68L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 202651L, 68L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 199749L, 48L);
      // The default entry takes the shared DefaultQualifier.INSTANCE rather than a set of locale
      // qualifiers. Its file sits in the unsuffixed values folder.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 220246L, 60L);
      // Slots follow a fixed alphabetical order of folder suffixes, and all four loaders use the
      // same order. Keep them aligned so the loaders stay comparable entry by entry.
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = enGbEntry;
      entryArray[3] = esEntry;
      entryArray[4] = frEntry;
      entryArray[5] = hiEntry;
      entryArray[6] = itEntry;
      entryArray[7] = jaEntry;
      entryArray[8] = koEntry;
      entryArray[9] = plEntry;
      entryArray[10] = ptEntry;
      entryArray[11] = ruEntry;
      entryArray[12] = thEntry;
      entryArray[13] = trEntry;
      entryArray[14] = ukEntry;
      entryArray[15] = viEntry;
      entryArray[16] = zhHkEntry;
      entryArray[17] = zhTwEntry;
      entryArray[18] = zhEntry;
      // The default entry takes the last slot, index 19, after every localized entry, as the class
      // comment states.
      entryArray[19] = defaultEntry;
      Set entries = ArrayUtils.toSet(entryArray);
      // The key is the only text that tells the four loaders' resources apart. It must name the
      // same string whose number pairs are listed above.
      StringResource resource = new StringResource("string:learn_more_about_tickets", entries);
      result = resource;
      return result;
   }

   /**
    * Same 20 files, qualifier sets and slot order as loadLearnMoreAboutTicketsResource, with
    * number pairs specific to string:left_conversation_banner.
    */
   private final Object loadLeftConversationBannerResource() {
      Object result;
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 296185L, 96L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 236654L, 80L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209255L, 76L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 233884L, 72L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244206L, 84L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 401445L, 120L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 234792L, 80L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 265383L, 80L);
      // Sized 20 for the same reason as in the other loaders: 19 localized entries plus the
      // default.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251102L, 76L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 246869L, 68L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226588L, 68L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 337466L, 96L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 399871L, 128L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 234701L, 64L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 327076L, 88L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 266968L, 100L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205789L, 60L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205837L, 60L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 202887L, 64L);
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 224581L, 76L);
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = enGbEntry;
      entryArray[3] = esEntry;
      entryArray[4] = frEntry;
      entryArray[5] = hiEntry;
      entryArray[6] = itEntry;
      entryArray[7] = jaEntry;
      entryArray[8] = koEntry;
      entryArray[9] = plEntry;
      entryArray[10] = ptEntry;
      entryArray[11] = ruEntry;
      entryArray[12] = thEntry;
      entryArray[13] = trEntry;
      entryArray[14] = ukEntry;
      entryArray[15] = viEntry;
      entryArray[16] = zhHkEntry;
      entryArray[17] = zhTwEntry;
      entryArray[18] = zhEntry;
      // Default entry last, at index 19.
      entryArray[19] = defaultEntry;
      Set entries = ArrayUtils.toSet(entryArray);
      // Must stay in step with the pairs above, which belong to left_conversation_banner in every
      // file.
      StringResource resource = new StringResource("string:left_conversation_banner", entries);
      result = resource;
      return result;
   }

   /**
    * Same layout again, for string:legal_notices_title. Only the number pairs differ from the
    * other loaders. The Thai entry, for example, has 400000 and 103 here against 393053 and 140
    * for learn_more_about_tickets.
    */
   private final Object loadLegalNoticesTitleResource() {
      Object result;
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 296282L, 83L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 236735L, 55L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209332L, 47L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 233957L, 47L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244291L, 51L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 401566L, 75L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 234873L, 43L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 265464L, 43L);
      // 19 localized entries plus the default fill the 20 slots. Changing the locale list means
      // resizing this array.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251179L, 47L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 246938L, 51L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226657L, 47L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 337563L, 87L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 400000L, 103L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 234766L, 51L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 327165L, 83L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267069L, 63L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205850L, 43L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205898L, 43L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 202952L, 43L);
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 224658L, 47L);
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = enGbEntry;
      entryArray[3] = esEntry;
      entryArray[4] = frEntry;
      entryArray[5] = hiEntry;
      entryArray[6] = itEntry;
      entryArray[7] = jaEntry;
      entryArray[8] = koEntry;
      entryArray[9] = plEntry;
      entryArray[10] = ptEntry;
      entryArray[11] = ruEntry;
      entryArray[12] = thEntry;
      entryArray[13] = trEntry;
      entryArray[14] = ukEntry;
      entryArray[15] = viEntry;
      entryArray[16] = zhHkEntry;
      entryArray[17] = zhTwEntry;
      entryArray[18] = zhEntry;
      // Default entry last, at index 19.
      entryArray[19] = defaultEntry;
      Set entries = ArrayUtils.toSet(entryArray);
      // Must match the pairs above, which belong to legal_notices_title.
      StringResource resource = new StringResource("string:legal_notices_title", entries);
      result = resource;
      return result;
   }

   /**
    * Same layout, for string:left_conversation_banner_description. Its second numbers are the
    * largest of the four loaders in every file. In the default file it has 180, against 60, 76 and
    * 47 in the other three.
    */
   private final Object loadLeftConversationBannerDescriptionResource() {
      Object result;
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 295932L, 252L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 236461L, 192L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209074L, 180L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 233715L, 168L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244005L, 200L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 401100L, 344L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 234607L, 184L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 265142L, 240L);
      // 19 localized entries plus the default fill the 20 slots. Keep the size, the assignments
      // and the entry list in step.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 250905L, 196L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 246644L, 224L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226399L, 188L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 337193L, 272L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 399498L, 372L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 234552L, 148L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 326819L, 256L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 266719L, 248L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205628L, 160L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205676L, 160L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 202738L, 148L);
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 224400L, 180L);
      entryArray[0] = arEntry;
      entryArray[1] = deEntry;
      entryArray[2] = enGbEntry;
      entryArray[3] = esEntry;
      entryArray[4] = frEntry;
      entryArray[5] = hiEntry;
      entryArray[6] = itEntry;
      entryArray[7] = jaEntry;
      entryArray[8] = koEntry;
      entryArray[9] = plEntry;
      entryArray[10] = ptEntry;
      entryArray[11] = ruEntry;
      entryArray[12] = thEntry;
      entryArray[13] = trEntry;
      entryArray[14] = ukEntry;
      entryArray[15] = viEntry;
      entryArray[16] = zhHkEntry;
      entryArray[17] = zhTwEntry;
      entryArray[18] = zhEntry;
      // Default entry last, at index 19.
      entryArray[19] = defaultEntry;
      Set entries = ArrayUtils.toSet(entryArray);
      // Must match the pairs above, which belong to left_conversation_banner_description.
      StringResource resource = new StringResource("string:left_conversation_banner_description", entries);
      result = resource;
      return result;
   }
}
