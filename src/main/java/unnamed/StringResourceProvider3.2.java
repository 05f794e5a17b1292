package unnamed;
import java.util.Set;

// Builds the per-locale resource file entries for the app's string resources: the
// discard-changes description, download, discard-changes text and duration strings.
public final class StringResourceProvider3 implements ResourceProvider2 {

    /**
     * Builds the ps__discard_changes_description resource from one entry per locale file plus the
     * unqualified entry. A new StringResource and all twenty entries are created on every call,
     * and nothing here caches them. The return type is Object, so a caller needs a cast to use the
     * result as a StringResource.
     */
    private final Object getDiscardChangesDescription() {
        Set<Qualifier> arSet = LocaleSets.ofLanguage("ar");
        // The two numbers locate this string inside the Arabic file. 432699 plus 251 is 432950,
        // and the discard-changes text for the same locale begins at 432951. So the strings in
        // this class sit back to back, with one byte between them. Resizing any string in a file
        // moves the start of every entry after it, so these numbers have to change together with
        // the file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 432699L, 251L);
        Set<Qualifier> deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 346573L, 183L);
        // en-GB carries both a language and a region qualifier and reads the values-en-rGB folder.
        // No language-only English entry appears in this list.
        Set<Qualifier> enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 306389L, 151L);
        Set<Qualifier> esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 342759L, 171L);
        Set<Qualifier> frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 357109L, 203L);
        Set<Qualifier> hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 584639L, 319L);
        Set<Qualifier> itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 342729L, 159L);
        Set<Qualifier> jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 387497L, 167L);
        // The array has exactly twenty slots, filled 0 to 19 below. They hold sixteen
        // language-only entries, three language-plus-region entries and the unqualified one.
        // Adding a locale means growing this size and moving the default entry's index; any slot
        // left unassigned would stay null.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        Set<Qualifier> koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 366531L, 167L);
        entries[8] = koEntry;
        Set<Qualifier> plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 357142L, 151L);
        entries[9] = plEntry;
        Set<Qualifier> ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 328435L, 171L);
        entries[10] = ptEntry;
        Set<Qualifier> ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 493496L, 175L);
        entries[11] = ruEntry;
        Set<Qualifier> thSet = LocaleSets.ofLanguage("th");
        // The same string's length varies widely by locale: 387 here against 151 in the
        // unqualified file. One locale's numbers can't be copied to another.
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 582120L, 387L);
        entries[12] = thEntry;
        Set<Qualifier> trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 341966L, 175L);
        entries[13] = trEntry;
        // The qualifier "uk" is passed as written and reads the values-uk folder.
        Set<Qualifier> ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 477377L, 239L);
        entries[14] = ukEntry;
        Set<Qualifier> viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 387981L, 199L);
        entries[15] = viEntry;
        // zh-HK and zh-TW each get a two-qualifier set and their own folder, separate from the
        // language-only zh entry below. The three point to different files at different offsets
        // (301211, 301359, 296773).
        Set<Qualifier> zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301211L, 147L);
        entries[16] = zhHkEntry;
        // zh-TW starts 148 bytes later than zh-HK in each method (301359 vs 301211 for the
        // description). The two files are separate, so an offset from one must not be used for the
        // other.
        Set<Qualifier> zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 301359L, 147L);
        entries[17] = zhTwEntry;
        // The language-only zh entry is listed after both region entries and uses its own
        // values-zh file. Its offsets (296773 here) are unrelated to those of the region files.
        Set<Qualifier> zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296773L, 147L);
        entries[18] = zhEntry;
        // The unqualified file follows the same chain. 359069 + 151 = 359220, so the text starts
        // at 359221, download at 359274 and duration at 359329. This entry takes
        // DefaultQualifier.INSTANCE instead of a language set and reads values/ with no suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359069L, 151L);
        entries[19] = defaultEntry;
        // Every one of the twenty slots has been assigned above, so no null element is passed
        // here.
        Set allEntries = ArrayUtils.toSet(entries);
        StringResource resource = new StringResource("string:ps__discard_changes_description", allEntries);
        return resource;
    }

    /**
     * Builds the ps__download_periscope resource with the same twenty locales and folders as the
     * other methods in this class. In each file, its range follows the discard-changes text and
     * precedes the duration string. The default entry shows this: 359221 + 52 + 1 = 359274, and
     * 359274 + 54 + 1 = 359329.
     */
    private final Object getDownloadPeriscope() {
        Set<Qualifier> arSet = LocaleSets.ofLanguage("ar");
        // Begins one byte past the discard-changes text (432951 + 76 = 433027, so 433028). The
        // duration string then starts at 433028 + 70 + 1 = 433099.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 433028L, 70L);
        Set<Qualifier> deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 346818L, 62L);
        Set<Qualifier> enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 306594L, 54L);
        Set<Qualifier> esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 342992L, 58L);
        Set<Qualifier> frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 357382L, 62L);
        Set<Qualifier> hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 585040L, 90L);
        Set<Qualifier> itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 342946L, 54L);
        Set<Qualifier> jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 387718L, 70L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        Set<Qualifier> koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 366768L, 62L);
        entries[8] = koEntry;
        Set<Qualifier> plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 357347L, 54L);
        entries[9] = plEntry;
        Set<Qualifier> ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 328672L, 54L);
        entries[10] = ptEntry;
        Set<Qualifier> ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 493749L, 62L);
        entries[11] = ruEntry;
        Set<Qualifier> thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 582621L, 82L);
        entries[12] = thEntry;
        Set<Qualifier> trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342211L, 54L);
        entries[13] = trEntry;
        Set<Qualifier> ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 477690L, 74L);
        entries[14] = ukEntry;
        Set<Qualifier> viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 388242L, 62L);
        entries[15] = viEntry;
        Set<Qualifier> zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301408L, 54L);
        entries[16] = zhHkEntry;
        Set<Qualifier> zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 301556L, 54L);
        entries[17] = zhTwEntry;
        Set<Qualifier> zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296970L, 54L);
        entries[18] = zhEntry;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359274L, 54L);
        entries[19] = defaultEntry;
        Set allEntries = ArrayUtils.toSet(entries);
        StringResource resource = new StringResource("string:ps__download_periscope", allEntries);
        return resource;
    }

    /**
     * Builds the ps__discard_changes_text resource. In every locale file, its range falls between
     * the description and the download string. In de, for example, the description ends at 346573
     * + 183 = 346756, this string starts at 346757, and 346757 + 60 + 1 = 346818 is where the
     * download string begins.
     */
    private final Object getDiscardChangesText() {
        Set<Qualifier> arSet = LocaleSets.ofLanguage("ar");
        // Begins one byte after the description ends (432699 + 251 + 1 = 432951). Its own end
        // leads to the download string: 432951 + 76 + 1 = 433028.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 432951L, 76L);
        Set<Qualifier> deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 346757L, 60L);
        Set<Qualifier> enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 306541L, 52L);
        Set<Qualifier> esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 342931L, 60L);
        Set<Qualifier> frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 357313L, 68L);
        Set<Qualifier> hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 584959L, 80L);
        Set<Qualifier> itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 342889L, 56L);
        Set<Qualifier> jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 387665L, 52L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        Set<Qualifier> koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 366699L, 68L);
        entries[8] = koEntry;
        Set<Qualifier> plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 357294L, 52L);
        entries[9] = plEntry;
        Set<Qualifier> ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 328607L, 64L);
        entries[10] = ptEntry;
        Set<Qualifier> ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 493672L, 76L);
        entries[11] = ruEntry;
        Set<Qualifier> thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 582508L, 112L);
        entries[12] = thEntry;
        Set<Qualifier> trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342142L, 68L);
        entries[13] = trEntry;
        Set<Qualifier> ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 477617L, 72L);
        entries[14] = ukEntry;
        Set<Qualifier> viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 388181L, 60L);
        entries[15] = viEntry;
        Set<Qualifier> zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301359L, 48L);
        entries[16] = zhHkEntry;
        Set<Qualifier> zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 301507L, 48L);
        entries[17] = zhTwEntry;
        Set<Qualifier> zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 296921L, 48L);
        entries[18] = zhEntry;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359221L, 52L);
        entries[19] = defaultEntry;
        Set allEntries = ArrayUtils.toSet(entries);
        StringResource resource = new StringResource("string:ps__discard_changes_text", allEntries);
        return resource;
    }

    /**
     * Builds the ps__duration resource. It is the last of the four ranges in each locale file
     * covered here. In de, for example, the download string ends at 346818 + 62 = 346880, and this
     * one starts at 346881.
     */
    private final Object getDuration() {
        Set<Qualifier> arSet = LocaleSets.ofLanguage("ar");
        // This is the last of the four strings in the Arabic file. It begins at 433099, one byte
        // past the end of the download string.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 433099L, 40L);
        Set<Qualifier> deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 346881L, 28L);
        Set<Qualifier> enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 306649L, 32L);
        Set<Qualifier> esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343051L, 32L);
        Set<Qualifier> frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 357445L, 28L);
        Set<Qualifier> hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 585131L, 36L);
        Set<Qualifier> itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343001L, 28L);
        Set<Qualifier> jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 387789L, 40L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        Set<Qualifier> koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 366831L, 44L);
        entries[8] = koEntry;
        Set<Qualifier> plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 357402L, 36L);
        entries[9] = plEntry;
        Set<Qualifier> ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 328727L, 32L);
        entries[10] = ptEntry;
        Set<Qualifier> ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 493812L, 68L);
        entries[11] = ruEntry;
        Set<Qualifier> thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 582704L, 52L);
        entries[12] = thEntry;
        Set<Qualifier> trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342266L, 28L);
        entries[13] = trEntry;
        Set<Qualifier> ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 477765L, 48L);
        entries[14] = ukEntry;
        Set<Qualifier> viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 388305L, 40L);
        entries[15] = viEntry;
        Set<Qualifier> zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301463L, 36L);
        entries[16] = zhHkEntry;
        Set<Qualifier> zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 301611L, 36L);
        entries[17] = zhTwEntry;
        Set<Qualifier> zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297025L, 28L);
        entries[18] = zhEntry;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359329L, 32L);
        entries[19] = defaultEntry;
        Set allEntries = ArrayUtils.toSet(entries);
        StringResource resource = new StringResource("string:ps__duration", allEntries);
        return resource;
    }
}
