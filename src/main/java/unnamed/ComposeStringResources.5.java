package unnamed;

import java.util.Set;

/**
 * Each private method builds the table of translations for one string key. It has one entry per
 * locale variant, each pointing into that locale's shared strings file. Across methods the entries
 * differ only in their two numbers.
 */
public final class ComposeStringResources implements ResourceProvider {
   /**
    * Returns Object even though a StringResource is built, so callers must cast. Its offsets have
    * to agree with the other methods, because all four keys share the same files and sit next to
    * each other in them.
    */
   private final Object createCommunityMembershipSettingsDescription() {
      // The two numbers locate this string's record inside the file: where it starts, then how
      // long it is. For ar, 130443 + 156 = 130599, and the title record in the same file starts at
      // 130600.
      ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 130443L, 156L
      );
      ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 103815L, 120L
      );
      // Region entries carry both a language and a region qualifier. There is no plain en entry,
      // so an English locale outside GB has only the default entry left to match.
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
      // zh-HK and zh-TW read from their own files, apart from plain zh. Their records start 12
      // bytes apart, as with 91300 and 91312 here, because the TW file holds 12 more bytes before
      // this point. The same gap appears in all four methods.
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
      // The plain zh entry has only a language qualifier. It is what a Chinese locale can match
      // when it fits neither the HK nor the TW region entry.
      ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 89896L, 100L
      );
      // This is the only entry with no language qualifier. It points at values/ and is what
      // remains for any locale not listed above.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // Twenty entries, one per values folder. The same twenty appear in every method, so adding a
      // locale means adding an entry to each of them, with offsets read from that locale's own
      // file.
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
      // The id is the only thing that tells these resources apart, since every one of them reads
      // from the same set of files.
      return new StringResource("string:create_community_membership_settings_description", ArrayUtils.toSet(entries));
   }

   /**
    * Records of these keys lie back to back in each file with one byte between them. In the
    * default file, 98360 + 158 = 98518, and the membership settings description starts at 98519.
    * So changing one string's length shifts every later offset in that file, in every method that
    * points past it.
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
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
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
      return new StringResource("string:create_community_error_description", ArrayUtils.toSet(entries));
   }

   /**
    * Comes first of the four keys in each file. In the default file it ends at 98260 + 99 = 98359,
    * and the error description begins at 98360. The ar file follows the same pattern: 130052 + 147
    * = 130199, then 130200.
    */
   private final Object createCommunityEnterCommunityQuestionTitle() {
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
      return new StringResource("string:create_community_enter_community_question_title", ArrayUtils.toSet(entries));
   }

   /**
    * Comes last of the four in each file. It starts one byte after the membership settings
    * description ends, for example 98519 + 100 = 98619 and then 98620 in the default file.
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
      return new StringResource("string:create_community_title", ArrayUtils.toSet(entries));
   }
}
