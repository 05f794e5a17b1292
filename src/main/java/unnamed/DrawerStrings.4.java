package unnamed;

import java.util.Set;

/**
 * Each builder below describes one localized string as a key plus one file entry per supported
 * locale. All entries for the same locale point at the same per-locale strings file.
 */
public final class DrawerStrings implements ResourceProvider2 {

    /**
     * Builds the descriptor for the "dm_you_replied_someones_fleet" string. The result is typed as
     * Object, so callers must cast it to StringResource themselves.
     */
    private final Object buildDmYouRepliedResource() {
        Set set = LocaleSets.languageSet("ar");
        // The two numbers locate this string's record inside the per-locale file, read as a start
        // position and a length. Here the record covers positions 192721 through 192853 (192721 +
        // 133 - 1). These numbers only stay valid while the bundled file is byte-for-byte the one
        // they were taken from. Different strings in the same file use different start positions.
        // For example, the "de" file holds this string at 156070, "drawer_lists" at 161106 and the
        // badge text at 161247.
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 192721L, 133L);
        Set set1 = LocaleSets.languageSet("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 156070L, 105L);
        // British English needs both a language and a region qualifier. A single-language set
        // would not tell it apart from other English variants.
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 138267L, 89L);
        Set set3 = LocaleSets.languageSet("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 153952L, 85L);
        Set set4 = LocaleSets.languageSet("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 160850L, 97L);
        Set set5 = LocaleSets.languageSet("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 260949L, 153L);
        Set set6 = LocaleSets.languageSet("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 152811L, 85L);
        Set set7 = LocaleSets.languageSet("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 175007L, 101L);
        // The length must equal the number of entries stored below, which is 19 locales plus the
        // default, so 20. Adding a locale without enlarging the array throws
        // ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot leaves a null
        // in the array handed to toSet.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.languageSet("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 162777L, 97L);
        Set set9 = LocaleSets.languageSet("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 160588L, 105L);
        Set set10 = LocaleSets.languageSet("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 148881L, 89L);
        Set set11 = LocaleSets.languageSet("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 221842L, 97L);
        Set set12 = LocaleSets.languageSet("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 255846L, 101L);
        Set set13 = LocaleSets.languageSet("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 152852L, 141L);
        Set set14 = LocaleSets.languageSet("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 212895L, 101L);
        Set set15 = LocaleSets.languageSet("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 172535L, 101L);
        // Hong Kong and Taiwan Chinese each get their own region-qualified file. Other Chinese
        // locales use the plain "zh" entry further down.
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 135681L, 85L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135689L, 85L);
        Set set18 = LocaleSets.languageSet("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 133839L, 85L);
        // This entry carries no language or region. It is the one to fall back on when none of the
        // locale-specific entries fits. Dropping it leaves such locales without any text for this
        // key.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145892L, 89L);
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
        // Every entry has a distinct qualifier set and path, so the slot order above does not
        // carry meaning once the entries are collected into a set.
        Set set19 = ArrayUtils.toSet(ts);
        // The "string:" prefix on the key marks the resource kind. The rest must match the key
        // stored in the per-locale files.
        return new StringResource("string:dm_you_replied_someones_fleet", set19);
    }

    /**
     * Builds the descriptor for the "drawer_lists" string. It has the same locale layout as the
     * other builders, with its own start positions and lengths. For example, the default file
     * holds it at 150609 with length 28.
     */
    private final Object buildDrawerListsResource() {
        Set set = LocaleSets.languageSet("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 198429L, 44L);
        Set set1 = LocaleSets.languageSet("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161106L, 28L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142567L, 28L);
        Set set3 = LocaleSets.languageSet("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158572L, 28L);
        Set set4 = LocaleSets.languageSet("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165994L, 28L);
        Set set5 = LocaleSets.languageSet("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 268453L, 48L);
        Set set6 = LocaleSets.languageSet("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157547L, 28L);
        Set set7 = LocaleSets.languageSet("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180511L, 32L);
        // Same rule as the other builders: 20 slots for 20 entries, every one assigned before the
        // set is built.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.languageSet("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167909L, 32L);
        Set set9 = LocaleSets.languageSet("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165564L, 28L);
        Set set10 = LocaleSets.languageSet("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153529L, 28L);
        Set set11 = LocaleSets.languageSet("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 228446L, 36L);
        Set set12 = LocaleSets.languageSet("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 263198L, 48L);
        Set set13 = LocaleSets.languageSet("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157632L, 32L);
        Set set14 = LocaleSets.languageSet("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 219147L, 36L);
        Set set15 = LocaleSets.languageSet("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177779L, 36L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140081L, 28L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140089L, 28L);
        Set set18 = LocaleSets.languageSet("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138191L, 28L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150609L, 28L);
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
        Set set19 = ArrayUtils.toSet(ts);
        // The key must match the one the strings files use for this entry. A mismatch here is not
        // caught when this object is built.
        return new StringResource("string:drawer_lists", set19);
    }

    /**
     * Builds the descriptor for the "drawer_menu_item_badge_new" string, with the same 20-entry
     * layout. In the "de" file this record starts at 161247, which is 141 past the "drawer_lists"
     * record at 161106. Records for other keys can therefore sit between two entries built in this
     * class.
     */
    private final Object buildDrawerMenuItemBadgeNewResource() {
        Set set = LocaleSets.languageSet("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 198614L, 50L);
        Set set1 = LocaleSets.languageSet("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161247L, 38L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142704L, 38L);
        Set set3 = LocaleSets.languageSet("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158721L, 42L);
        Set set4 = LocaleSets.languageSet("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166139L, 46L);
        Set set5 = LocaleSets.languageSet("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 268642L, 46L);
        Set set6 = LocaleSets.languageSet("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157684L, 46L);
        Set set7 = LocaleSets.languageSet("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180660L, 38L);
        // Same rule as the other builders: 20 slots for 20 entries, every one assigned before the
        // set is built.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.languageSet("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 168054L, 38L);
        Set set9 = LocaleSets.languageSet("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165709L, 46L);
        Set set10 = LocaleSets.languageSet("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153666L, 42L);
        Set set11 = LocaleSets.languageSet("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 228599L, 54L);
        Set set12 = LocaleSets.languageSet("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 263391L, 50L);
        Set set13 = LocaleSets.languageSet("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157781L, 42L);
        Set set14 = LocaleSets.languageSet("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 219296L, 46L);
        Set set15 = LocaleSets.languageSet("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177936L, 42L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140218L, 42L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140226L, 42L);
        Set set18 = LocaleSets.languageSet("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138328L, 38L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry for this key, at 150746 with length 38, used when no locale-specific entry
        // fits.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150746L, 38L);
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
        Set set19 = ArrayUtils.toSet(ts);
        // The key must match the one the strings files use for this entry. A mismatch here is not
        // caught when this object is built.
        return new StringResource("string:drawer_menu_item_badge_new", set19);
    }
}
