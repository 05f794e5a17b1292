/*
 * Builds localized string descriptors, each a StringResource holding a key such as
 * "string:automation_lp_cta" and twenty ResourceFileEntry values. Nineteen of the entries name a
 * language or language-plus-region qualifier set, and the last is a default entry. An instance is
 * fixed to one integer index at construction. invoke() switches on that index: cases 0 to 7 build
 * their descriptor inline, cases 8 to 28 call one private builder each, and any other value builds
 * "string:automation_opt_out_error". Every path ends in a new StringResource, so each call returns
 * fresh objects. No field caches them.
 */
package unnamed;

import java.util.Set;

public final class AutomationStringResources implements ResourceProvider2 {
    /**
     * Chosen once in the constructor and never reassigned, so one instance always yields the same
     * key. The number itself carries no meaning beyond its case label in invoke(). Renumbering a
     * case changes which string every holder of that index receives. For example, 17 yields
     * automation_lp_cta, while 999 or -1 falls to the default branch and yields
     * automation_opt_out_error.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without a check. Values outside 0 to 28, including negative ones, are not
     * rejected here. They surface later as the automation_opt_out_error descriptor from invoke()'s
     * default branch.
     */
    public AutomationStringResources(int i) {
        // The only state the class holds. Every other member reads it indirectly through invoke()
        // or builds a constant descriptor.
        this.resourceIndex = i;
    }

