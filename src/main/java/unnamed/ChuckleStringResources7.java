package unnamed;

/**
 * Holds the string resources for four keys, one builder method each. Every builder lists the same
 * twenty files in the same order, and only the key and the two numbers per entry differ. A new
 * locale has to be added to all four lists, or that key will lack it.
 */
public final class ChuckleStringResources7 implements vC {
   /**
    * Set once by the constructor and final, so an instance never changes which value it carries.
    */
   public final int $id;

   public ChuckleStringResources7(int var1) {
      this.$id = var1;
   }

   /**
    * Builds the entries for "string:autoblocked". Each call makes a new array and a new Xs1, so
    * callers never share one instance through this method.
    */
   private final Object buildAutoblockedString() {
      // Each entry pairs a qualifier set with one strings file and two numbers fixed for that
      // file. The first path segment after values- matches the qualifier: values-ar goes with
      // "ar", and values-en-rGB goes with "en" plus "GB".
      t51[] entries = new t51[]{
         new t51(
            LocaleSets.localeSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 40243L, 67L
         ),
         new t51(
            LocaleSets.localeSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 31923L, 47L
         ),
         new t51(
            o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            28583L,
            35L
         ),
         new t51(
            LocaleSets.localeSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 31855L, 39L
         ),
         new t51(
            LocaleSets.localeSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 33231L, 51L
         ),
         new t51(
            LocaleSets.localeSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 53139L, 83L
         ),
         new t51(
            LocaleSets.localeSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 31431L, 35L
         ),
         new t51(
            LocaleSets.localeSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 35160L, 51L
         ),
         new t51(
            LocaleSets.localeSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 32890L, 39L
         ),
         new t51(
            LocaleSets.localeSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 32755L, 51L
         ),
         new t51(
            LocaleSets.localeSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 31603L, 59L
         ),
         new t51(
            LocaleSets.localeSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 45487L, 115L
         ),
         new t51(
            LocaleSets.localeSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 52527L, 87L
         ),
         new t51(
            LocaleSets.localeSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 32144L, 55L
         ),
         new t51(
            LocaleSets.localeSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 43563L, 79L
         ),
         new t51(
            LocaleSets.localeSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 36167L, 47L
         ),
         new t51(
            o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            28392L,
            39L
         ),
         new t51(
            o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            28404L,
            39L
         ),
         new t51(
            LocaleSets.localeSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 27852L, 39L
         ),
         new t51(
            qn.oO0o0O, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 31143L, 35L
         )
      };

      // The key is the resource name prefixed with "string:". It must match the name used in the
      // strings files, or this key will not line up with its entries.
      return new Xs1("string:autoblocked", o0Ooo000.oO0Ooo0(entries));
   }

   /**
    * Builds the entries for the longer ended-call text. Its numbers are the largest of the four in
    * every locale, for example 169 against 67 for autoblocked in values-ar.
    */
   private final Object buildBroadcastEndedMoreThanHourString() {
      // Read as a start and a size, the ranges for the four keys never overlap within one file. In
      // values-ar this key covers 45169 to 45337, the generic entry starts at 45339, and the
      // missed-call entry starts at 45437.
      t51[] entries = new t51[]{
         new t51(
            LocaleSets.localeSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 45169L, 169L
         ),
         new t51(
            LocaleSets.localeSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 35849L, 145L
         ),
         new t51(
            o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            31941L,
            129L
         ),
         new t51(
            LocaleSets.localeSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 35797L, 141L
         ),
         new t51(
            LocaleSets.localeSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37061L, 133L
         ),
         new t51(
            LocaleSets.localeSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 60033L, 209L
         ),
         new t51(
            LocaleSets.localeSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 35433L, 133L
         ),
         new t51(
            LocaleSets.localeSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 39530L, 161L
         ),
         new t51(
            LocaleSets.localeSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 36776L, 145L
         ),
         new t51(
            LocaleSets.localeSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 36757L, 169L
         ),
         new t51(
            LocaleSets.localeSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 35345L, 141L
         ),
         new t51(
            LocaleSets.localeSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 51837L, 169L
         ),
         new t51(
            LocaleSets.localeSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 59861L, 221L
         ),
         new t51(
            LocaleSets.localeSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 35782L, 149L
         ),
         new t51(
            LocaleSets.localeSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 49073L, 177L
         ),
         new t51(
            LocaleSets.localeSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 40585L, 169L
         ),
         new t51(
            o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            31630L,
            149L
         ),
         new t51(
            o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            31642L,
            149L
         ),
         new t51(
            LocaleSets.localeSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 30982L, 145L
         ),
         new t51(
            qn.oO0o0O, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 34717L, 129L
         )
      };

      return new Xs1("string:av_broadcast_ended_audio_call_ended_more_than_1hr", o0Ooo000.oO0Ooo0(entries));
   }

