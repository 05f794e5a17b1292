package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Supplies one localized string resource per instance, chosen by resourceId. Each case pairs a
 * resource key with the .cvr files that hold that string. Ids 0 to 28 are mapped explicitly and
 * every other id falls through to the default branch. The mapping from id to key is positional, so
 * renumbering a case silently changes which string every caller gets.
 */
public final class ChuckleStringResources10 implements ResourceProvider2 {
    /**
     * This is fixed for the life of the instance, so repeated invoke() calls on one instance
     * always yield the same key. Nothing here checks the range. An id outside 0 to 28, including a
     * negative one, does not throw and resolves to the default branch.
     */
    public final int resourceId;

    /**
     * Builds a new StringResource and new entry sets on every call; nothing is cached in this
     * method. Each case returns directly from inside its braces, so no case falls through into the
     * next. The result type is Object, so callers must cast it.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 7 and the default build their entry sets inline. Cases 8 to 18 and 20 to 28
        // hand off to builder methods, and case 19 has a single base-file entry. A new key needs
        // its own case before default; without one, its id returns the error_dialog_message
        // resource with no error.
        switch (this.resourceId) {
            case 0: {
                // forLanguage builds a language-only qualifier set. It is used for every locale
                // here that has no region suffix in its folder name.
                Set set = LocaleSets.forLanguage("ar");
                // Every key in a locale points into the same per-locale file, so the two numbers
                // are all that tells one key's entry from another's in that file. They differ per
                // locale even for one key. In this case the hi entry carries 258 as its second
                // number and the it entry carries 94, so numbers cannot be copied from one locale
                // to another.
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 230256L, 154L);
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 185313L, 142L);
                // Region-specific locales carry both a language and a region qualifier. The folder
                // name values-en-rGB mirrors that pair, and the qualifier set and the folder in
                // the path must name the same locale.
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // In every case of this provider, the en-rGB entry's second number equals the
                // second number of the base values entry: 118 and 118 here, 164 and 164 in the
                // default branch. They still point into different files, so neither entry stands
                // in for the other.
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 163830L, 118L);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 182479L, 134L);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 190985L, 134L);
                Set set6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 313368L, 258L);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 181266L, 94L);
                Set set8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 207366L, 186L);
                Set set9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 194072L, 146L);
                Set set10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 190387L, 114L);
                Set set11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 176801L, 138L);
                Set set12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 263909L, 154L);
                Set set13 = LocaleSets.forLanguage("th");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 306845L, 262L);
                Set set14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 181255L, 130L);
                Set set15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 252454L, 174L);
                Set set16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 205178L, 134L);
                // Chinese appears three times, as zh-rHK, zh-rTW and plain zh. The two regional
                // entries add a region qualifier on top of the language. Removing one of them
                // leaves that region with only the language-level or base entries.
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 160944L, 110L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-rTW entry's first number here is 160948, four more than zh-rHK's 160944,
                // while both share 110 as the second number. The same equal-second-number pairing
                // holds in every inline case, so the two regional files track each other closely
                // but remain separate entries.
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160948L, 110L);
                Set set19 = LocaleSets.forLanguage("zh");
                ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 158910L, 110L);
                // DefaultQualifier is the one entry not tied to any language. It points at the
                // unsuffixed values folder and is the only entry present for every key, including
                // case 19.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The returned set holds twenty entries: nineteen locale-qualified ones plus the
                // base values entry. The key string carries a "string:" prefix followed by the
                // resource name, and every key built in this provider uses that form.
                return new StringResource("string:error_state_recommended_users_subtitle", ArrayUtils.toSet(new ResourceFileEntry[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 172367L, 118L)}));
            }
            case 1: {
                Set set = LocaleSets.forLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 230505L, 187L);
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 185550L, 163L);
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 164031L, 123L);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 182708L, 147L);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 191210L, 151L);
                Set set6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 313753L, 323L);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 181447L, 119L);
                Set set8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 207639L, 187L);
                Set set9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 194305L, 155L);
                Set set10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 190592L, 131L);
                Set set11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 177042L, 131L);
                Set set12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 264186L, 219L);
                Set set13 = LocaleSets.forLanguage("th");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 307238L, 259L);
                Set set14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 181456L, 123L);
                Set set15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 252747L, 199L);
                Set set16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 205399L, 143L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 161113L, 99L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161117L, 99L);
                Set set19 = LocaleSets.forLanguage("zh");
                ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 159083L, 99L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                return new StringResource("string:error_suggested_communities", ArrayUtils.toSet(new ResourceFileEntry[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 172568L, 123L)}));
            }
            case 2: {
                Set set = LocaleSets.forLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 231153L, 70L);
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 186062L, 66L);
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 164431L, 58L);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 183208L, 50L);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 191706L, 70L);
                Set set6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 314805L, 74L);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 181847L, 62L);
                Set set8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 208251L, 62L);
                Set set9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 194829L, 62L);
                Set set10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 191056L, 58L);
                Set set11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 177518L, 50L);
                Set set12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 264862L, 78L);
                Set set13 = LocaleSets.forLanguage("th");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 308114L, 162L);
                Set set14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 181872L, 74L);
                Set set15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 253395L, 74L);
                Set set16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 205899L, 66L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 161449L, 50L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161453L, 50L);
                Set set19 = LocaleSets.forLanguage("zh");
                ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 159419L, 46L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                return new StringResource("string:error_timeline", ArrayUtils.toSet(new ResourceFileEntry[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 172968L, 58L)}));
            }
            case 3: {
                Set set = LocaleSets.forLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 230693L, 190L);
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 185714L, 146L);
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 164155L, 118L);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 182856L, 150L);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 191362L, 146L);
                Set set6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 314077L, 322L);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 181567L, 118L);
                Set set8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 207827L, 186L);
                Set set9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 194461L, 158L);
                Set set10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 190724L, 138L);
                Set set11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 177174L, 146L);
                Set set12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 264406L, 190L);
                Set set13 = LocaleSets.forLanguage("th");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 307498L, 270L);
                Set set14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 181580L, 122L);
                Set set15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 252947L, 186L);
                Set set16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 205543L, 154L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 161213L, 94L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161217L, 94L);
                Set set19 = LocaleSets.forLanguage("zh");
                ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 159183L, 94L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                return new StringResource("string:error_timeline_communities", ArrayUtils.toSet(new ResourceFileEntry[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 172692L, 118L)}));
            }
            case 4: {
                Set set = LocaleSets.forLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 230884L, 184L);
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 185861L, 144L);
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 164274L, 112L);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 183007L, 144L);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 191509L, 148L);
                Set set6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 314400L, 312L);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 181686L, 116L);
                Set set8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 208014L, 184L);
                Set set9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 194620L, 156L);
                Set set10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 190863L, 136L);
                Set set11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 177321L, 140L);
                Set set12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 264597L, 188L);
                Set set13 = LocaleSets.forLanguage("th");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 307769L, 268L);
                Set set14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 181703L, 120L);
                Set set15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 253134L, 184L);
                Set set16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 205698L, 152L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 161308L, 92L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161312L, 92L);
                Set set19 = LocaleSets.forLanguage("zh");
                ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 159278L, 92L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                return new StringResource("string:error_timeline_community", ArrayUtils.toSet(new ResourceFileEntry[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 172811L, 112L)}));
            }
            case 5: {
                Set set = LocaleSets.forLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 231069L, 83L);
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 186006L, 55L);
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 164387L, 43L);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 183152L, 55L);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 191658L, 47L);
                Set set6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 314713L, 91L);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 181803L, 43L);
                Set set8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 208199L, 51L);
                Set set9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 194777L, 51L);
                Set set10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 191000L, 55L);
                Set set11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 177462L, 55L);
                Set set12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 264786L, 75L);
                Set set13 = LocaleSets.forLanguage("th");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 308038L, 75L);
                Set set14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 181824L, 47L);
                Set set15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 253319L, 75L);
                Set set16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 205851L, 47L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 161401L, 47L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161405L, 47L);
                Set set19 = LocaleSets.forLanguage("zh");
                ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 159371L, 47L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                return new StringResource("string:error_timeline_cta_text", ArrayUtils.toSet(new ResourceFileEntry[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 172924L, 43L)}));
            }
            case 6: {
                Set set = LocaleSets.forLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 231224L, 122L);
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 186129L, 106L);
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 164490L, 90L);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 183259L, 90L);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 191777L, 98L);
                Set set6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 314880L, 174L);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 181910L, 86L);
                Set set8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 208314L, 122L);
                Set set9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 194892L, 114L);
                Set set10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 191115L, 94L);
                Set set11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 177569L, 82L);
                Set set12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 264941L, 134L);
                Set set13 = LocaleSets.forLanguage("th");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 308277L, 170L);
                Set set14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 181947L, 90L);
                Set set15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 253470L, 126L);
                Set set16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 205966L, 90L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 161500L, 82L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161504L, 82L);
                Set set19 = LocaleSets.forLanguage("zh");
                ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 159466L, 70L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                return new StringResource("string:error_update_module_visibility", ArrayUtils.toSet(new ResourceFileEntry[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 173027L, 90L)}));
            }
            // Ids are not ordered by position in the files. The ar entry here starts at 227951,
            // below the 230256 used by case 0 for the same file, so numbers for a new case cannot
            // be inferred from its neighbouring cases.
            case 7: {
                Set set = LocaleSets.forLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 227951L, 140L);
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 183400L, 116L);
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 162229L, 88L);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 180654L, 108L);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 189028L, 120L);
                Set set6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 309983L, 192L);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 179469L, 128L);
                Set set8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 205257L, 124L);
                Set set9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 192027L, 136L);
                Set set10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 188490L, 144L);
                Set set11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 175123L, 96L);
                Set set12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 261400L, 160L);
                Set set13 = LocaleSets.forLanguage("th");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 303464L, 216L);
                Set set14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 179510L, 120L);
                Set set15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 249957L, 152L);
                Set set16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 203313L, 96L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 159495L, 96L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159503L, 96L);
                Set set19 = LocaleSets.forLanguage("zh");
                ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 157517L, 72L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                return new StringResource("string:error_cropping_header_banner", ArrayUtils.toSet(new ResourceFileEntry[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 170766L, 88L)}));
            }
            // From here, most ids delegate to builders that return the resource for one key each.
            // Changing which builder a case calls changes the string for that id everywhere it is
            // used.
            case 8: {
                return getErrorCroppingHeaderThumbnail();
            }
            case 9: {
                return getExceptBlockedAccountsDesc();
            }
            case 10: {
                return getExclusiveFocalTweetEducationMessage();
            }
            case 11: {
                return endScreenCommunitiesJoinCtaResource();
            }
            case 12: {
                return exclusiveFocalTweetEducationTitleResource();
            }
            case 13: {
                return exclusiveSpaceAccessInfoSheetMessageResource();
            }
            case 14: {
                return exclusiveSpaceAccessInfoSheetMessageGenericResource();
            }
            case 15: {
                return getExclusiveSpaceAccessInfoSheetTitle();
            }
            case 16: {
                return getExclusiveSpaceNonSfAccessInfoSheetMessage();
            }
            case 17: {
                return getExclusiveSpaceNonSfAccessInfoSheetMessageGeneric();
            }
            case 18: {
                return getErrorUploadingHeader();
            }
            // This key has no translated entries. Collections.singleton returns an immutable
            // one-element set, so the only file any locale can reach for it is the base values
            // file.
            case 19: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The numbers here, 174690 and 107, apply only to the base file. Adding a
                // translation for this key means switching to a multi-entry set like the other
                // inline cases.
                return new StringResource("string:exclusive_spaces_learn_more_url", Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 174690L, 107L)));
            }
            case 20: {
                return createTimelineSelfTweetEducationMessage();
            }
            case 21: {
                return getExclusiveTimelineTweetEducationMessage();
            }
            case 22: {
                return createTweetReplyEducationMessage();
            }
            case 23: {
                return createEndScreenCommunitiesMemberLabel();
            }
            case 24: {
                return createTweetReplyEducationTitle();
            }
            case 25: {
                return buildExistingMemberResource();
            }
            case 26: {
                return buildExistingMemberCommunityResource();
            }
            case 27: {
                return buildExoControlsCcDisabledDescriptionResource();
            }
            case 28: {
                return buildExoControlsCcEnabledDescriptionResource();
            }
            // This branch serves any id not matched above, so it doubles as the answer for unknown
            // ids. Its key, error_dialog_message, is returned without any signal that the id was
            // out of range.
            default: {
                Set set = LocaleSets.forLanguage("ar");
                // Entry numbers in this branch follow the same per-locale pattern as the numbered
                // cases. The th entry carries 344 and the en-rGB entry 164, so each pair belongs
                // to exactly one file.
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 228256L, 232L);
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 183641L, 176L);
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 162414L, 164L);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 180891L, 180L);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 189273L, 184L);
                Set set6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 310380L, 304L);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 179734L, 156L);
                Set set8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 205518L, 220L);
                Set set9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 192324L, 180L);
                Set set10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 188787L, 180L);
                Set set11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 175324L, 172L);
                Set set12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 261733L, 216L);
                Set set13 = LocaleSets.forLanguage("th");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 303925L, 344L);
                Set set14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 179767L, 164L);
                Set set15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 250266L, 252L);
                Set set16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 203526L, 192L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 159692L, 156L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159700L, 156L);
                Set set19 = LocaleSets.forLanguage("zh");
                ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 157690L, 140L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // As in the other inline cases, there are nineteen qualified entries plus the base
                // entry. The base entry's second number, 164, matches the en-rGB entry's.
                return new StringResource("string:error_dialog_message", ArrayUtils.toSet(new ResourceFileEntry[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 170951L, 164L)}));
            }
        }
    }

}
