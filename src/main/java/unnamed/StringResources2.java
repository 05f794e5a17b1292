/*
 * Turns an integer index into one localized string resource. invoke switches on the index fixed at
 * construction and returns a StringResource built from a "string:" key and a set of twenty
 * ResourceFileEntry objects. Each entry pairs a qualifier set (one language, a language with a
 * region, or the default) with the path of a strings.commonMain.cvr file and two long values. The
 * twenty paths are the same for every key; only the key and the long values change from one string
 * to the next. Indices 0 to 7, and every index outside 0 to 28, are built inline in the switch,
 * while 8 to 28 each call one private builder.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance stands for a single string key, chosen once by its index; it is not a table of
 * keys. The private builders can be reached only through the switch in invoke, so the index is the
 * only way to pick one. The builders sit in the file in a different order from their case numbers,
 * so find a builder by its case, not by its position.
 */
public final class StringResources2 implements ResourceProvider2 {

    /**
     * invoke reads this selector on every call. Values 0 to 28 pick a named case; any other value,
     * negative or large, lands in the default branch and yields dm_settings_read_receipts_title.
     * Because the field is final it cannot change after the constructor runs, so repeated invoke
     * calls on one instance always build the same key.
     */
    public final int keyIndex;

  /**
   * No range check is made. new StringResources2(40) and new StringResources2(-1) both construct
   * normally and later resolve, through the default branch, to the read-receipts title, so an
   * out-of-range index is never reported as an error.
   */
  public StringResources2(int keyIndex) {
    this.keyIndex = keyIndex;
  }

  /**
   * Runs only for keyIndex 13 and builds the resource keyed dm_search_header_title_view_people,
   * the counterpart of the view_messages key that case 2 builds inline. The twenty entries are
   * bound to named locals first and listed in an array afterwards. A new locale therefore needs
   * both a local and a place in that list; a local left out of the list is built and then thrown
   * away without any compiler error.
   */
  private final Object buildPeopleSearchHeaderTitle() {
    // ar opens the locale order that every builder in this class follows: ar, de, en-GB, es, fr,
    // hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-HK, zh-TW, zh, then the default. The double
    // cast through Set<?> is unchecked. Because of erasure, the runtime can check at most the raw
    // Set type, so a set holding non-Qualifier elements would pass here and fail only where its
    // elements are read as Qualifier.
    ResourceFileEntry entry0 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        169619L, 106L);

