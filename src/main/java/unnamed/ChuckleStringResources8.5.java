package unnamed;

import java.util.Set;

// Each item points at a byte range (offset, size) of one locale's strings.commonMain.cvr file.
public final class ChuckleStringResources8 implements ResourceProvider8 {
   /**
    * Builds the lookup entry for string:dm_search_no_internet_description. It has twenty items:
    * nineteen tied to a language or to a language plus region, and one unqualified base item. Each
    * offset and size holds only while the .cvr file matches the one these numbers were read from.
    */
   private final Object getDmSearchNoInternetDescription() {
      Set qualifiers = LanguageQualifiers.setOf("ar");
      // Each path's folder suffix mirrors the qualifier set built just above it, such as values-ar
      // for "ar" and values-en-rGB for en plus GB. Nothing here checks that the two agree.
      ResourceItem ar = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 170170L, 181L);
      qualifiers = LanguageQualifiers.setOf("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 136815L, 165L);
      // en-GB carries both a language qualifier and a region qualifier. No item in this entry is
      // for plain "en", so the only other item English can match here is the unqualified base
      // item.
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121900L, 133L);
      qualifiers = LanguageQualifiers.setOf("es");
      ResourceItem es = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 135725L, 141L);
      qualifiers = LanguageQualifiers.setOf("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 141667L, 153L);
      qualifiers = LanguageQualifiers.setOf("hi");
      ResourceItem hi = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 229106L, 321L);
      qualifiers = LanguageQualifiers.setOf("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 134488L, 121L);
      qualifiers = LanguageQualifiers.setOf("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 153000L, 153L);
      // This array is sized for exactly the twenty items assigned below. Adding or dropping a
      // locale means changing this length and the index assignments together.
      ResourceItem[] items = new ResourceItem[20];
      qualifiers = LanguageQualifiers.setOf("ko");
      ResourceItem ko = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142822L, 141L);
      qualifiers = LanguageQualifiers.setOf("pl");
      ResourceItem pl = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 141085L, 193L);
      qualifiers = LanguageQualifiers.setOf("pt");
      ResourceItem pt = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130842L, 129L);
      qualifiers = LanguageQualifiers.setOf("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 194495L, 229L);
      qualifiers = LanguageQualifiers.setOf("th");
      ResourceItem th = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 224807L, 309L);
      qualifiers = LanguageQualifiers.setOf("tr");
      ResourceItem tr = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 134597L, 161L);
      qualifiers = LanguageQualifiers.setOf("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 186336L, 193L);
      qualifiers = LanguageQualifiers.setOf("vi");
      ResourceItem vi = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151968L, 153L);
      // zh-HK and zh-TW each pair a language with a region, while the zh item further down has the
      // language alone. All three point into separate files.
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 119538L, 121L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-rTW offset sits 8 bytes past zh-rHK (119546 - 119538). The other entries show the
      // same gap (119503 - 119495 and 119732 - 119724), so the two files differ by 8 bytes ahead
      // of these strings.
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119546L, 121L);
      qualifiers = LanguageQualifiers.setOf("zh");
      ResourceItem zh = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117744L, 125L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // EmptySet gives the base item no qualifier at all. It is the only item whose path uses the
      // plain values folder rather than a values-xx folder.
      ResourceItem base = new ResourceItem(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 129443L, 133L);
      items[0] = ar;
      items[1] = de;
      items[2] = enGb;
      items[3] = es;
      items[4] = fr;
      items[5] = hi;
      items[6] = it;
      items[7] = ja;
      items[8] = ko;
      items[9] = pl;
      items[10] = pt;
      items[11] = ru;
      items[12] = th;
      items[13] = tr;
      items[14] = uk;
      items[15] = vi;
      items[16] = zhHk;
      items[17] = zhTw;
      items[18] = zh;
      items[19] = base;
      // The variable qualifiers is reused here to hold the set of items rather than qualifiers. It
      // is typed as the raw Set throughout, so no element type is checked.
      qualifiers = SetUtils.setOf(items);
      // The key is the resource name with a "string:" prefix.
      return new StringResourceEntry("string:dm_search_no_internet_description", qualifiers);
   }

   /**
    * Builds the entry for string:dm_search_message_date. Every range in this entry is 42 bytes,
    * whatever the locale. In the other three entries, sizes vary by language.
    */
   private final Object getDmSearchMessageDate() {
      Set qualifiers = LanguageQualifiers.setOf("ar");
      // Offsets follow the order of entries within each file. Here 170123 + 46 = 170169, one byte
      // short of 170170, where dm_search_no_internet_description starts in the same ar file. The
      // de file gives 136772 + 42 = 136814 against 136815.
      ResourceItem ar = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 170123L, 46L);
      qualifiers = LanguageQualifiers.setOf("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 136772L, 42L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121857L, 42L);
      qualifiers = LanguageQualifiers.setOf("es");
      ResourceItem es = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 135682L, 42L);
      qualifiers = LanguageQualifiers.setOf("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 141624L, 42L);
      qualifiers = LanguageQualifiers.setOf("hi");
      ResourceItem hi = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 229063L, 42L);
      qualifiers = LanguageQualifiers.setOf("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 134445L, 42L);
      qualifiers = LanguageQualifiers.setOf("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152957L, 42L);
      ResourceItem[] items = new ResourceItem[20];
      qualifiers = LanguageQualifiers.setOf("ko");
      ResourceItem ko = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142779L, 42L);
      qualifiers = LanguageQualifiers.setOf("pl");
      ResourceItem pl = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 141042L, 42L);
      qualifiers = LanguageQualifiers.setOf("pt");
      ResourceItem pt = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130799L, 42L);
      qualifiers = LanguageQualifiers.setOf("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 194452L, 42L);
      qualifiers = LanguageQualifiers.setOf("th");
      ResourceItem th = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 224764L, 42L);
      qualifiers = LanguageQualifiers.setOf("tr");
      ResourceItem tr = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 134554L, 42L);
      qualifiers = LanguageQualifiers.setOf("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 186293L, 42L);
      qualifiers = LanguageQualifiers.setOf("vi");
      // Slots 15 to 19 are filled here, and slots 0 to 14 only afterwards. The array is complete
      // before SetUtils.setOf reads it, so this order has no effect. Still, all 20 slots must be
      // set, because an unassigned slot stays null.
      items[15] = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151925L, 42L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      items[16] = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 119495L, 42L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[17] = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119503L, 42L);
      qualifiers = LanguageQualifiers.setOf("zh");
      items[18] = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117701L, 42L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The base item goes in the last slot, 19, as in the other entries.
      items[19] = new ResourceItem(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 129400L, 42L);
      items[0] = ar;
      items[1] = de;
      items[2] = enGb;
      items[3] = es;
      items[4] = fr;
      items[5] = hi;
      items[6] = it;
      items[7] = ja;
      items[8] = ko;
      items[9] = pl;
      items[10] = pt;
      items[11] = ru;
      items[12] = th;
      items[13] = tr;
      items[14] = uk;
      qualifiers = SetUtils.setOf(items);
      return new StringResourceEntry("string:dm_search_message_date", qualifiers);
   }

   /**
    * Builds the entry for string:dm_search_no_more_results. It uses the same twenty locales in the
    * same slot order as the other entries.
    */
   private final Object getDmSearchNoMoreResults() {
      Set qualifiers = LanguageQualifiers.setOf("ar");
      // This range starts at 170452, past the end of the ar no-internet range (170170 + 181 =
      // 170351). So ranges in one file do not overlap here, but they need not be adjacent either.
      ResourceItem ar = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 170452L, 101L);
      qualifiers = LanguageQualifiers.setOf("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 137049L, 69L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 122102L, 53L);
      qualifiers = LanguageQualifiers.setOf("es");
      ResourceItem es = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 135935L, 65L);
      qualifiers = LanguageQualifiers.setOf("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 141897L, 61L);
      qualifiers = LanguageQualifiers.setOf("hi");
      ResourceItem hi = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 229548L, 97L);
      qualifiers = LanguageQualifiers.setOf("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 134686L, 65L);
      qualifiers = LanguageQualifiers.setOf("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 153250L, 81L);
      ResourceItem[] items = new ResourceItem[20];
      qualifiers = LanguageQualifiers.setOf("ko");
      ResourceItem ko = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 143052L, 65L);
      qualifiers = LanguageQualifiers.setOf("pl");
      ResourceItem pl = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 141355L, 65L);
      qualifiers = LanguageQualifiers.setOf("pt");
      ResourceItem pt = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 131044L, 65L);
      qualifiers = LanguageQualifiers.setOf("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 194853L, 89L);
      qualifiers = LanguageQualifiers.setOf("th");
      ResourceItem th = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 225269L, 117L);
      qualifiers = LanguageQualifiers.setOf("tr");
      ResourceItem tr = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 134831L, 49L);
      qualifiers = LanguageQualifiers.setOf("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 186642L, 97L);
      qualifiers = LanguageQualifiers.setOf("vi");
      ResourceItem vi = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 152202L, 77L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 119724L, 57L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119732L, 57L);
      qualifiers = LanguageQualifiers.setOf("zh");
      ResourceItem zh = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117926L, 57L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem base = new ResourceItem(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 129645L, 53L);
      items[0] = ar;
      items[1] = de;
      items[2] = enGb;
      items[3] = es;
      items[4] = fr;
      items[5] = hi;
      items[6] = it;
      items[7] = ja;
      items[8] = ko;
      items[9] = pl;
      items[10] = pt;
      items[11] = ru;
      items[12] = th;
      items[13] = tr;
      items[14] = uk;
      items[15] = vi;
      items[16] = zhHk;
      items[17] = zhTw;
      items[18] = zh;
      items[19] = base;
      qualifiers = SetUtils.setOf(items);
      return new StringResourceEntry("string:dm_search_no_more_results", qualifiers);
   }

   /**
    * Builds the entry for string:dm_search_no_results_messages_enabled_description. Sizes here
    * vary widely by locale, from 149 bytes for pl up to 433 bytes for hi.
    */
   private final Object getDmSearchNoResultsMessagesEnabledDescription() {
      Set qualifiers = LanguageQualifiers.setOf("ar");
      ResourceItem ar = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 170691L, 265L
      );
      qualifiers = LanguageQualifiers.setOf("de");
      ResourceItem de = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 137224L, 193L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 122249L, 193L
      );
      qualifiers = LanguageQualifiers.setOf("es");
      ResourceItem es = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 136098L, 193L
      );
      qualifiers = LanguageQualifiers.setOf("fr");
      ResourceItem fr = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 142088L, 233L
      );
      qualifiers = LanguageQualifiers.setOf("hi");
      // The hi range is the widest in this entry: it runs from 229795 for 433 bytes and ends
      // before 230228.
      ResourceItem hi = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 229795L, 433L
      );
      qualifiers = LanguageQualifiers.setOf("it");
      ResourceItem it = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 134841L, 161L
      );
      qualifiers = LanguageQualifiers.setOf("ja");
      ResourceItem ja = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 153445L, 217L
      );
      ResourceItem[] items = new ResourceItem[20];
      qualifiers = LanguageQualifiers.setOf("ko");
      ResourceItem ko = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 143223L, 193L
      );
      qualifiers = LanguageQualifiers.setOf("pl");
      ResourceItem pl = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 141514L, 149L
      );
      qualifiers = LanguageQualifiers.setOf("pt");
      ResourceItem pt = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 131215L, 185L
      );
      qualifiers = LanguageQualifiers.setOf("ru");
      ResourceItem ru = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 195124L, 285L
      );
      qualifiers = LanguageQualifiers.setOf("th");
      ResourceItem th = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 225588L, 277L
      );
      qualifiers = LanguageQualifiers.setOf("tr");
      ResourceItem tr = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 134986L, 189L
      );
      qualifiers = LanguageQualifiers.setOf("uk");
      ResourceItem uk = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 186861L, 253L
      );
      qualifiers = LanguageQualifiers.setOf("vi");
      ResourceItem vi = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 152385L, 229L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 119863L, 177L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119871L, 177L
      );
      qualifiers = LanguageQualifiers.setOf("zh");
      ResourceItem zh = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 118073L, 181L
      );
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem base = new ResourceItem(
         noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 129792L, 193L
      );
      items[0] = ar;
      items[1] = de;
      items[2] = enGb;
      items[3] = es;
      items[4] = fr;
      items[5] = hi;
      items[6] = it;
      items[7] = ja;
      items[8] = ko;
      items[9] = pl;
      items[10] = pt;
      items[11] = ru;
      items[12] = th;
      items[13] = tr;
      items[14] = uk;
      items[15] = vi;
      items[16] = zhHk;
      items[17] = zhTw;
      items[18] = zh;
      items[19] = base;
      qualifiers = SetUtils.setOf(items);
      return new StringResourceEntry("string:dm_search_no_results_messages_enabled_description", qualifiers);
   }
}
