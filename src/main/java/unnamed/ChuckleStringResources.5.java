package unnamed;

import java.util.Set;

/**
 * Builds the string resources of the chuckle module, with one private getter per key. Every getter
 * lists the same nineteen locale files plus the unqualified values file, so a locale added to one
 * getter belongs in all of them.
 */
public final class ChuckleStringResources implements ResourceProvider2 {
  /**
   * Returns a new StringResource on every call and nothing here caches it, so two calls never
   * yield the same object.
   */
  private final Object getComposerBoldRemoveDescription() {
    Set<Qualifier> _ar = LocaleSets.of("ar");
    // The two numbers are tied to both this path and this key. The same file carries other numbers
    // in the other getters: the Arabic file has 110256 and 80 here, 110545 and 86 for the next
    // key, and 110753 and 81 for the last. Keep each pair with the path it sits beside.
    ResourceFileEntry _ar0 = new ResourceFileEntry(_ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 110256L, 80L);
    Set<Qualifier> _de = LocaleSets.of("de");
    ResourceFileEntry _de0 = new ResourceFileEntry(_de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 87660L, 76L);
    // A regional locale carries a language qualifier and a region qualifier together, matching the
    // en-rGB folder name. A plain entry such as es below carries only the language.
    Set<Qualifier> _en_rGB = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry _en_rGB0 = new ResourceFileEntry(_en_rGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78340L, 56L);
    Set<Qualifier> _es = LocaleSets.of("es");
    ResourceFileEntry _es0 = new ResourceFileEntry(_es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 87596L, 64L);
    Set<Qualifier> _fr = LocaleSets.of("fr");
    ResourceFileEntry _fr0 = new ResourceFileEntry(_fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91092L, 64L);
    Set<Qualifier> _hi = LocaleSets.of("hi");
    ResourceFileEntry _hi0 = new ResourceFileEntry(_hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 147436L, 88L);
    Set<Qualifier> _it = LocaleSets.of("it");
    ResourceFileEntry _it0 = new ResourceFileEntry(_it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 86560L, 64L);
    Set<Qualifier> _ja = LocaleSets.of("ja");
    ResourceFileEntry _ja0 = new ResourceFileEntry(_ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98129L, 60L);
    Set<Qualifier> _ko = LocaleSets.of("ko");
    ResourceFileEntry _ko0 = new ResourceFileEntry(_ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91111L, 68L);
    Set<Qualifier> _pl = LocaleSets.of("pl");
    ResourceFileEntry _pl0 = new ResourceFileEntry(_pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 90644L, 64L);
    Set<Qualifier> _pt = LocaleSets.of("pt");
    ResourceFileEntry _pt0 = new ResourceFileEntry(_pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 83665L, 60L);
    Set<Qualifier> _ru = LocaleSets.of("ru");
    ResourceFileEntry _ru0 = new ResourceFileEntry(_ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 124616L, 96L);
    Set<Qualifier> _th = LocaleSets.of("th");
    ResourceFileEntry _th0 = new ResourceFileEntry(_th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 144844L, 72L);
    Set<Qualifier> _tr = LocaleSets.of("tr");
    ResourceFileEntry _tr0 = new ResourceFileEntry(_tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87013L, 64L);
    Set<Qualifier> _uk = LocaleSets.of("uk");
    ResourceFileEntry _uk0 = new ResourceFileEntry(_uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119020L, 96L);
    Set<Qualifier> _vi = LocaleSets.of("vi");
    ResourceFileEntry _vi0 = new ResourceFileEntry(_vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98196L, 60L);
    // zh appears three times: with region HK, with region TW, and without a region below. Each has
    // its own folder and its own numbers, so they are not interchangeable.
    Set<Qualifier> _zh_rHK = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry _zh_rHK0 = new ResourceFileEntry(_zh_rHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77153L, 56L);
    Set<Qualifier> _zh_rTW = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry _zh_rTW0 = new ResourceFileEntry(_zh_rTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77161L, 56L);
    Set<Qualifier> _zh = LocaleSets.of("zh");
    ResourceFileEntry _zh0 = new ResourceFileEntry(_zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 75949L, 56L);
    // The default entry passes DefaultQualifier.INSTANCE instead of a qualifier set and points at
    // the unsuffixed values folder. It is the only entry without a language.
    ResourceFileEntry _default = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 82640L, 56L);
    // Every entry built above has to be listed here. An entry left out is created but never
    // reaches the StringResource.
    Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[] {
        _ar0, _de0, _en_rGB0, _es0,
        _fr0, _hi0, _it0, _ja0,
        _ko0, _pl0, _pt0, _ru0,
        _th0, _tr0, _uk0, _vi0,
        _zh_rHK0, _zh_rTW0, _zh0,
        _default
    });
    // The id is "string:" followed by the key in snake case, which matches the getter name.
    return new StringResource("string:composer_bold_remove_description", allEntries);
  }

  /**
   * Same layout as the getter above, here for the communities narrowcast rules text. Only the
   * numbers and the id differ, and the locale list and the default entry must stay identical.
   */
  private final Object getComposerCommunitiesNarrowcastCtaContextRulesText() {
    Set<Qualifier> _ar = LocaleSets.of("ar");
    ResourceFileEntry _ar0 = new ResourceFileEntry(_ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 110545L, 86L);
    Set<Qualifier> _de = LocaleSets.of("de");
    ResourceFileEntry _de0 = new ResourceFileEntry(_de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 87893L, 70L);
    Set<Qualifier> _en_rGB = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry _en_rGB0 = new ResourceFileEntry(_en_rGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78549L, 70L);
    Set<Qualifier> _es = LocaleSets.of("es");
    ResourceFileEntry _es0 = new ResourceFileEntry(_es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 87829L, 70L);
    Set<Qualifier> _fr = LocaleSets.of("fr");
    ResourceFileEntry _fr0 = new ResourceFileEntry(_fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91317L, 74L);
    Set<Qualifier> _hi = LocaleSets.of("hi");
    ResourceFileEntry _hi0 = new ResourceFileEntry(_hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 147745L, 78L);
    Set<Qualifier> _it = LocaleSets.of("it");
    ResourceFileEntry _it0 = new ResourceFileEntry(_it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 86781L, 70L);
    Set<Qualifier> _ja = LocaleSets.of("ja");
    ResourceFileEntry _ja0 = new ResourceFileEntry(_ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98350L, 74L);
    Set<Qualifier> _ko = LocaleSets.of("ko");
    ResourceFileEntry _ko0 = new ResourceFileEntry(_ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91332L, 70L);
    Set<Qualifier> _pl = LocaleSets.of("pl");
    ResourceFileEntry _pl0 = new ResourceFileEntry(_pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 90865L, 70L);
    Set<Qualifier> _pt = LocaleSets.of("pt");
    ResourceFileEntry _pt0 = new ResourceFileEntry(_pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 83894L, 70L);
    Set<Qualifier> _ru = LocaleSets.of("ru");
    ResourceFileEntry _ru0 = new ResourceFileEntry(_ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 124905L, 82L);
    Set<Qualifier> _th = LocaleSets.of("th");
    ResourceFileEntry _th0 = new ResourceFileEntry(_th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145113L, 70L);
    Set<Qualifier> _tr = LocaleSets.of("tr");
    ResourceFileEntry _tr0 = new ResourceFileEntry(_tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87226L, 74L);
    Set<Qualifier> _uk = LocaleSets.of("uk");
    ResourceFileEntry _uk0 = new ResourceFileEntry(_uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119301L, 82L);
    Set<Qualifier> _vi = LocaleSets.of("vi");
    ResourceFileEntry _vi0 = new ResourceFileEntry(_vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98425L, 74L);
    Set<Qualifier> _zh_rHK = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry _zh_rHK0 = new ResourceFileEntry(_zh_rHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77354L, 70L);
    Set<Qualifier> _zh_rTW = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry _zh_rTW0 = new ResourceFileEntry(_zh_rTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77362L, 70L);
    Set<Qualifier> _zh = LocaleSets.of("zh");
    ResourceFileEntry _zh0 = new ResourceFileEntry(_zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76154L, 70L);
    ResourceFileEntry _default = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 82849L, 70L);
    Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[] {
        _ar0, _de0, _en_rGB0, _es0,
        _fr0, _hi0, _it0, _ja0,
        _ko0, _pl0, _pt0, _ru0,
        _th0, _tr0, _uk0, _vi0,
        _zh_rHK0, _zh_rTW0, _zh0,
        _default
    });
    return new StringResource("string:composer_communities_narrowcast_cta_context_rules_text", allEntries);
  }

  /**
   * Same layout again, here for the dismiss photo number text. For each locale the first number is
   * higher than in the two getters above; de, for example, goes from 87660 to 87893 to 88065.
   */
  private final Object getComposerDismissPhotoNumber() {
    Set<Qualifier> _ar = LocaleSets.of("ar");
    ResourceFileEntry _ar0 = new ResourceFileEntry(_ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 110753L, 81L);
    Set<Qualifier> _de = LocaleSets.of("de");
    ResourceFileEntry _de0 = new ResourceFileEntry(_de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 88065L, 65L);
    Set<Qualifier> _en_rGB = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry _en_rGB0 = new ResourceFileEntry(_en_rGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 78725L, 61L);
    Set<Qualifier> _es = LocaleSets.of("es");
    ResourceFileEntry _es0 = new ResourceFileEntry(_es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 88005L, 65L);
    Set<Qualifier> _fr = LocaleSets.of("fr");
    ResourceFileEntry _fr0 = new ResourceFileEntry(_fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 91513L, 65L);
    Set<Qualifier> _hi = LocaleSets.of("hi");
    ResourceFileEntry _hi0 = new ResourceFileEntry(_hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 148017L, 105L);
    Set<Qualifier> _it = LocaleSets.of("it");
    ResourceFileEntry _it0 = new ResourceFileEntry(_it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 86961L, 61L);
    Set<Qualifier> _ja = LocaleSets.of("ja");
    ResourceFileEntry _ja0 = new ResourceFileEntry(_ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 98550L, 69L);
    Set<Qualifier> _ko = LocaleSets.of("ko");
    ResourceFileEntry _ko0 = new ResourceFileEntry(_ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 91516L, 77L);
    Set<Qualifier> _pl = LocaleSets.of("pl");
    ResourceFileEntry _pl0 = new ResourceFileEntry(_pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 91045L, 65L);
    Set<Qualifier> _pt = LocaleSets.of("pt");
    ResourceFileEntry _pt0 = new ResourceFileEntry(_pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 84070L, 65L);
    Set<Qualifier> _ru = LocaleSets.of("ru");
    ResourceFileEntry _ru0 = new ResourceFileEntry(_ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 125149L, 89L);
    Set<Qualifier> _th = LocaleSets.of("th");
    ResourceFileEntry _th0 = new ResourceFileEntry(_th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 145313L, 93L);
    Set<Qualifier> _tr = LocaleSets.of("tr");
    ResourceFileEntry _tr0 = new ResourceFileEntry(_tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 87406L, 81L);
    Set<Qualifier> _uk = LocaleSets.of("uk");
    ResourceFileEntry _uk0 = new ResourceFileEntry(_uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 119529L, 77L);
    Set<Qualifier> _vi = LocaleSets.of("vi");
    ResourceFileEntry _vi0 = new ResourceFileEntry(_vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 98617L, 65L);
    Set<Qualifier> _zh_rHK = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry _zh_rHK0 = new ResourceFileEntry(_zh_rHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 77518L, 61L);
    Set<Qualifier> _zh_rTW = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry _zh_rTW0 = new ResourceFileEntry(_zh_rTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77526L, 61L);
    Set<Qualifier> _zh = LocaleSets.of("zh");
    ResourceFileEntry _zh0 = new ResourceFileEntry(_zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 76314L, 61L);
    ResourceFileEntry _default = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 83025L, 61L);
    Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[] {
        _ar0, _de0, _en_rGB0, _es0,
        _fr0, _hi0, _it0, _ja0,
        _ko0, _pl0, _pt0, _ru0,
        _th0, _tr0, _uk0, _vi0,
        _zh_rHK0, _zh_rTW0, _zh0,
        _default
    });
    return new StringResource("string:composer_dismiss_photo_number", allEntries);
  }
}
