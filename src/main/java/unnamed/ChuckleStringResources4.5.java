package unnamed;

import java.util.Set;

/**
 * Holds the per-locale variants of several chat string resources. Every method builds a fresh
 * StringResource on each call, so nothing here is cached or shared between calls.
 */
public final class ChuckleStringResources4 implements ResourceProvider2 {

   // Locale variants of the "dm_abuse_filtered_message_in_one_to_one" string resource
   private final Object abuseFilteredMessageInOneToOne() {
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(
          arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 146983L, 143L
      );
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(
          deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 117648L, 123L
      );
      // English appears only as en-GB, with both a language and a region qualifier. Any other
      // English locale has no entry of its own here and can only match the unqualified default
      // entry.
      Set enGBQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGB = new ResourceFileEntry(
          enGBQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 105201L, 99L
      );
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(
          esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 117146L, 107L
      );
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
          frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 122232L, 103L
      );
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(
          hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 196883L, 199L
      );
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(
          itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 116061L, 115L
      );
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
          jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 131409L, 171L
      );
      // The array size must equal the number of entries: 8 built into locals above plus 12 written
      // directly, 20 in all. Adding a locale means growing this size and filling the new slot.
      // Otherwise a slot stays null and the null goes into the set.
      ResourceFileEntry[] items = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.forLanguage("ko");
      items[8] = new ResourceFileEntry(
          koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 122859L, 159L
      );
      Set plQualifiers = LocaleSets.forLanguage("pl");
      items[9] = new ResourceFileEntry(
          plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 121750L, 111L
      );
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      items[10] = new ResourceFileEntry(
          ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 112407L, 107L
      );
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      items[11] = new ResourceFileEntry(
          ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 166776L, 171L
      );
      Set thQualifiers = LocaleSets.forLanguage("th");
      items[12] = new ResourceFileEntry(
          thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 193856L, 215L
      );
      Set trQualifiers = LocaleSets.forLanguage("tr");
      items[13] = new ResourceFileEntry(
          trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 116762L, 111L
      );
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      items[14] = new ResourceFileEntry(
          ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 159761L, 163L
      );
      Set viQualifiers = LocaleSets.forLanguage("vi");
      items[15] = new ResourceFileEntry(
          viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 131085L, 123L
      );
      // zh-HK, zh-TW and plain zh are three separate entries with distinct qualifier sets. The
      // regional pair differ by one region code and point at different files. Dropping the region
      // qualifier would make them collide with the plain zh entry.
      Set zhHKQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      items[16] = new ResourceFileEntry(
          zhHKQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 103451L, 107L
      );
      Set zhTWQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[17] = new ResourceFileEntry(
          zhTWQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103459L, 107L
      );
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      items[18] = new ResourceFileEntry(
          zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 101921L, 103L
      );
      // This is the only entry without a language qualifier. It reads the unqualified values
      // folder and is placed in the last slot.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      items[19] = new ResourceFileEntry(
          defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 112772L, 99L
      );
      // Slots 0 to 7 are filled only after slots 8 to 19. Each slot must be written exactly once
      // before setOf runs. Moving these assignments after the setOf call would leave eight nulls
      // in the set.
      items[0] = ar;
      items[1] = de;
      items[2] = enGB;
      items[3] = es;
      items[4] = fr;
      items[5] = hi;
      items[6] = it;
      items[7] = ja;
      Set entries = ArrayUtils.setOf(items);
      // The key carries a "string:" prefix followed by the resource name. The name must match the
      // one given in the comment above the method, since it is the only place the name appears in
      // this method.
      return new StringResource("string:dm_abuse_filtered_message_in_one_to_one", entries);
   }

   // Locale variants of the "dm_a11y_open_message_actions" string resource
   private final Object a11yOpenMessageActions() {
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(
          arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 145497L, 88L
      );
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(
          deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 116434L, 72L
      );
      Set enGBQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGB = new ResourceFileEntry(
          enGBQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 104067L, 64L
      );
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(
          esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 115980L, 72L
      );
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
          frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 120982L, 84L
      );
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(
          hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 195045L, 112L
      );
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(
          itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 114863L, 80L
      );
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
          jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 129903L, 88L
      );
      // The 20 slots are filled in two passes: 8 through 19 here, 0 through 7 at the end. Every
      // index from 0 to 19 must be covered.
      ResourceFileEntry[] items = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.forLanguage("ko");
      items[8] = new ResourceFileEntry(
          koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 121513L, 64L
      );
      Set plQualifiers = LocaleSets.forLanguage("pl");
      items[9] = new ResourceFileEntry(
          plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 120508L, 92L
      );
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      items[10] = new ResourceFileEntry(
          ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 111221L, 72L
      );
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      items[11] = new ResourceFileEntry(
          ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 165114L, 120L
      );
      Set thQualifiers = LocaleSets.forLanguage("th");
      items[12] = new ResourceFileEntry(
          thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 191850L, 128L
      );
      Set trQualifiers = LocaleSets.forLanguage("tr");
      items[13] = new ResourceFileEntry(
          trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 115536L, 64L
      );
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      items[14] = new ResourceFileEntry(
          ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 158075L, 100L
      );
      Set viQualifiers = LocaleSets.forLanguage("vi");
      items[15] = new ResourceFileEntry(
          viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 129663L, 80L
      );
      // zh-HK and zh-TW are listed before plain zh, each with a region qualifier. Their numbers
      // sit close together (102269 and 102277) but must stay distinct, because each belongs to its
      // own file.
      Set zhHKQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      items[16] = new ResourceFileEntry(
          zhHKQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 102269L, 60L
      );
      Set zhTWQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[17] = new ResourceFileEntry(
          zhTWQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102277L, 60L
      );
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      items[18] = new ResourceFileEntry(
          zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 100783L, 60L
      );
      // The unqualified default entry again takes slot 19.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      items[19] = new ResourceFileEntry(
          defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 111642L, 64L
      );
      // These assignments must come before setOf; the locals alone don't reach the set.
      items[0] = ar;
      items[1] = de;
      items[2] = enGB;
      items[3] = es;
      items[4] = fr;
      items[5] = hi;
      items[6] = it;
      items[7] = ja;
      Set entries = ArrayUtils.setOf(items);
      return new StringResource("string:dm_a11y_open_message_actions", entries);
   }

   // Locale variants of the "dm_a11y_open_profile" string resource
   private final Object a11yOpenProfile() {
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(
          arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 145586L, 76L
      );
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(
          deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 116507L, 48L
      );
      Set enGBQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGB = new ResourceFileEntry(
          enGBQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 104132L, 44L
      );
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(
          esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116053L, 44L
      );
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
          frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121067L, 52L
      );
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(
          hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 195158L, 88L
      );
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(
          itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 114944L, 48L
      );
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
          jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 129992L, 64L
      );
      // The size of 20 is tied to the number of entries written below. Keep the two in step when
      // adding or removing a locale.
      ResourceFileEntry[] items = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.forLanguage("ko");
      items[8] = new ResourceFileEntry(
          koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 121578L, 52L
      );
      Set plQualifiers = LocaleSets.forLanguage("pl");
      items[9] = new ResourceFileEntry(
          plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 120601L, 48L
      );
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      items[10] = new ResourceFileEntry(
          ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 111294L, 48L
      );
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      items[11] = new ResourceFileEntry(
          ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 165235L, 68L
      );
      Set thQualifiers = LocaleSets.forLanguage("th");
      items[12] = new ResourceFileEntry(
          thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 191979L, 96L
      );
      Set trQualifiers = LocaleSets.forLanguage("tr");
      items[13] = new ResourceFileEntry(
          trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 115601L, 44L
      );
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      items[14] = new ResourceFileEntry(
          ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 158176L, 72L
      );
      Set viQualifiers = LocaleSets.forLanguage("vi");
      items[15] = new ResourceFileEntry(
          viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 129744L, 48L
      );
      Set zhHKQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      items[16] = new ResourceFileEntry(
          zhHKQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 102330L, 52L
      );
      Set zhTWQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[17] = new ResourceFileEntry(
          zhTWQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102338L, 52L
      );
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      items[18] = new ResourceFileEntry(
          zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 100844L, 52L
      );
      // Default entry with DefaultQualifier.INSTANCE instead of a language set, in slot 19.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      items[19] = new ResourceFileEntry(
          defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 111707L, 44L
      );
      // The eight locale entries built first are placed into slots 0 to 7 only here.
      items[0] = ar;
      items[1] = de;
      items[2] = enGB;
      items[3] = es;
      items[4] = fr;
      items[5] = hi;
      items[6] = it;
      items[7] = ja;
      Set entries = ArrayUtils.setOf(items);
      return new StringResource("string:dm_a11y_open_profile", entries);
   }

   // Locale variants of the "dm_abusive_message_interstitial_link" string resource
   private final Object abusiveMessageInterstitialLink() {
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(
          arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 147127L, 80L
      );
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(
          deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 117772L, 64L
      );
      Set enGBQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGB = new ResourceFileEntry(
          enGBQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 105301L, 60L
      );
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(
          esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 117254L, 68L
      );
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
          frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 122336L, 64L
      );
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(
          hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 197083L, 84L
      );
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(
          itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 116177L, 64L
      );
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
          jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 131581L, 68L
      );
      // All 20 slots, 0 through 19, must be written before the set is built.
      ResourceFileEntry[] items = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.forLanguage("ko");
      items[8] = new ResourceFileEntry(
          koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 123019L, 76L
      );
      Set plQualifiers = LocaleSets.forLanguage("pl");
      items[9] = new ResourceFileEntry(
          plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 121862L, 72L
      );
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      items[10] = new ResourceFileEntry(
          ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 112515L, 60L
      );
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      items[11] = new ResourceFileEntry(
          ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 166948L, 68L
      );
      Set thQualifiers = LocaleSets.forLanguage("th");
      items[12] = new ResourceFileEntry(
          thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 194072L, 112L
      );
      Set trQualifiers = LocaleSets.forLanguage("tr");
      items[13] = new ResourceFileEntry(
          trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 116874L, 72L
      );
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      items[14] = new ResourceFileEntry(
          ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 159925L, 72L
      );
      Set viQualifiers = LocaleSets.forLanguage("vi");
      items[15] = new ResourceFileEntry(
          viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 131209L, 68L
      );
      // Region-qualified Chinese entries sit alongside the plain zh entry as separate members of
      // the set.
      Set zhHKQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      items[16] = new ResourceFileEntry(
          zhHKQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 103559L, 60L
      );
      Set zhTWQualifiers = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[17] = new ResourceFileEntry(
          zhTWQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103567L, 60L
      );
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      items[18] = new ResourceFileEntry(
          zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 102025L, 60L
      );
      // The only entry without a language qualifier; it reads the unqualified values folder.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      items[19] = new ResourceFileEntry(
          defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 112872L, 60L
      );
      // Slots 0 to 7 are filled last. Removing any of these lines leaves a null slot in the array
      // handed to setOf.
      items[0] = ar;
      items[1] = de;
      items[2] = enGB;
      items[3] = es;
      items[4] = fr;
      items[5] = hi;
      items[6] = it;
      items[7] = ja;
      Set entries = ArrayUtils.setOf(items);
      // The key string follows the same "string:" prefix pattern as the other methods.
      return new StringResource("string:dm_abusive_message_interstitial_link", entries);
   }
}
