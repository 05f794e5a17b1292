package unnamed;

import java.util.Set;

// Builds the localized resource entries for several settings strings, one entry per locale file.
public final class StringResources2 implements ResourceProvider2 {

    /**
     * Returns a StringResource for the id dm_settings_filter_messages_title, with one
     * ResourceFileEntry for each of nineteen locale files plus the default values file. Each call
     * creates new entries and a new resource, and nothing here keeps the result between calls.
     */
    private final Object filterMessagesTitle() {
        Set set = LocaleSets.forLanguage("ar");
        // Every entry pairs a qualifier set with a strings.commonMain.cvr path and two long
        // numbers. The folder in the path and the qualifiers must name the same locale, so
        // values-ar goes with the language qualifier ar.
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 182575L, 113L);
        Set set1 = LocaleSets.forLanguage("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 147020L, 97L);
        // en-GB takes an explicit set of a language qualifier and a region qualifier instead of
        // LocaleSets.forLanguage, because its folder, values-en-rGB, names both parts. This method
        // has no entry for plain en.
        Set set2 =  ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 130829L, 77L);
        Set set3 = LocaleSets.forLanguage("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 145686L, 85L);
        Set set4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 151872L, 93L);
        Set set5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 246051L, 185L);
        Set set6 = LocaleSets.forLanguage("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 144429L, 89L);
        Set set7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 164777L, 129L);
        // The array has exactly twenty slots, one for each entry built in this method, filled from
        // index 0 to 19 below. Adding a locale means raising this length and adding an assignment.
        // Writing index 20 throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays
        // null when the array reaches ArrayUtils.toSet.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 153359L, 97L);
        Set set9 = LocaleSets.forLanguage("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 151586L, 97L);
        Set set10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 140687L, 89L);
        Set set11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 209300L, 153L);
        Set set12 = LocaleSets.forLanguage("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 241708L, 141L);
        Set set13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 144386L, 93L);
        Set set14 = LocaleSets.forLanguage("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 200681L, 157L);
        Set set15 = LocaleSets.forLanguage("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 163185L, 93L);
        // zh appears three times: with region HK, with region TW, and alone at set18. The two
        // regional entries have their own folders, values-zh-rHK and values-zh-rTW, and their own
        // numbers, so their text is read from files apart from values-zh.
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 128143L, 77L);
        // In every method here the TW entry's first number is the HK entry's plus 8, and both
        // share the same second number. For example, 128143 and 128151 both go with 77.
        Set set17 =  ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128151L, 77L);
        Set set18 = LocaleSets.forLanguage("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 126409L, 65L);
        // The default entry takes DefaultQualifier.INSTANCE itself rather than a Set built from
        // qualifiers. It is the only entry here without a language, and its path is the values
        // folder with no locale suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 138352L, 77L);
        // Slots follow the order the entries were built, with the default entry last at index 19.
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
        // The twenty entries become one set, which StringResource receives together with the id.
        Set set19 = ArrayUtils.toSet(ts);
        // The id is the "string:" prefix followed by the key name.
        return new StringResource("string:dm_settings_filter_messages_title", set19);
    }

    /**
     * Same layout as filterMessagesTitle, for the id
     * dm_settings_encryption_device_registered_time_only. The twenty paths are identical and only
     * the numbers differ, so each pair of numbers must stay with its own id and locale.
     */
    private final Object encryptionDeviceRegisteredTimeOnly() {
        Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 179213L, 86L);
        Set set1 = LocaleSets.forLanguage("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 144270L, 82L);
        Set set2 =  ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 128399L, 82L);
        Set set3 = LocaleSets.forLanguage("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 142980L, 86L);
        Set set4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 149150L, 78L);
        Set set5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 241333L, 98L);
        Set set6 = LocaleSets.forLanguage("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 141687L, 86L);
        Set set7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 161711L, 86L);
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 150481L, 78L);
        Set set9 = LocaleSets.forLanguage("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 148760L, 86L);
        Set set10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 138029L, 86L);
        Set set11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 204990L, 110L);
        Set set12 = LocaleSets.forLanguage("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 236950L, 126L);
        Set set13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141840L, 90L);
        Set set14 = LocaleSets.forLanguage("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 196695L, 102L);
        Set set15 = LocaleSets.forLanguage("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 160235L, 90L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 125901L, 86L);
        Set set17 =  ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125909L, 86L);
        Set set18 = LocaleSets.forLanguage("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124183L, 82L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 135918L, 82L);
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
        return new StringResource("string:dm_settings_encryption_device_registered_time_only", set19);
    }

    /**
     * Same layout again, for dm_settings_encryption_device_registering. In every locale its first
     * number is larger than the one in encryptionDeviceRegisteredTimeOnly. For values-ar that is
     * 179369 against 179213, and for the default file 136066 against 135918.
     */
    private final Object encryptionDeviceRegistering() {
        Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 179369L, 89L);
        Set set1 = LocaleSets.forLanguage("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 144418L, 81L);
        Set set2 =  ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 128547L, 69L);
        Set set3 = LocaleSets.forLanguage("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 143132L, 69L);
        Set set4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 149290L, 69L);
        Set set5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 241509L, 113L);
        Set set6 = LocaleSets.forLanguage("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 141855L, 85L);
        Set set7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 161863L, 65L);
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 150621L, 65L);
        Set set9 = LocaleSets.forLanguage("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 148916L, 77L);
        Set set10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 138181L, 69L);
        Set set11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 205194L, 85L);
        Set set12 = LocaleSets.forLanguage("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 237178L, 109L);
        Set set13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141996L, 69L);
        Set set14 = LocaleSets.forLanguage("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 196899L, 81L);
        Set set15 = LocaleSets.forLanguage("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 160395L, 77L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 126049L, 69L);
        Set set17 =  ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126057L, 69L);
        Set set18 = LocaleSets.forLanguage("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124327L, 69L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 136066L, 69L);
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
        return new StringResource("string:dm_settings_encryption_device_registering", set19);
    }

    /**
     * Same layout, for dm_settings_read_receipts_subtitle. In every locale its first number equals
     * filterMessagesTitle's first number plus that entry's second number plus one. For values-ar
     * that is 182575 + 113 + 1 = 182689, for values-de 147020 + 97 + 1 = 147118, and for the
     * default file 138352 + 77 + 1 = 138430. Editing the numbers in one of these two methods
     * without the other breaks that pattern.
     */
    private final Object readReceiptsSubtitle() {
        Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 182689L, 334L);
        Set set1 = LocaleSets.forLanguage("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 147118L, 294L);
        Set set2 =  ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 130907L, 234L);
        Set set3 = LocaleSets.forLanguage("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 145772L, 314L);
        Set set4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 151966L, 302L);
        Set set5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 246237L, 578L);
        Set set6 = LocaleSets.forLanguage("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 144519L, 294L);
        Set set7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 164907L, 270L);
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 153457L, 294L);
        Set set9 = LocaleSets.forLanguage("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 151684L, 270L);
        Set set10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 140777L, 282L);
        Set set11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 209454L, 470L);
        Set set12 = LocaleSets.forLanguage("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 241850L, 574L);
        Set set13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 144480L, 262L);
        Set set14 = LocaleSets.forLanguage("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 200839L, 470L);
        Set set15 = LocaleSets.forLanguage("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 163279L, 330L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 128221L, 218L);
        Set set17 =  ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128229L, 218L);
        Set set18 = LocaleSets.forLanguage("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 126475L, 234L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 138430L, 234L);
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
        return new StringResource("string:dm_settings_read_receipts_subtitle", set19);
    }
}
