package unnamed;

import java.util.Set;

public final class ChatStringResources implements ResourceProvider2 {

    // Each entry gives a locale's resource file with the byte offset and length of this string in it.
    private final Object loadAllowMessagesFromTitle() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The offsets are byte positions in this exact file. In the Arabic file this string runs
        // from 175578 for 113 bytes, ending at byte 175691. Regenerating the file moves the slice,
        // so every offset and length that refers to it must change together.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 175578L, 113L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 141383L, 89L);
        // The en-GB set holds both a language and a region qualifier. That makes it narrower than
        // a language-only set such as the one for de, and it points to its own values-en-rGB file.
        Set enGbLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("en"), new RegionResourceQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 125904L, 85L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 140149L, 93L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 146271L, 97L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // The same string takes 165 bytes in the Hindi file but 85 in the default file. A length
        // belongs to one file and cannot be copied from another locale.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 236462L, 165L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 138848L, 93L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 158580L, 129L);
        // The twenty slots hold nineteen locale entries plus the default entry. Every index from 0
        // to 19 must be assigned below, or a null slot is passed into the set.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 147510L, 101L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 145685L, 97L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 135234L, 97L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 200783L, 157L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 231835L, 141L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 138957L, 105L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 192536L, 161L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 157040L, 97L);
        Set zhHkLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new RegionResourceQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 123442L, 93L);
        Set zhTwLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new RegionResourceQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123450L, 93L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 121776L, 101L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry uses DefaultQualifier instead of a locale set. It reads the values
        // folder, whose name has no locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 133435L, 85L);
        entryArray[0] = arEntry;
        entryArray[1] = deEntry;
        entryArray[2] = enGbEntry;
        entryArray[3] = esEntry;
        entryArray[4] = frEntry;
        entryArray[5] = hiEntry;
        entryArray[6] = itEntry;
        entryArray[7] = jaEntry;
        entryArray[8] = koEntry;
        entryArray[9] = plEntry;
        entryArray[10] = ptEntry;
        entryArray[11] = ruEntry;
        entryArray[12] = thEntry;
        entryArray[13] = trEntry;
        entryArray[14] = ukEntry;
        entryArray[15] = viEntry;
        entryArray[16] = zhHkEntry;
        entryArray[17] = zhTwEntry;
        entryArray[18] = zhEntry;
        // The default entry goes in the last slot. Adding a locale means growing the array and
        // shifting this index.
        entryArray[19] = defaultEntry;
        Set entries = ArraySets.toSet(entryArray);
        // The key is what identifies this resource. Its text after "string:" matches the string's
        // name.
        return new LocalizedStringResource("string:dm_settings_allow_messages_from_title", entries);
    }

    // Each entry gives a locale's resource file with the byte offset and length of this string in it.
    private final Object loadVerifiedDescription() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // In the Arabic file this entry starts at 175692, one byte past the end of the title
        // string (175578 + 113 = 175691). Slices in one file must not overlap.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 175692L, 176L);
        Set deLocales = LocaleSets.ofLanguage("de");
        // The German file follows the same pattern: 141383 + 89 = 141472, and this slice begins at
        // 141473.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 141473L, 148L);
        Set enGbLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("en"), new RegionResourceQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 125990L, 136L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 140243L, 140L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 146369L, 164L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // At 280 bytes this Hindi slice is more than twice the default slice of 128 bytes. Sizes
        // depend on each translation's text.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 236628L, 280L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 138942L, 116L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 158710L, 208L);
        ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 147612L, 172L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 145783L, 156L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 135332L, 152L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 200941L, 200L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 231977L, 248L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 139063L, 144L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 192698L, 200L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 157138L, 160L);
        Set zhHkLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new RegionResourceQualifier("HK")});
        // zh-HK and zh-TW each read their own file with their own offsets, 123536 and 123544. They
        // stay separate entries even though both slices are 116 bytes long.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 123536L, 116L);
        Set zhTwLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new RegionResourceQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123544L, 116L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // The plain zh entry carries only the language qualifier. The region-specific zh entries
        // above are listed as separate entries with their own files.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 121878L, 124L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default slice starts at 133521, one byte after the title slice in the same file ends
        // (133435 + 85 = 133520).
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 133521L, 128L);
        entryArray[0] = arEntry;
        entryArray[1] = deEntry;
        entryArray[2] = enGbEntry;
        entryArray[3] = esEntry;
        entryArray[4] = frEntry;
        entryArray[5] = hiEntry;
        entryArray[6] = itEntry;
        entryArray[7] = jaEntry;
        entryArray[8] = koEntry;
        entryArray[9] = plEntry;
        entryArray[10] = ptEntry;
        entryArray[11] = ruEntry;
        entryArray[12] = thEntry;
        entryArray[13] = trEntry;
        entryArray[14] = ukEntry;
        entryArray[15] = viEntry;
        entryArray[16] = zhHkEntry;
        entryArray[17] = zhTwEntry;
        entryArray[18] = zhEntry;
        entryArray[19] = defaultEntry;
        Set entries = ArraySets.toSet(entryArray);
        // The key differs from the title's key, so the two strings are separate resources even
        // though their slices sit side by side in each file.
        return new LocalizedStringResource("string:dm_settings_allow_messages_from_verified_description", entries);
    }

    // Each entry gives a locale's resource file with the byte offset and length of this string in it.
    private final Object loadCallingPrefAddressBook() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // This Arabic slice starts at 175974, not right after the description slice (175692 + 176
        // = 175868). Other content lies between them, so an offset cannot be worked out from its
        // neighbour's offset.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 175974L, 133L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 141707L, 81L);
        Set enGbLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("en"), new RegionResourceQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 126196L, 81L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 140461L, 97L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 146615L, 101L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 237034L, 157L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 139132L, 81L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 159004L, 113L);
        ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 147862L, 85L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 146025L, 93L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 135562L, 89L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 201255L, 117L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 232351L, 141L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 139293L, 81L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 193012L, 113L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 157392L, 117L);
        Set zhHkLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new RegionResourceQualifier("HK")});
        // zh-HK and zh-TW again have equal lengths, 73 bytes, but different offsets, 123726 and
        // 123734. Each must be read from its own file.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 123726L, 73L);
        Set zhTwLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new RegionResourceQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123734L, 73L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // The plain zh slice is 69 bytes, shorter than either regional zh slice. A regional
        // entry's length cannot be assumed to equal the language-only one.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 122068L, 69L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 133719L, 81L);
        entryArray[0] = arEntry;
        entryArray[1] = deEntry;
        entryArray[2] = enGbEntry;
        entryArray[3] = esEntry;
        entryArray[4] = frEntry;
        entryArray[5] = hiEntry;
        entryArray[6] = itEntry;
        entryArray[7] = jaEntry;
        entryArray[8] = koEntry;
        entryArray[9] = plEntry;
        entryArray[10] = ptEntry;
        entryArray[11] = ruEntry;
        entryArray[12] = thEntry;
        entryArray[13] = trEntry;
        entryArray[14] = ukEntry;
        entryArray[15] = viEntry;
        entryArray[16] = zhHkEntry;
        entryArray[17] = zhTwEntry;
        entryArray[18] = zhEntry;
        entryArray[19] = defaultEntry;
        Set entries = ArraySets.toSet(entryArray);
        // This key, like the other two, must stay unique among the resources, since it is the only
        // thing telling them apart.
        return new LocalizedStringResource("string:dm_settings_calling_pref_address_book", entries);
    }
}
