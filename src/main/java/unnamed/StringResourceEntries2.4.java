package unnamed;

/**
 * Holds one builder per string key. Each builder pairs that key with one entry per locale file,
 * and all four builders point into the same twenty files. Within a file, the two numbers of one
 * key are tied to those of its neighbours (see the worked sums below), so changing one entry's
 * numbers by hand leaves the others inconsistent.
 */
public final class StringResourceEntries2 implements ResourceProvider2 {
    /**
     * Builds the entries for "room_description_hint". The return type is Object, so callers have
     * to cast the result to StringResource. In every shown file this key's pair ends one step
     * before the pair of "room_dm_invites_dismiss" begins. For ar: 506203 + 89 + 1 = 506293.
     */
    private final  Object roomDescriptionHint() {
        final  ResourceFileEntry fileEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 506203L, 89L);
        final  ResourceFileEntry fileEntry2 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 406705L, 81L);
        // en-GB needs a language and a region qualifier together, so it takes a two-element set
        // instead of QualifierSets.ofLanguage. Its numbers follow the same chain: 359389 + 73 + 1
        // = 359463, which is where the dismiss key starts.
        final  ResourceFileEntry fileEntry3 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359389L, 73L);
        final  ResourceFileEntry fileEntry4 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 402135L, 65L);
        final  ResourceFileEntry fileEntry5 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 419745L, 69L);
        final  ResourceFileEntry fileEntry6 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 692591L, 149L);
        final  ResourceFileEntry fileEntry7 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401533L, 57L);
        final  ResourceFileEntry fileEntry8 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 456001L, 93L);
        // The array length must equal the number of slots filled below. An extra slot would stay
        // null and be passed into ArrayUtils.toSet along with the real entries.
        final  ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = fileEntry;
        entries[1] = fileEntry2;
        entries[2] = fileEntry3;
        entries[3] = fileEntry4;
        entries[4] = fileEntry5;
        entries[5] = fileEntry6;
        entries[6] = fileEntry7;
        entries[7] = fileEntry8;
        entries[8] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 430651L, 89L);
        entries[9] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 419362L, 65L);
        entries[10] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 386895L, 69L);
        entries[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 580208L, 97L);
        entries[12] = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 686644L, 133L);
        entries[13] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 401758L, 69L);
        entries[14] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 559821L, 97L);
        entries[15] = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 455057L, 77L);
        // Chinese appears three times: zh-HK, zh-TW and plain zh. Each has its own file and its
        // own numbers. The region-qualified sets differ from the plain "zh" set, so all three
        // entries stay distinct in the set.
        entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354235L, 65L);
        entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354383L, 65L);
        entries[18] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 348849L, 61L);
        // This is the only entry with DefaultQualifier instead of a language. It keeps a candidate
        // for locales outside the nineteen listed here, and it follows the same chain as the
        // others: 413268 + 73 + 1 = 413342.
        entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413268L, 73L);
        // The key carries a "string:" prefix before the resource name, and the other builders in
        // this class use the same form.
        return new StringResource("string:room_description_hint", ArrayUtils.toSet(entries));
    }

    /**
     * Builds the entries for "room_dm_invites_interstitial_subtitle". In every file it starts
     * right after the dismiss key. For ar: 506293 + 51 + 1 = 506345. For de: 406787 + 51 + 1 =
     * 406839.
     */
    private final  Object roomDmInvitesInterstitialSubtitle() {
        final  ResourceFileEntry fileEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 506345L, 129L);
        final  ResourceFileEntry fileEntry2 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 406839L, 109L);
        // This pair continues the en-GB chain from the dismiss key: 359463 + 39 + 1 = 359503.
        final  ResourceFileEntry fileEntry3 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359503L, 93L);
        final  ResourceFileEntry fileEntry4 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 402241L, 113L);
        final  ResourceFileEntry fileEntry5 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 419855L, 109L);
        final  ResourceFileEntry fileEntry6 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 692797L, 205L);
        final  ResourceFileEntry fileEntry7 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401631L, 129L);
        final  ResourceFileEntry fileEntry8 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 456143L, 137L);
        // Same twenty locale slots as the other builders. The qualifier sets and paths match them
        // slot for slot; only the numbers differ.
        final  ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = fileEntry;
        entries[1] = fileEntry2;
        entries[2] = fileEntry3;
        entries[3] = fileEntry4;
        entries[4] = fileEntry5;
        entries[5] = fileEntry6;
        entries[6] = fileEntry7;
        entries[7] = fileEntry8;
        entries[8] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 430789L, 125L);
        entries[9] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 419468L, 113L);
        entries[10] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 387005L, 113L);
        entries[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 580366L, 153L);
        entries[12] = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 686826L, 185L);
        entries[13] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 401868L, 125L);
        entries[14] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 559979L, 141L);
        entries[15] = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 455179L, 149L);
        entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354341L, 97L);
        entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354489L, 97L);
        entries[18] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 348951L, 101L);
        // Default file: 413342 + 39 + 1 = 413382, which again follows the dismiss key's pair.
        entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413382L, 93L);
        return new StringResource("string:room_dm_invites_interstitial_subtitle", ArrayUtils.toSet(entries));
    }

    /**
     * Builds the entries for "room_dm_invites_dismiss". In file order it sits between the
     * description hint and the interstitial subtitle, even though it is written after both. Its
     * second number varies much less across locales than the other keys do (39 to 59 here).
     */
    private final  Object roomDmInvitesDismiss() {
        final  ResourceFileEntry fileEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 506293L, 51L);
        final  ResourceFileEntry fileEntry2 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 406787L, 51L);
        final  ResourceFileEntry fileEntry3 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359463L, 39L);
        final  ResourceFileEntry fileEntry4 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 402201L, 39L);
        final  ResourceFileEntry fileEntry5 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 419815L, 39L);
        // The Hindi, Thai, Russian and Ukrainian pairs have larger second numbers than the
        // Latin-script ones for the same key. For example, this key has 55 for hi against 39 for
        // es, so sizes cannot be copied between locales.
        final  ResourceFileEntry fileEntry6 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 692741L, 55L);
        final  ResourceFileEntry fileEntry7 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401591L, 39L);
        final  ResourceFileEntry fileEntry8 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 456095L, 47L);
        final  ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = fileEntry;
        entries[1] = fileEntry2;
        entries[2] = fileEntry3;
        entries[3] = fileEntry4;
        entries[4] = fileEntry5;
        entries[5] = fileEntry6;
        entries[6] = fileEntry7;
        entries[7] = fileEntry8;
        entries[8] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 430741L, 47L);
        entries[9] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 419428L, 39L);
        entries[10] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 386965L, 39L);
        entries[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 580306L, 59L);
        entries[12] = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 686778L, 47L);
        entries[13] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 401828L, 39L);
        entries[14] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 559919L, 59L);
        entries[15] = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 455135L, 43L);
        entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354301L, 39L);
        entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354449L, 39L);
        entries[18] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 348911L, 39L);
        // The default-file pair: 413342 + 39 + 1 = 413382, where the subtitle key begins.
        entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413342L, 39L);
        return new StringResource("string:room_dm_invites_dismiss", ArrayUtils.toSet(entries));
    }

    /**
     * Builds the entries for "room_ended_message". Unlike the other three keys, it does not
     * continue directly from the subtitle. For ar: 506345 + 129 + 1 = 506475, but this entry
     * starts at 506653, so other keys occupy the span in between.
     */
    private final  Object roomEndedMessage() {
        final  ResourceFileEntry fileEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 506653L, 74L);
        // The de gap is of the same kind: 406839 + 109 + 1 = 406948, while this entry starts at
        // 407087.
        final  ResourceFileEntry fileEntry2 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 407087L, 62L);
        final  ResourceFileEntry fileEntry3 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359727L, 54L);
        final  ResourceFileEntry fileEntry4 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 402505L, 58L);
        final  ResourceFileEntry fileEntry5 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 420135L, 58L);
        final  ResourceFileEntry fileEntry6 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 693249L, 114L);
        final  ResourceFileEntry fileEntry7 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401907L, 62L);
        final  ResourceFileEntry fileEntry8 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 456443L, 78L);
        final  ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = fileEntry;
        entries[1] = fileEntry2;
        entries[2] = fileEntry3;
        entries[3] = fileEntry4;
        entries[4] = fileEntry5;
        entries[5] = fileEntry6;
        entries[6] = fileEntry7;
        entries[7] = fileEntry8;
        entries[8] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 431081L, 82L);
        entries[9] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 419728L, 58L);
        entries[10] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 387277L, 62L);
        entries[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 580730L, 94L);
        entries[12] = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 687266L, 138L);
        entries[13] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 402168L, 62L);
        entries[14] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 560331L, 82L);
        entries[15] = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 455475L, 66L);
        entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354573L, 58L);
        entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354721L, 58L);
        entries[18] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 349179L, 54L);
        entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413606L, 54L);
        // Every builder here returns a fresh StringResource each time it runs. No instance is
        // cached in the fields of this class.
        return new StringResource("string:room_ended_message", ArrayUtils.toSet(entries));
    }
}
