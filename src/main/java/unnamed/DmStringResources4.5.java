package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale entries for four DM string resources. Every call of a builder method
 * creates a fresh Xs1 and fresh entries; nothing in this class caches them.
 */
public final class DmStringResources4 implements ResourceProvider2 {
    // Each resource lists one entry per locale: the strings file, the byte offset and the length of the value.
    private final Object createDmSettingsEncryptionDeviceTypeWebResource() {
      final Set ar = LocaleSets.ofLanguage("ar");
    // Offset and length must match the generated .cvr file exactly, since the value is found by
    // these two numbers alone. Values in one file sit back to back with a one-byte gap: in
    // values-ar, dm_verified_only_title_one_on_one ends at 191095 + 137 = 191232 and
    // dm_verified_only_title_rate_limited starts at 191233. A value that changes length therefore
    // shifts the later offsets in that file, and numbers left out of step read bytes of a
    // neighbouring entry.
    final t51 one = new t51(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 180220L, 66L);
    final Set de1 = LocaleSets.ofLanguage("de");
    final t51 two = new t51(de1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 145169L, 50L);
    // Unlike ofLanguage, this set carries two qualifiers, the language "en" and the region "GB",
    // matching the -rGB suffix of values-en-rGB. The variable name shows only the language.
    final Set en = ArrayUtils.toSet(new VY0[]{new fa0("en"), new N21("GB")});
    final t51 three = new t51(en, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 129218L, 50L);
    final Set es1 = LocaleSets.ofLanguage("es");
    final t51 four = new t51(es1, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 143811L, 58L);
    final Set fr = LocaleSets.ofLanguage("fr");
    final t51 five = new t51(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 149985L, 50L);
    final Set hi = LocaleSets.ofLanguage("hi");
    final t51 six = new t51(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 242640L, 58L);
    final Set it = LocaleSets.ofLanguage("it");
    final t51 seven = new t51(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 142582L, 50L);
    final Set ja = LocaleSets.ofLanguage("ja");
    final t51 eight = new t51(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 162610L, 58L);
    final Set ko = LocaleSets.ofLanguage("ko");
    final t51 nine = new t51(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 151376L, 50L);
    final Set pl = LocaleSets.ofLanguage("pl");
    final t51 ten = new t51(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 149635L, 58L);
    final Set pt = LocaleSets.ofLanguage("pt");
    final t51 eleven = new t51(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 138880L, 50L);
    final Set ru = LocaleSets.ofLanguage("ru");
    final t51 twelve = new t51(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 206185L, 58L);
    final Set th = LocaleSets.ofLanguage("th");
    final t51 thirteen = new t51(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 238237L, 62L);
    final Set tr = LocaleSets.ofLanguage("tr");
    final t51 fourteen = new t51(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 142675L, 50L);
    final Set uk = LocaleSets.ofLanguage("uk");
    final t51 fifteen = new t51(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 197818L, 74L);
    final Set vi = LocaleSets.ofLanguage("vi");
    final t51 sixteen = new t51(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 161146L, 50L);
    // zh-HK and zh-TW are kept apart from the plain zh entry and each passes both a language and a
    // region argument. In every resource here their lengths are equal and their offsets differ by
    // 8, e.g. 126672 and 126680, both 54 long.
    final Set zhHk = ArrayUtils.toSet(new VY0[]{new fa0("zh"), new N21("HK")});
    final t51 seventeen = new t51(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 126672L, 54L);
    final Set zhTw = ArrayUtils.toSet(new VY0[]{new fa0("zh"), new N21("TW")});
    final t51 eighteen = new t51(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126680L, 54L);
    // Language-only zh entry, reading values-zh; it is a separate file from the two region folders
    // above.
    final Set zh = LocaleSets.ofLanguage("zh");
    final t51 nineteen = new t51(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124938L, 54L);
    // The name twenty belongs to this qualifier, not to an entry, so each set below holds 20
    // entries: nineteen locale entries plus twentyone.
    final DefaultQualifier twenty = DefaultQualifier.INSTANCE;
    // The only entry built with no language code; it reads the plain values/ folder that has no
    // locale suffix.
    final t51 twentyone = new t51(twenty, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 136737L, 50L);
    final Set allLocales = ArrayUtils.toSet(new t51[]{one, two, three, four, five, six, seven, eight, nine, ten, eleven, twelve, thirteen, fourteen, fifteen, sixteen, seventeen, eighteen, nineteen, twentyone});
      // The key is "string:" followed by the resource name, and it differs in each builder.
      return new Xs1("string:dm_settings_encryption_device_type_web", allLocales);
   }

