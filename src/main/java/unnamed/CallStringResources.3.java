package unnamed;
import java.util.Set;

/**
 * Each private method builds one StringResource keyed by a "string:" identifier. Every resource
 * has the same 20 entries: one per locale directory under
 * composeResources/chuckle.generated.resources plus the default values/ directory. Only the two
 * numbers per entry and the key differ between methods.
 */
public final class CallStringResources implements ResourceProvider {

	/**
	 * Builds the "ps__hide_broadcast_plural" resource. The return type is Object, though the value
	 * is always a new StringResource. Each call allocates fresh qualifier sets, entries and the
	 * array, and nothing is cached between calls.
	 */
	private final Object hideBroadcastPluralResource() {
        Set arLocales = LocaleSets.ofLocale("ar");
        // The two longs on each entry are tied to the current bytes of the named .cvr file. Read
        // as a start and a length, this Arabic entry covers 435691 to 435756 (435691 + 65).
        // Changing the text in that file without updating these numbers would make the entry point
        // at the wrong span.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            435691L,
            65L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            348849L,
            69L);
        // English has only this language-plus-region entry; there is no plain "en" entry. An
        // English locale outside GB therefore matches nothing here except the default values/
        // entry at slot 19.
        Set enGbLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(
            enGbLocales,
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            308429L,
            61L);
        Set esLocales = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            344975L,
            69L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            359445L,
            65L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            588903L,
            93L);
        Set itLocales = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            344921L,
            69L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            389905L,
            97L);
        // The array length of 20 must equal the number of slots filled below: 19 locale entries
        // plus the one default entry. If a locale is added without raising it, the extra
        // assignment throws ArrayIndexOutOfBoundsException. If it is raised without a matching
        // assignment, toSet receives an array with a null slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            368875L,
            69L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            359386L,
            61L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            330599L,
            69L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            496576L,
            93L);
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            586116L,
            125L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            344174L,
            61L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            480329L,
            97L);
        Set viLocales = LocaleSets.ofLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            390533L,
            65L);
        // Chinese gets three entries: zh with HK, zh with TW, and plain zh. The region-qualified
        // sets carry two qualifiers while plain zh carries only the language. That is the only
        // difference the shown code draws between them.
        Set zhHkLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkLocales,
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            303131L,
            61L);
        Set zhTwLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            303279L,
            61L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            298677L,
            61L);
        // This is the only entry without a locale qualifier. Its path is values/ with no suffix,
        // so it stays the fallback when no language entry applies.
        // DefaultQualifier.backgroundColor is used here as it stands.
        DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            backgroundColor,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            361109L,
            61L);
        // Slots 0 to 19 are all assigned before toSet runs, so every slot is non-null by then. The
        // index order matches the order the entries were built above, and each slot holds exactly
        // one locale.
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
        // The fully populated array is turned into the entry set for one resource. Each of the 20
        // entries names a different file path, so no two entries repeat the same path.
        Set resourceEntries = ArrayUtils.toSet(entries);
        // The key matches the method name, here with a plural suffix. It is still built as a
        // StringResource with the same shape as the other three methods.
        return new StringResource(
            "string:ps__hide_broadcast_plural",
            resourceEntries);
    }

	/**
	 * Builds "ps__hide_broadcast" from the same 20 files as the plural variant. Its spans start
	 * right after the plural variant's in each file.
	 */
	private final Object hideBroadcastResource() {
        Set arLocales = LocaleSets.ofLocale("ar");
        // This entry starts at 435757, one past the end of the previous method's Arabic span
        // (435691 + 65 = 435756). The German pair follows the same pattern: 348849 + 69 = 348918,
        // then 348919. Strings in one file therefore sit back to back in method order, and
        // lengthening one shifts the start of every later one.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            435757L,
            58L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            348919L,
            54L);
        Set enGbLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(
            enGbLocales,
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            308491L,
            46L);
        Set esLocales = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            345045L,
            54L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            359511L,
            54L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            588997L,
            82L);
        Set itLocales = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            344991L,
            54L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            390003L,
            74L);
        // Same 20-slot rule as the other methods: 19 locales plus the default. The count has to
        // match the assignments at the end of this method.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            368945L,
            54L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            359448L,
            50L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            330669L,
            54L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            496670L,
            70L);
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            586242L,
            86L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            344236L,
            46L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            480427L,
            78L);
        Set viLocales = LocaleSets.ofLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            390599L,
            50L);
        Set zhHkLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkLocales,
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            303193L,
            42L);
        Set zhTwLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            303341L,
            42L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            298739L,
            42L);
        DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            backgroundColor,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            361171L,
            46L);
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
        Set resourceEntries = ArrayUtils.toSet(entries);
        return new StringResource(
            "string:ps__hide_broadcast",
            resourceEntries);
    }

	/**
	 * Builds "ps__hours". Its spans in each file begin right after those of "ps__hide_broadcast".
	 */
	private final Object hoursResource() {
        Set arLocales = LocaleSets.ofLocale("ar");
        // The chain continues from the previous method: 435757 + 58 = 435815, so this span starts
        // at 435816. The default file does the same: 361109 + 61 = 361170, then 361171 in the
        // previous method, then 361171 + 46 = 361217, so this one starts at 361218.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            435816L,
            53L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            348974L,
            33L);
        Set enGbLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(
            enGbLocales,
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            308538L,
            25L);
        Set esLocales = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            345100L,
            25L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            359566L,
            25L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            589080L,
            41L);
        Set itLocales = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            345046L,
            25L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            390078L,
            33L);
        // Same 20-slot rule: every index from 0 to 19 is assigned below before toSet is called.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            369000L,
            33L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            359499L,
            33L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            330724L,
            25L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            496741L,
            29L);
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            586329L,
            33L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            344283L,
            25L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            480506L,
            33L);
        Set viLocales = LocaleSets.ofLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            390650L,
            25L);
        Set zhHkLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkLocales,
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            303236L,
            29L);
        Set zhTwLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            303384L,
            29L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            298782L,
            33L);
        DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            backgroundColor,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            361218L,
            25L);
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
        Set resourceEntries = ArrayUtils.toSet(entries);
        return new StringResource(
            "string:ps__hours",
            resourceEntries);
    }

	/**
	 * Builds "ps__hydra_action_join_as_guest" over the same 20 files. Its starts are larger than
	 * those in "ps__hours" in every file, for example Arabic 435973 against 435816.
	 */
	private final Object hydraActionJoinAsGuestResource() {
        Set arLocales = LocaleSets.ofLocale("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            435973L,
            78L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            349079L,
            62L);
        Set enGbLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(
            enGbLocales,
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            308635L,
            58L);
        Set esLocales = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            345209L,
            66L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            359671L,
            82L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            589261L,
            130L);
        Set itLocales = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            345151L,
            82L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            390183L,
            70L);
        // Same 20-slot rule. The array is created midway through building the entries, but it is
        // only read after the last slot is filled.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            369105L,
            66L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            359612L,
            66L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            330837L,
            74L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            496910L,
            114L);
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            586486L,
            134L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            344388L,
            66L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            480667L,
            98L);
        Set viLocales = LocaleSets.ofLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            390751L,
            82L);
        Set zhHkLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkLocales,
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            303333L,
            66L);
        Set zhTwLocales = ArrayUtils.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            303481L,
            66L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            298883L,
            70L);
        DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            backgroundColor,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            361315L,
            58L);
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
        Set resourceEntries = ArrayUtils.toSet(entries);
        return new StringResource(
            "string:ps__hydra_action_join_as_guest",
            resourceEntries);
    }

}