   /**
    * Builds the entries for the missed-call text, using the same twenty files as the other
    * builders.
    */
   private final Object buildMissedCallString() {
      // In each file this entry comes right after the generic one, with a one-unit gap. In
      // values-en-rGB the generic entry is 32071 plus 77, which ends at 32148, and this entry
      // begins at 32149. A changed generic text would move these numbers too.
      t51[] entries = new t51[]{
         new t51(
            LocaleSets.localeSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 45437L, 112L
         ),
         new t51(
            LocaleSets.localeSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 36073L, 92L
         ),
         new t51(
            o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            32149L,
            84L
         ),
         new t51(
            LocaleSets.localeSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 36025L, 96L
         ),
         new t51(
            LocaleSets.localeSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37273L, 88L
         ),
         new t51(
            LocaleSets.localeSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 60341L, 124L
         ),
         new t51(
            LocaleSets.localeSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 35645L, 96L
         ),
         new t51(
            LocaleSets.localeSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 39774L, 92L
         ),
         new t51(
            LocaleSets.localeSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 37004L, 92L
         ),
         new t51(
            LocaleSets.localeSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 37017L, 100L
         ),
         new t51(
            LocaleSets.localeSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 35573L, 96L
         ),
         new t51(
            LocaleSets.localeSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 52097L, 120L
         ),
         new t51(
            LocaleSets.localeSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 60209L, 184L
         ),
         new t51(
            LocaleSets.localeSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 36010L, 92L
         ),
         new t51(
            LocaleSets.localeSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 49345L, 120L
         ),
         new t51(
            LocaleSets.localeSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 40845L, 96L
         ),
         new t51(
            o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            31862L,
            92L
         ),
         new t51(
            o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            31874L,
            92L
         ),
         new t51(
            LocaleSets.localeSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 31210L, 88L
         ),
         new t51(
            qn.oO0o0O, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 34925L, 84L
         )
      };

      return new Xs1("string:av_broadcast_ended_audio_call_missed", o0Ooo000.oO0Ooo0(entries));
   }

   /**
    * Builds the entries for the generic ended-call text. Only this method's return line differs
    * from the others in shape, so a key mix-up is easy to miss here.
    */
   private final Object buildGenericBroadcastEndedString() {
      // Three languages appear twice with different qualifiers: en with GB, and zh with HK and TW
      // alongside plain zh. Each regional entry points to its own file and numbers, so
      // values-zh-rHK and values-zh-rTW differ by 12 here (31780 against 31792).
      t51[] entries = new t51[]{
         new t51(
            LocaleSets.localeSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 45339L, 97L
         ),
         new t51(
            LocaleSets.localeSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 35995L, 77L
         ),
         new t51(
            o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            32071L,
            77L
         ),
         new t51(
            LocaleSets.localeSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 35939L, 85L
         ),
         new t51(
            LocaleSets.localeSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 37195L, 77L
         ),
         new t51(
            LocaleSets.localeSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 60243L, 97L
         ),
         new t51(
            LocaleSets.localeSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 35567L, 77L
         ),
         new t51(
            LocaleSets.localeSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 39692L, 81L
         ),
         new t51(
            LocaleSets.localeSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 36922L, 81L
         ),
         new t51(
            LocaleSets.localeSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 36927L, 89L
         ),
         new t51(
            LocaleSets.localeSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 35487L, 85L
         ),
         new t51(
            LocaleSets.localeSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 52007L, 89L
         ),
         new t51(
            LocaleSets.localeSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 60083L, 125L
         ),
         new t51(
            LocaleSets.localeSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 35932L, 77L
         ),
         new t51(
            LocaleSets.localeSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 49251L, 93L
         ),
         new t51(
            LocaleSets.localeSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 40755L, 89L
         ),
         new t51(
            o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            31780L,
            81L
         ),
         new t51(
            o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            31792L,
            81L
         ),
         new t51(
            LocaleSets.localeSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 31128L, 81L
         ),
         new t51(
            qn.oO0o0O, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 34847L, 77L
         )
      };

      // The same key must not be built by two methods. Each method returns its own Xs1, and the
      // four keys here are all distinct.
      return new Xs1("string:av_broadcast_ended_audio_call_generic", o0Ooo000.oO0Ooo0(entries));
   }
}