   /**
    * Same 20 folders in the same order as the method above; only the key, offsets and lengths
    * differ.
    */
   private final Object createDmVerifiedOnlyTitleAvCallResource() {
      final Set ar = LocaleSets.ofLanguage("ar");
    final t51 one = new t51(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 190745L, 102L);
    final Set de1 = LocaleSets.ofLanguage("de");
    final t51 two = new t51(de1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 154290L, 98L);
    final Set en = ArrayUtils.toSet(new VY0[]{new fa0("en"), new N21("GB")});
    final t51 three = new t51(en, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 136887L, 78L);
    final Set es1 = LocaleSets.ofLanguage("es");
    final t51 four = new t51(es1, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 152360L, 94L);
    final Set fr = LocaleSets.ofLanguage("fr");
    final t51 five = new t51(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159106L, 90L);
    final Set hi = LocaleSets.ofLanguage("hi");
    final t51 six = new t51(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 258129L, 170L);
    final Set it = LocaleSets.ofLanguage("it");
    final t51 seven = new t51(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151179L, 82L);
    final Set ja = LocaleSets.ofLanguage("ja");
    final t51 eight = new t51(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173155L, 114L);
    final Set ko = LocaleSets.ofLanguage("ko");
    final t51 nine = new t51(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161117L, 94L);
    final Set pl = LocaleSets.ofLanguage("pl");
    final t51 ten = new t51(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 158876L, 122L);
    final Set pt = LocaleSets.ofLanguage("pt");
    final t51 eleven = new t51(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 147305L, 78L);
    final Set ru = LocaleSets.ofLanguage("ru");
    final t51 twelve = new t51(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 219298L, 138L);
    final Set th = LocaleSets.ofLanguage("th");
    final t51 thirteen = new t51(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 253410L, 126L);
    final Set tr = LocaleSets.ofLanguage("tr");
    final t51 fourteen = new t51(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151208L, 90L);
    final Set uk = LocaleSets.ofLanguage("uk");
    final t51 fifteen = new t51(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 210443L, 130L);
    final Set vi = LocaleSets.ofLanguage("vi");
    final t51 sixteen = new t51(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 170951L, 90L);
    final Set zhHk = ArrayUtils.toSet(new VY0[]{new fa0("zh"), new N21("HK")});
    final t51 seventeen = new t51(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134297L, 78L);
    final Set zhTw = ArrayUtils.toSet(new VY0[]{new fa0("zh"), new N21("TW")});
    final t51 eighteen = new t51(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134305L, 78L);
    final Set zh = LocaleSets.ofLanguage("zh");
    final t51 nineteen = new t51(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132467L, 74L);
    final DefaultQualifier twenty = DefaultQualifier.INSTANCE;
    final t51 twentyone = new t51(twenty, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 144520L, 78L);
    // The set gathers the nineteen locale entries and the default entry; an entry created above
    // but left out of this array is never seen by Xs1.
    final Set allLocales = ArrayUtils.toSet(new t51[]{one, two, three, four, five, six, seven, eight, nine, ten, eleven, twelve, thirteen, fourteen, fifteen, sixteen, seventeen, eighteen, nineteen, twentyone});
    final Xs1 resource = new Xs1("string:dm_verified_only_title_av_call", allLocales);
      return resource;
   }

   /**
    * Same folder layout again; each offset lies past the end of this locale's av_call entry, e.g.
    * values-ar 190745 + 102 = 190847 before 191095.
    */
   private final Object createDmVerifiedOnlyTitleOneOnOneResource() {
      final Set ar = LocaleSets.ofLanguage("ar");
    final t51 one = new t51(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 191095L, 137L);
    final Set de1 = LocaleSets.ofLanguage("de");
    // Same back-to-back layout in values-de: 154640 + 145 = 154785, and the next resource's entry
    // starts at 154786.
    final t51 two = new t51(de1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 154640L, 145L);
    final Set en = ArrayUtils.toSet(new VY0[]{new fa0("en"), new N21("GB")});
    final t51 three = new t51(en, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137141L, 89L);
    final Set es1 = LocaleSets.ofLanguage("es");
    final t51 four = new t51(es1, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 152674L, 121L);
    final Set fr = LocaleSets.ofLanguage("fr");
    final t51 five = new t51(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159432L, 125L);
    final Set hi = LocaleSets.ofLanguage("hi");
    final t51 six = new t51(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 258643L, 181L);
    final Set it = LocaleSets.ofLanguage("it");
    final t51 seven = new t51(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151485L, 121L);
    final Set ja = LocaleSets.ofLanguage("ja");
    final t51 eight = new t51(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173513L, 133L);
    final Set ko = LocaleSets.ofLanguage("ko");
    final t51 nine = new t51(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161411L, 133L);
    final Set pl = LocaleSets.ofLanguage("pl");
    final t51 ten = new t51(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159222L, 141L);
    final Set pt = LocaleSets.ofLanguage("pt");
    final t51 eleven = new t51(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 147599L, 121L);
    final Set ru = LocaleSets.ofLanguage("ru");
    final t51 twelve = new t51(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 219780L, 185L);
    final Set th = LocaleSets.ofLanguage("th");
    final t51 thirteen = new t51(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 253860L, 177L);
    final Set tr = LocaleSets.ofLanguage("tr");
    final t51 fourteen = new t51(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151522L, 153L);
    final Set uk = LocaleSets.ofLanguage("uk");
    final t51 fifteen = new t51(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 210905L, 177L);
    final Set vi = LocaleSets.ofLanguage("vi");
    final t51 sixteen = new t51(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171241L, 101L);
    final Set zhHk = ArrayUtils.toSet(new VY0[]{new fa0("zh"), new N21("HK")});
    final t51 seventeen = new t51(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134555L, 97L);
    final Set zhTw = ArrayUtils.toSet(new VY0[]{new fa0("zh"), new N21("TW")});
    final t51 eighteen = new t51(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134563L, 97L);
    final Set zh = LocaleSets.ofLanguage("zh");
    final t51 nineteen = new t51(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132721L, 105L);
    final DefaultQualifier twenty = DefaultQualifier.INSTANCE;
    final t51 twentyone = new t51(twenty, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 144774L, 89L);
    final Set allLocales = ArrayUtils.toSet(new t51[]{one, two, three, four, five, six, seven, eight, nine, ten, eleven, twelve, thirteen, fourteen, fifteen, sixteen, seventeen, eighteen, nineteen, twentyone});
    final Xs1 resource = new Xs1("string:dm_verified_only_title_one_on_one", allLocales);
      return resource;
   }

