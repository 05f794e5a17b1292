package unnamed;

import java.util.Set;

/**
 * Each method describes one string. It lists where that string lies in every locale's
 * strings.commonMain.cvr file, plus the default file.
 */
public final class DmStringResources4 implements ResourceProvider2 {
   // Each entry gives the byte offset and length of the string inside one locale's resource file.
   private final Object verifiedOnlyTitleAddToGroup() {
      // Each locale has its own offset and length, taken from its own file. A length can't be
      // copied across locales: ar uses 143 bytes for this string, while zh uses 99 and hi uses
      // 215.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 190601L, 143L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 154146L, 143L);
      ResourceFileEntry entryEnGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 136767L, 119L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 152232L, 127L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 158966L, 139L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 257913L, 215L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151051L, 127L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173043L, 111L);
      // The size of 20 must equal the number of slots filled below. If it were larger, a null slot
      // would be passed to toSet. If it were smaller, the last assignment would throw
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 160997L, 119L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 158760L, 115L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 147177L, 127L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 219134L, 163L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 253198L, 211L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151108L, 99L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 210299L, 143L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 170803L, 147L);
      // zh-HK and zh-TW carry a language plus region qualifier and point to their own files,
      // separate from the language-only zh entry on the line below. The same holds for en-GB,
      // which has no language-only en entry beside it.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134201L, 95L);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134209L, 95L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132367L, 99L);
      // This is the only entry without a locale qualifier. It reads from the plain values folder,
      // not a values-xx one.
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 144400L, 119L);
      entries[0] = entryAr;
      entries[1] = entryDe;
      entries[2] = entryEnGb;
      entries[3] = entryEs;
      entries[4] = entryFr;
      entries[5] = entryHi;
      entries[6] = entryIt;
      entries[7] = entryJa;
      entries[8] = entryKo;
      entries[9] = entryPl;
      entries[10] = entryPt;
      entries[11] = entryRu;
      entries[12] = entryTh;
      entries[13] = entryTr;
      entries[14] = entryUk;
      entries[15] = entryVi;
      entries[16] = entryZhHk;
      entries[17] = entryZhTw;
      entries[18] = entryZh;
      entries[19] = entryDefault;
      // The set holds one entry per qualifier set. Each of the 20 entries has a different
      // qualifier, so none is a duplicate.
      Set items = ArrayUtils.toSet(entries);
      // The key names the string these entries point to. Each call builds a new StringResource and
      // new entries.
      return new StringResource("string:dm_verified_only_title_add_to_group", items);
   }

   private final Object verifiedOnlyTextRateLimited() {
      // Offsets here and in the add-to-group method sit back to back in each file. For example, de
      // starts at 153927 with length 218, so it ends at byte 154145, and the add-to-group string
      // for de starts at 154146. In en-GB, 136576 + 190 = 136766, and the next string starts at
      // 136767. If either string's length changes, the other's offset must change with it, so both
      // have to match the same build of the file.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 190350L, 250L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 153927L, 218L);
      ResourceFileEntry entryEnGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 136576L, 190L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 152029L, 202L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 158723L, 242L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 257478L, 434L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 150840L, 210L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 172784L, 258L);
      // The rule from the first method applies here too: the array holds exactly the 20 entries
      // assigned below, with no slot left null.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 160774L, 222L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 158465L, 294L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 146970L, 206L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 218835L, 298L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 252787L, 410L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 150893L, 214L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 209992L, 306L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 170564L, 238L);
      ResourceFileEntry entryZhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134038L, 162L);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134046L, 162L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132204L, 162L);
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 144209L, 190L);
      entries[0] = entryAr;
      entries[1] = entryDe;
      entries[2] = entryEnGb;
      entries[3] = entryEs;
      entries[4] = entryFr;
      entries[5] = entryHi;
      entries[6] = entryIt;
      entries[7] = entryJa;
      entries[8] = entryKo;
      entries[9] = entryPl;
      entries[10] = entryPt;
      entries[11] = entryRu;
      entries[12] = entryTh;
      entries[13] = entryTr;
      entries[14] = entryUk;
      entries[15] = entryVi;
      entries[16] = entryZhHk;
      entries[17] = entryZhTw;
      entries[18] = entryZh;
      entries[19] = entryDefault;
      Set items = ArrayUtils.toSet(entries);
      return new StringResource("string:dm_verified_only_text_rate_limited", items);
   }

   private final Object verifiedOnlyTitleCreateGroup() {
      // In this method the offset and length for each locale come from the same file as the other
      // methods. For ar, the add-to-group string ends at byte 190743 (190601 + 143 - 1), and this
      // string starts later, at 190848.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 190848L, 95L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 154389L, 91L);
      ResourceFileEntry entryEnGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 136966L, 75L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 152455L, 83L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159197L, 83L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 258300L, 119L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151262L, 83L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173270L, 91L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161212L, 79L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 158999L, 79L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 147384L, 83L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 219437L, 107L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 253537L, 119L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151299L, 75L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 210574L, 107L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171042L, 75L);
      // As in the other methods, zh-HK and zh-TW use separate files from zh. Here each has its own
      // offset, even though all three have the same length of 67.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134376L, 67L);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134384L, 67L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132542L, 67L);
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 144599L, 75L);
      entries[0] = entryAr;
      entries[1] = entryDe;
      entries[2] = entryEnGb;
      entries[3] = entryEs;
      entries[4] = entryFr;
      entries[5] = entryHi;
      entries[6] = entryIt;
      entries[7] = entryJa;
      entries[8] = entryKo;
      entries[9] = entryPl;
      entries[10] = entryPt;
      entries[11] = entryRu;
      entries[12] = entryTh;
      entries[13] = entryTr;
      entries[14] = entryUk;
      entries[15] = entryVi;
      entries[16] = entryZhHk;
      entries[17] = entryZhTw;
      entries[18] = entryZh;
      entries[19] = entryDefault;
      Set items = ArrayUtils.toSet(entries);
      return new StringResource("string:dm_verified_only_title_create_group", items);
   }
}
