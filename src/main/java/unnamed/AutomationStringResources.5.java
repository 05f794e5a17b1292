package unnamed;

import java.util.Set;

/**
 * Each builder returns a StringResource keyed "string:<name>" with one ResourceFileEntry per
 * locale directory plus one for the unsuffixed values directory. For a given directory, every key
 * points at the same strings.commonMain.cvr path. Only the two trailing numbers tell one key's
 * entry from another's. In every file these numbers chain across the four keys in the order
 * footer_description, title_1, title_2, title_3: first + second + 1 gives the first number of the
 * next key. Editing one pair without moving the later ones breaks that chain.
 */
public final class AutomationStringResources implements ResourceProvider {

   // ========== Builder for string:automation_lp_title_2 ==========
   private final Object buildAutomationLpTitle2() {
      final Set set1 = LocaleSets.forLanguage("ar");
      // The ar chain around this key: 43051 + 101 + 1 = 43153 from title_1, and 43153 + 141 + 1 =
      // 43295, which is title_3's ar start. Changing 141 here means shifting title_3's ar entry
      // too.
      final ResourceFileEntry arEntry = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 43153L, 141L);
      final Set set2 = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 34285L, 105L);

      // A region folder carries a language qualifier and a region qualifier together. The pair
      // must agree with the "-rGB" suffix in the path it is paired with.
      final Set set3 = QualifierSets.toSet(new Qualifier[]{
              new LanguageQualifier("en"),
              new RegionQualifier("GB")
      });
      ResourceFileEntry enGBEntry = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 30577L, 85L);

      final Set set4 = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 34237L, 93L);

      final Set set5 = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 35565L, 89L);

      final Set set6 = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 57377L, 197L);

      final Set set7 = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 33893L, 113L);

      final Set set8 = LocaleSets.forLanguage("ja");
      final ResourceFileEntry jaEntry = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 37782L, 129L);

      // Size 20 is 19 locale entries plus the unsuffixed one. Indexes 0 to 19 are all assigned
      // before toSet, so no slot reaches it as null. Adding a locale without growing the array
      // throws ArrayIndexOutOfBoundsException.
      final ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGBEntry;
      entries[3] = esEntry;
      entries[4] = frEntry;
      entries[5] = hiEntry;
      entries[6] = itEntry;
      entries[7] = jaEntry;

      // (index 8 etc. will be filled below)
      final Set set9 = LocaleSets.forLanguage("ko");
      final ResourceFileEntry koEntry = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 35208L, 101L);
      entries[8] = koEntry;

      final Set set10 = LocaleSets.forLanguage("pl");
      final ResourceFileEntry plEntry = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 35157L, 109L);
      entries[9] = plEntry;

      final Set set11 = LocaleSets.forLanguage("pt");
      final ResourceFileEntry ptEntry = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 33825L, 109L);
      entries[10] = ptEntry;

      final Set set12 = LocaleSets.forLanguage("ru");
      final ResourceFileEntry ruEntry = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 49365L, 161L);
      entries[11] = ruEntry;

      final Set set13 = LocaleSets.forLanguage("th");
      final ResourceFileEntry thEntry = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 56933L, 197L);
      entries[12] = thEntry;

      final Set set14 = LocaleSets.forLanguage("tr");
      final ResourceFileEntry trEntry = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 34330L, 93L);
      entries[13] = trEntry;

      final Set set15 = LocaleSets.forLanguage("uk");
      final ResourceFileEntry ukEntry = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 46861L, 181L);
      entries[14] = ukEntry;

      final Set set16 = LocaleSets.forLanguage("vi");
      final ResourceFileEntry viEntry = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 38777L, 133L);
      entries[15] = viEntry;

      // zh-HK and zh-TW exist alongside the plain zh entry at index 18, each with its own numbers.
      // In this key they differ by 12 (30262 and 30274) and share length 97, so they cannot be
      // merged by copying one into the other.
      final Set set17 = QualifierSets.toSet(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
      });
      final ResourceFileEntry zhHKEntry = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 30262L, 97L);
      entries[16] = zhHKEntry;

      final Set set18 = QualifierSets.toSet(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
      });
      final ResourceFileEntry zhTWEntry = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30274L, 97L);
      entries[17] = zhTWEntry;

      final Set set19 = LocaleSets.forLanguage("zh");
      final ResourceFileEntry zhEntry = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 29658L, 85L);
      entries[18] = zhEntry;

      // This is the only entry given DefaultQualifier.INSTANCE instead of a locale set. It is
      // paired with the path that has no language suffix.
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 33244L, 85L);

      // The result depends on all 20 slots holding distinct entries; each has its own qualifier
      // set and path.
      final Set entriesSet = QualifierSets.toSet(entries);

      // The key text must match the section header and the other builders' "string:" prefix
      // scheme. Only this literal ties the entry set to its name.
      return new StringResource("string:automation_lp_title_2", entriesSet);
   }

   // ========== Builder for string:automation_lp_title_1 ==========
   private final Object buildAutomationLpTitle1() {
      // title_1 sits second in the chain. Its ranges start right after footer_description's and
      // end right before title_2's in every file.
      final Set set1 = LocaleSets.forLanguage("ar");
      // 42834 + 216 + 1 = 43051 from the ar footer entry. Also, 43051 + 101 + 1 = 43153, which is
      // title_2's ar start.
      final ResourceFileEntry arEntry = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 43051L, 101L);
      final Set set2 = LocaleSets.forLanguage("de");
      final ResourceFileEntry deEntry = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 34207L, 77L);
      // The same language-plus-region pairing as in title_2, and it must match "values-en-rGB".
      final Set set3 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      final ResourceFileEntry enGBEntry = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 30507L, 69L);
      final Set set4 = LocaleSets.forLanguage("es");
      final ResourceFileEntry esEntry = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 34159L, 77L);
      final Set set5 = LocaleSets.forLanguage("fr");
      final ResourceFileEntry frEntry = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 35483L, 81L);
      final Set set6 = LocaleSets.forLanguage("hi");
      final ResourceFileEntry hiEntry = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 57267L, 109L);
      final Set set7 = LocaleSets.forLanguage("it");
      final ResourceFileEntry itEntry = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 33815L, 77L);
      final Set set8 = LocaleSets.forLanguage("ja");
      final ResourceFileEntry jaEntry = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 37716L, 65L);

      // The same 20-slot layout and index order as in the other builders: locales alphabetically,
      // then zh-HK, zh-TW, zh, then the unsuffixed entry last.
      final ResourceFileEntry[] arr = new ResourceFileEntry[20];
      arr[0] = arEntry;
      arr[1] = deEntry;
      arr[2] = enGBEntry;
      arr[3] = esEntry;
      arr[4] = frEntry;
      arr[5] = hiEntry;
      arr[6] = itEntry;
      arr[7] = jaEntry;

      final Set set9 = LocaleSets.forLanguage("ko");
      final ResourceFileEntry koEntry = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 35126L, 81L);
      arr[8] = koEntry;
      final Set set10 = LocaleSets.forLanguage("pl");
      final ResourceFileEntry plEntry = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 35083L, 73L);
      arr[9] = plEntry;
      final Set set11 = LocaleSets.forLanguage("pt");
      final ResourceFileEntry ptEntry = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 33751L, 73L);
      arr[10] = ptEntry;
      final Set set12 = LocaleSets.forLanguage("ru");
      final ResourceFileEntry ruEntry = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 49223L, 141L);
      arr[11] = ruEntry;
      final Set set13 = LocaleSets.forLanguage("th");
      final ResourceFileEntry thEntry = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 56819L, 113L);
      arr[12] = thEntry;
      final Set set14 = LocaleSets.forLanguage("tr");
      final ResourceFileEntry trEntry = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 34272L, 57L);
      arr[13] = trEntry;
      final Set set15 = LocaleSets.forLanguage("uk");
      final ResourceFileEntry ukEntry = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 46751L, 109L);
      arr[14] = ukEntry;
      final Set set16 = LocaleSets.forLanguage("vi");
      final ResourceFileEntry viEntry = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 38699L, 77L);
      arr[15] = viEntry;

      final Set set17 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      final ResourceFileEntry zhHKEntry = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 30196L, 65L);
      arr[16] = zhHKEntry;

      final Set set18 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      final ResourceFileEntry zhTWEntry = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30208L, 65L);
      arr[17] = zhTWEntry;

      final Set set19 = LocaleSets.forLanguage("zh");
      final ResourceFileEntry zhEntry = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 29596L, 61L);
      arr[18] = zhEntry;

      // 33053 + 120 + 1 = 33174 from the base footer entry, and 33174 + 69 + 1 = 33244 starts
      // title_2.
      final ResourceFileEntry baseEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 33174L, 69L);
      arr[19] = baseEntry;

      // The key literal must match this builder's header.
      return new StringResource("string:automation_lp_title_1", QualifierSets.toSet(arr));
   }

   // ========== Builder for string:automation_lp_footer_description ==========
   private final Object buildAutomationLpFooterDescription() {
      // footer_description is first in the chain, so its numbers are the lowest of the four keys
      // in each file. Growing any length here shifts title_1, title_2 and title_3 in that same
      // file.
      final Set set1 = LocaleSets.forLanguage("ar");
      // Lengths for one key differ per locale (ar 216, en-GB 120, ru 336). A pair cannot be reused
      // across directories.
      final ResourceFileEntry arEntry = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 42834L, 216L);
      final Set set2 = LocaleSets.forLanguage("de");
      final ResourceFileEntry deEntry = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 34018L, 188L);
      final Set set3 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      final ResourceFileEntry enGBEntry = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 30386L, 120L);
      final Set set4 = LocaleSets.forLanguage("es");
      final ResourceFileEntry esEntry = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 33958L, 200L);
      final Set set5 = LocaleSets.forLanguage("fr");
      final ResourceFileEntry frEntry = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 35314L, 168L);
      final Set set6 = LocaleSets.forLanguage("hi");
      // hi and th carry the largest lengths of this key (276 and 332). Their start numbers are
      // also far above the other files, so each file's numbering stands alone.
      final ResourceFileEntry hiEntry = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 56990L, 276L);
      final Set set7 = LocaleSets.forLanguage("it");
      final ResourceFileEntry itEntry = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 33622L, 192L);
      final Set set8 = LocaleSets.forLanguage("ja");
      final ResourceFileEntry jaEntry = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 37515L, 200L);
      final Set set9 = LocaleSets.forLanguage("ko");
      final ResourceFileEntry koEntry = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 34941L, 184L);
      final Set set10 = LocaleSets.forLanguage("pl");
      final ResourceFileEntry plEntry = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 34882L, 200L);
      final Set set11 = LocaleSets.forLanguage("pt");
      final ResourceFileEntry ptEntry = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 33578L, 172L);
      final Set set12 = LocaleSets.forLanguage("ru");
      final ResourceFileEntry ruEntry = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 48886L, 336L);
      final Set set13 = LocaleSets.forLanguage("th");
      final ResourceFileEntry thEntry = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 56486L, 332L);
      final Set set14 = LocaleSets.forLanguage("tr");
      final ResourceFileEntry trEntry = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 34127L, 144L);
      final Set set15 = LocaleSets.forLanguage("uk");
      final ResourceFileEntry ukEntry = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 46498L, 252L);
      final Set set16 = LocaleSets.forLanguage("vi");
      final ResourceFileEntry viEntry = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 38522L, 176L);
      final Set set17 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      final ResourceFileEntry zhHKEntry = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 30055L, 140L);
      final Set set18 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      final ResourceFileEntry zhTWEntry = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30067L, 140L);
      final Set set19 = LocaleSets.forLanguage("zh");
      final ResourceFileEntry zhEntry = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 29459L, 136L);
      // This builder creates the base entry before the array, while title_2 writes it straight
      // into slot 19. Either way it must end up at index 19.
      final ResourceFileEntry baseEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 33053L, 120L);

      // Every index from 0 to 19 is set before toSet. Keep the count at 20 unless a locale entry
      // is added or removed.
      final ResourceFileEntry[] arr = new ResourceFileEntry[20];
      arr[0] = arEntry;
      arr[1] = deEntry;
      arr[2] = enGBEntry;
      arr[3] = esEntry;
      arr[4] = frEntry;
      arr[5] = hiEntry;
      arr[6] = itEntry;
      arr[7] = jaEntry;
      arr[8] = koEntry;
      arr[9] = plEntry;
      arr[10] = ptEntry;
      arr[11] = ruEntry;
      arr[12] = thEntry;
      arr[13] = trEntry;
      arr[14] = ukEntry;
      arr[15] = viEntry;
      arr[16] = zhHKEntry;
      arr[17] = zhTWEntry;
      arr[18] = zhEntry;
      arr[19] = baseEntry;

      // The key literal must match this builder's header.
      return new StringResource("string:automation_lp_footer_description", QualifierSets.toSet(arr));
   }

   // ========== Builder for string:automation_lp_title_3 ==========
   private final Object buildAutomationLpTitle3() {
      // title_3 is last of the four in the chain. It starts one past title_2's range in each file,
      // and its length feeds no other key shown here.
      final Set set1 = LocaleSets.forLanguage("ar");
      // 43153 + 141 + 1 = 43295 from the ar title_2 entry.
      final ResourceFileEntry arEntry = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 43295L, 133L);
      final Set set2 = LocaleSets.forLanguage("de");
      // 34285 + 105 + 1 = 34391 from the de title_2 entry.
      final ResourceFileEntry deEntry = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 34391L, 97L);
      final Set set3 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      final ResourceFileEntry enGBEntry = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 30663L, 77L);
      final Set set4 = LocaleSets.forLanguage("es");
      final ResourceFileEntry esEntry = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 34331L, 85L);
      final Set set5 = LocaleSets.forLanguage("fr");
      final ResourceFileEntry frEntry = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 35655L, 85L);
      final Set set6 = LocaleSets.forLanguage("hi");
      final ResourceFileEntry hiEntry = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 57575L, 177L);
      final Set set7 = LocaleSets.forLanguage("it");
      final ResourceFileEntry itEntry = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 34007L, 109L);
      final Set set8 = LocaleSets.forLanguage("ja");
      final ResourceFileEntry jaEntry = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 37912L, 125L);
      final Set set9 = LocaleSets.forLanguage("ko");
      final ResourceFileEntry koEntry = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 35310L, 129L);
      final Set set10 = LocaleSets.forLanguage("pl");
      final ResourceFileEntry plEntry = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 35267L, 105L);
      final Set set11 = LocaleSets.forLanguage("pt");
      final ResourceFileEntry ptEntry = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 33935L, 97L);
      final Set set12 = LocaleSets.forLanguage("ru");
      final ResourceFileEntry ruEntry = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 49527L, 149L);
      final Set set13 = LocaleSets.forLanguage("th");
      final ResourceFileEntry thEntry = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 57131L, 201L);
      final Set set14 = LocaleSets.forLanguage("tr");
      final ResourceFileEntry trEntry = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 34424L, 89L);
      final Set set15 = LocaleSets.forLanguage("uk");
      final ResourceFileEntry ukEntry = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 47043L, 153L);
      final Set set16 = LocaleSets.forLanguage("vi");
      final ResourceFileEntry viEntry = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 38911L, 125L);
      final Set set17 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // zh-HK again trails zh-TW by 12 (30360 and 30372) with the same length 89, the same pattern
      // as in the other keys.
      final ResourceFileEntry zhHKEntry = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 30360L, 89L);
      final Set set18 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      final ResourceFileEntry zhTWEntry = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30372L, 89L);
      final Set set19 = LocaleSets.forLanguage("zh");
      final ResourceFileEntry zhEntry = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 29744L, 85L);
      // 33244 + 85 + 1 = 33330 from the base title_2 entry.
      final ResourceFileEntry baseEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 33330L, 77L);

      // The same 20-slot layout as in the other builders. Order and count must stay aligned with
      // the entries built above.
      final ResourceFileEntry[] arr = new ResourceFileEntry[20];
      arr[0] = arEntry;
      arr[1] = deEntry;
      arr[2] = enGBEntry;
      arr[3] = esEntry;
      arr[4] = frEntry;
      arr[5] = hiEntry;
      arr[6] = itEntry;
      arr[7] = jaEntry;
      arr[8] = koEntry;
      arr[9] = plEntry;
      arr[10] = ptEntry;
      arr[11] = ruEntry;
      arr[12] = thEntry;
      arr[13] = trEntry;
      arr[14] = ukEntry;
      arr[15] = viEntry;
      arr[16] = zhHKEntry;
      arr[17] = zhTWEntry;
      arr[18] = zhEntry;
      arr[19] = baseEntry;
      
      // The key literal must match this builder's header.
      return new StringResource("string:automation_lp_title_3", QualifierSets.toSet(arr));
   }
}
