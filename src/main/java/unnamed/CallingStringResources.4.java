package unnamed;

/**
 * Supplies localized strings by key: each method pairs one resource key with a location in every
 * locale's string table. All four methods list the same twenty qualifier sets in the same order. A
 * locale added to one method but not the others leaves those other keys without that locale.
 */
public final class CallingStringResources implements ResourceProvider {

    // Each entry locates the string inside a locale's string table by byte offset and length.
    private final Object dmCallingButtonAudio() {
        // The array size must equal the number of slots assigned below. A slot left unassigned
        // stays null and is passed into the set as is.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 148556L, 67L);
        entries[1] = new ResourceFileEntry(LocaleSets.languageSet("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 119037L, 47L);
        // en-GB needs both the language and region qualifiers. There is no language-only en entry,
        // so an English locale from another region can only match the unqualified entry at index
        // 19.
        entries[2] = new ResourceFileEntry(
                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 106330L, 47L);
        entries[3] = new ResourceFileEntry(LocaleSets.languageSet("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 118423L, 55L);
        entries[4] = new ResourceFileEntry(LocaleSets.languageSet("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 123581L, 47L);
        entries[5] = new ResourceFileEntry(LocaleSets.languageSet("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 199248L, 67L);
        entries[6] = new ResourceFileEntry(LocaleSets.languageSet("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 117366L, 39L);
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 132946L, 47L);
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 124312L, 51L);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 123051L, 55L);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 113712L, 55L);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 168721L, 59L);
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 195893L, 91L);
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 117959L, 55L);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 161570L, 63L);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 132446L, 59L);
        // zh appears three times: HK and TW with a region, and plain zh at index 18. The three
        // qualifier sets differ, so each keeps its own entry in the set. In all four methods the
        // HK and TW offsets differ by exactly 8, for example 104572 and 104580 here, and 102461
        // and 102469 for dm_a11y_pending_message.
        entries[16] = new ResourceFileEntry(
                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 104572L, 47L);
        entries[17] = new ResourceFileEntry(
                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104580L, 47L);
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 103018L, 47L);
        // The only entry without a locale qualifier. It points into the plain values directory and
        // is the one left to match when no language entry does. Removing it leaves locales such as
        // en-US with no entry for this key.
        entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 113901L, 47L);
        // The key string identifies this resource. It is the only thing that tells these twenty
        // offsets apart from those of the other methods, which use the same file paths.
        return new LocalizedStringResource("string:dm_calling_button_audio", Sets.setOf(entries));
    }

    /**
     * Worked example: in the ar table this string starts at 148519 and runs 36 bytes, ending just
     * before 148555. dm_calling_button_audio starts at 148556, one byte later. The same one-byte
     * step holds in every table: de 119000+36=119036 then 119037; hi 199195+52=199247 then 199248;
     * the default table 113868+32=113900 then 113901. Editing any text in a table shifts every
     * later offset in that file. All offsets here must therefore be rewritten together with the
     * tables.
     */
    private final Object dmButtonDelete() {
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 148519L, 36L);
        entries[1] = new ResourceFileEntry(LocaleSets.languageSet("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 119000L, 36L);
        entries[2] = new ResourceFileEntry(
                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 106297L, 32L);
        entries[3] = new ResourceFileEntry(LocaleSets.languageSet("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 118386L, 36L);
        entries[4] = new ResourceFileEntry(LocaleSets.languageSet("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 123544L, 36L);
        entries[5] = new ResourceFileEntry(LocaleSets.languageSet("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 199195L, 52L);
        entries[6] = new ResourceFileEntry(LocaleSets.languageSet("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 117329L, 36L);
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 132913L, 32L);
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 124279L, 32L);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 123018L, 32L);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 113675L, 36L);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 168676L, 44L);
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 195860L, 32L);
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 117930L, 28L);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 161521L, 48L);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 132413L, 32L);
        entries[16] = new ResourceFileEntry(
                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 104539L, 32L);
        entries[17] = new ResourceFileEntry(
                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104547L, 32L);
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 102985L, 32L);
        // Same default table as the other methods, at 113868 with 32 bytes. It must stay the last
        // index so the array size of 20 still covers every slot.
        entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 113868L, 32L);
        return new LocalizedStringResource("string:dm_button_delete", Sets.setOf(entries));
    }

    /**
     * Lengths are bytes, not characters, so they vary widely by locale: th 126, zh 82, default 98.
     * A length must come from the table, not from counting the visible text.
     */
    private final Object dmCallingConfirmSpaceCancellationButtonContinueCall() {
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        // In ar, dm_calling_button_audio ends at 148556+67=148623, but this entry starts at
        // 148692. Other strings lie between, so offsets cannot be derived from neighbouring keys
        // in this class.
        entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 148692L, 110L);
        entries[1] = new ResourceFileEntry(LocaleSets.languageSet("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 119133L, 98L);
        entries[2] = new ResourceFileEntry(
                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 106426L, 98L);
        entries[3] = new ResourceFileEntry(LocaleSets.languageSet("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 118527L, 98L);
        entries[4] = new ResourceFileEntry(LocaleSets.languageSet("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 123677L, 94L);
        entries[5] = new ResourceFileEntry(LocaleSets.languageSet("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 199388L, 114L);
        entries[6] = new ResourceFileEntry(LocaleSets.languageSet("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 117454L, 94L);
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 133046L, 86L);
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 124416L, 94L);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 123163L, 98L);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 113824L, 98L);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 168841L, 110L);
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 196065L, 126L);
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 118079L, 90L);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 161698L, 110L);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 132562L, 110L);
        entries[16] = new ResourceFileEntry(
                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 104668L, 82L);
        entries[17] = new ResourceFileEntry(
                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104676L, 82L);
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 103114L, 82L);
        entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 113997L, 98L);
        // This key is long enough to wrap, but it is still a single string. Splitting it changes
        // the key.
        return new LocalizedStringResource("string:dm_calling_confirm_space_cancellation_button_continue_call",
                Sets.setOf(entries));
    }

    /**
     * This key has the lowest offset of the four in every table: 145753 in ar, against 148519 for
     * dm_button_delete. The order of methods in this class does not follow the order of strings
     * inside the files.
     */
    private final Object dmA11yPendingMessage() {
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 145753L, 63L);
        entries[1] = new ResourceFileEntry(LocaleSets.languageSet("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 116626L, 51L);
        entries[2] = new ResourceFileEntry(
                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 104243L, 55L);
        entries[3] = new ResourceFileEntry(LocaleSets.languageSet("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116172L, 55L);
        entries[4] = new ResourceFileEntry(LocaleSets.languageSet("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121206L, 59L);
        entries[5] = new ResourceFileEntry(LocaleSets.languageSet("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 195373L, 59L);
        entries[6] = new ResourceFileEntry(LocaleSets.languageSet("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115071L, 51L);
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 130143L, 67L);
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 121705L, 75L);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 120724L, 51L);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 111417L, 55L);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 165414L, 55L);
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 192210L, 59L);
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 115720L, 55L);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 158351L, 55L);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 129871L, 55L);
        entries[16] = new ResourceFileEntry(
                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 102461L, 59L);
        entries[17] = new ResourceFileEntry(
                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102469L, 59L);
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 100967L, 59L);
        // Default-table length here is 55, while the en-GB entry above is also 55. Equal lengths
        // in different tables are a coincidence of content, not a rule to rely on.
        entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 111818L, 55L);
        return new LocalizedStringResource("string:dm_a11y_pending_message", Sets.setOf(entries));
    }
}