    // For a single language, the qualifier set comes from one helper call with the bare code. The
    // values-de segment of the path repeats that code, so the qualifiers and the file they
    // describe sit side by side in one constructor call and are easy to check against each other.
    ResourceFileEntry entry1 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        136388L, 78L);

    // A language plus a region cannot come from the one-code helper, so this set is built by hand
    // from a LanguageQualifier and a RegionQualifier. The path spells the same pair as
    // values-en-rGB, with an r before the region code. No builder in this class has a plain en
    // entry; en appears only paired with GB.
    ResourceFileEntry entry2 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) ArrayUtils.toSet(new Qualifier[] {
            new LanguageQualifier("en"), new RegionQualifier("GB") }),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        121521L, 62L);

    ResourceFileEntry entry3 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        135326L, 74L);

    ResourceFileEntry entry4 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        141220L, 78L);

    // Every builder repeats the same twenty paths, so the two long arguments are the only
    // per-string data in an entry. Here hi gets 228539 and 90; buildSettingsCallingSubtitle pairs
    // the same hi path with 238719 and 560. Copying an entry from another builder without changing
    // both numbers would silently point this key at the other string's values.
    ResourceFileEntry entry5 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        228539L, 90L);

    ResourceFileEntry entry6 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        134069L, 74L);

    ResourceFileEntry entry7 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        152545L, 78L);

    ResourceFileEntry entry8 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        142447L, 70L);

    ResourceFileEntry entry9 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        140626L, 90L);

    ResourceFileEntry entryA = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        130455L, 62L);

    // In this builder ru has the largest second value, 118; ar and uk come next at 106, and en-GB
    // and the default entry are lowest at 62. Such spreads are normal here, because the second
    // value differs from locale to locale within one key.
    ResourceFileEntry entryB = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        193956L, 118L);

    ResourceFileEntry entryC = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        224208L, 86L);

    ResourceFileEntry entryD = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        134170L, 82L);

    ResourceFileEntry entryE = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        185757L, 106L);

    ResourceFileEntry entryF = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        151557L, 74L);

    // zh-HK and zh-TW are entries of their own beside plain zh, each with its own folder and
    // numbers. Here their first values are 119175 and 119183, eight apart, and both second values
    // are 66. In every builder in this class, including the inline cases, the HK and TW pair
    // differ by eight in the first value and share the second.
    ResourceFileEntry entryG = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) ArrayUtils.toSet(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("HK") }),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        119175L, 66L);

    ResourceFileEntry entryH = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) ArrayUtils.toSet(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("TW") }),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119183L, 66L);

    // Plain zh comes after its two regional forms and uses the same one-code helper as the other
    // single languages. Its path is the bare values-zh folder, and its numbers, 117389 and 66, are
    // independent of the HK and TW entries above.
    ResourceFileEntry entryI = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        117389L, 66L);

    // The default entry names no language or region and points at the values folder with no
    // suffix. It goes through the same Set<?> cast as the others. A reference cast to a Set type
    // is checked at runtime, so it succeeds only if DefaultQualifier.DEFAULT is a Set object;
    // otherwise a ClassCastException would be thrown here, before any entry is built.
    ResourceFileEntry entryDefault = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) DefaultQualifier.DEFAULT,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        129064L, 62L);

    // The literal lists the locals in the fixed locale order and ends with the default entry. Once
    // ArrayUtils.toSet turns it into a set, any iteration order a reader sees depends on that
    // set's implementation, not on this literal.
    ResourceFileEntry[] entries = new ResourceFileEntry[] {
        entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
        entryA, entryB, entryC, entryD, entryE, entryF, entryG, entryH, entryI, entryDefault };

    // The first argument is the key that identifies the string, so a typo here changes which
    // string the resource names, even though every entry is correct. The (Object[]) cast only
    // widens the static type of the same array. The outer cast to Set<ResourceFileEntry> is
    // unchecked, like the qualifier casts above.
    return new StringResource("string:dm_search_header_title_view_people",
        (Set<ResourceFileEntry>) (Set<?>) ArrayUtils.toSet((Object[]) entries));
  }

  /**
   * Reached for keyIndex 8 and keyed dm_settings_calling_subtitle. It follows the same
   * twenty-entry recipe as the builder above. Its second long values are several times larger than
   * those of the matching title: 396 for ar and 560 for hi, against 109 and 153 in
   * buildSettingsCallingTitle, case 9.
   */
  private final Object buildSettingsCallingSubtitle() {
    // Same cast pattern as in buildPeopleSearchHeaderTitle. The path and the qualifiers of this
    // entry are identical to the ar entry there; only 177315 and 396 differ, and those two numbers
    // are what tie this entry to the subtitle key.
    ResourceFileEntry entry0 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        177315L, 396L);

    ResourceFileEntry entry1 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        142724L, 284L);

    // The en-GB set is rebuilt from two new qualifier objects in this method too, rather than
    // shared with other builders. Each call therefore allocates fresh qualifiers, and nothing here
    // depends on two builders holding the same set instance.
    ResourceFileEntry entry2 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) ArrayUtils.toSet(new Qualifier[] {
            new LanguageQualifier("en"), new RegionQualifier("GB") }),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        127061L, 236L);

    ResourceFileEntry entry3 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        141470L, 272L);

    ResourceFileEntry entry4 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        147624L, 316L);

    // hi has the largest second value in this builder, 560, with th close behind at 552. By
    // contrast, en-GB has 236 and the default 232, so no single number can be assumed for all
    // locales of one key.
    ResourceFileEntry entry5 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        238719L, 560L);

    ResourceFileEntry entry6 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        140077L, 304L);

    ResourceFileEntry entry7 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        160141L, 316L);

    ResourceFileEntry entry8 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        148943L, 292L);

    ResourceFileEntry entry9 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        147138L, 364L);

    ResourceFileEntry entryA = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        136539L, 264L);

    ResourceFileEntry entryB = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        202752L, 416L);

    ResourceFileEntry entryC = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        234168L, 552L);

    ResourceFileEntry entryD = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        140358L, 280L);

    ResourceFileEntry entryE = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        194525L, 444L);

    ResourceFileEntry entryF = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        158581L, 316L);

    // As in every builder, the HK and TW entries here differ by eight in the first value, 124587
    // against 124595, and share the second, 248. A pair that breaks this pattern after an edit is
    // worth checking against the other builders.
    ResourceFileEntry entryG = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) ArrayUtils.toSet(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("HK") }),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        124587L, 248L);

    ResourceFileEntry entryH = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) ArrayUtils.toSet(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("TW") }),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        124595L, 248L);

    ResourceFileEntry entryI = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        122933L, 220L);

    // The default entry, with 134584 and 232, is the one whose qualifiers carry no locale. It is
    // listed last, but once it is inside a set its position means nothing on its own.
    ResourceFileEntry entryDefault = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) DefaultQualifier.DEFAULT,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        134584L, 232L);

    // All twenty locals must be listed here. The compiler gives no error when one is left out,
    // since an unused local is legal, and the resource returned would simply lack that locale.
    ResourceFileEntry[] entries = new ResourceFileEntry[] {
        entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
        entryA, entryB, entryC, entryD, entryE, entryF, entryG, entryH, entryI, entryDefault };

    // Returns a new StringResource on every call. The key dm_settings_calling_subtitle must not
    // repeat the key of any other case, or two indices would yield resources with the same key and
    // different numbers.
    return new StringResource("string:dm_settings_calling_subtitle",
        (Set<ResourceFileEntry>) (Set<?>) ArrayUtils.toSet((Object[]) entries));
  }

  /**
   * Reached for keyIndex 10 and keyed dm_settings_encryption_confirm_registration_button. It
   * copies the layout of the two builders above line for line. Any change to the locale list must
   * therefore be repeated in each builder here, including the inline cases in invoke, or the keys
   * will disagree on which locales they cover.
   */
  private final Object buildSettingsEncryptionConfirmRegistrationButton() {
    // The ar entry here gets 177822 and 74. These sit next to the values of the other
    // encryption-confirm builders, such as 177897 in the registration description and 178197 in
    // the registration title, but each builder's pair is written out on its own.
    ResourceFileEntry entry0 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        177822L, 74L);

    ResourceFileEntry entry1 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        143091L, 74L);

    // Same two-qualifier set for en-GB as elsewhere. With 127372 and 70, this entry's numbers are
    // close to those of the default entry below, 134891 and 70; the second values match here, but
    // the paths differ.
    ResourceFileEntry entry2 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) ArrayUtils.toSet(new Qualifier[] {
            new LanguageQualifier("en"), new RegionQualifier("GB") }),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        127372L, 70L);

    ResourceFileEntry entry3 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        141825L, 70L);

    ResourceFileEntry entry4 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        148023L, 70L);

    // hi again holds the largest second value in this builder, 106, with ru at 102. The ja, ko and
    // tr entries share 66, which shows that equal numbers across locales are normal and not a sign
    // of a copy error.
    ResourceFileEntry entry5 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        239434L, 106L);

    ResourceFileEntry entry6 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        140460L, 70L);

    ResourceFileEntry entry7 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        160556L, 66L);

    ResourceFileEntry entry8 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        149322L, 66L);

    ResourceFileEntry entry9 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        147585L, 74L);

    ResourceFileEntry entryA = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        136890L, 74L);

    ResourceFileEntry entryB = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        203275L, 102L);

    ResourceFileEntry entryC = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        234891L, 94L);

    ResourceFileEntry entryD = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        140733L, 66L);

    ResourceFileEntry entryE = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        195084L, 94L);

    ResourceFileEntry entryF = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        158996L, 74L);

    // The HK and TW entries differ by eight in the first value, 124906 and 124914, and both have
    // 66, as in every other builder. The plain zh entry below, 123224 and 66, is a separate file.
    ResourceFileEntry entryG = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) ArrayUtils.toSet(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("HK") }),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        124906L, 66L);

    ResourceFileEntry entryH = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) ArrayUtils.toSet(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("TW") }),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        124914L, 66L);

    ResourceFileEntry entryI = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        123224L, 66L);

    // This default entry (134891, 70) is the one used for a locale no other entry names. Its
    // qualifier is cast to Set<Qualifier> like the language sets, so DefaultQualifier.DEFAULT has
    // to be a Set at runtime for this line to succeed.
    ResourceFileEntry entryDefault = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) DefaultQualifier.DEFAULT,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        134891L, 70L);

    // The list mirrors the order of the locals. An entry listed twice would collapse into one in
    // the set, so a duplicate here does not add a variant; it only hides the entry that should
    // have filled that place.
    ResourceFileEntry[] entries = new ResourceFileEntry[] {
        entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
        entryA, entryB, entryC, entryD, entryE, entryF, entryG, entryH, entryI, entryDefault };

    // The key string includes the full dm_settings_encryption_confirm_registration_button name.
    // Renaming it here without renaming it wherever it is looked up would leave this resource
    // unreachable by its old key.
    return new StringResource("string:dm_settings_encryption_confirm_registration_button",
        (Set<ResourceFileEntry>) (Set<?>) ArrayUtils.toSet((Object[]) entries));
  }

  /**
   * Reached for keyIndex 9 and keyed dm_settings_calling_title. The entries are written inside an
   * array initializer, so there are no named locals that could be forgotten. The length, twenty,
   * is fixed by the elements written, and adding a locale means adding one element in the right
   * place.
   */
  private final Object buildSettingsCallingTitle() {
    // The qualifier sets go in without the Set<?> casts used above, so these calls rely on the
    // static types that LocaleSets.ofLanguage, ArrayUtils.toSet and DefaultQualifier.DEFAULT
    // already have matching the constructor. Worked values: ar is 177712 and 109, hi is 239280 and
    // 153, and th, the largest here, is 234721 and 169.
    final ResourceFileEntry[] files = {
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 177712L,
          109L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 143009L,
          81L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          127298L, 73L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 141743L,
          81L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 147941L,
          81L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 239280L,
          153L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 140382L,
          77L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 160458L,
          97L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 149236L,
          85L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 147503L,
          81L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 136804L,
          85L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 203169L,
          105L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 234721L,
          169L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 140639L,
          93L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 194970L,
          113L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 158898L,
          97L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          124836L, 69L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          124844L, 69L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 123154L,
          69L),
      new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 134817L,
          73L)
    };
    // toSet gets the array itself. As with any Set, entries that compared equal under
    // ResourceFileEntry's equals would collapse into one, so the resource could end up holding
    // fewer than twenty variants even though twenty were written.
    return new StringResource("string:dm_settings_calling_title", ArrayUtils.toSet(files));
  }

  /**
   * Reached for keyIndex 11 and keyed dm_search_group_info. Its second long values are uniformly
   * small and close together, from 44 for ja, ko, zh-HK and zh-TW up to 56 for ar, with the
   * default at 48.
   */
  private final Object buildSearchGroupInfo() {
    // The literal layout is the same as in buildSettingsCallingTitle; only the numbers and the key
    // change. The two can be compared element by element to confirm that their locale lists agree.
    final ResourceFileEntry[] files = {
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 168919L,
          56L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135840L,
          52L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          121033L, 48L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134790L,
          52L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140680L,
          52L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 227895L,
          52L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133529L,
          48L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151961L,
          44L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141947L,
          44L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140094L,
          48L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129939L,
          48L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193284L,
          48L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 223492L,
          48L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133622L,
          48L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185005L,
          52L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151001L,
          52L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          118695L, 44L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          118703L, 44L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116909L,
          48L),
      new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128576L,
          48L)
    };
    // The key and the set are the only constructor arguments, so everything that identifies this
    // string comes from these two values. dm_search_group_info differs from the
    // dm_search_group_title key of case 23, which uses a different set of numbers.
    return new StringResource("string:dm_search_group_info", ArrayUtils.toSet(files));
  }

  /**
   * Reached for keyIndex 24 and keyed dm_search_header_view_more. It belongs with the other
   * dm_search_header keys, case 2 for view_messages and case 13 for view_people, but lives in its
   * own builder with its own numbers.
   */
  private final Object buildSearchHeaderViewMore() {
    // In this builder th has the largest second value, 166, uk follows at 154 and ru at 146, while
    // ko and the three zh entries share 74. ar and hi are both 126, so equal values can occur even
    // in very different scripts.
    final ResourceFileEntry[] files = {
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 169805L,
          126L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 136534L,
          94L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          121643L, 78L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 135460L,
          94L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 141358L,
          102L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 228725L,
          126L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 134215L,
          102L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152691L,
          98L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142577L,
          74L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140784L,
          122L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130577L,
          90L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 194130L,
          146L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 224386L,
          166L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 134340L,
          90L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185951L,
          154L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151691L,
          82L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          119305L, 74L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          119313L, 74L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117519L,
          74L),
      new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 129186L,
          78L)
    };
    // Returns the view-more resource. As with the other literal-based builders, the set is built
    // and handed over in one expression, so there is no local that other code could change before
    // the constructor sees it.
    return new StringResource("string:dm_search_header_view_more", ArrayUtils.toSet(files));
  }

  /**
   * Reached for keyIndex 12 and keyed dm_settings_encryption_confirm_registration_description. As
   * description text, its second values are large: 459 for both ru and th, 427 for hi, 423 for uk,
   * and 203 for the default entry.
   */
  private final Object buildSettingsEncryptionConfirmRegistrationDescription() {
    // The layout is the same literal form as the two builders above. Keeping each entry on four
    // lines in a fixed pattern makes it possible to check the language code against the path
    // segment at a glance, for example es with values-es.
    final ResourceFileEntry[] files = {
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 177897L,
          299L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 143166L,
          239L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          127443L, 203L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 141896L,
          219L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 148094L,
          231L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 239541L,
          427L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 140531L,
          235L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 160623L,
          227L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 149389L,
          223L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 147660L,
          235L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 136965L,
          219L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 203378L,
          459L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 234986L,
          459L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 140800L,
          211L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 195179L,
          423L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 159071L,
          283L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          124973L, 179L),
      new ResourceFileEntry(
          ArrayUtils.toSet(
              new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          124981L, 179L),
      new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 123291L,
          171L),
      new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 134962L,
          203L)
    };
    // The call spans two lines only because the key is long; the argument is the same
    // ArrayUtils.toSet over the literal array, and the result is a new StringResource on every
    // invocation.
    return new StringResource("string:dm_settings_encryption_confirm_registration_description",
        ArrayUtils.toSet(files));
  }

	/**
	 * Reached for keyIndex 14 and keyed dm_settings_encryption_confirm_registration_title. Unlike
	 * the literal-based builders, it uses raw Set locals and fills a preallocated array by index.
	 * The array size and the highest index written must therefore agree: twenty slots, 0 through
	 * 19.
	 */
	private final Object confirmRegistrationTitle()
	{
		// A raw Set avoids the casts seen earlier. Passing it where a parameterized Set is
		// expected compiles as an unchecked conversion, not an error, so type mistakes in these
		// qualifier sets would not be caught by the compiler.
		Set arLocales = LocaleSets.ofLanguage("ar");
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 178197L, 113L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 143406L, 93L);
		// The en-GB set is built inline from a language and a region qualifier, as in every
		// builder. The matching path segment is values-en-rGB, and this entry's numbers are 127647
		// and 85.
		Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 127647L, 85L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 142116L, 105L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 148326L, 93L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 239969L, 157L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 140767L, 101L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 160851L, 97L);
		// The array is created partway through, between the ja and ko entries, but nothing is
		// stored in it until all twenty entries exist. Until then every slot is null, so toSet
		// must not be called before the assignments below have run.
		ResourceFileEntry[] files = new ResourceFileEntry[20];
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 149613L, 101L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 147896L, 93L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 137185L, 93L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 203838L, 129L);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 235446L, 201L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141012L, 89L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 195603L, 117L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 159355L, 89L);
		Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 125153L, 93L);
		Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125161L, 93L);
		Set zhLocales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 123463L, 85L);
		// DefaultQualifier.INSTANCE is used here, where some builders use
		// DefaultQualifier.DEFAULT, and it is passed to the constructor with no cast. Both forms
		// sit in the twentieth slot with the bare values path, here with 135166 and 85.
		DefaultQualifier par = DefaultQualifier.INSTANCE;
		ResourceFileEntry baseFile = new ResourceFileEntry(par, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 135166L, 85L);
		// Slots follow the same locale order as every other builder, and index 19 holds the
		// default entry. A new locale would go before it and push the default to index 20, which
		// requires enlarging the array first; otherwise the store throws
		// ArrayIndexOutOfBoundsException.
		files[0] = arFile;
		files[1] = deFile;
		files[2] = enGbFile;
		files[3] = esFile;
		files[4] = frFile;
		files[5] = hiFile;
		files[6] = itFile;
		files[7] = jaFile;
		files[8] = koFile;
		files[9] = plFile;
		files[10] = ptFile;
		files[11] = ruFile;
		files[12] = thFile;
		files[13] = trFile;
		files[14] = ukFile;
		files[15] = viFile;
		files[16] = zhHkFile;
		files[17] = zhTwFile;
		files[18] = zhFile;
		files[19] = baseFile;
		// Every slot from 0 to 19 is assigned above, so the set is built from twenty non-null
		// entries. If one assignment were skipped, toSet would receive a null element in that
		// slot.
		Set fileSet = ArrayUtils.toSet(files);
		// Returns a fresh resource keyed dm_settings_encryption_confirm_registration_title. The
		// local fileSet is not kept after this line, so each call's set belongs only to the
		// StringResource built here.
		return new StringResource("string:dm_settings_encryption_confirm_registration_title", fileSet);
	}

	/**
	 * Reached for keyIndex 16 and keyed dm_settings_encryption_confirm_unregistration_description.
	 * It uses the same raw-Set, fill-by-index layout as confirmRegistrationTitle. Its second
	 * values are large: 465 for hi, 445 for th, and 317 and 313 for ru and uk.
	 */
	private final Object confirmUnregistrationDescription()
	{
		// The ar entry here has 178412 and 297. Its path is the same as in every other ar entry in
		// the class, so the numbers alone separate this description from the button and title
		// entries that also use the values-ar file.
		Set arLocales = LocaleSets.ofLanguage("ar");
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 178412L, 297L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 143593L, 225L);
		Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 127810L, 185L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 142307L, 209L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 148517L, 193L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		// hi, at 240240 and 465, has the largest second value in this builder. For comparison, the
		// default entry at the end has 135329 and 185, so the hi value is about two and a half
		// times the default.
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 240240L, 465L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 140958L, 257L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 161030L, 237L);
		// The array is allocated here for the same reason as in confirmRegistrationTitle: the slot
		// assignments start only after the last entry is built. Moving this line anywhere before
		// them would change nothing.
		ResourceFileEntry[] files = new ResourceFileEntry[20];
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 149796L, 241L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 148067L, 241L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 137364L, 217L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 204077L, 317L);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 235781L, 445L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141183L, 209L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 195830L, 313L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 159530L, 245L);
		Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 125324L, 169L);
		Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125332L, 169L);
		Set zhLocales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 123626L, 165L);
		// The default qualifier comes from DefaultQualifier.INSTANCE and goes uncast into the
		// constructor. Its entry, with 135329 and 185, fills slot 19 below.
		DefaultQualifier par = DefaultQualifier.INSTANCE;
		ResourceFileEntry baseFile = new ResourceFileEntry(par, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 135329L, 185L);
		// The assignment order must match the index order: ar at 0, the HK, TW and plain zh
		// entries at 16, 17 and 18, and the default at 19. A slip that assigns two entries to one
		// index would overwrite the first entry and leave another slot null.
		files[0] = arFile;
		files[1] = deFile;
		files[2] = enGbFile;
		files[3] = esFile;
		files[4] = frFile;
		files[5] = hiFile;
		files[6] = itFile;
		files[7] = jaFile;
		files[8] = koFile;
		files[9] = plFile;
		files[10] = ptFile;
		files[11] = ruFile;
		files[12] = thFile;
		files[13] = trFile;
		files[14] = ukFile;
		files[15] = viFile;
		files[16] = zhHkFile;
		files[17] = zhTwFile;
		files[18] = zhFile;
		// The last store fills index 19 with the default entry, completing the array. No later
		// line touches the array before it becomes a set.
		files[19] = baseFile;
		// The resulting set is typed raw, like the qualifier sets. The StringResource constructor
		// receives it through an unchecked conversion, with no cast written.
		Set fileSet = ArrayUtils.toSet(files);
		// The key ends in unregistration_description. It must stay distinct from the
		// registration_description key of case 12, whose entries carry different numbers for the
		// same paths.
		return new StringResource("string:dm_settings_encryption_confirm_unregistration_description", fileSet);
	}

	/**
	 * Reached for keyIndex 15 and keyed dm_settings_encryption_confirm_unregistration_button. In
	 * the file it sits after the description builder, although its case number, 15, comes before
	 * the description's 16, so the file order says nothing about case order.
	 */
	private final Object confirmUnregistrationButton()
	{
		// ar here gets 178311 and 100. It is the largest second value in this builder except th at
		// 132, hi at 112, and ru and uk at 108.
		Set arLocales = LocaleSets.ofLanguage("ar");
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 178311L, 100L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 143500L, 92L);
		Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 127733L, 76L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 142222L, 84L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 148420L, 96L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 240127L, 112L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 140869L, 88L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 160949L, 80L);
		// The array of twenty is declared before the ko entry, but its slots are all written in
		// one block at the end, so the entries built in between cannot end up in the wrong slot
		// because of where this line sits.
		ResourceFileEntry[] files = new ResourceFileEntry[20];
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 149715L, 80L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 147990L, 76L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 137279L, 84L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 203968L, 108L);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 235648L, 132L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141102L, 80L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 195721L, 108L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 159445L, 84L);
		Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 125247L, 76L);
		Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125255L, 76L);
		Set zhLocales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 123549L, 76L);
		// The default entry for the unregistration button, 135252 and 76, has the same second
		// value as en-GB, pl and the three zh entries. Matching numbers across locales are common
		// in this class.
		DefaultQualifier par = DefaultQualifier.INSTANCE;
		ResourceFileEntry baseFile = new ResourceFileEntry(par, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 135252L, 76L);
		files[0] = arFile;
		files[1] = deFile;
		files[2] = enGbFile;
		files[3] = esFile;
		files[4] = frFile;
		files[5] = hiFile;
		files[6] = itFile;
		files[7] = jaFile;
		files[8] = koFile;
		files[9] = plFile;
		files[10] = ptFile;
		files[11] = ruFile;
		files[12] = thFile;
		files[13] = trFile;
		files[14] = ukFile;
		files[15] = viFile;
		files[16] = zhHkFile;
		files[17] = zhTwFile;
		files[18] = zhFile;
		// The default entry goes into index 19, the last slot. Without this store the array would
		// end with a null, and the resource would lack its no-locale variant.
		files[19] = baseFile;
		// toSet runs only after all twenty stores, so it sees the completed array. Building the
		// set any earlier would capture nulls for the slots still empty.
		Set fileSet = ArrayUtils.toSet(files);
		// Returns the unregistration button resource. Nothing links it to the registration button
		// of case 10 except the naming pattern of the key; the two builders share no code.
		return new StringResource("string:dm_settings_encryption_confirm_unregistration_button", fileSet);
	}

    /**
     * Reached for keyIndex 17 and keyed dm_settings_encryption_confirm_unregistration_title. Its
     * layout matches the three builders above, but it takes the default qualifier from
     * DefaultQualifier.DEFAULT rather than INSTANCE.
     */
    private final Object buildConfirmUnregistrationTitle() {
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 178710L, 127L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 143819L, 115L);
        // As in every builder, the en-GB set holds a LanguageQualifier and a RegionQualifier. Here
        // the entry carries 127996 and 91, the same second value as the default entry at the end
        // of this method.
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 127996L, 91L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 142517L, 123L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 148711L, 119L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 240706L, 155L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 141216L, 123L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 161268L, 111L);
        // The array is declared mid-sequence, as in the other fill-by-index builders. The local
        // name entries replaces files, but the twenty-slot rule is the same: indices 0 to 19, with
        // the default at 19.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 150038L, 119L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 148309L, 95L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 137582L, 111L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 204395L, 139L);
        Set thSet = LocaleSets.ofLanguage("th");
        // th has the largest second value here, 239, well above hi at 155 and ru at 139. This
        // shows how unevenly one key's numbers can vary across locales.
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 236227L, 239L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141393L, 111L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 196144L, 131L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 159776L, 99L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 125494L, 103L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125502L, 103L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 123792L, 95L);
        // DefaultQualifier.DEFAULT is passed straight to the constructor with no cast here, unlike
        // the literal-based builders near the top of the file, which cast the same value through
        // Set<?> first.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 135515L, 91L);
        // The order of the stores follows the fixed locale order, so index 11 is ru and index 12
        // is th in every fill-by-index builder. Matching a slot to a locale across builders can
        // rely on that.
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
        // The twenty entries become one raw set, after the last store at index 19 has filled the
        // array.
        Set entrySet = ArrayUtils.toSet(entries);
        // Returns the unregistration title resource. Its numbers, 178710 for ar and 135515 for the
        // default, are specific to this key even though every path is shared.
        return new StringResource("string:dm_settings_encryption_confirm_unregistration_title", entrySet);
    }

    /**
     * Reached for keyIndex 19 and keyed dm_settings_encryption_device_list. In the file it comes
     * before buildDeviceCurrentTitle, whose case number, 18, is lower; the switch, not the file
     * layout, decides which builder runs.
     */
    private final Object buildDeviceList() {
        // The ar entry has 178930 and 102. As everywhere, the qualifier set for a single language
        // comes from LocaleSets.ofLanguage with the bare code.
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 178930L, 102L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 144011L, 86L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 128160L, 74L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 142717L, 90L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 148903L, 82L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 240970L, 166L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 141420L, 90L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 161452L, 86L);
        // The same declare-early, fill-late pattern applies: every slot stays null until the block
        // of stores after the default entry is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 150238L, 86L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 148485L, 94L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 137770L, 94L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 204635L, 138L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 236579L, 150L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141577L, 86L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 196372L, 130L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 159964L, 94L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The HK and TW entries here are 125666 and 125674, eight apart, both with 66. The plain
        // zh entry that follows also has 66, so all three zh entries share a second value in this
        // builder.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 125666L, 66L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125674L, 66L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 123956L, 66L);
        // This builder uses DefaultQualifier.DEFAULT, with 135679 and 74, for its default entry.
        // It is the last entry built before the array is filled.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 135679L, 74L);
        // The stores place each entry at the index fixed by the locale order. An added locale
        // needs both a new store and a larger array, or its entry is built and then lost.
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
        // Builds the set from the completed twenty-element array.
        Set entrySet = ArrayUtils.toSet(entries);
        // Returns the device list resource, a new object on each call.
        return new StringResource("string:dm_settings_encryption_device_list", entrySet);
    }

    /**
     * Reached for keyIndex 18 and keyed dm_settings_encryption_device_current_title. It uses the
     * same fill-by-index layout as buildDeviceList above, with all twenty paths identical; only
     * the key and the long pairs differ.
     */
    private final Object buildDeviceCurrentTitle() {
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 178838L, 91L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 143935L, 75L);
        // en-GB here is 128088 and 71, the same second value as fr, tr and the default entry at
        // the end. Equal values across locales do not mean an entry was copied by mistake.
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 128088L, 71L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 142641L, 75L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 148831L, 71L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 240862L, 107L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 141340L, 79L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 161380L, 71L);
        // The array of twenty is created before the ko entry, and its slots are filled only after
        // the default entry exists, as in the neighbouring builders.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 150158L, 79L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 148405L, 79L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 137694L, 75L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 204535L, 99L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 236467L, 111L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141505L, 71L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 196276L, 95L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 159876L, 87L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 125598L, 67L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125606L, 67L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 123888L, 67L);
        // DefaultQualifier.DEFAULT supplies the qualifier for the entry with 135607 and 71. It is
        // passed without a cast, like the other fill-by-index builders.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 135607L, 71L);
        // The stores map locale order to indices: 0 is ar, 2 is en-GB, 16 and 17 are the regional
        // zh entries, and 19 is the default.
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
        // The twenty stores above guarantee no null slots when the set is built.
        Set entrySet = ArrayUtils.toSet(entries);
        // Returns the device-current-title resource. Its key differs from case 19's device_list
        // only in its last word, so take care which of the two is changed when editing.
        return new StringResource("string:dm_settings_encryption_device_current_title", entrySet);
    }

    /**
     * Reached for keyIndex 22 and keyed dm_settings_encryption_device_registered_just_now. This
     * builder, and the three after it, take single-language sets from QualifierSets.ofLanguage and
     * build sets with ArraySets.toSet, rather than the LocaleSets and ArrayUtils helpers used by
     * the builders above.
     */
    private final Object loadDeviceRegisteredJustNow() {
        // The ar entry is 179131 and 81. Like every single-language set in this group, it comes
        // from the QualifierSets helper and is given only the bare code.
        Set arLocales = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 179131L, 81L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 144196L, 73L);
        // The en-GB qualifiers are gathered by ArraySets.toSet here. The set still holds a
        // LanguageQualifier and a RegionQualifier, and the path keeps the values-en-rGB folder.
        Set enGbLocales = ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 128329L, 69L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 142906L, 73L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 149076L, 73L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 241247L, 85L);
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 141613L, 73L);
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 161637L, 73L);
        // The array is declared between the ja and ko entries, but its twenty slots are filled
        // only after the default entry. That is the same order the other fill-by-index builders
        // depend on.
        ResourceFileEntry[] files = new ResourceFileEntry[20];
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 150415L, 65L);
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 148682L, 77L);
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 137963L, 65L);
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 204904L, 85L);
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 236868L, 81L);
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141770L, 69L);
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 196621L, 73L);
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 160161L, 73L);
        Set zhHkLocales = ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 125835L, 65L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125843L, 65L);
        Set zhLocales = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124117L, 65L);
        // DefaultQualifier.INSTANCE supplies the no-locale qualifier for the entry with 135848 and
        // 69.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 135848L, 69L);
        // The stores follow the shared locale order. Index 19, assigned last, holds the default
        // entry, so the array is full when the set is built.
        files[0] = arFile;
        files[1] = deFile;
        files[2] = enGbFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = itFile;
        files[7] = jaFile;
        files[8] = koFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = thFile;
        files[13] = trFile;
        files[14] = ukFile;
        files[15] = viFile;
        files[16] = zhHkFile;
        files[17] = zhTwFile;
        files[18] = zhFile;
        // The last store fills slot 19 with the default entry, completing the array that the next
        // statement turns into a set.
        files[19] = defaultFile;
        // All twenty entries go into the single set handed to StringResource, one per folder:
        // nineteen localized variants plus the default.
        Set allLocales = ArraySets.toSet(files);
        // Each call builds a new StringResource and twenty new entries, and nothing here keeps them,
        // so a caller that wants one shared instance must hold on to the result. The return type
        // is Object, so callers cast it to StringResource before use.
        return new StringResource("string:dm_settings_encryption_device_registered_just_now", allLocales);
    }

    /**
     * Reached for keyIndex 21 and keyed dm_settings_encryption_device_registered_datetime. It uses
     * the same QualifierSets and ArraySets helpers as the just-now builder. Its second values run
     * from 89 for fr, ko and zh to 137 for th.
     */
    private final Object loadDeviceRegisteredDatetime() {
        // ar and de share the second value 97 here (179033 and 144098 as first values). The two
        // files are different, so the matching numbers do not make the entries equal.
        Set arLocales = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 179033L, 97L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 144098L, 97L);
        // The en-GB set uses the same two qualifiers as everywhere else, and its entry is 128235
        // and 93.
        Set enGbLocales = ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 128235L, 93L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 142808L, 97L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 148986L, 89L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 241137L, 109L);
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 141511L, 101L);
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 161539L, 97L);
        // The twenty-slot array waits for all entries before it is filled. Keeping the declaration
        // here rather than at the top has no effect on the result.
        ResourceFileEntry[] files = new ResourceFileEntry[20];
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 150325L, 89L);
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 148580L, 101L);
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 137865L, 97L);
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 204774L, 129L);
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 236730L, 137L);
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141664L, 105L);
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 196503L, 117L);
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 160059L, 101L);
        Set zhHkLocales = ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 125733L, 101L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125741L, 101L);
        Set zhLocales = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124023L, 93L);
        // The default entry, 135754 and 93, takes its qualifier from DefaultQualifier.INSTANCE, as
        // in the just-now builder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 135754L, 93L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = enGbFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = itFile;
        files[7] = jaFile;
        files[8] = koFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = thFile;
        files[13] = trFile;
        files[14] = ukFile;
        files[15] = viFile;
        files[16] = zhHkFile;
        files[17] = zhTwFile;
        files[18] = zhFile;
        // Slot 19 receives the default entry, so no slot is left null before the set is built.
        files[19] = defaultFile;
        // ArraySets.toSet turns the twenty entries into the set passed to StringResource. Despite
        // its name, the local allLocales holds file entries, not qualifiers.
        Set allLocales = ArraySets.toSet(files);
        // Returns the datetime variant of the device-registered key. It sits beside case 20
        // (registered), case 22 (just now) and case 25 (time only), and each of these builds its
        // own entries.
        return new StringResource("string:dm_settings_encryption_device_registered_datetime", allLocales);
    }

    /**
     * Reached for keyIndex 20 and keyed dm_settings_encryption_device_registered. It uses the
     * QualifierSets and ArraySets helpers. Its second values are small, 60 to 100, with th and uk
     * at 100 and ru at 92.
     */
    private final Object loadDeviceRegistered() {
        // ar here is 179300 and 68. The same path appears with 179131 in the just-now builder and
        // 179033 in the datetime builder, so only the numbers tell these keys apart in the
        // values-ar file.
        Set arLocales = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 179300L, 68L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 144353L, 64L);
        Set enGbLocales = ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 128482L, 64L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 143067L, 64L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 149229L, 60L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 241432L, 76L);
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 141774L, 80L);
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 161798L, 64L);
        // The array is declared early and filled at the end, following the same pattern as the
        // other fill-by-index builders.
        ResourceFileEntry[] files = new ResourceFileEntry[20];
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 150560L, 60L);
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 148847L, 68L);
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 138116L, 64L);
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 205101L, 92L);
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 237077L, 100L);
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141931L, 64L);
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 196798L, 100L);
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 160326L, 68L);
        Set zhHkLocales = ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 125988L, 60L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125996L, 60L);
        Set zhLocales = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124266L, 60L);
        // The default entry, 136001 and 64, uses DefaultQualifier.INSTANCE. It is built last and
        // stored at index 19.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 136001L, 64L);
        // The indices match the shared locale order, from ar at 0 to the default at 19.
        files[0] = arFile;
        files[1] = deFile;
        files[2] = enGbFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = itFile;
        files[7] = jaFile;
        files[8] = koFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = thFile;
        files[13] = trFile;
        files[14] = ukFile;
        files[15] = viFile;
        files[16] = zhHkFile;
        files[17] = zhTwFile;
        files[18] = zhFile;
        files[19] = defaultFile;
        // The completed array becomes the entry set; all twenty slots were filled above.
        Set allLocales = ArraySets.toSet(files);
        // Returns a new registered-device resource on each call.
        return new StringResource("string:dm_settings_encryption_device_registered", allLocales);
    }

    /**
     * Reached for keyIndex 23 and keyed dm_search_group_title. Most second values here are 37.
     * Only ar (57), th (49), and hi, ja, ru and uk (45 each) differ, which makes a mistyped number
     * easy to spot.
     */
    private final Object loadSearchGroupTitle() {
        // ar, 168976 and 57, has the largest second value in this builder. The same values-ar path
        // carries 168919 and 56 in buildSearchGroupInfo, case 11.
        Set arLocales = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 168976L, 57L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135893L, 37L);
        Set enGbLocales = ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121082L, 37L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134843L, 37L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140733L, 37L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 227948L, 45L);
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133578L, 37L);
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152006L, 45L);
        // As in the other fill-by-index builders, the array of twenty is allocated before all
        // entries exist, and every slot is set in the block after the default entry.
        ResourceFileEntry[] files = new ResourceFileEntry[20];
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141992L, 37L);
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140143L, 37L);
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129988L, 37L);
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193333L, 45L);
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 223541L, 49L);
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133671L, 37L);
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185058L, 45L);
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151054L, 37L);
        Set zhHkLocales = ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118740L, 37L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118748L, 37L);
        Set zhLocales = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116958L, 37L);
        // The default entry, 128625 and 37, uses DefaultQualifier.INSTANCE. Its second value
        // matches most of the locales in this builder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128625L, 37L);
        // The stores follow the shared locale order, with the default at 19.
        files[0] = arFile;
        files[1] = deFile;
        files[2] = enGbFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = itFile;
        files[7] = jaFile;
        files[8] = koFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = thFile;
        files[13] = trFile;
        files[14] = ukFile;
        files[15] = viFile;
        files[16] = zhHkFile;
        files[17] = zhTwFile;
        files[18] = zhFile;
        files[19] = defaultFile;
        // The set gets all twenty entries, because every slot is assigned above.
        Set allLocales = ArraySets.toSet(files);
        // Returns the group-title resource. Its key differs from case 11's dm_search_group_info
        // only in its last word.
        return new StringResource("string:dm_search_group_title", allLocales);
    }

    /**
     * Reached for keyIndex 26 and keyed dm_settings_filter_messages_title. This builder and the
     * next three use LocaleSets.forLanguage for single languages, with ArrayUtils.toSet for the
     * regional and entry sets. hi has the largest second value here, 185.
     */
    private final Object filterMessagesTitle() {
        // The ar set comes from LocaleSets.forLanguage, and its entry is 182575 and 113. The
        // locals set and t through set18 and t19 run in the shared locale order, so their numeric
        // suffix gives their array index.
        Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 182575L, 113L);
        Set set1 = LocaleSets.forLanguage("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 147020L, 97L);
        // en-GB is 130829 and 77. The two regional zh entries and the default share that 77, while
        // plain zh has 65.
        Set set2 =  ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 130829L, 77L);
        Set set3 = LocaleSets.forLanguage("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 145686L, 85L);
        Set set4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 151872L, 93L);
        Set set5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 246051L, 185L);
        Set set6 = LocaleSets.forLanguage("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 144429L, 89L);
        Set set7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 164777L, 129L);
        // The array is declared early, as in the other fill-by-index builders. Slot 0 takes t, and
        // each later slot n takes tn, up to 19.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 153359L, 97L);
        Set set9 = LocaleSets.forLanguage("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 151586L, 97L);
        Set set10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 140687L, 89L);
        Set set11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 209300L, 153L);
        Set set12 = LocaleSets.forLanguage("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 241708L, 141L);
        Set set13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 144386L, 93L);
        Set set14 = LocaleSets.forLanguage("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 200681L, 157L);
        Set set15 = LocaleSets.forLanguage("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 163185L, 93L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 128143L, 77L);
        Set set17 =  ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128151L, 77L);
        Set set18 = LocaleSets.forLanguage("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 126409L, 65L);
        // DefaultQualifier.INSTANCE supplies the default qualifier for t19, which has 138352 and
        // 77.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 138352L, 77L);
        // Slot 0 holds t, the ar entry, and slots 1 to 19 hold t1 to t19. Renumbering the locals
        // without renumbering the stores would put entries in the wrong slots or leave some slots
        // null.
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        ts[13] = t13;
        ts[14] = t14;
        ts[15] = t15;
        ts[16] = t16;
        ts[17] = t17;
        ts[18] = t18;
        ts[19] = t19;
        // set19 is the set of twenty entries, not a qualifier set like set through set18. It is
        // built only after every slot has been filled.
        Set set19 = ArrayUtils.toSet(ts);
        // Returns the filter-messages title resource, built fresh on each call.
        return new StringResource("string:dm_settings_filter_messages_title", set19);
    }

    /**
     * Reached for keyIndex 25 and keyed dm_settings_encryption_device_registered_time_only. It
     * uses the LocaleSets.forLanguage layout of filterMessagesTitle. Its second values run from 78
     * for fr and ko to 126 for th.
     */
    private final Object encryptionDeviceRegisteredTimeOnly() {
        // ar is 179213 and 86. It sits between the registered (179300) and datetime (179033)
        // entries on the same path, and every device-registered variant carries its own pair.
        Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 179213L, 86L);
        Set set1 = LocaleSets.forLanguage("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 144270L, 82L);
        Set set2 =  ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 128399L, 82L);
        Set set3 = LocaleSets.forLanguage("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 142980L, 86L);
        Set set4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 149150L, 78L);
        Set set5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 241333L, 98L);
        Set set6 = LocaleSets.forLanguage("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 141687L, 86L);
        Set set7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 161711L, 86L);
        // The twenty-slot array is filled only after t19 exists, so slot order, not creation
        // order, decides what toSet receives.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 150481L, 78L);
        Set set9 = LocaleSets.forLanguage("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 148760L, 86L);
        Set set10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 138029L, 86L);
        Set set11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 204990L, 110L);
        Set set12 = LocaleSets.forLanguage("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 236950L, 126L);
        Set set13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141840L, 90L);
        Set set14 = LocaleSets.forLanguage("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 196695L, 102L);
        Set set15 = LocaleSets.forLanguage("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 160235L, 90L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 125901L, 86L);
        Set set17 =  ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125909L, 86L);
        Set set18 = LocaleSets.forLanguage("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124183L, 82L);
        // The default entry, 135918 and 82, takes its qualifier from DefaultQualifier.INSTANCE.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 135918L, 82L);
        // The stores repeat the fixed mapping from locals to slots: t at 0, t1 to t19 at 1 to 19.
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        ts[13] = t13;
        ts[14] = t14;
        ts[15] = t15;
        ts[16] = t16;
        ts[17] = t17;
        ts[18] = t18;
        ts[19] = t19;
        // All twenty slots are filled before the set is built.
        Set set19 = ArrayUtils.toSet(ts);
        // Returns the time-only variant of the device-registered key.
        return new StringResource("string:dm_settings_encryption_device_registered_time_only", set19);
    }

    /**
     * Reached for keyIndex 27 and keyed dm_settings_encryption_device_registering. Most second
     * values here are 69. hi has 113, th 109, and ar 89.
     */
    private final Object encryptionDeviceRegistering() {
        // The ar entry is 179369 and 89. The set comes from LocaleSets.forLanguage, as in the
        // other builders of this group.
        Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 179369L, 89L);
        Set set1 = LocaleSets.forLanguage("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 144418L, 81L);
        Set set2 =  ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 128547L, 69L);
        Set set3 = LocaleSets.forLanguage("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 143132L, 69L);
        Set set4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 149290L, 69L);
        Set set5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 241509L, 113L);
        Set set6 = LocaleSets.forLanguage("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 141855L, 85L);
        Set set7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 161863L, 65L);
        // The array is created before the ko entry and filled afterwards, as in the other
        // fill-by-index builders.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 150621L, 65L);
        Set set9 = LocaleSets.forLanguage("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 148916L, 77L);
        Set set10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 138181L, 69L);
        Set set11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 205194L, 85L);
        Set set12 = LocaleSets.forLanguage("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 237178L, 109L);
        Set set13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141996L, 69L);
        Set set14 = LocaleSets.forLanguage("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 196899L, 81L);
        Set set15 = LocaleSets.forLanguage("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 160395L, 77L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 126049L, 69L);
        Set set17 =  ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126057L, 69L);
        Set set18 = LocaleSets.forLanguage("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124327L, 69L);
        // DefaultQualifier.INSTANCE is used for the default entry, 136066 and 69.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 136066L, 69L);
        // The slot order matches the shared locale order. The default entry ends at index 19, and
        // no index is written twice.
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        ts[13] = t13;
        ts[14] = t14;
        ts[15] = t15;
        ts[16] = t16;
        ts[17] = t17;
        ts[18] = t18;
        ts[19] = t19;
        // The twenty entries become a set here.
        Set set19 = ArrayUtils.toSet(ts);
        // Returns the registering resource. Its key differs from case 20's device_registered by a
        // single suffix, so check the exact string when editing either one.
        return new StringResource("string:dm_settings_encryption_device_registering", set19);
    }

    /**
     * Reached for keyIndex 28 and keyed dm_settings_read_receipts_subtitle. Its second values are
     * among the largest in the class: 578 for hi, 574 for th, and 470 for both ru and uk. The
     * default entry has 234.
     */
    private final Object readReceiptsSubtitle() {
        // ar is 182689 and 334. The read-receipts title built in invoke's default branch uses the
        // same path with 183024 and 99, so the subtitle and the title differ only by these pairs.
        Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 182689L, 334L);
        Set set1 = LocaleSets.forLanguage("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 147118L, 294L);
        Set set2 =  ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 130907L, 234L);
        Set set3 = LocaleSets.forLanguage("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 145772L, 314L);
        Set set4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 151966L, 302L);
        Set set5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 246237L, 578L);
        Set set6 = LocaleSets.forLanguage("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 144519L, 294L);
        Set set7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 164907L, 270L);
        // The array is declared before all entries exist and is filled after t19, so nothing reads
        // a null slot.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 153457L, 294L);
        Set set9 = LocaleSets.forLanguage("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 151684L, 270L);
        Set set10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 140777L, 282L);
        Set set11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 209454L, 470L);
        Set set12 = LocaleSets.forLanguage("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 241850L, 574L);
        Set set13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 144480L, 262L);
        Set set14 = LocaleSets.forLanguage("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 200839L, 470L);
        Set set15 = LocaleSets.forLanguage("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 163279L, 330L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 128221L, 218L);
        Set set17 =  ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128229L, 218L);
        Set set18 = LocaleSets.forLanguage("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 126475L, 234L);
        // The default entry, 138430 and 234, uses DefaultQualifier.INSTANCE. Its second value
        // equals the en-GB and plain zh entries in this builder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 138430L, 234L);
        // Slots 0 to 19 receive t to t19 in locale order, as in the other builders that use these
        // local names.
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        ts[13] = t13;
        ts[14] = t14;
        ts[15] = t15;
        ts[16] = t16;
        ts[17] = t17;
        ts[18] = t18;
        ts[19] = t19;
        // Every slot is set before the entry set is built.
        Set set19 = ArrayUtils.toSet(ts);
        // Returns the read-receipts subtitle resource, the last of the private builders that the
        // switch delegates to.
        return new StringResource("string:dm_settings_read_receipts_subtitle", set19);
    }

    // Builds the string resource selected by keyIndex, with one entry per localized strings file.
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through. Cases 0 to 7 and the default build their
        // entries inline, and 8 to 28 call a builder. For example, keyIndex 22 runs
        // loadDeviceRegisteredJustNow, while 29 or -5 run the default branch and yield
        // dm_settings_read_receipts_title.
        switch (keyIndex) {
            // Each case body is wrapped in braces to give it its own scope. That lets every case
            // declare locals with the same names, such as arLocales and defaultEntry; without the
            // braces those declarations would clash across cases, because a switch body is one
            // block.
            case 0: {
                // The inline cases take single-language sets from LocaleSets.setOf, a fourth
                // helper name next to ofLanguage, forLanguage and QualifierSets.ofLanguage. Each
                // call gets only the language code. Case 0 builds
                // dm_settings_calling_pref_enhanced_privacy, whose ar entry is 176503 and 109.
                Set arLocales = LocaleSets.setOf("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 176503L, 109L);
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 142100L, 101L);
                // The en-GB set is built inline, as in the builders. Its entry here, 126521 and
                // 73, shares its second value with the zh entries and the default.
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 126521L, 73L);
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 140838L, 89L);
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 146992L, 85L);
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 237719L, 117L);
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 139505L, 89L);
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 159421L, 77L);
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 148279L, 85L);
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 146434L, 89L);
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 135923L, 89L);
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 201760L, 121L);
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 233124L, 129L);
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 139698L, 97L);
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 193533L, 129L);
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 157845L, 97L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 124027L, 73L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124035L, 73L);
                Set zhLocales = LocaleSets.setOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 122369L, 73L);
                // DefaultQualifier.INSTANCE supplies the default qualifier. Each inline case
                // repeats this line, and its entry stays last in the array literal of that case's
                // return.
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 134044L, 73L);
                // The array literal lists all twenty locals in locale order. A local left out of
                // it would be built and silently dropped, just as in the named-local builders.
                return new StringResource(
                        "string:dm_settings_calling_pref_enhanced_privacy",
                        ArrayUtils.toSet(new ResourceFileEntry[] { arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry })
                );
            }
            // keyIndex 1 builds dm_settings_calling_pref_enhanced_privacy_subtitle. Its second
            // values are much larger than case 0's title: th 630, hi 526 and uk 406, against 129,
            // 117 and 129 there.
            case 1: {
                Set arLocales = LocaleSets.setOf("ar");
                // ar is 176108 and 394. This case's first values are all a little below case 0's
                // for the same path, for example 176108 against 176503 for ar.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 176108L, 394L);
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 141789L, 310L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 126278L, 242L);
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 140559L, 278L);
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 146717L, 274L);
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 237192L, 526L);
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 139214L, 290L);
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 159118L, 302L);
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 147948L, 330L);
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 146119L, 314L);
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 135652L, 270L);
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 201373L, 386L);
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 232493L, 630L);
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 139375L, 322L);
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 193126L, 406L);
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 157510L, 334L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 123800L, 226L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123808L, 226L);
                Set zhLocales = LocaleSets.setOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 122138L, 230L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // The default entry is 133801 and 242, the same second value as en-GB in this
                // case.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 133801L, 242L);
                // Returns the enhanced-privacy subtitle. The key must stay distinct from case 0's,
                // since the two share every path and differ only in their numbers.
                return new StringResource(
                        "string:dm_settings_calling_pref_enhanced_privacy_subtitle",
                        ArrayUtils.toSet(new ResourceFileEntry[] { arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry })
                );
            }
            // keyIndex 2 builds dm_search_header_title_view_messages. It is the only search-header
            // key built inline; view_people (case 13) and view_more (case 24) have their own
            // builders.
            case 2: {
                Set arLocales = LocaleSets.setOf("ar");
                // ar is 169510 and 108, close to the 169619 of buildPeopleSearchHeaderTitle for
                // the same path. Those two keys are built far apart in the file.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 169510L, 108L);
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 136303L, 84L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121452L, 68L);
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 135249L, 76L);
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 141143L, 76L);
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 228438L, 100L);
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133988L, 80L);
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152460L, 84L);
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142378L, 68L);
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140537L, 88L);
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130386L, 68L);
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193847L, 108L);
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 224111L, 96L);
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 134085L, 84L);
                Set ukLocales = LocaleSets.setOf("uk");
                // uk has the largest second value in this case, 124, ahead of ar and ru at 108.
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185632L, 124L);
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151488L, 68L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 119106L, 68L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119114L, 68L);
                Set zhLocales = LocaleSets.setOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117320L, 68L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128995L, 68L);
                // Returns the view-messages resource with its twenty entries. The keyIndex value
                // alone decides that this branch runs, so changing the case label changes which
                // index yields this key.
                return new StringResource(
                        "string:dm_search_header_title_view_messages",
                        ArrayUtils.toSet(new ResourceFileEntry[] { arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry })
                );
            }
            // keyIndex 3 builds dm_settings_calling_pref_everyone. Its second values are small, 49
            // to 77. vi has the largest, 77, and ar, fr, ko and th share 61.
            case 3: {
                Set arLocales = LocaleSets.setOf("ar");
                // ar is 176613 and 61. This is the first of four calling_pref cases built one
                // after another, everyone, following and verified, before the calling_prefs
                // subtitle and title in cases 6 and 7.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 176613L, 61L);
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 142202L, 49L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 126595L, 53L);
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 140928L, 49L);
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 147078L, 61L);
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 237837L, 53L);
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 139595L, 49L);
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 159499L, 49L);
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 148365L, 61L);
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 146524L, 53L);
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 136013L, 49L);
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 201882L, 49L);
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 233254L, 61L);
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 139796L, 49L);
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 193663L, 49L);
                Set viLocales = LocaleSets.setOf("vi");
                // vi stands out with 77 against the 49 to 61 of the other locales in this case.
                // Different lengths per locale are expected, so such an outlier is not a defect in
                // itself.
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 157943L, 77L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 124101L, 53L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124109L, 53L);
                Set zhLocales = LocaleSets.setOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 122443L, 53L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 134118L, 53L);
                // Returns the everyone option's resource, with the default entry last in the
                // literal at 134118 and 53.
                return new StringResource(
                        "string:dm_settings_calling_pref_everyone",
                        ArrayUtils.toSet(new ResourceFileEntry[] { arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry })
                );
            }
            // keyIndex 4 builds dm_settings_calling_pref_following. hi has the largest second
            // value, 158, and it has the smallest, 54.
            case 4: {
                Set arLocales = LocaleSets.setOf("ar");
                // ar is 176675 and 102. As in every case, the single-language set comes from
                // LocaleSets.setOf with the bare code.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 176675L, 102L);
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 142252L, 74L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 126649L, 66L);
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 140978L, 78L);
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 147140L, 82L);
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 237891L, 158L);
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 139645L, 54L);
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 159549L, 90L);
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 148427L, 86L);
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 146578L, 78L);
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 136063L, 74L);
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 201932L, 102L);
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 233316L, 98L);
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 139846L, 74L);
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 193713L, 94L);
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 158021L, 86L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 124155L, 62L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124163L, 62L);
                Set zhLocales = LocaleSets.setOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 122497L, 62L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // The default entry is 134172 and 66, the same second value as en-GB, while the
                // three zh entries have 62.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 134172L, 66L);
                // Returns the following option's resource.
                return new StringResource(
                        "string:dm_settings_calling_pref_following",
                        ArrayUtils.toSet(new ResourceFileEntry[] { arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry })
                );
            }
            // keyIndex 5 builds dm_settings_calling_pref_verified. Its second values run from 57
            // for plain zh to 117 for hi and th.
            case 5: {
                Set arLocales = LocaleSets.setOf("ar");
                // ar is 176778 and 97. The first values rise from case 3 to case 5 for the same ar
                // path: 176613, 176675, then 176778.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 176778L, 97L);
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 142327L, 77L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 126716L, 61L);
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 141057L, 69L);
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 147223L, 77L);
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 238050L, 117L);
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 139700L, 65L);
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 159640L, 77L);
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 148514L, 69L);
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 146657L, 77L);
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 136138L, 69L);
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 202035L, 105L);
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 233415L, 117L);
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 139921L, 77L);
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 193808L, 105L);
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 158108L, 85L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 124218L, 65L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124226L, 65L);
                Set zhLocales = LocaleSets.setOf("zh");
                // Plain zh has 57 here, while zh-HK and zh-TW both have 65. The regional and plain
                // zh entries do not always share a second value.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 122560L, 57L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 134239L, 61L);
                // Returns the verified option's resource.
                return new StringResource(
                        "string:dm_settings_calling_pref_verified",
                        ArrayUtils.toSet(new ResourceFileEntry[] { arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry })
                );
            }
            // keyIndex 6 builds dm_settings_calling_prefs_subtitle, with large second values: th
            // 458, uk 450, ru 446 and hi 374. The default entry has 198.
            case 6: {
                Set arLocales = LocaleSets.setOf("ar");
                // ar is 176876 and 310. The key uses prefs, plural, unlike the calling_pref option
                // keys of cases 3 to 5, so the two families must not be confused when keys are
                // added.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 176876L, 310L);
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 142405L, 226L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 126778L, 198L);
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 141127L, 250L);
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 147301L, 230L);
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 238168L, 374L);
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 139766L, 218L);
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 159718L, 282L);
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 148584L, 246L);
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 146735L, 306L);
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 136208L, 234L);
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 202141L, 446L);
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 233533L, 458L);
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 139999L, 238L);
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 193914L, 450L);
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 158194L, 266L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 124284L, 202L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124292L, 202L);
                Set zhLocales = LocaleSets.setOf("zh");
                // Plain zh is 122618 and 206, slightly above the 202 of the HK and TW pair above
                // it.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 122618L, 206L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 134301L, 198L);
                // Returns the calling prefs subtitle resource.
                return new StringResource(
                        "string:dm_settings_calling_prefs_subtitle",
                        ArrayUtils.toSet(new ResourceFileEntry[] { arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry })
                );
            }
            // keyIndex 7 builds dm_settings_calling_prefs_title, the last inline case before the
            // switch starts delegating. Its second values run from 83 for en-GB and the default to
            // 175 for hi and th.
            case 7: {
                Set arLocales = LocaleSets.setOf("ar");
                // ar is 177187 and 127. Its first value lies between case 6's 176876 and case 8's
                // subtitle builder at 177315 for the same path.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 177187L, 127L);
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 142632L, 91L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 126977L, 83L);
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 141378L, 91L);
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 147532L, 91L);
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 238543L, 175L);
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 139985L, 91L);
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 160001L, 139L);
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 148831L, 111L);
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 147042L, 95L);
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 136443L, 95L);
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 202588L, 163L);
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 233992L, 175L);
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 140238L, 119L);
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 194365L, 159L);
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 158461L, 119L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 124487L, 99L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124495L, 99L);
                Set zhLocales = LocaleSets.setOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 122825L, 107L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // The default entry is 134500 and 83, equal to en-GB's second value in this case.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 134500L, 83L);
                // Returns the calling prefs title. From here on, each case calls one private
                // builder instead of building inline.
                return new StringResource(
                        "string:dm_settings_calling_prefs_title",
                        ArrayUtils.toSet(new ResourceFileEntry[] { arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry })
                );
            }
            // From case 8 to 28 each case returns the result of one builder directly, so the
            // builder's StringResource, typed Object, passes through unchanged. The builders are
            // reached in case order, not file order; for example, case 13 calls
            // buildPeopleSearchHeaderTitle, the first builder in the file.
            case 8:
                return buildSettingsCallingSubtitle();
            case 9:
                return buildSettingsCallingTitle();
            case 10:
                return buildSettingsEncryptionConfirmRegistrationButton();
            case 11:
                return buildSearchGroupInfo();
            case 12:
                return buildSettingsEncryptionConfirmRegistrationDescription();
            // Case 13 is the only delegating case whose builder sits at the top of the file; cases
            // 8 to 12 call the builders placed just below it.
            case 13:
                return buildPeopleSearchHeaderTitle();
            case 14:
                return confirmRegistrationTitle();
            case 15:
                return confirmUnregistrationButton();
            case 16:
                return confirmUnregistrationDescription();
            case 17:
                return buildConfirmUnregistrationTitle();
            // Cases 18 and 19 call buildDeviceCurrentTitle and buildDeviceList, which appear in
            // the file in the opposite order. Check the method name here, not the neighbouring
            // code, when changing one of them.
            case 18:
                return buildDeviceCurrentTitle();
            case 19:
                return buildDeviceList();
            // Cases 20 to 22 cover registered, datetime and just now, all built with the
            // QualifierSets helpers. Case 25 adds the time-only variant through the
            // LocaleSets.forLanguage layout.
            case 20:
                return loadDeviceRegistered();
            case 21:
                return loadDeviceRegisteredDatetime();
            case 22:
                return loadDeviceRegisteredJustNow();
            case 23:
                return loadSearchGroupTitle();
            case 24:
                return buildSearchHeaderViewMore();
            case 25:
                return encryptionDeviceRegisteredTimeOnly();
            case 26:
                return filterMessagesTitle();
            case 27:
                return encryptionDeviceRegistering();
            // Case 28 is the highest explicit label. Any larger or negative index skips every
            // label and falls to the default branch below.
            case 28:
                return readReceiptsSubtitle();
            // The default branch catches every index without a label and builds
            // dm_settings_read_receipts_title inline. A bad index therefore still returns a valid
            // resource for this key and never throws, so an index that was meant for a new key but
            // has no case yet will silently yield the read-receipts title.
            default: {
                Set arLocales = LocaleSets.setOf("ar");
                // ar is 183024 and 99, the largest ar first value in the class. Just below it on
                // the same path, readReceiptsSubtitle uses 182689.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 183024L, 99L);
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 147413L, 75L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 131142L, 63L);
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 146087L, 83L);
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 152269L, 87L);
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 246816L, 91L);
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 144814L, 75L);
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 165178L, 67L);
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 153752L, 71L);
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 151955L, 79L);
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 141060L, 83L);
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 209925L, 127L);
                Set thLocales = LocaleSets.setOf("th");
                // th has the largest second value in the default branch, 143, ahead of uk at 131
                // and ru at 127. The three zh entries, en-GB and the default each have 63.
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 242425L, 143L);
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 144743L, 75L);
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 201310L, 131L);
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 163610L, 79L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 128440L, 63L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128448L, 63L);
                Set zhLocales = LocaleSets.setOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 126710L, 63L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 138665L, 63L);
                // Returns the read-receipts title, the resource produced for every keyIndex
                // outside 0 to 28.
                return new StringResource(
                        "string:dm_settings_read_receipts_title",
                        ArrayUtils.toSet(new ResourceFileEntry[] { arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry })
                );
            }
        }
    }
}
