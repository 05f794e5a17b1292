package unnamed;

import java.util.Set;

/**
 * Builds three localized string resources. Each one pairs a string key with one entry per locale
 * file of the same generated string table, and the int given to the constructor is kept unchanged
 * as a public final field.
 */
public final class ChuckleStringResourceSet implements ResourceProvider2 {

    public final int backgroundColor;

    public ChuckleStringResourceSet(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /**
     * Resource for the key "dm_settings_encryption_other_devices_subtitle". The result is typed as
     * Object, so callers get no compile-time StringResource type.
     */
    private final Object buildSettingsEncryptionSubtitle() {
        // Each entry has a qualifier set, a .cvr file path, and two numbers: where this key's
        // value starts in that file and how many bytes it spans. Keys in the same file sit one
        // byte apart: in the de file the unpin value starts at 150241 with 57 bytes, and the next
        // value starts at 150299 (150241 + 57 + 1). Regenerating any .cvr file moves these
        // positions, so the numbers have to be regenerated along with the files and never edited
        // by hand. A wrong position reads bytes that belong to another key.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forTag("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 181112L, 249L),
                new ResourceFileEntry(LocaleSets.forTag("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 145933L, 201L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 129858L, 177L),
                new ResourceFileEntry(LocaleSets.forTag("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 144559L, 209L),
                new ResourceFileEntry(LocaleSets.forTag("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 150725L, 185L),
                new ResourceFileEntry(LocaleSets.forTag("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 243836L, 337L),
                new ResourceFileEntry(LocaleSets.forTag("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 143342L, 213L),
                new ResourceFileEntry(LocaleSets.forTag("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 163430L, 233L),
                new ResourceFileEntry(LocaleSets.forTag("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 152180L, 241L),
                new ResourceFileEntry(LocaleSets.forTag("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 150407L, 229L),
                new ResourceFileEntry(LocaleSets.forTag("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 139624L, 189L),
                new ResourceFileEntry(LocaleSets.forTag("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 207297L, 333L),
                new ResourceFileEntry(LocaleSets.forTag("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 239497L, 433L),
                new ResourceFileEntry(LocaleSets.forTag("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 143339L, 173L),
                new ResourceFileEntry(LocaleSets.forTag("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 198894L, 317L),
                new ResourceFileEntry(LocaleSets.forTag("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 161902L, 225L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 127280L, 153L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127288L, 153L),
                new ResourceFileEntry(LocaleSets.forTag("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 125534L, 141L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 137377L, 177L)
        };
        // All twenty entries have different qualifier sets, so each file appears exactly once for
        // this key. zh has three entries (HK, TW and plain zh). English appears only as en with
        // region GB, plus the entry with no qualifier.
        Set entrySet = ArrayUtils.toSet(entries);
        // The key text must match the key written at the given positions in every file. Renaming
        // it here alone leaves it pointing at the old values.
        return new StringResource("string:dm_settings_encryption_other_devices_subtitle", entrySet);
    }

    /**
     * Resource for the key "dm_unpin_conversation". It uses the same twenty files as the subtitle
     * resource, at later positions in each file.
     */
    private final Object buildUnpinConversation() {
        // These positions follow the subtitle's in every file. For example, in the ar file the
        // subtitle starts at 181112 and this value starts at 186340.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forTag("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 186340L, 85L),
                new ResourceFileEntry(LocaleSets.forTag("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 150241L, 57L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133578L, 53L),
                new ResourceFileEntry(LocaleSets.forTag("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148783L, 61L),
                new ResourceFileEntry(LocaleSets.forTag("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 155157L, 69L),
                new ResourceFileEntry(LocaleSets.forTag("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 251260L, 93L),
                new ResourceFileEntry(LocaleSets.forTag("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147566L, 57L),
                new ResourceFileEntry(LocaleSets.forTag("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 168494L, 61L),
                new ResourceFileEntry(LocaleSets.forTag("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156760L, 69L),
                new ResourceFileEntry(LocaleSets.forTag("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154775L, 53L),
                new ResourceFileEntry(LocaleSets.forTag("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143752L, 53L),
                new ResourceFileEntry(LocaleSets.forTag("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 213865L, 81L),
                new ResourceFileEntry(LocaleSets.forTag("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 246857L, 109L),
                new ResourceFileEntry(LocaleSets.forTag("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 147535L, 49L),
                new ResourceFileEntry(LocaleSets.forTag("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204990L, 77L),
                new ResourceFileEntry(LocaleSets.forTag("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166726L, 69L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130932L, 53L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130940L, 53L),
                new ResourceFileEntry(LocaleSets.forTag("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 129166L, 53L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 141211L, 53L)
        };
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:dm_unpin_conversation", entrySet);
    }

    /**
     * Resource for the key "dm_unpin_failed_announcement". In each file it starts one byte after
     * the unpin value ends: ar 186340 + 85 + 1 = 186426.
     */
    private final Object buildUnpinFailedAnnouncement() {
        // Byte lengths differ by locale for the same key: 92 for en-GB but 212 for hi and th.
        // Lengths are therefore per file and cannot be copied between entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forTag("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 186426L, 136L),
                new ResourceFileEntry(LocaleSets.forTag("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 150299L, 120L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133632L, 92L),
                new ResourceFileEntry(LocaleSets.forTag("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148845L, 116L),
                new ResourceFileEntry(LocaleSets.forTag("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 155227L, 112L),
                new ResourceFileEntry(LocaleSets.forTag("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 251354L, 212L),
                new ResourceFileEntry(LocaleSets.forTag("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147624L, 100L),
                new ResourceFileEntry(LocaleSets.forTag("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 168556L, 132L),
                new ResourceFileEntry(LocaleSets.forTag("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156830L, 140L),
                new ResourceFileEntry(LocaleSets.forTag("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154829L, 104L),
                new ResourceFileEntry(LocaleSets.forTag("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143806L, 100L),
                new ResourceFileEntry(LocaleSets.forTag("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 213947L, 160L),
                new ResourceFileEntry(LocaleSets.forTag("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 246967L, 212L),
                new ResourceFileEntry(LocaleSets.forTag("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 147585L, 100L),
                new ResourceFileEntry(LocaleSets.forTag("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 205068L, 152L),
                new ResourceFileEntry(LocaleSets.forTag("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166796L, 128L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130986L, 92L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130994L, 92L),
                new ResourceFileEntry(LocaleSets.forTag("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 129220L, 84L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 141265L, 92L)
        };
        // The set keeps the same twenty qualifier sets as the other two resources, so a locale
        // that resolves for one key resolves the same way for all three.
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:dm_unpin_failed_announcement", entrySet);
    }
}
