package unnamed;
import java.util.Set;

// Builds string resources from their per-locale offsets and sizes in the generated .cvr files.
public final class ChuckleStringResources12 implements ResourceProvider2 {
   /**
    * caseIndex is set once in the constructor and, being final, never changes for the life of the
    * instance.
    */
   public final int caseIndex;

   /**
    * The index is stored exactly as passed; nothing in this class checks its range.
    */
   public ChuckleStringResources12(int i) {
      this.caseIndex = i;
   }

   /**
    * Builds the fleet_spacebar_ticker_user_cohosting string. Each entry pairs a qualifier set with
    * a .cvr path, a byte offset and a byte length. The offset and length only hold for the file
    * named beside them. For example, in values-de the text takes 72 bytes from 197891, ending
    * before 197963.
    */
   private final Object buildFleetSpacebarTickerUserCohostingResource() {
      // qualifiers is reassigned before each entry. Reassigning the local only changes which set
      // the next constructor receives. The set already handed to an earlier entry stays with that
      // entry.
      Set qualifiers = LocaleSets.of("ar");
      // The array length must match the assignments below. All twenty slots, 0 through 19, are
      // filled before toSet is called. Adding a locale means raising this length and adding the
      // next index.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 246242L, 100L);
      qualifiers = LocaleSets.of("de");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 197891L, 72L);
      // Regional variants carry two qualifiers, a language and a region, while plain locales carry
      // only a language. There is no plain en entry in this list, only en with region GB.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("en")), (new RegionQualifier("GB"))});
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 174956L, 68L);
      qualifiers = LocaleSets.of("es");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 194709L, 72L);
      qualifiers = LocaleSets.of("fr");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 204027L, 68L);
      qualifiers = LocaleSets.of("hi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 334934L, 116L);
      qualifiers = LocaleSets.of("it");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 193987L, 72L);
      qualifiers = LocaleSets.of("ja");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 221800L, 112L);
      qualifiers = LocaleSets.of("ko");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 208225L, 96L);
      qualifiers = LocaleSets.of("pl");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 204052L, 76L);
      qualifiers = LocaleSets.of("pt");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 188777L, 68L);
      qualifiers = LocaleSets.of("ru");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 281355L, 84L);
      qualifiers = LocaleSets.of("th");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 329310L, 108L);
      qualifiers = LocaleSets.of("tr");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 194368L, 76L);
      qualifiers = LocaleSets.of("uk");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 270539L, 76L);
      qualifiers = LocaleSets.of("vi");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 220151L, 92L);
      // zh appears three times. zh-rHK, zh-rTW and plain zh point at different files, and only the
      // first two add a region qualifier. Each of the three keeps its own offset.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("HK"))});
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 171958L, 76L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 171994L, 76L);
      qualifiers = LocaleSets.of("zh");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 169820L, 76L);
      // This is the only entry without a language qualifier. It uses DefaultQualifier.INSTANCE and
      // the unqualified values directory, with its own offset and size like every other entry.
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 184188L, 68L);
      // The set is built only after all twenty entries exist. It is passed together with the
      // resource key into a single StringResource.
      return new StringResource("string:fleet_spacebar_ticker_user_cohosting", ArrayUtils.toSet(entries));
   }

   /**
    * Builds follow_banner. In every file shown, this string ends one byte before
    * follow_host_button_text begins. In values-de it covers 199195 through 199243 (49 bytes), and
    * the next string starts at 199245. If this size grew without moving the next offset, the two
    * ranges would overlap.
    */
   private final Object buildFollowBannerResource() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 247834L, 61L);
      qualifiers = LocaleSets.of("de");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 199195L, 49L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("en")), (new RegionQualifier("GB"))});
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 176124L, 45L);
      qualifiers = LocaleSets.of("es");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 196041L, 45L);
      qualifiers = LocaleSets.of("fr");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 205343L, 45L);
      qualifiers = LocaleSets.of("hi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 337158L, 93L);
      qualifiers = LocaleSets.of("it");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 195307L, 61L);
      qualifiers = LocaleSets.of("ja");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 223412L, 73L);
      qualifiers = LocaleSets.of("ko");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 209733L, 69L);
      qualifiers = LocaleSets.of("pl");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 205360L, 45L);
      qualifiers = LocaleSets.of("pt");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 190045L, 61L);
      qualifiers = LocaleSets.of("ru");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 283039L, 69L);
      qualifiers = LocaleSets.of("th");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 331302L, 65L);
      qualifiers = LocaleSets.of("tr");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 195656L, 65L);
      qualifiers = LocaleSets.of("uk");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 272187L, 69L);
      qualifiers = LocaleSets.of("vi");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 221583L, 57L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("HK"))});
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 173194L, 45L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173230L, 45L);
      qualifiers = LocaleSets.of("zh");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171048L, 45L);
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 185356L, 45L);
      return new StringResource("string:follow_banner", ArrayUtils.toSet(entries));
   }

   /**
    * Builds follow_host_button_text. Each offset equals the follow_banner offset in the same file
    * plus that entry's size plus one. For example, ar gives 247834 + 61 + 1 = 247896, and the
    * default file gives 185356 + 45 + 1 = 185402.
    */
   private final Object buildFollowHostButtonTextResource() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 247896L, 71L);
      qualifiers = LocaleSets.of("de");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 199245L, 47L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("en")), (new RegionQualifier("GB"))});
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 176170L, 47L);
      qualifiers = LocaleSets.of("es");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 196087L, 59L);
      qualifiers = LocaleSets.of("fr");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 205389L, 55L);
      qualifiers = LocaleSets.of("hi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 337252L, 99L);
      qualifiers = LocaleSets.of("it");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 195369L, 51L);
      qualifiers = LocaleSets.of("ja");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 223486L, 63L);
      qualifiers = LocaleSets.of("ko");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 209803L, 67L);
      qualifiers = LocaleSets.of("pl");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 205406L, 51L);
      qualifiers = LocaleSets.of("pt");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 190107L, 47L);
      qualifiers = LocaleSets.of("ru");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 283109L, 87L);
      qualifiers = LocaleSets.of("th");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 331368L, 75L);
      qualifiers = LocaleSets.of("tr");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 195722L, 59L);
      qualifiers = LocaleSets.of("uk");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 272257L, 83L);
      qualifiers = LocaleSets.of("vi");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 221641L, 63L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("HK"))});
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 173240L, 51L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173276L, 51L);
      qualifiers = LocaleSets.of("zh");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171094L, 51L);
      // The default file ends this string at 185402 + 47 = 185449, within the same values file
      // that follow_banner uses.
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 185402L, 47L);
      return new StringResource("string:follow_host_button_text", ArrayUtils.toSet(entries));
   }

   /**
    * Builds flagged_accounts_empty. Sizes differ widely between locales: 602 bytes in th, 582 in
    * hi and 194 in es. Each entry therefore carries its own length rather than sharing one.
    */
   private final Object buildFlaggedAccountsEmptyResource() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 245206L, 302L);
      qualifiers = LocaleSets.of("de");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 197143L, 242L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("en")), (new RegionQualifier("GB"))});
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 174272L, 214L);
      qualifiers = LocaleSets.of("es");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 193989L, 194L);
      qualifiers = LocaleSets.of("fr");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 203267L, 234L);
      qualifiers = LocaleSets.of("hi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 333518L, 582L);
      qualifiers = LocaleSets.of("it");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 193255L, 230L);
      qualifiers = LocaleSets.of("ja");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 220880L, 298L);
      qualifiers = LocaleSets.of("ko");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 207337L, 326L);
      qualifiers = LocaleSets.of("pl");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 203300L, 230L);
      qualifiers = LocaleSets.of("pt");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 188065L, 210L);
      qualifiers = LocaleSets.of("ru");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 280203L, 434L);
      qualifiers = LocaleSets.of("th");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 327854L, 602L);
      qualifiers = LocaleSets.of("tr");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 193568L, 226L);
      qualifiers = LocaleSets.of("uk");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 269519L, 346L);
      qualifiers = LocaleSets.of("vi");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 219267L, 346L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("HK"))});
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 171234L, 210L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 171270L, 210L);
      qualifiers = LocaleSets.of("zh");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 169092L, 250L);
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 183504L, 214L);
      // Like the other builders, this returns the resource typed as Object, although a
      // StringResource is always what is constructed here.
      return new StringResource("string:flagged_accounts_empty", ArrayUtils.toSet(entries));
   }
}
