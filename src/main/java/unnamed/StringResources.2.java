package unnamed;
import java.util.Set;

// Each method builds one string resource from its per-locale entries (file, offset, size).
public final class StringResources implements vC {
  /**
   * Builds the resource for av_call_permission_cannot_disable_permissions and returns it as an
   * Xs1, typed as Object.
   */
  private final Object createAvCallPermissionResource() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    // The two longs locate this string inside a file that every string of that locale shares. Here
    // the values-ar slice starts at 50796 and spans 297, ending before 51093. Rebuilding a .cvr
    // file moves these numbers, so every pair that names the file must change along with it.
    t51 arEntry = new t51(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 50796L, 297L);
    Set deLocales = LocaleSets.ofLanguage("de");
    t51 deEntry = new t51(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 40212L, 265L);
    // en-GB is built from two parts, "en" and "GB", through o0Ooo000.oO0Ooo0 rather than
    // LocaleSets.ofLanguage. Its path uses the matching values-en-rGB folder.
    Set enGbLocales = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
    t51 enGbEntry = new t51(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 35940L, 205L);
    Set esLocales = LocaleSets.ofLanguage("es");
    t51 esEntry = new t51(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 40196L, 229L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    t51 frEntry = new t51(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 41360L, 265L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    // hi has the largest size in this group, 485 against 297 for ar. Sizes differ per locale and
    // can't be copied between entries.
    t51 hiEntry = new t51(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 66724L, 485L);
    Set itLocales = LocaleSets.ofLanguage("it");
    t51 itEntry = new t51(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 39852L, 197L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    t51 jaEntry = new t51(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 44249L, 241L);
    // The array always holds twenty entries in the same order: eighteen language-qualified files,
    // then plain zh, then the unqualified values/ file. zh-rHK and zh-rTW are separate from plain
    // zh. Each has its own file and its own pair of numbers, so one Chinese entry can't be derived
    // from another.
    t51[] entries = new t51[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, (new t51(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 41275L, 257L)), (new t51(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 41568L, 229L)), (new t51(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 39820L, 249L)), (new t51(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 57492L, 293L)), (new t51(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 66924L, 461L)), (new t51(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 40205L, 229L)), (new t51(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 54748L, 277L)), (new t51(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 45332L, 245L)), (new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 35613L, 185L)), (new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35625L, 185L)), (new t51(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 34897L, 173L)), (new t51(qn.oO0o0O, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 38708L, 205L))};
    // The entries are gathered through o0Ooo000.oO0Ooo0, the same call that builds the two-part
    // qualifier sets above.
    Set entrySet = o0Ooo000.oO0Ooo0(entries);
    // The id is the key with a "string:" prefix. Each method here passes a different key.
    return new Xs1("string:av_call_permission_cannot_disable_permissions", entrySet);
  }

  /**
   * Same twenty-entry layout as the method above, with its own numbers. The ar slice sits at
   * 488457 in the values-ar file that av_call_permission reads at 50796, so keys of one file are
   * far apart.
   */
  private final Object createRegularModeOptionResource() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    t51 arEntry = new t51(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 488457L, 63L);
    Set deLocales = LocaleSets.ofLanguage("de");
    t51 deEntry = new t51(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 392671L, 47L);
    Set enGbLocales = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
    t51 enGbEntry = new t51(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 346859L, 43L);
    Set esLocales = LocaleSets.ofLanguage("es");
    t51 esEntry = new t51(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 388321L, 43L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    t51 frEntry = new t51(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 405303L, 47L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    t51 hiEntry = new t51(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 668501L, 67L);
    Set itLocales = LocaleSets.ofLanguage("it");
    t51 itEntry = new t51(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 387955L, 51L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    t51 jaEntry = new t51(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 440175L, 47L);
    // Only the last entry takes its qualifier set from qn.oO0o0O, and it pairs with the
    // unqualified values/ path.
    t51[] entries = new t51[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, (new t51(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 415645L, 47L)), (new t51(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 405024L, 47L)), (new t51(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 373301L, 43L)), (new t51(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 560642L, 63L)), (new t51(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 663394L, 59L)), (new t51(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 387336L, 43L)), (new t51(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 540931L, 67L)), (new t51(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 439191L, 55L)), (new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 341925L, 43L)), (new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 342073L, 43L)), (new t51(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 336915L, 43L)), (new t51(qn.oO0o0O, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 400179L, 43L))};
    Set entrySet = o0Ooo000.oO0Ooo0(entries);
    return new Xs1("string:regular_mode_option", entrySet);
  }