    /**
     * Reached from case 9 of invoke(). Builds the "string:authorize_app_third_party_tos"
     * descriptor by passing all twenty entries straight to ArrayUtils.toSet as arguments, with no
     * temporary array. The default-file numbers chain into the next key: 30733 + 105 + 1 = 30839,
     * which is the default offset used by authorizeAppTwitterTosResource. The Arabic pair chains
     * the same way: 39613 + 133 + 1 = 39747.
     */
    private final Object authorizeAppThirdPartyTos() {
        // A new descriptor is made on each call. Nothing stores it, so two invoke() calls with
        // index 9 give two separate objects. Each entry's path folder must match its qualifiers,
        // for example values-en-rGB with the LanguageQualifier "en" plus RegionQualifier "GB" set.
        // That pairing is the only link between a qualifier set and its file here.
        return new StringResource(
                "string:authorize_app_third_party_tos",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 39613L, 133L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 31457L, 105L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 28173L, 105L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 31377L, 129L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 32705L, 137L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 52281L, 169L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 30957L, 113L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 34678L, 109L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 32372L, 125L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 32205L, 145L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 31129L, 141L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 44729L, 181L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 51613L, 193L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 31682L, 117L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 42893L, 137L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 35625L, 117L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27938L, 109L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27950L, 109L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 27422L, 109L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 30733L, 105L)
                )
        );
    }

    /**
     * Reached from case 11. Builds "string:automation_lp_bullet_1" in the same inline varargs form
     * as the third-party terms builder. In the default file its offset 31581 equals 31503 + 77 +
     * 1, continuing from automation_load_error in case 6. Its own numbers give 31581 + 66 + 1 =
     * 31648, the default offset of automation_lp_bullet_description_2.
     */
    private final Object automationLpBullet1() {
        // The en-GB entry and the default entry both give 66 as the second number here. They sit
        // in different files, though, so their offsets 28906 and 31581 are unrelated.
        return new StringResource(
                "string:automation_lp_bullet_1",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 40694L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 32318L, 70L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 28906L, 66L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 32214L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 33618L, 66L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 53706L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 31794L, 66L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 35563L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33253L, 62L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 33126L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 31974L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 46130L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 53166L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 32499L, 66L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 44082L, 94L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 36546L, 70L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28687L, 54L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28699L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 28139L, 54L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 31581L, 66L)
                )
        );
    }

    /**
     * Reached from case 13. Builds "string:automation_lp_bullet_description_2". Its default
     * numbers chain forward: 31648 + 130 + 1 = 31779, the default offset in
     * loadAutomationLpBulletDescription3. Within the zh-rHK and zh-rTW files the offsets are 28742
     * and 28754, twelve apart, with the same second number 110.
     */
    private final Object automationLpBulletDescription2() {
        // Like every builder, returns the key together with the converted entry set. Any change to
        // the key text must keep the "string:" prefix form used by all the other keys in this
        // class.
        return new StringResource(
                "string:automation_lp_bullet_description_2",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 40769L, 146L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 32389L, 146L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 28973L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 32293L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 33685L, 138L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 53813L, 246L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 31861L, 134L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 35634L, 146L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33316L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 33197L, 134L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 32049L, 134L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 46253L, 214L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 53285L, 250L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 32566L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 44177L, 222L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 36617L, 174L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28742L, 110L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28754L, 110L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 28194L, 106L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 31648L, 130L)
                )
        );
    }

  /**
   * Reached from case 12. Builds "string:automation_lp_bullet_description", the key without a
   * numeric suffix. It uses the long form: each qualifier set and entry goes into a named local,
   * then all are copied into a twenty-slot array. Its default offset 31922 equals 31779 + 142 + 1,
   * following automation_lp_bullet_description_3. Its own 31922 + 152 + 1 = 32075 leads to
   * automation_lp_bullet_title_2.
   */
  private final Object loadAutomationLpBulletDescription() {
    // LocaleSets.forLanguage takes only the language code. Its result fills the same argument slot
    // where region variants pass a two-qualifier set from ArrayUtils.toSet. The set is paired with
    // the values-ar folder, and the two must name the same language.
    Set arQualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 41107L, 212L);
    Set deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 32683L, 208L);
    // Built from two qualifier objects, so this entry is tied to both a language and a region. No
    // language-only "en" entry appears in this method or anywhere in the class. The en-GB entry
    // and the default are the only two without a plain-language counterpart among the listed
    // files.
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 29247L, 152L);
    Set esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 32595L, 192L);
    Set frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 33979L, 176L);
    Set hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 54323L, 292L);
    Set itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 32175L, 192L);
    Set jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 35952L, 180L);
    // Allocated partway through construction. That position has no effect, because no slot is
    // written until all twenty entries exist. The length 20 must match the assignments to indexes
    // 0 through 19. One more entry without a larger array throws ArrayIndexOutOfBoundsException. A
    // larger array without an extra assignment leaves a null slot to be passed to
    // ArrayUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33578L, 172L);
    Set plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 33475L, 204L);
    Set ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 32331L, 152L);
    Set ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 46691L, 324L);
    Set thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 53803L, 356L);
    Set trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 32828L, 164L);
    Set ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 44623L, 272L);
    Set viQualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 36951L, 216L);
    // Three Chinese entries are listed: zh with HK, zh with TW, and plain zh. The region sets are
    // built like en-GB. Here the HK and TW entries share the second number 128, with offsets 28972
    // and 28984.
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28972L, 128L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28984L, 128L);
    Set zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 28428L, 116L);
    // The default entry takes DefaultQualifier.INSTANCE in the qualifier slot instead of a built
    // set. It points at the unsuffixed values folder and always fills the last slot.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 31922L, 152L);
    // Slots are filled in construction order: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru,
    // th, tr, uk, vi, zh-HK, zh-TW, zh, then default at index 19. Skipping an assignment would
    // leave that slot null.
    entries[0] = arEntry;
    entries[1] = deEntry;
    entries[2] = enGbEntry;
    entries[3] = esEntry;
    entries[4] = frEntry;
    entries[5] = hiEntry;
    entries[6] = itEntry;
    entries[7] = jaEntry;
    entries[8] = koEntry;
    entries[9] = plEntry;
    entries[10] = ptEntry;
    entries[11] = ruEntry;
    entries[12] = thEntry;
    entries[13] = trEntry;
    entries[14] = ukEntry;
    entries[15] = viEntry;
    entries[16] = zhHkEntry;
    entries[17] = zhTwEntry;
    entries[18] = zhEntry;
    entries[19] = defaultEntry;
    // Converts the filled array into the Set handed to StringResource. Set semantics apply, so two
    // entries that compared equal would collapse into one.
    Set entrySet = ArrayUtils.toSet(entries);
    // Returns a fresh descriptor typed as Object. invoke() passes it on unchanged as the result
    // for index 12.
    return new StringResource("string:automation_lp_bullet_description", entrySet);
  }

  /**
   * Reached from case 14. Builds "string:automation_lp_bullet_description_3" with the same
   * named-local pattern as loadAutomationLpBulletDescription. Its default offset 31779 equals
   * 31648 + 130 + 1, after automation_lp_bullet_description_2. Its own 31779 + 142 + 1 = 31922
   * leads to the unsuffixed bullet description key.
   */
  private final Object loadAutomationLpBulletDescription3() {
    Set arQualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 40916L, 190L);
    Set deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 32536L, 146L);
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 29104L, 142L);
    Set esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 32436L, 158L);
    Set frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 33824L, 154L);
    Set hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 54060L, 262L);
    Set itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 31996L, 178L);
    Set jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 35781L, 170L);
    // Twenty slots for twenty entries, assigned only after every entry is built. Adding or
    // dropping a locale needs this length and the index assignments changed together.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33443L, 134L);
    Set plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 33332L, 142L);
    Set ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 32184L, 146L);
    Set ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 46468L, 222L);
    Set thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 53536L, 266L);
    Set trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 32697L, 130L);
    Set ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 44400L, 222L);
    Set viQualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 36792L, 158L);
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28853L, 118L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28865L, 118L);
    Set zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 28301L, 126L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // Default entry for this key, placed at index 19 below. Its second number 142 equals the en-GB
    // entry's here, while the offsets differ: 29104 in en-GB and 31779 in the default file.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 31779L, 142L);
    entries[0] = arEntry;
    entries[1] = deEntry;
    entries[2] = enGbEntry;
    entries[3] = esEntry;
    entries[4] = frEntry;
    entries[5] = hiEntry;
    entries[6] = itEntry;
    entries[7] = jaEntry;
    entries[8] = koEntry;
    entries[9] = plEntry;
    entries[10] = ptEntry;
    entries[11] = ruEntry;
    entries[12] = thEntry;
    entries[13] = trEntry;
    entries[14] = ukEntry;
    entries[15] = viEntry;
    entries[16] = zhHkEntry;
    entries[17] = zhTwEntry;
    entries[18] = zhEntry;
    entries[19] = defaultEntry;
    // Converts the array after all twenty slots are set. A null slot would reach ArrayUtils.toSet
    // if any assignment were missing.
    Set entrySet = ArrayUtils.toSet(entries);
    // Returns the descriptor typed as Object. Callers receive it without the StringResource type.
    return new StringResource("string:automation_lp_bullet_description_3", entrySet);
  }

  /**
   * Reached from case 16. Builds "string:automation_lp_bullet_title_3". Here the en-GB and default
   * second numbers differ, 72 against 68, so the two entries cannot be assumed interchangeable. In
   * the default file, 32172 + 68 + 1 = 32241, the offset automationLpCtaResource uses.
   */
  private final Object loadAutomationLpBulletTitle3() {
    Set arQualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 41441L, 92L);
    Set deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 33025L, 72L);
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 29497L, 72L);
    Set esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 32909L, 72L);
    Set frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 34277L, 96L);
    Set hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 54817L, 140L);
    Set itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 32477L, 104L);
    Set jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 36254L, 120L);
    // Same twenty-slot array as the neighbouring builders. Its length and the highest assigned
    // index, 19, must stay in step.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33860L, 92L);
    Set plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 33797L, 92L);
    Set ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 32597L, 76L);
    Set ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 47193L, 124L);
    Set thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 54393L, 140L);
    Set trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 33102L, 68L);
    Set ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 45061L, 100L);
    Set viQualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 37309L, 100L);
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29194L, 76L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29206L, 76L);
    Set zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 28634L, 72L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The last entry built. The default file's 32172 follows automation_lp_bullet_title_2 by 32075
    // + 96 + 1.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 32172L, 68L);
    entries[0] = arEntry;
    entries[1] = deEntry;
    entries[2] = enGbEntry;
    entries[3] = esEntry;
    entries[4] = frEntry;
    entries[5] = hiEntry;
    entries[6] = itEntry;
    entries[7] = jaEntry;
    entries[8] = koEntry;
    entries[9] = plEntry;
    entries[10] = ptEntry;
    entries[11] = ruEntry;
    entries[12] = thEntry;
    entries[13] = trEntry;
    entries[14] = ukEntry;
    entries[15] = viEntry;
    entries[16] = zhHkEntry;
    entries[17] = zhTwEntry;
    entries[18] = zhEntry;
    entries[19] = defaultEntry;
    // The completed array becomes the Set stored in the descriptor. After this point the array is
    // not used again.
    Set entrySet = ArrayUtils.toSet(entries);
    // Returns the title-3 bullet descriptor to invoke(), which hands it on as Object.
    return new StringResource("string:automation_lp_bullet_title_3", entrySet);
  }

    /**
     * Builds a new StringResource for "automation_lp_bullet_title_2" on every call. The return
     * type is Object even though the value built is always a StringResource.
     */
    private final Object automationLpBulletTitle2Resource() {
        // Reached from case 15. Uses LocaleSets.ofLanguage and ArraySets.toSet where the nearby
        // builders call forLanguage and ArrayUtils. Each still yields a Set for the first
        // ResourceFileEntry argument. The Arabic entry's folder values-ar must match the language
        // code given here.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 41320L, 120L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 32892L, 132L);
        // The en-GB set comes from ArraySets.toSet over a language and a region qualifier. It is
        // paired with the values-en-rGB folder, and its numbers 29400 and 96 match the default
        // entry's second number 96.
        Set enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 29400L, 96L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 32788L, 120L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 34156L, 120L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 54616L, 200L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 32368L, 108L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 36133L, 120L);
        // Twenty slots, filled once every entry is built. Any locale added to this method needs a
        // larger array and one more assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33751L, 108L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 33680L, 116L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 32484L, 112L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 47016L, 176L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 54160L, 232L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 32993L, 108L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 44896L, 164L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 37168L, 140L);
        // The HK and TW sets each combine "zh" with a region. Their offsets 29101 and 29113 lie
        // twelve apart, and both entries give 92.
        Set zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29101L, 92L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29113L, 92L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 28545L, 88L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default-file offset 32075 equals 31922 + 152 + 1, after the unsuffixed bullet
        // description. This key's own 32075 + 96 + 1 = 32172 leads to
        // automation_lp_bullet_title_3.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 32075L, 96L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        // ArraySets.toSet turns the array into the entry Set. Other builders reach the same step
        // through ArrayUtils or QualifierSets.
        Set entrySet = ArraySets.toSet(entries);
        // Returns a new descriptor on every call. invoke() keeps nothing between calls.
        return new StringResource("string:automation_lp_bullet_title_2", entrySet);
    }

    /**
     * Reached from case 17. Builds "string:automation_lp_cta", whose entries carry the smallest
     * second numbers in this class, between 29 and 69. The default chain runs 32241 + 33 + 1 =
     * 32275, the offset of automation_lp_description_2. The Arabic chain agrees: 41534 + 41 + 1 =
     * 41576.
     */
    private final Object automationLpCtaResource() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 41534L, 41L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 33098L, 41L);
        Set enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 29570L, 33L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 32982L, 37L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 34374L, 45L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 54958L, 69L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 32582L, 37L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 36375L, 29L);
        // Sized for the nineteen locale entries plus the default, all assigned after construction.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33953L, 33L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 33890L, 37L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 32674L, 37L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 47318L, 45L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 54534L, 65L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 33171L, 37L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 45162L, 49L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 37410L, 41L);
        // Region-qualified Chinese sets built from two qualifier objects. The HK and TW entries
        // both give 37, with offsets 29271 and 29283.
        Set zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29271L, 37L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29283L, 37L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 28707L, 37L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default entry fills slot 19. Its 32241 follows automation_lp_bullet_title_3 by 32172
        // + 68 + 1.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 32241L, 33L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        // The filled array becomes the descriptor's entry Set. The ArraySets.toSet call mirrors
        // the title-2 bullet builder.
        Set entrySet = ArraySets.toSet(entries);
        // Returns the call-to-action descriptor, typed as Object like every builder.
        return new StringResource("string:automation_lp_cta", entrySet);
    }

    /**
     * Reached from case 10. Builds "string:authorize_app_twitter_tos", whose entries carry some of
     * the largest second numbers here, up to 641 for Thai. Its Arabic offset 39747 equals 39613 +
     * 133 + 1, after the third-party terms key. The default 30839 likewise equals 30733 + 105 + 1.
     */
    private final Object authorizeAppTwitterTosResource() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 39747L, 421L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 31563L, 285L);
        Set enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 28279L, 237L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 31507L, 273L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 32843L, 317L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 52451L, 573L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 31071L, 293L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 34788L, 285L);
        // Twenty slots again, filled only once every entry exists. Its length must match the index
        // range used below.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 32498L, 317L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 32351L, 317L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 31271L, 261L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 44911L, 461L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 51807L, 641L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 31800L, 257L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 43031L, 441L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 35743L, 357L);
        // Both region sets pair "zh" with one region. The HK and TW entries share 277, at offsets
        // 28048 and 28060.
        Set zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28048L, 277L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28060L, 277L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 27532L, 257L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default entry's 237 equals the en-GB entry's 237 in this key. Its offset sits in the
        // unsuffixed values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 30839L, 237L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        // Builds the entry Set from the filled array before the descriptor is made.
        Set entrySet = ArraySets.toSet(entries);
        // Returns the Twitter terms descriptor to case 10 of invoke().
        return new StringResource("string:authorize_app_twitter_tos", entrySet);
    }

    /**
     * Reached from case 18. Builds "string:automation_lp_description", the unsuffixed description
     * key. Its default offset 32747 equals 32435 + 311 + 1, after automation_lp_description_contd.
     * Its own 32747 + 305 + 1 = 33053 leads to the footer description.
     */
    private final Object automationLpDescriptionResource() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 42296L, 537L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 33668L, 349L);
        Set enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 30080L, 305L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 33600L, 357L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 34936L, 377L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 56152L, 837L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 33256L, 365L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 37105L, 409L);
        // The array is declared here but not written until all twenty entries are built.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 34531L, 409L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 34508L, 373L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 33224L, 353L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 48300L, 585L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 55768L, 717L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 33745L, 381L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 45988L, 509L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 38104L, 417L);
        // The Chinese regional sets for HK and TW share 265, and their offsets 29789 and 29801
        // differ by twelve.
        Set zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29789L, 265L);
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29801L, 265L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 29197L, 261L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default entry's 305 matches the en-GB entry's 305 here. It is stored at index 19.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 32747L, 305L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        // Converts the array with ArraySets.toSet. A missing assignment would leave a null in the
        // array passed here.
        Set entrySet = ArraySets.toSet(entries);
        // Returns the description descriptor for index 18.
        return new StringResource("string:automation_lp_description", entrySet);
    }

  /**
   * Reached from case 19. Builds "string:automation_lp_description_2" with explicit type witnesses
   * on ArrayUtils.toSet, for ResourceFileEntry and for Qualifier. Only the compile-time element
   * types change; the values are the same kind as elsewhere. Default chain: 32275 + 159 + 1 =
   * 32435, the offset of automation_lp_description_contd.
   */
  private final Object automationLpDescription2() {
    // A new descriptor per call, built from twenty nested entry constructions. As in every
    // builder, the default entry comes last.
    return new StringResource(
      "string:automation_lp_description_2",
      ArrayUtils.<ResourceFileEntry>toSet(
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          41576L,
          263L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          33140L,
          159L
        ),
        new ResourceFileEntry(
          ArrayUtils.<Qualifier>toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          29604L,
          163L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          33020L,
          195L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          34420L,
          171L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          55028L,
          347L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          32620L,
          231L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          36405L,
          235L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          33987L,
          191L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          33928L,
          183L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          32712L,
          187L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          47364L,
          287L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          54600L,
          423L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          33209L,
          191L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          45212L,
          247L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          37452L,
          251L
        ),
        new ResourceFileEntry(
          ArrayUtils.<Qualifier>toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          29309L,
          167L
        ),
        new ResourceFileEntry(
          ArrayUtils.<Qualifier>toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          29321L,
          167L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          28745L,
          167L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          32275L,
          159L
        )
      )
    );
  }

  /**
   * Reached from case 8. Builds "string:authorize_app_permission_see_follow". Its default offset
   * 29811 equals 29726 + 84 + 1, following authorize_app_permission_read_tweets from case 7 of
   * invoke(). The Arabic entry chains the same way: 38170 + 116 + 1 = 38287.
   */
  private final Object authorizeAppPermissionSeeFollow() {
    // Returns a fresh descriptor whose entry Set comes from the typed
    // ArrayUtils.<ResourceFileEntry>toSet call.
    return new StringResource(
      "string:authorize_app_permission_see_follow",
      ArrayUtils.<ResourceFileEntry>toSet(
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          38287L,
          119L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          30483L,
          71L
        ),
        new ResourceFileEntry(
          ArrayUtils.<Qualifier>toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          27251L,
          67L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          30327L,
          71L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          31575L,
          71L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          50255L,
          179L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          29971L,
          67L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          33572L,
          107L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          31254L,
          95L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          31003L,
          107L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          30111L,
          71L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          43103L,
          103L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          49823L,
          123L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          30604L,
          87L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          41319L,
          99L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          34383L,
          75L
        ),
        new ResourceFileEntry(
          ArrayUtils.<Qualifier>toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          27036L,
          79L
        ),
        new ResourceFileEntry(
          ArrayUtils.<Qualifier>toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          27048L,
          79L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          26536L,
          75L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          29811L,
          67L
        )
      )
    );
  }

  /**
   * Reached from case 20. Builds "string:automation_lp_description_contd". Its default 32435
   * equals 32275 + 159 + 1, after description_2, and its own 32435 + 311 + 1 = 32747 is the
   * unsuffixed description's offset. The Arabic chain matches: 41576 + 263 + 1 = 41840.
   */
  private final Object automationLpDescriptionContd() {
    // Like the other builders, the entry list ends with the DefaultQualifier.INSTANCE entry for
    // the unsuffixed values folder.
    return new StringResource(
      "string:automation_lp_description_contd",
      ArrayUtils.<ResourceFileEntry>toSet(
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          41840L,
          455L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          33300L,
          367L
        ),
        new ResourceFileEntry(
          ArrayUtils.<Qualifier>toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          29768L,
          311L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          33216L,
          383L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          34592L,
          343L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          55376L,
          775L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          32852L,
          403L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          36641L,
          463L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          34179L,
          351L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          34112L,
          395L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          32900L,
          323L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          47652L,
          647L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          55024L,
          743L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          33401L,
          343L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          45460L,
          527L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          37704L,
          399L
        ),
        new ResourceFileEntry(
          ArrayUtils.<Qualifier>toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          29477L,
          311L
        ),
        new ResourceFileEntry(
          ArrayUtils.<Qualifier>toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          29489L,
          311L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          28913L,
          283L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          32435L,
          311L
        )
      )
    );
  }

   // ========== Builder for string:automation_lp_title_2 ==========
   private final Object buildAutomationLpTitle2() {
      // Reached from case 23. Uses LocaleSets.forLanguage for plain languages and
      // QualifierSets.toSet for region sets and the final conversion. In the default file, 33174 +
      // 69 + 1 = 33244, continuing from automation_lp_title_1. Its own 33244 + 85 + 1 = 33330
      // leads to title_3.
      final Set set1 = LocaleSets.forLanguage("ar");
      final ResourceFileEntry arEntry = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 43153L, 141L);
      final Set set2 = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 34285L, 105L);

      // A language-plus-region set for the en-GB entry on the next statement. The set and the
      // values-en-rGB path must agree.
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

      // Unlike the builders before it, this one allocates the array after the first eight entries
      // and fills those slots at once. Each later entry is stored right after it is built. The
      // length still has to cover indexes 0 through 19.
      final ResourceFileEntry[] entries = new ResourceFileEntry[20];
      // Slots 0 to 7 hold ar through ja in the same order the other builders use.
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
      // The Korean entry is built and then stored at index 8 immediately. Every later locale
      // follows this build-then-store pairing.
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

      // The HK region set is built here, and its entry is stored at index 16. The HK and TW
      // entries both give 97, at offsets 30262 and 30274.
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

      // The plain-language zh entry takes slot 18, after both regional Chinese entries.
      final Set set19 = LocaleSets.forLanguage("zh");
      final ResourceFileEntry zhEntry = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 29658L, 85L);
      entries[18] = zhEntry;

      // The default entry is built directly into the last slot, with no local variable.
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 33244L, 85L);

      // Converts the fully filled array. Every index from 0 to 19 has been assigned by this point.
      final Set entriesSet = QualifierSets.toSet(entries);

      // Returns the title-2 descriptor for index 23.
      return new StringResource("string:automation_lp_title_2", entriesSet);
   }

   // ========== Builder for string:automation_lp_title_1 ==========
   private final Object buildAutomationLpTitle1() {
      // Reached from case 22. Builds "string:automation_lp_title_1". Its default offset 33174
      // equals 33053 + 120 + 1, after the footer description. Its own 33174 + 69 + 1 = 33244 gives
      // title_2's default offset.
      final Set set1 = LocaleSets.forLanguage("ar");
      final ResourceFileEntry arEntry = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 43051L, 101L);
      final Set set2 = LocaleSets.forLanguage("de");
      final ResourceFileEntry deEntry = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 34207L, 77L);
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

      // Allocated after the first eight entries exist. Slots 0 to 7 are filled on the following
      // lines.
      final ResourceFileEntry[] arr = new ResourceFileEntry[20];
      arr[0] = arEntry;
      arr[1] = deEntry;
      arr[2] = enGBEntry;
      arr[3] = esEntry;
      arr[4] = frEntry;
      arr[5] = hiEntry;
      arr[6] = itEntry;
      arr[7] = jaEntry;

      // From Korean on, each entry is built and stored in its slot immediately.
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

      // Named baseEntry here but built like the default entries elsewhere, with
      // DefaultQualifier.INSTANCE. It is placed at index 19.
      final ResourceFileEntry baseEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 33174L, 69L);
      arr[19] = baseEntry;

      // Converts and wraps in one expression. The array is not kept after this call.
      return new StringResource("string:automation_lp_title_1", QualifierSets.toSet(arr));
   }

   // ========== Builder for string:automation_lp_footer_description ==========
   private final Object buildAutomationLpFooterDescription() {
      // Reached from case 21. Builds "string:automation_lp_footer_description". It constructs all
      // twenty entries before allocating the array, then fills every slot in order. Default chain:
      // 33053 follows 32747 + 305 + 1 from the unsuffixed description, and 33053 + 120 + 1 = 33174
      // leads to title_1.
      final Set set1 = LocaleSets.forLanguage("ar");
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
      // The HK and TW entries share 140, at offsets 30055 and 30067.
      final Set set17 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      final ResourceFileEntry zhHKEntry = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 30055L, 140L);
      final Set set18 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      final ResourceFileEntry zhTWEntry = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30067L, 140L);
      final Set set19 = LocaleSets.forLanguage("zh");
      final ResourceFileEntry zhEntry = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 29459L, 136L);
      // Last entry built, stored at index 19 below. Its 120 equals the en-GB entry's second number
      // here.
      final ResourceFileEntry baseEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 33053L, 120L);

      // Allocated after every entry exists, so the fill below is one straight run from 0 to 19.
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

      // Returns the footer descriptor with the converted entry Set.
      return new StringResource("string:automation_lp_footer_description", QualifierSets.toSet(arr));
   }

   // ========== Builder for string:automation_lp_title_3 ==========
   private final Object buildAutomationLpTitle3() {
      // Reached from case 24. Builds "string:automation_lp_title_3". Its default offset 33330
      // equals 33244 + 85 + 1, after title_2. Its own 33330 + 77 + 1 = 33408 gives the offset of
      // automation_managing_account.
      final Set set1 = LocaleSets.forLanguage("ar");
      final ResourceFileEntry arEntry = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 43295L, 133L);
      final Set set2 = LocaleSets.forLanguage("de");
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
      final ResourceFileEntry zhHKEntry = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 30360L, 89L);
      final Set set18 = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      final ResourceFileEntry zhTWEntry = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30372L, 89L);
      final Set set19 = LocaleSets.forLanguage("zh");
      final ResourceFileEntry zhEntry = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 29744L, 85L);
      // The default entry has 77, the same as the en-GB entry, but points at the unsuffixed values
      // file.
      final ResourceFileEntry baseEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 33330L, 77L);

      // Twenty slots, filled in the same locale order as every other builder.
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
      
      // Returns the title-3 descriptor for index 24.
      return new StringResource("string:automation_lp_title_3", QualifierSets.toSet(arr));
   }

    // Each entry maps a locale qualifier set to the .cvr file holding the string, with its byte offset and size.
    private final Object _RES_STRING_AUTOMATION_OPT_IN_ERROR_BUTTON_TEXT() {
        // Reached from case 26. Builds "string:automation_opt_in_error_button_text" using
        // LocaleSets.singleton for plain languages. The numbers are written as int literals where
        // the earlier builders write long literals. Default chain: 33468 + 51 + 1 = 33520, the
        // offset of automation_opt_in_success_button_text.
        return new StringResource(
                "string:automation_opt_in_error_button_text",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.singleton("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 43501, 83),
                        new ResourceFileEntry(LocaleSets.singleton("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 34553, 67),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 30801, 51),
                        new ResourceFileEntry(LocaleSets.singleton("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 34481, 59),
                        new ResourceFileEntry(LocaleSets.singleton("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 35801, 59),
                        new ResourceFileEntry(LocaleSets.singleton("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 57837, 103),
                        new ResourceFileEntry(LocaleSets.singleton("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 34181, 55),
                        new ResourceFileEntry(LocaleSets.singleton("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 38102, 63),
                        new ResourceFileEntry(LocaleSets.singleton("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 35496, 55),
                        new ResourceFileEntry(LocaleSets.singleton("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 35437, 51),
                        new ResourceFileEntry(LocaleSets.singleton("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 34089, 67),
                        new ResourceFileEntry(LocaleSets.singleton("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 49781, 87),
                        new ResourceFileEntry(LocaleSets.singleton("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 57437, 71),
                        new ResourceFileEntry(LocaleSets.singleton("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 34574, 59),
                        new ResourceFileEntry(LocaleSets.singleton("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 47277, 79),
                        new ResourceFileEntry(LocaleSets.singleton("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 39105, 59),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 30502, 51),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30514, 51),
                        new ResourceFileEntry(LocaleSets.singleton("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 29882, 51),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 33468, 51)
                )
        );
    }

    /**
     * Reached from case 25. Builds "string:automation_managing_account". Its default offset 33408
     * equals 33330 + 77 + 1, after title_3. Its own 33408 + 59 + 1 = 33468 gives the error
     * button's offset.
     */
    private final Object _RES_STRING_AUTOMATION_MANAGING_ACCOUNT() {
        // Returns a new descriptor on each call. The entries list the same twenty qualifier sets
        // and folders as every other key.
        return new StringResource(
                "string:automation_managing_account",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.singleton("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 43429, 71),
                        new ResourceFileEntry(LocaleSets.singleton("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 34489, 63),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 30741, 59),
                        new ResourceFileEntry(LocaleSets.singleton("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 34417, 63),
                        new ResourceFileEntry(LocaleSets.singleton("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 35741, 59),
                        new ResourceFileEntry(LocaleSets.singleton("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 57753, 83),
                        new ResourceFileEntry(LocaleSets.singleton("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 34117, 63),
                        new ResourceFileEntry(LocaleSets.singleton("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 38038, 63),
                        new ResourceFileEntry(LocaleSets.singleton("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 35440, 55),
                        new ResourceFileEntry(LocaleSets.singleton("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 35373, 63),
                        new ResourceFileEntry(LocaleSets.singleton("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 34033, 55),
                        new ResourceFileEntry(LocaleSets.singleton("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 49677, 103),
                        new ResourceFileEntry(LocaleSets.singleton("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 57333, 103),
                        new ResourceFileEntry(LocaleSets.singleton("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 34514, 59),
                        new ResourceFileEntry(LocaleSets.singleton("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 47197, 79),
                        new ResourceFileEntry(LocaleSets.singleton("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 39037, 67),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 30450, 51),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30462, 51),
                        new ResourceFileEntry(LocaleSets.singleton("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 29830, 51),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 33408, 59)
                )
        );
    }

    /**
     * Reached from case 27. Builds "string:automation_opt_in_success". Its default offset 33594
     * equals 33520 + 73 + 1, after the success button text. Its own 33594 + 69 + 1 = 33664 matches
     * the default offset used in invoke()'s default branch for automation_opt_out_error.
     */
    private final Object _RES_STRING_AUTOMATION_OPT_IN_SUCCESS() {
        // Like its neighbours, builds all twenty entries inline and converts them with
        // ArrayUtils.toSet.
        return new StringResource(
                "string:automation_opt_in_success",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.singleton("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 43743, 105),
                        new ResourceFileEntry(LocaleSets.singleton("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 34695, 73),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 30927, 69),
                        new ResourceFileEntry(LocaleSets.singleton("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 34619, 81),
                        new ResourceFileEntry(LocaleSets.singleton("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 35947, 69),
                        new ResourceFileEntry(LocaleSets.singleton("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 58071, 121),
                        new ResourceFileEntry(LocaleSets.singleton("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 34327, 73),
                        new ResourceFileEntry(LocaleSets.singleton("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 38264, 89),
                        new ResourceFileEntry(LocaleSets.singleton("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 35638, 85),
                        new ResourceFileEntry(LocaleSets.singleton("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 35571, 77),
                        new ResourceFileEntry(LocaleSets.singleton("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 34231, 77),
                        new ResourceFileEntry(LocaleSets.singleton("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 49983, 129),
                        new ResourceFileEntry(LocaleSets.singleton("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 57659, 153),
                        new ResourceFileEntry(LocaleSets.singleton("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 34708, 69),
                        new ResourceFileEntry(LocaleSets.singleton("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 47471, 105),
                        new ResourceFileEntry(LocaleSets.singleton("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 39243, 93),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 30640, 61),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30652, 61),
                        new ResourceFileEntry(LocaleSets.singleton("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 30020, 61),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 33594, 69)
                )
        );
    }

    /**
     * Reached from case 28. Builds "string:automation_opt_in_success_button_text". Its default
     * offset 33520 equals 33468 + 51 + 1, after the error button text. Its own 33520 + 73 + 1 =
     * 33594 leads to automation_opt_in_success.
     */
    private final Object _RES_STRING_AUTOMATION_OPT_IN_SUCCESS_BUTTON_TEXT() {
        return new StringResource(
                "string:automation_opt_in_success_button_text",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.singleton("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 43585, 157),
                        new ResourceFileEntry(LocaleSets.singleton("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 34621, 73),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 30853, 73),
                        new ResourceFileEntry(LocaleSets.singleton("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 34541, 77),
                        new ResourceFileEntry(LocaleSets.singleton("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 35861, 85),
                        new ResourceFileEntry(LocaleSets.singleton("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 57941, 129),
                        new ResourceFileEntry(LocaleSets.singleton("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 34237, 89),
                        new ResourceFileEntry(LocaleSets.singleton("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 38166, 97),
                        new ResourceFileEntry(LocaleSets.singleton("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 35552, 85),
                        new ResourceFileEntry(LocaleSets.singleton("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 35489, 81),
                        new ResourceFileEntry(LocaleSets.singleton("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 34157, 73),
                        new ResourceFileEntry(LocaleSets.singleton("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 49869, 113),
                        new ResourceFileEntry(LocaleSets.singleton("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 57509, 149),
                        new ResourceFileEntry(LocaleSets.singleton("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 34634, 73),
                        new ResourceFileEntry(LocaleSets.singleton("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 47357, 113),
                        new ResourceFileEntry(LocaleSets.singleton("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 39165, 77),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 30554, 85),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30566, 85),
                        new ResourceFileEntry(LocaleSets.singleton("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 29934, 85),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 33520, 73)
                )
        );
    }

    /**
     * Returns the descriptor for resourceIndex. There is no lookup table: the switch itself is the
     * mapping. Cases 0 to 7 build in place, cases 8 to 28 delegate, and everything else falls to
     * default. Each call constructs new objects, so callers that need one shared instance must
     * keep the result themselves.
     */
    @Override
    public final Object invoke() {
        // Switches on the int field directly. A negative index, or one above 28, reaches the
        // default branch instead of throwing.
        switch (this.resourceIndex) {
            // Builds "string:ps__hydra_pick_call_in_enable_micro" inline. Its offsets lie in a
            // higher range than the automation keys in the same files, such as 364171 in the
            // default file. That default offset equals 364074 + 96 + 1, following the microphone
            // key in case 1.
            case 0: {
                // LocaleSets.localeSet is the helper these inline cases use for plain-language
                // sets. It fills the same argument slot as ofLanguage, forLanguage and singleton
                // in the builders.
                final Set locales0 = LocaleSets.localeSet("ar");
                final ResourceFileEntry localeEntry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 439893L, 91L);
                final Set locales2 = LocaleSets.localeSet("de");
                final ResourceFileEntry localeEntry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 352271L, 71L);
                // The en-GB set is built from a language and a region qualifier. It is paired with
                // the values-en-rGB folder, as in every other key.
                final Set locales3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry localeEntry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 311491L, 67L);
                final Set locales4 = LocaleSets.localeSet("es");
                final ResourceFileEntry localeEntry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 348417L, 67L);
                final Set locales5 = LocaleSets.localeSet("fr");
                final ResourceFileEntry localeEntry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 363135L, 67L);
                final Set locales6 = LocaleSets.localeSet("hi");
                final ResourceFileEntry localeEntry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 595669L, 127L);
                final Set locales7 = LocaleSets.localeSet("it");
                final ResourceFileEntry localeEntry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 348511L, 67L);
                final Set locales8 = LocaleSets.localeSet("ja");
                final ResourceFileEntry localeEntry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 393959L, 79L);
                final Set locales9 = LocaleSets.localeSet("ko");
                final ResourceFileEntry localeEntry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 372745L, 67L);
                final Set locales10 = LocaleSets.localeSet("pl");
                final ResourceFileEntry localeEntry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 363264L, 67L);
                final Set locales11 = LocaleSets.localeSet("pt");
                final ResourceFileEntry localeEntry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 334189L, 67L);
                final Set locales12 = LocaleSets.localeSet("ru");
                final ResourceFileEntry localeEntry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 501934L, 87L);
                final Set locales13 = LocaleSets.localeSet("th");
                final ResourceFileEntry localeEntry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 592066L, 91L);
                final Set locales14 = LocaleSets.localeSet("tr");
                final ResourceFileEntry localeEntry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 347588L, 75L);
                final Set locales15 = LocaleSets.localeSet("uk");
                final ResourceFileEntry localeEntry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 485355L, 91L);
                final Set locales16 = LocaleSets.localeSet("vi");
                final ResourceFileEntry localeEntry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 394375L, 59L);
                // The HK and TW entries share 63, at offsets 306177 and 306325.
                final Set locales17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry localeEntry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 306177L, 63L);
                final Set locales18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry localeEntry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 306325L, 63L);
                final Set locales19 = LocaleSets.localeSet("zh");
                final ResourceFileEntry localeEntry19 = new ResourceFileEntry(locales19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301839L, 63L);
                // Despite its name, holds the twenty ResourceFileEntry values rather than locale
                // sets. The default entry is created inside the array literal as its last element.
                final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] { localeEntry0, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 364171L, 67L) });
                // Returns directly from the case, so no fall-through reaches case 1.
                return new StringResource("string:ps__hydra_pick_call_in_enable_micro", allLocales);
            }
            // Builds "string:ps__hydra_pick_call_in_enable_microphone". In the default file,
            // 364074 + 96 + 1 = 364171, the offset used in case 0. The Arabic numbers agree:
            // 439760 + 132 + 1 = 439893.
            case 1: {
                final Set locales0 = LocaleSets.localeSet("ar");
                final ResourceFileEntry localeEntry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 439760L, 132L);
                final Set locales2 = LocaleSets.localeSet("de");
                final ResourceFileEntry localeEntry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 352150L, 120L);
                final Set locales3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry localeEntry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 311394L, 96L);
                final Set locales4 = LocaleSets.localeSet("es");
                final ResourceFileEntry localeEntry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 348316L, 100L);
                final Set locales5 = LocaleSets.localeSet("fr");
                final ResourceFileEntry localeEntry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 363034L, 100L);
                final Set locales6 = LocaleSets.localeSet("hi");
                final ResourceFileEntry localeEntry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 595476L, 192L);
                final Set locales7 = LocaleSets.localeSet("it");
                final ResourceFileEntry localeEntry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 348406L, 104L);
                final Set locales8 = LocaleSets.localeSet("ja");
                final ResourceFileEntry localeEntry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 393850L, 108L);
                final Set locales9 = LocaleSets.localeSet("ko");
                final ResourceFileEntry localeEntry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 372632L, 112L);
                final Set locales10 = LocaleSets.localeSet("pl");
                final ResourceFileEntry localeEntry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 363135L, 128L);
                final Set locales11 = LocaleSets.localeSet("pt");
                final ResourceFileEntry localeEntry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 334080L, 108L);
                final Set locales12 = LocaleSets.localeSet("ru");
                final ResourceFileEntry localeEntry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 501793L, 140L);
                final Set locales13 = LocaleSets.localeSet("th");
                final ResourceFileEntry localeEntry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 591893L, 172L);
                final Set locales14 = LocaleSets.localeSet("tr");
                final ResourceFileEntry localeEntry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 347483L, 104L);
                final Set locales15 = LocaleSets.localeSet("uk");
                final ResourceFileEntry localeEntry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 485214L, 140L);
                final Set locales16 = LocaleSets.localeSet("vi");
                final ResourceFileEntry localeEntry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 394258L, 116L);
                final Set locales17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry localeEntry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 306088L, 88L);
                final Set locales18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry localeEntry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 306236L, 88L);
                final Set locales19 = LocaleSets.localeSet("zh");
                final ResourceFileEntry localeEntry19 = new ResourceFileEntry(locales19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301742L, 96L);
                // Again the default entry is built inline as the twentieth array element.
                final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] { localeEntry0, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 364074L, 96L) });
                // Returns the microphone descriptor for index 1.
                return new StringResource("string:ps__hydra_pick_call_in_enable_microphone", allLocales);
            }
            // Builds "string:ps__hydra_pick_call_in_guest_setup". Its default offset 364239 equals
            // 364171 + 67 + 1, following the case-0 key.
            case 2: {
                final Set locales0 = LocaleSets.localeSet("ar");
                final ResourceFileEntry localeEntry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 439985L, 74L);
                final Set locales2 = LocaleSets.localeSet("de");
                final ResourceFileEntry localeEntry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 352343L, 62L);
                final Set locales3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry localeEntry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 311559L, 58L);
                final Set locales4 = LocaleSets.localeSet("es");
                final ResourceFileEntry localeEntry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 348485L, 78L);
                final Set locales5 = LocaleSets.localeSet("fr");
                final ResourceFileEntry localeEntry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 363203L, 78L);
                final Set locales6 = LocaleSets.localeSet("hi");
                final ResourceFileEntry localeEntry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 595797L, 86L);
                final Set locales7 = LocaleSets.localeSet("it");
                final ResourceFileEntry localeEntry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 348579L, 70L);
                final Set locales8 = LocaleSets.localeSet("ja");
                final ResourceFileEntry localeEntry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 394039L, 66L);
                final Set locales9 = LocaleSets.localeSet("ko");
                final ResourceFileEntry localeEntry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 372813L, 66L);
                final Set locales10 = LocaleSets.localeSet("pl");
                final ResourceFileEntry localeEntry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 363332L, 102L);
                final Set locales11 = LocaleSets.localeSet("pt");
                final ResourceFileEntry localeEntry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 334257L, 78L);
                final Set locales12 = LocaleSets.localeSet("ru");
                final ResourceFileEntry localeEntry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 502022L, 106L);
                final Set locales13 = LocaleSets.localeSet("th");
                final ResourceFileEntry localeEntry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 592158L, 110L);
                final Set locales14 = LocaleSets.localeSet("tr");
                final ResourceFileEntry localeEntry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 347664L, 62L);
                final Set locales15 = LocaleSets.localeSet("uk");
                final ResourceFileEntry localeEntry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 485447L, 94L);
                final Set locales16 = LocaleSets.localeSet("vi");
                final ResourceFileEntry localeEntry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 394435L, 78L);
                final Set locales17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry localeEntry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 306241L, 58L);
                final Set locales18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry localeEntry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 306389L, 58L);
                final Set locales19 = LocaleSets.localeSet("zh");
                final ResourceFileEntry localeEntry19 = new ResourceFileEntry(locales19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301903L, 66L);
                // Same twenty-element array pattern, with the default entry last.
                final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] { localeEntry0, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 364239L, 58L) });
                // Returns the guest-setup descriptor for index 2.
                return new StringResource("string:ps__hydra_pick_call_in_guest_setup", allLocales);
            }
            // Builds "string:ps__cta_open_app". Its default numbers are 357236 and 48. The en-GB,
            // es, it, ja and pt entries all give 48 too.
            case 3: {
                final Set locales0 = LocaleSets.localeSet("ar");
                final ResourceFileEntry localeEntry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 430175L, 68L);
                final Set locales2 = LocaleSets.localeSet("de");
                final ResourceFileEntry localeEntry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 344565L, 52L);
                final Set locales3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry localeEntry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 304581L, 48L);
                final Set locales4 = LocaleSets.localeSet("es");
                final ResourceFileEntry localeEntry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 340771L, 48L);
                final Set locales5 = LocaleSets.localeSet("fr");
                final ResourceFileEntry localeEntry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 355025L, 52L);
                final Set locales6 = LocaleSets.localeSet("hi");
                final ResourceFileEntry localeEntry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 581207L, 72L);
                final Set locales7 = LocaleSets.localeSet("it");
                final ResourceFileEntry localeEntry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 340765L, 48L);
                final Set locales8 = LocaleSets.localeSet("ja");
                final ResourceFileEntry localeEntry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 385445L, 48L);
                final Set locales9 = LocaleSets.localeSet("ko");
                final ResourceFileEntry localeEntry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 364435L, 56L);
                final Set locales10 = LocaleSets.localeSet("pl");
                final ResourceFileEntry localeEntry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 355214L, 52L);
                final Set locales11 = LocaleSets.localeSet("pt");
                final ResourceFileEntry localeEntry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 326463L, 48L);
                final Set locales12 = LocaleSets.localeSet("ru");
                final ResourceFileEntry localeEntry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 490712L, 60L);
                final Set locales13 = LocaleSets.localeSet("th");
                final ResourceFileEntry localeEntry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 578448L, 64L);
                final Set locales14 = LocaleSets.localeSet("tr");
                final ResourceFileEntry localeEntry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 340110L, 44L);
                final Set locales15 = LocaleSets.localeSet("uk");
                final ResourceFileEntry localeEntry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 474761L, 64L);
                final Set locales16 = LocaleSets.localeSet("vi");
                final ResourceFileEntry localeEntry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 385693L, 44L);
                final Set locales17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry localeEntry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299443L, 56L);
                final Set locales18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry localeEntry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 299591L, 56L);
                final Set locales19 = LocaleSets.localeSet("zh");
                final ResourceFileEntry localeEntry19 = new ResourceFileEntry(locales19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295077L, 52L);
                // Entry Set for the open-app key, with the default entry created inline.
                final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] { localeEntry0, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357236L, 48L) });
                // Returns the open-app descriptor for index 3.
                return new StringResource("string:ps__cta_open_app", allLocales);
            }
            // Builds "string:ps__dialog_btn_yes". It has the smallest second numbers among the
            // inline cases: 30 for most languages, 38 for ar, hi and th.
            case 4: {
                final Set locales0 = LocaleSets.localeSet("ar");
                final ResourceFileEntry localeEntry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 430847L, 38L);
                final Set locales2 = LocaleSets.localeSet("de");
                final ResourceFileEntry localeEntry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 345093L, 30L);
                final Set locales3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry localeEntry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 305057L, 30L);
                final Set locales4 = LocaleSets.localeSet("es");
                final ResourceFileEntry localeEntry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 341271L, 30L);
                final Set locales5 = LocaleSets.localeSet("fr");
                final ResourceFileEntry localeEntry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 355593L, 30L);
                final Set locales6 = LocaleSets.localeSet("hi");
                final ResourceFileEntry localeEntry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 582115L, 38L);
                final Set locales7 = LocaleSets.localeSet("it");
                final ResourceFileEntry localeEntry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 341293L, 30L);
                final Set locales8 = LocaleSets.localeSet("ja");
                final ResourceFileEntry localeEntry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 386045L, 34L);
                final Set locales9 = LocaleSets.localeSet("ko");
                final ResourceFileEntry localeEntry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 365043L, 30L);
                final Set locales10 = LocaleSets.localeSet("pl");
                final ResourceFileEntry localeEntry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 355706L, 30L);
                final Set locales11 = LocaleSets.localeSet("pt");
                final ResourceFileEntry localeEntry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 326959L, 30L);
                final Set locales12 = LocaleSets.localeSet("ru");
                final ResourceFileEntry localeEntry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 491400L, 34L);
                final Set locales13 = LocaleSets.localeSet("th");
                final ResourceFileEntry localeEntry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 579284L, 38L);
                final Set locales14 = LocaleSets.localeSet("tr");
                final ResourceFileEntry localeEntry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 340582L, 34L);
                final Set locales15 = LocaleSets.localeSet("uk");
                final ResourceFileEntry localeEntry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 475417L, 34L);
                final Set locales16 = LocaleSets.localeSet("vi");
                final ResourceFileEntry localeEntry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 386245L, 30L);
                final Set locales17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry localeEntry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299911L, 30L);
                final Set locales18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry localeEntry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 300059L, 30L);
                final Set locales19 = LocaleSets.localeSet("zh");
                final ResourceFileEntry localeEntry19 = new ResourceFileEntry(locales19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295513L, 30L);
                // Same array-literal pattern with the inline default element.
                final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] { localeEntry0, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357737L, 30L) });
                // Returns the yes-button descriptor for index 4.
                return new StringResource("string:ps__dialog_btn_yes", allLocales);
            }
            // Builds "string:authorize_app_permission_post". Its default offset 29672 plus 53 plus
            // 1 gives 29726, the default offset in case 7. That links these two inline cases in
            // one run of the default file.
            case 5: {
                final Set locales0 = LocaleSets.localeSet("ar");
                final ResourceFileEntry localeEntry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 38108L, 61L);
                final Set locales2 = LocaleSets.localeSet("de");
                final ResourceFileEntry localeEntry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 30336L, 57L);
                final Set locales3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry localeEntry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 27112L, 53L);
                final Set locales4 = LocaleSets.localeSet("es");
                final ResourceFileEntry localeEntry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 30184L, 57L);
                final Set locales5 = LocaleSets.localeSet("fr");
                final ResourceFileEntry localeEntry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 31436L, 57L);
                final Set locales6 = LocaleSets.localeSet("hi");
                final ResourceFileEntry localeEntry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 50008L, 89L);
                final Set locales7 = LocaleSets.localeSet("it");
                final ResourceFileEntry localeEntry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 29824L, 53L);
                final Set locales8 = LocaleSets.localeSet("ja");
                final ResourceFileEntry localeEntry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 33409L, 65L);
                final Set locales9 = LocaleSets.localeSet("ko");
                final ResourceFileEntry localeEntry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 31099L, 61L);
                final Set locales10 = LocaleSets.localeSet("pl");
                final ResourceFileEntry localeEntry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 30848L, 57L);
                final Set locales11 = LocaleSets.localeSet("pt");
                final ResourceFileEntry localeEntry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 29972L, 57L);
                final Set locales12 = LocaleSets.localeSet("ru");
                final ResourceFileEntry localeEntry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 42920L, 69L);
                final Set locales13 = LocaleSets.localeSet("th");
                final ResourceFileEntry localeEntry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 49548L, 97L);
                final Set locales14 = LocaleSets.localeSet("tr");
                final ResourceFileEntry localeEntry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 30425L, 81L);
                final Set locales15 = LocaleSets.localeSet("uk");
                final ResourceFileEntry localeEntry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 41076L, 125L);
                final Set locales16 = LocaleSets.localeSet("vi");
                final ResourceFileEntry localeEntry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 34192L, 65L);
                final Set locales17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry localeEntry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 26885L, 61L);
                final Set locales18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry localeEntry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26897L, 61L);
                final Set locales19 = LocaleSets.localeSet("zh");
                final ResourceFileEntry localeEntry19 = new ResourceFileEntry(locales19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 26393L, 53L);
                // Entry Set for the post-permission key.
                final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] { localeEntry0, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 29672L, 53L) });
                // Returns the post-permission descriptor for index 5.
                return new StringResource("string:authorize_app_permission_post", allLocales);
            }
            // Builds "string:automation_load_error". Its default offset 31503 plus 77 plus 1 gives
            // 31581, the default offset automationLpBullet1 uses. So this inline case belongs to
            // the same run as the case-11 builder.
            case 6: {
                final Set locales0 = LocaleSets.localeSet("ar");
                final ResourceFileEntry localeEntry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 40580L, 113L);
                final Set locales2 = LocaleSets.localeSet("de");
                final ResourceFileEntry localeEntry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 32220L, 97L);
                final Set locales3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry localeEntry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 28828L, 77L);
                final Set locales4 = LocaleSets.localeSet("es");
                final ResourceFileEntry localeEntry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 32132L, 81L);
                final Set locales5 = LocaleSets.localeSet("fr");
                final ResourceFileEntry localeEntry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 33528L, 89L);
                final Set locales6 = LocaleSets.localeSet("hi");
                final ResourceFileEntry localeEntry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 53540L, 165L);
                final Set locales7 = LocaleSets.localeSet("it");
                final ResourceFileEntry localeEntry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 31716L, 77L);
                final Set locales8 = LocaleSets.localeSet("ja");
                final ResourceFileEntry localeEntry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 35449L, 113L);
                final Set locales9 = LocaleSets.localeSet("ko");
                final ResourceFileEntry localeEntry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33147L, 105L);
                final Set locales10 = LocaleSets.localeSet("pl");
                final ResourceFileEntry localeEntry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 33040L, 85L);
                final Set locales11 = LocaleSets.localeSet("pt");
                final ResourceFileEntry localeEntry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 31900L, 73L);
                final Set locales12 = LocaleSets.localeSet("ru");
                final ResourceFileEntry localeEntry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 46004L, 125L);
                final Set locales13 = LocaleSets.localeSet("th");
                final ResourceFileEntry localeEntry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 53004L, 161L);
                final Set locales14 = LocaleSets.localeSet("tr");
                final ResourceFileEntry localeEntry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 32417L, 81L);
                final Set locales15 = LocaleSets.localeSet("uk");
                final ResourceFileEntry localeEntry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 43964L, 117L);
                final Set locales16 = LocaleSets.localeSet("vi");
                final ResourceFileEntry localeEntry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 36464L, 81L);
                final Set locales17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry localeEntry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28621L, 65L);
                final Set locales18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry localeEntry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28633L, 65L);
                final Set locales19 = LocaleSets.localeSet("zh");
                final ResourceFileEntry localeEntry19 = new ResourceFileEntry(locales19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 28077L, 61L);
                // Entry Set for the load-error key, with the default entry last.
                final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] { localeEntry0, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 31503L, 77L) });
                // Returns the load-error descriptor for index 6.
                return new StringResource("string:automation_load_error", allLocales);
            }
            // Builds "string:authorize_app_permission_read_tweets". Its default 29726 + 84 + 1 =
            // 29811 is the offset authorizeAppPermissionSeeFollow uses in case 8.
            case 7: {
                final Set locales0 = LocaleSets.localeSet("ar");
                final ResourceFileEntry localeEntry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 38170L, 116L);
                final Set locales2 = LocaleSets.localeSet("de");
                final ResourceFileEntry localeEntry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 30394L, 88L);
                final Set locales3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry localeEntry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 27166L, 84L);
                final Set locales4 = LocaleSets.localeSet("es");
                final ResourceFileEntry localeEntry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 30242L, 84L);
                final Set locales5 = LocaleSets.localeSet("fr");
                final ResourceFileEntry localeEntry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 31494L, 80L);
                final Set locales6 = LocaleSets.localeSet("hi");
                final ResourceFileEntry localeEntry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 50098L, 156L);
                final Set locales7 = LocaleSets.localeSet("it");
                final ResourceFileEntry localeEntry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 29878L, 92L);
                final Set locales8 = LocaleSets.localeSet("ja");
                final ResourceFileEntry localeEntry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 33475L, 96L);
                final Set locales9 = LocaleSets.localeSet("ko");
                final ResourceFileEntry localeEntry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 31161L, 92L);
                final Set locales10 = LocaleSets.localeSet("pl");
                final ResourceFileEntry localeEntry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 30906L, 96L);
                final Set locales11 = LocaleSets.localeSet("pt");
                final ResourceFileEntry localeEntry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 30030L, 80L);
                final Set locales12 = LocaleSets.localeSet("ru");
                final ResourceFileEntry localeEntry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 42990L, 112L);
                final Set locales13 = LocaleSets.localeSet("th");
                final ResourceFileEntry localeEntry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 49646L, 176L);
                final Set locales14 = LocaleSets.localeSet("tr");
                final ResourceFileEntry localeEntry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 30507L, 96L);
                final Set locales15 = LocaleSets.localeSet("uk");
                final ResourceFileEntry localeEntry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 41202L, 116L);
                final Set locales16 = LocaleSets.localeSet("vi");
                final ResourceFileEntry localeEntry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 34258L, 124L);
                final Set locales17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry localeEntry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 26947L, 88L);
                final Set locales18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry localeEntry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26959L, 88L);
                final Set locales19 = LocaleSets.localeSet("zh");
                final ResourceFileEntry localeEntry19 = new ResourceFileEntry(locales19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 26447L, 88L);
                // Entry Set for the read-tweets key.
                final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] { localeEntry0, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 29726L, 84L) });
                // Returns the read-tweets descriptor for index 7. The remaining numbered cases
                // delegate instead of building inline.
                return new StringResource("string:authorize_app_permission_read_tweets", allLocales);
            }
            // From here each case is one call to a private builder, and each builder is called
            // from exactly one case. Swapping two case numbers would swap which key those indexes
            // return.
            case 8:
                return authorizeAppPermissionSeeFollow();
            case 9:
                return authorizeAppThirdPartyTos();
            case 10:
                return authorizeAppTwitterTosResource();
            case 11:
                return automationLpBullet1();
            case 12:
                return loadAutomationLpBulletDescription();
            case 13:
                return automationLpBulletDescription2();
            case 14:
                return loadAutomationLpBulletDescription3();
            case 15:
                return automationLpBulletTitle2Resource();
            case 16:
                return loadAutomationLpBulletTitle3();
            case 17:
                return automationLpCtaResource();
            case 18:
                return automationLpDescriptionResource();
            case 19:
                return automationLpDescription2();
            case 20:
                return automationLpDescriptionContd();
            case 21:
                return buildAutomationLpFooterDescription();
            case 22:
                return buildAutomationLpTitle1();
            case 23:
                return buildAutomationLpTitle2();
            case 24:
                return buildAutomationLpTitle3();
            case 25:
                return _RES_STRING_AUTOMATION_MANAGING_ACCOUNT();
            case 26:
                return _RES_STRING_AUTOMATION_OPT_IN_ERROR_BUTTON_TEXT();
            case 27:
                return _RES_STRING_AUTOMATION_OPT_IN_SUCCESS();
            case 28:
                return _RES_STRING_AUTOMATION_OPT_IN_SUCCESS_BUTTON_TEXT();
            // Covers every int outside 0 to 28, including negatives. An out-of-range index
            // therefore still yields a valid descriptor, always "string:automation_opt_out_error",
            // instead of an error. That descriptor's default offset 33664 equals 33594 + 69 + 1,
            // after automation_opt_in_success.
            default: {
                final Set locales0 = LocaleSets.localeSet("ar");
                final ResourceFileEntry localeEntry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 43849L, 264L);
                final Set locales2 = LocaleSets.localeSet("de");
                final ResourceFileEntry localeEntry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 34769L, 160L);
                final Set locales3 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry localeEntry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 30997L, 148L);
                final Set locales4 = LocaleSets.localeSet("es");
                final ResourceFileEntry localeEntry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 34701L, 168L);
                final Set locales5 = LocaleSets.localeSet("fr");
                final ResourceFileEntry localeEntry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 36017L, 172L);
                final Set locales6 = LocaleSets.localeSet("hi");
                final ResourceFileEntry localeEntry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 58193L, 340L);
                final Set locales7 = LocaleSets.localeSet("it");
                final ResourceFileEntry localeEntry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 34401L, 144L);
                final Set locales8 = LocaleSets.localeSet("ja");
                final ResourceFileEntry localeEntry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 38354L, 196L);
                final Set locales9 = LocaleSets.localeSet("ko");
                final ResourceFileEntry localeEntry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 35724L, 168L);
                final Set locales10 = LocaleSets.localeSet("pl");
                final ResourceFileEntry localeEntry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 35649L, 136L);
                final Set locales11 = LocaleSets.localeSet("pt");
                final ResourceFileEntry localeEntry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 34309L, 160L);
                final Set locales12 = LocaleSets.localeSet("ru");
                final ResourceFileEntry localeEntry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 50113L, 240L);
                final Set locales13 = LocaleSets.localeSet("th");
                final ResourceFileEntry localeEntry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 57813L, 364L);
                final Set locales14 = LocaleSets.localeSet("tr");
                final ResourceFileEntry localeEntry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 34778L, 156L);
                final Set locales15 = LocaleSets.localeSet("uk");
                final ResourceFileEntry localeEntry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 47577L, 228L);
                final Set locales16 = LocaleSets.localeSet("vi");
                final ResourceFileEntry localeEntry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 39337L, 196L);
                final Set locales17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry localeEntry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 30702L, 124L);
                final Set locales18 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry localeEntry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30714L, 124L);
                final Set locales19 = LocaleSets.localeSet("zh");
                final ResourceFileEntry localeEntry19 = new ResourceFileEntry(locales19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 30082L, 116L);
                // Entry Set for the opt-out error key, with the default entry built inline as the
                // last element.
                final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[] { localeEntry0, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 33664L, 148L) });
                // Returns the opt-out error descriptor. Every index not matched by a case label
                // ends here.
                return new StringResource("string:automation_opt_out_error", allLocales);
            }
        }
    }
}
