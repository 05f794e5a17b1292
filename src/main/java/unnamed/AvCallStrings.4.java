package unnamed;

// Localized variants of string resources: each entry names the qualifiers, the strings file
// and the position and length of the string inside that file.
public final class AvCallStrings implements ResourceProvider2 {
    /**
     * Builds the message for the end-call dialog from one entry per locale folder. Lengths differ
     * per language for the same message (203 bytes in hi, 83 in zh), so a length can never be
     * copied from another language's entry.
     */
    private final Object buildCallEndDialogMessage() {
        // The offset and length are byte positions inside the named file, so they hold only for
        // that exact file. A longer or shorter string earlier in the same file moves every later
        // offset.
        ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 48601L, 167L);
        ResourceFileEntry de = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38549L, 119L);
        // The English entry needs both a language and a region qualifier. There is no plain "en"
        // entry in this list, so English without the GB region has no entry of its own here.
        ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34385L, 103L);
        ResourceFileEntry es = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38493L, 107L);
        ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 39733L, 123L);
        ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 64185L, 203L);
        ResourceFileEntry it = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38205L, 103L);
        ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42434L, 119L);
        ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39544L, 115L);
        ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 39681L, 119L);
        ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38109L, 111L);
        ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 55353L, 151L);
        ResourceFileEntry th = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 64137L, 143L);
        ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38498L, 111L);
        ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 52589L, 155L);
        ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43501L, 151L);
        // HK and TW get their own entries beside the plain zh one at line 26. Their texts differ
        // in size from it (87 bytes against 83), so removing them would change what those regions
        // show.
        ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34154L, 87L);
        ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34166L, 87L);
        ResourceFileEntry zh = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33458L, 83L);
        // The only entry without a language qualifier. It points at the base values folder, the
        // one used when no listed language matches.
        ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 37153L, 103L);
        // All twenty entries must be listed here. An entry built above but left out of this array
        // is never used.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, defaults};
        // The key ties the twenty entries to one string name. The other builders read the same
        // twenty files and differ only in key, offsets and lengths.
        return new StringResource("string:av_call_end_call_dialog_message", ArrayUtils.toSet(entries));
    }

    /**
     * Builds the message shown when write permission is denied. Its entries lie earlier in each
     * file than the two call dialog strings (30254 against 37153 in the default file), so they do
     * not depend on those entries.
     */
    private final Object buildAuthorizeWriteDeniedMessage() {
        ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 38938L, 142L);
        ResourceFileEntry de = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 30914L, 94L);
        ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 27694L, 98L);
        ResourceFileEntry es = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 30798L, 102L);
        ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 32058L, 106L);
        ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 51218L, 194L);
        ResourceFileEntry it = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 30430L, 102L);
        ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 34095L, 98L);
        ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 31817L, 110L);
        ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 31562L, 102L);
        ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 30578L, 106L);
        ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 43794L, 142L);
        ResourceFileEntry th = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 50602L, 186L);
        ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 31135L, 106L);
        ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 41982L, 158L);
        ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 34894L, 126L);
        ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27487L, 90L);
        ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27499L, 90L);
        ResourceFileEntry zh = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 26983L, 90L);
        ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 30254L, 98L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, defaults};
        // Same set of locales as the other builders. A locale added to one builder must be added
        // to each string that should have it.
        return new StringResource("string:authorize_app_permissions_write_denied", ArrayUtils.toSet(entries));
    }

    /**
     * Builds the title for the same dialog. In every file, its entry starts one byte after the
     * message entry ends. In the default file, the message covers 103 bytes from 37153 and stops
     * before 37256, and the title begins at 37257. In the Arabic file, 48601 + 167 = 48768 and the
     * title begins at 48769. If either text changes, both entries have to be regenerated together.
     */
    private final Object buildCallEndDialogTitle() {
        ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 48769L, 149L);
        ResourceFileEntry de = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38669L, 97L);
        ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34489L, 89L);
        ResourceFileEntry es = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38601L, 97L);
        ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 39857L, 85L);
        ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 64389L, 193L);
        ResourceFileEntry it = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38309L, 85L);
        ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42554L, 109L);
        ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39660L, 77L);
        ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 39801L, 101L);
        ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38221L, 97L);
        ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 55505L, 89L);
        ResourceFileEntry th = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 64281L, 173L);
        ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38610L, 105L);
        ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 52745L, 89L);
        ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43653L, 129L);
        ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34242L, 81L);
        ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34254L, 81L);
        ResourceFileEntry zh = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33542L, 77L);
        ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 37257L, 89L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, defaults};
        return new StringResource("string:av_call_end_call_dialog_title", ArrayUtils.toSet(entries));
    }
}