  /**
   * Same layout, for authorize_app_terms_and_conditions. Every slice here starts below the
   * matching av_call_permission slice. In values-ar it is 39526 plus 86, ending before 39612, so
   * file order doesn't follow method order.
   */
  private final Object createAuthorizeAppTermsResource() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    t51 arEntry = new t51(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 39526L, 86L);
    Set deLocales = LocaleSets.ofLanguage("de");
    t51 deEntry = new t51(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 31370L, 86L);
    Set enGbLocales = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
    t51 enGbEntry = new t51(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 28102L, 70L);
    Set esLocales = LocaleSets.ofLanguage("es");
    t51 esEntry = new t51(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 31302L, 74L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    t51 frEntry = new t51(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 32626L, 78L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    t51 hiEntry = new t51(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 52186L, 94L);
    Set itLocales = LocaleSets.ofLanguage("it");
    t51 itEntry = new t51(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 30886L, 70L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    t51 jaEntry = new t51(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 34619L, 58L);
    // zh-rHK at 27875 and zh-rTW at 27887 are 12 apart with equal sizes of 62, but they live in
    // different files. Neither number locates anything in the other file.
    t51[] entries = new t51[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, (new t51(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 32313L, 58L)), (new t51(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 32134L, 70L)), (new t51(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 31058L, 70L)), (new t51(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 44638L, 90L)), (new t51(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 51498L, 114L)), (new t51(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 31611L, 70L)), (new t51(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 42806L, 86L)), (new t51(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 35534L, 90L)), (new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27875L, 62L)), (new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27887L, 62L)), (new t51(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 27359L, 62L)), (new t51(qn.oO0o0O, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 30662L, 70L))};
    Set entrySet = o0Ooo000.oO0Ooo0(entries);
    return new Xs1("string:authorize_app_terms_and_conditions", entrySet);
  }

  /**
   * Same layout, for reminder_set.
   */
  private final Object createReminderSetResource() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    // regular_mode_option's ar slice ends at 488457 plus 63, which is 488520. This one starts at
    // 489259, so neighbouring keys aren't packed back to back, and no offset can be computed from
    // another key's end.
    t51 arEntry = new t51(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 489259L, 56L);
    Set deLocales = LocaleSets.ofLanguage("de");
    t51 deEntry = new t51(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 393353L, 52L);
    Set enGbLocales = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
    t51 enGbEntry = new t51(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 347513L, 36L);
    Set esLocales = LocaleSets.ofLanguage("es");
    t51 esEntry = new t51(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 389003L, 40L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    t51 frEntry = new t51(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 405981L, 52L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    // hi and th use the largest sizes in this method, 96 and 100, against 36 for en-GB and the
    // values/ default.
    t51 hiEntry = new t51(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 669643L, 96L);
    Set itLocales = LocaleSets.ofLanguage("it");
    t51 itEntry = new t51(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 388665L, 48L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    t51 jaEntry = new t51(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 441109L, 72L);
    t51[] entries = new t51[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, (new t51(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 416395L, 48L)), (new t51(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 405794L, 52L)), (new t51(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 373983L, 48L)), (new t51(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 561488L, 76L)), (new t51(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 664412L, 100L)), (new t51(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 387990L, 52L)), (new t51(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 541729L, 80L)), (new t51(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 439985L, 52L)), (new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 342579L, 40L)), (new t51(o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 342727L, 40L)), (new t51(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 337581L, 40L)), (new t51(qn.oO0o0O, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 400833L, 36L))};
    Set entrySet = o0Ooo000.oO0Ooo0(entries);
    return new Xs1("string:reminder_set", entrySet);
  }
}