   /**
    * Same layout; this key directly follows one_on_one in every file, so its offsets are the
    * previous method's offset plus length plus one.
    */
   private final Object createDmVerifiedOnlyTitleRateLimitedResource() {
      final Set ar = LocaleSets.ofLanguage("ar");
    final t51 one = new t51(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 191233L, 135L);
    final Set de1 = LocaleSets.ofLanguage("de");
    final t51 two = new t51(de1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 154786L, 115L);
    final Set en = ArrayUtils.toSet(new VY0[]{new fa0("en"), new N21("GB")});
    final t51 three = new t51(en, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137231L, 91L);
    final Set es1 = LocaleSets.ofLanguage("es");
    final t51 four = new t51(es1, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 152796L, 111L);
    final Set fr = LocaleSets.ofLanguage("fr");
    final t51 five = new t51(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159558L, 115L);
    final Set hi = LocaleSets.ofLanguage("hi");
    final t51 six = new t51(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 258825L, 171L);
    final Set it = LocaleSets.ofLanguage("it");
    final t51 seven = new t51(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151607L, 107L);
    final Set ja = LocaleSets.ofLanguage("ja");
    final t51 eight = new t51(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173647L, 119L);
    final Set ko = LocaleSets.ofLanguage("ko");
    final t51 nine = new t51(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161545L, 119L);
    final Set pl = LocaleSets.ofLanguage("pl");
    final t51 ten = new t51(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159364L, 115L);
    final Set pt = LocaleSets.ofLanguage("pt");
    final t51 eleven = new t51(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 147721L, 107L);
    final Set ru = LocaleSets.ofLanguage("ru");
    final t51 twelve = new t51(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 219966L, 191L);
    final Set th = LocaleSets.ofLanguage("th");
    final t51 thirteen = new t51(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 254038L, 187L);
    final Set tr = LocaleSets.ofLanguage("tr");
    final t51 fourteen = new t51(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151676L, 119L);
    final Set uk = LocaleSets.ofLanguage("uk");
    final t51 fifteen = new t51(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 211083L, 179L);
    final Set vi = LocaleSets.ofLanguage("vi");
    final t51 sixteen = new t51(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171343L, 107L);
    final Set zhHk = ArrayUtils.toSet(new VY0[]{new fa0("zh"), new N21("HK")});
    final t51 seventeen = new t51(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134653L, 87L);
    final Set zhTw = ArrayUtils.toSet(new VY0[]{new fa0("zh"), new N21("TW")});
    final t51 eighteen = new t51(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134661L, 87L);
    final Set zh = LocaleSets.ofLanguage("zh");
    final t51 nineteen = new t51(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132827L, 87L);
    final DefaultQualifier twenty = DefaultQualifier.INSTANCE;
    final t51 twentyone = new t51(twenty, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 144864L, 91L);
    final Set allLocales = ArrayUtils.toSet(new t51[]{one, two, three, four, five, six, seven, eight, nine, ten, eleven, twelve, thirteen, fourteen, fifteen, sixteen, seventeen, eighteen, nineteen, twentyone});
    final Xs1 resource = new Xs1("string:dm_verified_only_title_rate_limited", allLocales);
      return resource;
   }
}
