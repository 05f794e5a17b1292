package unnamed;

/**
 * Every method here builds one StringResource from a fixed key and a fixed table of file
 * locations. Nothing is cached, so each call constructs a fresh object and the same set of
 * entries. The key strings and the (qualifiers, path, start, length) values are literals. They
 * stay correct only while they match the generated .cvr files under
 * composeResources/chuckle.generated.resources.
 */
public final class ComposeStringResources2 implements ResourceProvider2 {
    /**
     * The entries for this key do not sit next to the three ps__hydra_guest keys in the files. In
     * "ar" this one starts at 430809, well before 438506, so its numbers cannot be derived from
     * theirs.
     */
    private final Object loadDialogBtnNo() {
        // Each entry pairs a qualifier set with one values folder, and there is exactly one entry
        // per folder. "en-rGB", "zh-rHK" and "zh-rTW" carry a language plus a region qualifier.
        // Plain "zh" has its own language-only entry, and the "values" folder carries
        // DefaultQualifier.INSTANCE. The lengths differ per locale because each translation has
        // its own byte size, for example 29 for "es" and 49 for "th".
        return new StringResource("string:ps__dialog_btn_no", ArrayUtils.setOf(new ResourceFileEntry(
        
        LocaleSets.setOf("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        430809L, 37L), new ResourceFileEntry(
        LocaleSets.setOf("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        345059L, 33L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        305027L, 29L), new ResourceFileEntry(
        LocaleSets.setOf("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        341241L, 29L), new ResourceFileEntry(
        LocaleSets.setOf("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        355563L, 29L), new ResourceFileEntry(
        LocaleSets.setOf("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        582073L, 41L), new ResourceFileEntry(
        LocaleSets.setOf("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        341263L, 29L), new ResourceFileEntry(
        
        LocaleSets.setOf("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        386007L, 37L), new ResourceFileEntry(
        LocaleSets.setOf("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        365005L, 37L), new ResourceFileEntry(
        LocaleSets.setOf("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        355676L, 29L), new ResourceFileEntry(
        LocaleSets.setOf("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        326925L, 33L), new ResourceFileEntry(
        LocaleSets.setOf("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        491366L, 33L), new ResourceFileEntry(
        LocaleSets.setOf("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        579234L, 49L), new ResourceFileEntry(
        LocaleSets.setOf("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        340548L, 33L), new ResourceFileEntry(
        LocaleSets.setOf("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        475383L, 33L), new ResourceFileEntry(
        LocaleSets.setOf("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        386211L, 33L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        299881L, 29L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        300029L, 29L), new ResourceFileEntry(
        LocaleSets.setOf("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        295483L, 29L), new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        357707L, 29L)));
    }

    /**
     * The same twenty folders as the other methods, with start and length for this key in each. A
     * new locale folder needs a new entry in every method, or that locale has no entry for the
     * key.
     */
    private final Object loadHydraGuestHungUp() {
        // The last two numbers act as a start position and a byte length inside the .cvr file. The
        // figures show this: the "ar" entry here starts at 438506 and runs 63, so it ends at
        // 438569. The "ar" entry of ps__hydra_guest_list_description starts at 438570, exactly one
        // byte later. The same one-byte gap holds for "de" (351116 + 59 = 351175, next at 351176)
        // and for the default file (363172 + 51 = 363223, next at 363224).
        return new StringResource("string:ps__hydra_guest_hung_up", ArrayUtils.setOf(new ResourceFileEntry(
        
        LocaleSets.setOf("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        438506L, 63L), new ResourceFileEntry(
        LocaleSets.setOf("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        351116L, 59L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        310492L, 51L), new ResourceFileEntry(
        LocaleSets.setOf("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        347298L, 51L), new ResourceFileEntry(
        LocaleSets.setOf("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        361956L, 59L), new ResourceFileEntry(
        LocaleSets.setOf("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        593574L, 95L), new ResourceFileEntry(
        LocaleSets.setOf("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        347352L, 63L), new ResourceFileEntry(
        
        LocaleSets.setOf("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        392652L, 79L), new ResourceFileEntry(
        LocaleSets.setOf("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        371482L, 87L), new ResourceFileEntry(
        LocaleSets.setOf("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        361981L, 67L), new ResourceFileEntry(
        LocaleSets.setOf("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        333002L, 63L), new ResourceFileEntry(
        LocaleSets.setOf("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        500323L, 83L), new ResourceFileEntry(
        LocaleSets.setOf("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        590143L, 67L), new ResourceFileEntry(
        LocaleSets.setOf("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        346441L, 55L), new ResourceFileEntry(
        LocaleSets.setOf("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        483768L, 87L), new ResourceFileEntry(
        LocaleSets.setOf("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        393096L, 63L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        305186L, 55L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        305334L, 55L), new ResourceFileEntry(
        LocaleSets.setOf("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        300820L, 55L), new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        363172L, 51L)));
    }

    /**
     * The lengths here run from 112 to 272 bytes, larger than the neighbouring keys, because this
     * string is the longest of the set in every locale.
     */
    private final Object loadHydraGuestListDescription() {
        // This key sits directly after ps__hydra_guest_hung_up and directly before
        // ps__hydra_guest_list in every listed file. For example, in the default file 363224 + 112
        // = 363336, and ps__hydra_guest_list starts at 363337. Reordering or editing one
        // translation in a .cvr file shifts every later start position in that file, so these
        // literals must be regenerated together with the files.
        return new StringResource("string:ps__hydra_guest_list_description", ArrayUtils.setOf(new ResourceFileEntry(
        
        LocaleSets.setOf("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        438570L, 156L), new ResourceFileEntry(
        LocaleSets.setOf("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        351176L, 160L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        310544L, 112L), new ResourceFileEntry(
        LocaleSets.setOf("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        347350L, 136L), new ResourceFileEntry(
        LocaleSets.setOf("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        362016L, 144L), new ResourceFileEntry(
        LocaleSets.setOf("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        593670L, 252L), new ResourceFileEntry(
        LocaleSets.setOf("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        347416L, 128L), new ResourceFileEntry(
        
        LocaleSets.setOf("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        392732L, 148L), new ResourceFileEntry(
        LocaleSets.setOf("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        371570L, 148L), new ResourceFileEntry(
        LocaleSets.setOf("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        362049L, 168L), new ResourceFileEntry(
        LocaleSets.setOf("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        333066L, 156L), new ResourceFileEntry(
        LocaleSets.setOf("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        500407L, 224L), new ResourceFileEntry(
        LocaleSets.setOf("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        590211L, 272L), new ResourceFileEntry(
        LocaleSets.setOf("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        346497L, 140L), new ResourceFileEntry(
        LocaleSets.setOf("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        483856L, 192L), new ResourceFileEntry(
        LocaleSets.setOf("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        393160L, 148L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        305242L, 112L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        305390L, 112L), new ResourceFileEntry(
        LocaleSets.setOf("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        300876L, 112L), new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        363224L, 112L)));
    }

    /**
     * This is the last of the three adjacent ps__hydra_guest keys shown. Adding a key after it in
     * the .cvr files leaves these start positions unchanged. Adding one before it shifts them.
     */
    private final Object loadHydraGuestList() {
        // The start positions follow on from ps__hydra_guest_list_description in each file. For
        // "th", 590211 + 272 = 590483, and this entry starts at 590484. A mismatch between these
        // numbers and the shipped .cvr bytes would read the wrong slice of the file, not a missing
        // key.
        return new StringResource("string:ps__hydra_guest_list", ArrayUtils.setOf(new ResourceFileEntry(
        
        LocaleSets.setOf("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        438727L, 64L), new ResourceFileEntry(
        LocaleSets.setOf("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        351337L, 44L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        310657L, 44L), new ResourceFileEntry(
        LocaleSets.setOf("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        347487L, 52L), new ResourceFileEntry(
        LocaleSets.setOf("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        362161L, 52L), new ResourceFileEntry(
        LocaleSets.setOf("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        593923L, 68L), new ResourceFileEntry(
        LocaleSets.setOf("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        347545L, 44L), new ResourceFileEntry(
        
        LocaleSets.setOf("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        392881L, 52L), new ResourceFileEntry(
        LocaleSets.setOf("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        371719L, 56L), new ResourceFileEntry(
        LocaleSets.setOf("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        362218L, 44L), new ResourceFileEntry(
        LocaleSets.setOf("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        333223L, 56L), new ResourceFileEntry(
        LocaleSets.setOf("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        500632L, 64L), new ResourceFileEntry(
        LocaleSets.setOf("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        590484L, 96L), new ResourceFileEntry(
        LocaleSets.setOf("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        346638L, 48L), new ResourceFileEntry(
        LocaleSets.setOf("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        484049L, 64L), new ResourceFileEntry(
        LocaleSets.setOf("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        393309L, 60L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        305355L, 44L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        305503L, 44L), new ResourceFileEntry(
        LocaleSets.setOf("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        300989L, 44L), new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        363337L, 44L)));
    }

}
