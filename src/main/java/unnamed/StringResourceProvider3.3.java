package unnamed;

import java.util.Set;

/**
 * Builds string resources for the Compose Multiplatform resource reader. Each helper builds
 * one StringResource by listing one ResourceFileEntry per locale, each pointing at an offset
 * and length inside that locale's strings file.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    /**
     * Builds the "string:ps__days" resource from 20 entries: 19 locale folders plus the
     * unqualified values folder. Each entry has its own offset and length because each locale file
     * lays out its strings differently. The numbers differ per locale even for the same key, and
     * they must match the contents of the bundled .cvr files. Changing a translation without
     * updating them makes the read cover the wrong span.
     */
    private final Object createDaysResource() {
        final Set result = LocaleSets.ofLanguage("ar");
        // This entry covers 36 positions starting at 430380 in the values-ar file, so it ends just
        // before 430416.
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(result, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 430380L, 36L);
        final Set result2 = LocaleSets.ofLanguage("de");
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(result2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 344682L, 32L);
        // en-GB is qualified by language and region together, unlike the sets from
        // LocaleSets.ofLanguage. The folder name values-en-rGB carries the same pair, and the
        // qualifiers and the folder must stay in step.
        final Set result3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(result3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 304694L, 24L);
        final Set result4 = LocaleSets.ofLanguage("es");
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(result4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 340888L, 24L);
        final Set result5 = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(result5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 355158L, 24L);
        final Set result6 = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(result6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 581404L, 36L);
        final Set result7 = LocaleSets.ofLanguage("it");
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(result7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 340886L, 24L);
        final Set result8 = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(result8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 385566L, 28L);
        // The array size must equal the number of assignments below. Adding a locale without
        // growing the array throws ArrayIndexOutOfBoundsException at list[20]. Growing it without
        // filling the new slot passes a null element to SetFactory.setOf.
        final ResourceFileEntry[] list = new ResourceFileEntry[20];
        final Set result9 = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(result9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 364584L, 28L);
        final Set result10 = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(result10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 355343L, 32L);
        final Set result11 = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(result11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 326588L, 24L);
        final Set result12 = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(result12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 490881L, 32L);
        final Set result13 = LocaleSets.ofLanguage("th");
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(result13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 578617L, 36L);
        final Set result14 = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(result14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 340227L, 24L);
        final Set result15 = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(result15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 474942L, 32L);
        final Set result16 = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(result16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 385822L, 24L);
        // zh-HK, zh-TW and plain zh each get their own entry and their own file. The regional sets
        // hold both a LanguageQualifier and a RegionQualifier, while the plain zh entry below uses
        // a language-only set.
        final Set result17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(result17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299564L, 28L);
        final Set result18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(result18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 299712L, 28L);
        final Set result19 = LocaleSets.ofLanguage("zh");
        // Offsets belong to one file each, so they cannot be compared across folders. Plain zh
        // starts at 295194, below zh-rHK at 299564, even though it is listed after it.
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(result19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295194L, 28L);
        // This is the fallback entry, pairing DefaultQualifier.defaultQualifier with the
        // unqualified values folder. It is the only entry here with no language, so removing it
        // leaves the key with locale-specific text only.
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifier.defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357374L, 24L);
        // Entries are built in one order but placed only by index, and index 19 holds the default
        // entry. Keep the indexes contiguous from 0 to 19 so that no slot stays null.
        list[0] = resourceFileEntry;
        list[1] = resourceFileEntry2;
        list[2] = resourceFileEntry3;
        list[3] = resourceFileEntry4;
        list[4] = resourceFileEntry5;
        list[5] = resourceFileEntry6;
        list[6] = resourceFileEntry7;
        list[7] = resourceFileEntry8;
        list[8] = resourceFileEntry9;
        list[9] = resourceFileEntry10;
        list[10] = resourceFileEntry11;
        list[11] = resourceFileEntry12;
        list[12] = resourceFileEntry13;
        list[13] = resourceFileEntry14;
        list[14] = resourceFileEntry15;
        list[15] = resourceFileEntry16;
        list[16] = resourceFileEntry17;
        list[17] = resourceFileEntry18;
        list[18] = resourceFileEntry19;
        list[19] = resourceFileEntry20;
        // SetFactory.setOf receives the whole array, so every slot must be filled before this
        // call.
        final Set set2 = SetFactory.setOf(list);
        // The id is the string name with a "string:" prefix, the same form every helper in this
        // class uses.
        final StringResource stringResource2 = new StringResource("string:ps__days", set2);
        // The method returns Object, so a caller that needs the StringResource must cast.
        return stringResource2;
    }

    /**
     * Builds "string:ps__edit_broadcast_banner_description" with the same 20-entry layout as the
     * days helper. Lengths here are much larger and vary widely, from 197 for plain zh to 637 for
     * hi, because each span holds that locale's own text.
     */
    private final Object createEditBroadcastBannerDescriptionResource() {
        final Set result = LocaleSets.ofLanguage("ar");
        // This span runs from 433140 through 433556 (433140 + 417 = 433557). That ends just before
        // the ar span of the edit-broadcast-failed helper, which starts at 433558.
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(result, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 433140L, 417L);
        final Set result2 = LocaleSets.ofLanguage("de");
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(result2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 346910L, 289L);
        final Set result3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(result3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 306682L, 257L);
        final Set result4 = LocaleSets.ofLanguage("es");
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(result4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343084L, 273L);
        final Set result5 = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(result5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 357474L, 261L);
        final Set result6 = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(result6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 585168L, 637L);
        final Set result7 = LocaleSets.ofLanguage("it");
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(result7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343030L, 273L);
        final Set result8 = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(result8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 387830L, 305L);
        // As in the days helper, the size 20 has to match the count of list assignments below.
        final ResourceFileEntry[] list = new ResourceFileEntry[20];
        final Set result9 = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(result9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 366876L, 273L);
        final Set result10 = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(result10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 357439L, 277L);
        final Set result11 = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(result11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 328760L, 285L);
        final Set result12 = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(result12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 493881L, 377L);
        final Set result13 = LocaleSets.ofLanguage("th");
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(result13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 582757L, 613L);
        final Set result14 = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(result14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342295L, 269L);
        final Set result15 = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(result15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 477814L, 341L);
        final Set result16 = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(result16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 388346L, 345L);
        final Set result17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(result17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301500L, 205L);
        final Set result18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(result18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 301648L, 205L);
        final Set result19 = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(result19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297054L, 197L);
        // The default span starts at 359362, after the days default span in the same values file
        // (357374 + 24 = 357398).
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifier.defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359362L, 257L);
        list[0] = resourceFileEntry;
        list[1] = resourceFileEntry2;
        list[2] = resourceFileEntry3;
        list[3] = resourceFileEntry4;
        list[4] = resourceFileEntry5;
        list[5] = resourceFileEntry6;
        list[6] = resourceFileEntry7;
        list[7] = resourceFileEntry8;
        list[8] = resourceFileEntry9;
        list[9] = resourceFileEntry10;
        list[10] = resourceFileEntry11;
        list[11] = resourceFileEntry12;
        list[12] = resourceFileEntry13;
        list[13] = resourceFileEntry14;
        list[14] = resourceFileEntry15;
        list[15] = resourceFileEntry16;
        list[16] = resourceFileEntry17;
        list[17] = resourceFileEntry18;
        list[18] = resourceFileEntry19;
        list[19] = resourceFileEntry20;
        final Set set2 = SetFactory.setOf(list);
        final StringResource stringResource2 = new StringResource("string:ps__edit_broadcast_banner_description", set2);
        return stringResource2;
    }

    /**
     * Builds "string:ps__edit_broadcast_failed" with the same 20 qualifier sets and folders as the
     * other helpers; only the offsets, lengths and id change. Each helper lists its locales
     * separately, so a locale added to one helper must be added to every other one by hand.
     */
    private final Object createEditBroadcastFailedResource() {
        final Set result = LocaleSets.ofLanguage("ar");
        // This ar span covers 433558 + 197 = 433755. The ar span used for end_broadcast starts
        // later, at 433785, so spans for consecutive helpers are not always back to back.
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(result, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 433558L, 197L);
        final Set result2 = LocaleSets.ofLanguage("de");
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(result2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 347200L, 153L);
        final Set result3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(result3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 306940L, 121L);
        final Set result4 = LocaleSets.ofLanguage("es");
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(result4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343358L, 121L);
        final Set result5 = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(result5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 357736L, 165L);
        final Set result6 = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(result6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 585806L, 321L);
        final Set result7 = LocaleSets.ofLanguage("it");
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(result7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343304L, 141L);
        final Set result8 = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(result8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 388136L, 161L);
        final ResourceFileEntry[] list = new ResourceFileEntry[20];
        final Set result9 = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(result9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 367150L, 153L);
        final Set result10 = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(result10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 357717L, 133L);
        final Set result11 = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(result11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 329046L, 113L);
        final Set result12 = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(result12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 494259L, 205L);
        final Set result13 = LocaleSets.ofLanguage("th");
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(result13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 583371L, 265L);
        final Set result14 = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(result14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342565L, 121L);
        final Set result15 = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(result15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 478156L, 209L);
        final Set result16 = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(result16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 388692L, 157L);
        final Set result17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(result17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301706L, 105L);
        final Set result18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(result18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 301854L, 105L);
        final Set result19 = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(result19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297252L, 97L);
        // The default span ends at 359620 + 121 = 359741, before the end_broadcast default span at
        // 359767.
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifier.defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359620L, 121L);
        list[0] = resourceFileEntry;
        list[1] = resourceFileEntry2;
        list[2] = resourceFileEntry3;
        list[3] = resourceFileEntry4;
        list[4] = resourceFileEntry5;
        list[5] = resourceFileEntry6;
        list[6] = resourceFileEntry7;
        list[7] = resourceFileEntry8;
        list[8] = resourceFileEntry9;
        list[9] = resourceFileEntry10;
        list[10] = resourceFileEntry11;
        list[11] = resourceFileEntry12;
        list[12] = resourceFileEntry13;
        list[13] = resourceFileEntry14;
        list[14] = resourceFileEntry15;
        list[15] = resourceFileEntry16;
        list[16] = resourceFileEntry17;
        list[17] = resourceFileEntry18;
        list[18] = resourceFileEntry19;
        list[19] = resourceFileEntry20;
        final Set set2 = SetFactory.setOf(list);
        final StringResource stringResource2 = new StringResource("string:ps__edit_broadcast_failed", set2);
        return stringResource2;
    }

    /**
     * Builds "string:ps__end_broadcast". Lengths stay short in every locale, from 29 for en-rGB,
     * fr, pt and the default up to 53 for hi and th.
     */
    private final Object createEndBroadcastResource() {
        final Set result = LocaleSets.ofLanguage("ar");
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(result, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 433785L, 49L);
        final Set result2 = LocaleSets.ofLanguage("de");
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(result2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 347379L, 37L);
        final Set result3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(result3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307087L, 29L);
        final Set result4 = LocaleSets.ofLanguage("es");
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(result4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343505L, 33L);
        final Set result5 = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(result5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 357927L, 29L);
        final Set result6 = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(result6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 586153L, 53L);
        final Set result7 = LocaleSets.ofLanguage("it");
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(result7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343471L, 33L);
        final Set result8 = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(result8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 388323L, 33L);
        final ResourceFileEntry[] list = new ResourceFileEntry[20];
        final Set result9 = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(result9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 367329L, 33L);
        final Set result10 = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(result10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 357876L, 33L);
        final Set result11 = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(result11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 329185L, 29L);
        final Set result12 = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(result12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 494490L, 41L);
        final Set result13 = LocaleSets.ofLanguage("th");
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(result13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 583662L, 53L);
        final Set result14 = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(result14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342712L, 33L);
        final Set result15 = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(result15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 478391L, 41L);
        final Set result16 = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(result16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 388875L, 41L);
        final Set result17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(result17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301837L, 33L);
        final Set result18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(result18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 301985L, 33L);
        final Set result19 = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(result19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297375L, 33L);
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifier.defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359767L, 29L);
        list[0] = resourceFileEntry;
        list[1] = resourceFileEntry2;
        list[2] = resourceFileEntry3;
        list[3] = resourceFileEntry4;
        list[4] = resourceFileEntry5;
        list[5] = resourceFileEntry6;
        list[6] = resourceFileEntry7;
        list[7] = resourceFileEntry8;
        list[8] = resourceFileEntry9;
        list[9] = resourceFileEntry10;
        list[10] = resourceFileEntry11;
        list[11] = resourceFileEntry12;
        list[12] = resourceFileEntry13;
        list[13] = resourceFileEntry14;
        list[14] = resourceFileEntry15;
        list[15] = resourceFileEntry16;
        list[16] = resourceFileEntry17;
        list[17] = resourceFileEntry18;
        list[18] = resourceFileEntry19;
        list[19] = resourceFileEntry20;
        final Set set2 = SetFactory.setOf(list);
        final StringResource stringResource2 = new StringResource("string:ps__end_broadcast", set2);
        return stringResource2;
    }
}
