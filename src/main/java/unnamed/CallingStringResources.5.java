package unnamed;

import java.util.Set;

/**
 * Each builder maps one string key to the same 20 locale files. The file path is identical for
 * every key of a given locale, so only the two numbers on each entry tell one key's text apart
 * from another's.
 */
public final class CallingStringResources implements ResourceProvider2 {

   /**
    * Builds the entry set for "string:dm_calling_button_video". The order is: one entry per
    * qualified locale, then the unqualified "values" entry, then the array is converted to a set
    * and wrapped with the key.
    */
   private final Object buildCallingButtonVideoResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // The two numbers belong only to this key in this locale. For example, the ar file is shared
      // by all three builders, at 148624/67 here, 148803/114 for the stay-in-space key and
      // 149132/123 for the hosting title. An entry copied between builders must have both numbers
      // replaced.
      ResourceFileEntry arFile = new ResourceFileEntry(
         arLocales, 
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 
         148624L, 
         67L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(
         deLocales, 
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 
         119085L, 
         47L
      );
      // en-GB carries a language and a region qualifier, unlike the language-only sets from
      // LocaleSets.forLanguage. Its folder name "values-en-rGB" spells the region with an "r"
      // prefix.
      Set enGbLocales = ArraySets.toSet(
         new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}
      );
      ResourceFileEntry enGbFile = new ResourceFileEntry(
         enGbLocales, 
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 
         106378L, 
         47L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(
         esLocales, 
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 
         118479L, 
         47L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(
         frLocales, 
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 
         123629L, 
         47L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(
         hiLocales, 
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 
         199316L, 
         71L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(
         itLocales, 
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 
         117406L, 
         47L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(
         jaLocales, 
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 
         132994L, 
         51L
      );
      // The array length must equal the number of assignments below, which is 19 locale entries
      // plus the default. Adding a locale without growing it throws ArrayIndexOutOfBoundsException
      // at index 20. Growing it without filling the new slot leaves a null element.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(
         koLocales, 
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 
         124364L, 
         51L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(
         plLocales, 
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 
         123107L, 
         55L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(
         ptLocales, 
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 
         113768L, 
         55L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(
         ruLocales, 
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 
         168781L, 
         59L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(
         thLocales, 
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 
         195985L, 
         79L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(
         trLocales, 
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 
         118015L, 
         63L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(
         ukLocales, 
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 
         161634L, 
         63L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(
         viLocales, 
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 
         132506L, 
         55L
      );
      // zh-HK and zh-TW each pair "zh" with a region. They are therefore kept as entries separate
      // from plain zh, and each points at its own folder.
      Set zhHkLocales = ArraySets.toSet(
         new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}
      );
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         zhHkLocales, 
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 
         104620L, 
         47L
      );
      Set zhTwLocales = ArraySets.toSet(
         new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}
      );
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         zhTwLocales, 
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
         104628L, 
         47L
      );
      // Plain zh has only the language qualifier, so it differs from the zh-HK and zh-TW entries
      // above, which also name a region.
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(
         zhLocales, 
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 
         103066L, 
         47L
      );
      // This entry has no locale qualifier and reads from the bare "values" folder. It is the only
      // entry not tied to a language.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         defaultQualifier, 
         "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 
         113949L, 
         47L
      );
      // The slot order here is not what separates entries. Each entry already carries its own
      // qualifiers, and the array is converted to a set right after.
      resourceFiles[0] = arFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = enGbFile;
      resourceFiles[3] = esFile;
      resourceFiles[4] = frFile;
      resourceFiles[5] = hiFile;
      resourceFiles[6] = itFile;
      resourceFiles[7] = jaFile;
      resourceFiles[8] = koFile;
      resourceFiles[9] = plFile;
      resourceFiles[10] = ptFile;
      resourceFiles[11] = ruFile;
      resourceFiles[12] = thFile;
      resourceFiles[13] = trFile;
      resourceFiles[14] = ukFile;
      resourceFiles[15] = viFile;
      resourceFiles[16] = zhHkFile;
      resourceFiles[17] = zhTwFile;
      resourceFiles[18] = zhFile;
      resourceFiles[19] = defaultFile;
      // The 20 entries have distinct qualifier sets and paths, so none collapse when the array
      // becomes a set.
      Set resourceFileSet = ArraySets.toSet(resourceFiles);
      // The key keeps the "string:" prefix. The name after it is the resource name, which is
      // longer than and differs from this method's name.
      return new LocalizedStringResource("string:dm_calling_button_video", resourceFileSet);
   }

   /**
    * Same layout as the video-button builder, for the key
    * "dm_calling_confirm_space_cancellation_button_stay_in_space". Every offset and size is
    * distinct from that builder's, even though the paths match line for line.
    */
   private final Object buildCallingConfirmStayInSpaceResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // Sizes differ by locale because each translation has its own length. Here ar is 114 while
      // de, en-GB, it, pl, pt and vi are 90, and th is 138. A shared value cannot be reused across
      // locales.
      ResourceFileEntry arFile = new ResourceFileEntry(
         arLocales, 
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 
         148803L, 
         114L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(
         deLocales, 
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 
         119232L, 
         90L
      );
      Set enGbLocales = ArraySets.toSet(
         new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}
      );
      ResourceFileEntry enGbFile = new ResourceFileEntry(
         enGbLocales, 
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 
         106525L, 
         90L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(
         esLocales, 
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 
         118626L, 
         98L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(
         frLocales, 
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 
         123772L, 
         98L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(
         hiLocales, 
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 
         199503L, 
         118L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(
         itLocales, 
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 
         117549L, 
         90L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(
         jaLocales, 
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 
         133133L, 
         98L
      );
      // As in the other builders, the array is sized for exactly 20 entries and filled only after
      // every entry exists.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(
         koLocales, 
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 
         124511L, 
         98L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(
         plLocales, 
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 
         123262L, 
         90L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(
         ptLocales, 
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 
         113923L, 
         90L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(
         ruLocales, 
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 
         168952L, 
         126L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(
         thLocales, 
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 
         196192L, 
         138L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(
         trLocales, 
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 
         118170L, 
         94L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(
         ukLocales, 
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 
         161809L, 
         122L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(
         viLocales, 
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 
         132673L, 
         90L
      );
      // The region entries for this key sit at 104751 (HK) and 104759 (TW), both with size 94. The
      // plain zh entry is at 103197 with size 82, so the three Chinese entries do not share
      // numbers.
      Set zhHkLocales = ArraySets.toSet(
         new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}
      );
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         zhHkLocales, 
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 
         104751L, 
         94L
      );
      Set zhTwLocales = ArraySets.toSet(
         new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}
      );
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         zhTwLocales, 
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
         104759L, 
         94L
      );
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(
         zhLocales, 
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 
         103197L, 
         82L
      );
      // Unqualified entry for this key, at 114096 with size 90 in the bare "values" file.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         defaultQualifier, 
         "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 
         114096L, 
         90L
      );
      resourceFiles[0] = arFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = enGbFile;
      resourceFiles[3] = esFile;
      resourceFiles[4] = frFile;
      resourceFiles[5] = hiFile;
      resourceFiles[6] = itFile;
      resourceFiles[7] = jaFile;
      resourceFiles[8] = koFile;
      resourceFiles[9] = plFile;
      resourceFiles[10] = ptFile;
      resourceFiles[11] = ruFile;
      resourceFiles[12] = thFile;
      resourceFiles[13] = trFile;
      resourceFiles[14] = ukFile;
      resourceFiles[15] = viFile;
      resourceFiles[16] = zhHkFile;
      resourceFiles[17] = zhTwFile;
      resourceFiles[18] = zhFile;
      resourceFiles[19] = defaultFile;
      Set resourceFileSet = ArraySets.toSet(resourceFiles);
      // The resource name in the key is the longer
      // "confirm_space_cancellation_button_stay_in_space" form. Renaming the method does not
      // change the key.
      return new LocalizedStringResource("string:dm_calling_confirm_space_cancellation_button_stay_in_space", resourceFileSet);
   }

   /**
    * Builds the entry set for "string:dm_calling_confirm_space_cancellation_hosting_title", using
    * the same 20 locale files as the other two builders.
    */
   private final Object buildCallingConfirmSpaceCancellationHostingTitleResource() {
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(
         arLocales, 
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 
         149132L, 
         123L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(
         deLocales, 
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 
         119485L, 
         99L
      );
      Set enGbLocales = ArraySets.toSet(
         new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}
      );
      ResourceFileEntry enGbFile = new ResourceFileEntry(
         enGbLocales, 
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 
         106774L, 
         103L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(
         esLocales, 
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 
         118883L, 
         119L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(
         frLocales, 
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 
         124029L, 
         107L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      // hi is the largest entry for this key at 207, against 103 for the unqualified default.
      // Sizes must follow each locale's translation, not the default's.
      ResourceFileEntry hiFile = new ResourceFileEntry(
         hiLocales, 
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 
         199904L, 
         207L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(
         itLocales, 
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 
         117786L, 
         111L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(
         jaLocales, 
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 
         133398L, 
         119L
      );
      // Sized for exactly the 20 assignments below. The count and the index list must change
      // together.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(
         koLocales, 
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 
         124768L, 
         115L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(
         plLocales, 
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 
         123539L, 
         95L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(
         ptLocales, 
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 
         114184L, 
         119L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(
         ruLocales, 
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 
         169325L, 
         123L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(
         thLocales, 
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 
         196597L, 
         183L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(
         trLocales, 
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 
         118443L, 
         115L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(
         ukLocales, 
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 
         162150L, 
         111L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(
         viLocales, 
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 
         132934L, 
         123L
      );
      Set zhHkLocales = ArraySets.toSet(
         new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}
      );
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         zhHkLocales, 
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 
         104984L, 
         103L
      );
      Set zhTwLocales = ArraySets.toSet(
         new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}
      );
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         zhTwLocales, 
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
         104992L, 
         103L
      );
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(
         zhLocales, 
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 
         103410L, 
         103L
      );
      // Unqualified entry for this key, at 114345 with size 103. Its offset sits after the two
      // other keys' default entries (113949 and 114096) in the same file.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         defaultQualifier, 
         "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 
         114345L, 
         103L
      );
      resourceFiles[0] = arFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = enGbFile;
      resourceFiles[3] = esFile;
      resourceFiles[4] = frFile;
      resourceFiles[5] = hiFile;
      resourceFiles[6] = itFile;
      resourceFiles[7] = jaFile;
      resourceFiles[8] = koFile;
      resourceFiles[9] = plFile;
      resourceFiles[10] = ptFile;
      resourceFiles[11] = ruFile;
      resourceFiles[12] = thFile;
      resourceFiles[13] = trFile;
      resourceFiles[14] = ukFile;
      resourceFiles[15] = viFile;
      resourceFiles[16] = zhHkFile;
      resourceFiles[17] = zhTwFile;
      resourceFiles[18] = zhFile;
      resourceFiles[19] = defaultFile;
      Set resourceFileSet = ArraySets.toSet(resourceFiles);
      // The key spells the full resource name,
      // "dm_calling_confirm_space_cancellation_hosting_title", which is longer than this method's
      // name.
      return new LocalizedStringResource("string:dm_calling_confirm_space_cancellation_hosting_title", resourceFileSet);
   }
}
