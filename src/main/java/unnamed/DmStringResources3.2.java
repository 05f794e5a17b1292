package unnamed;

// Builds the string resources for the direct-message strings.
public final class DmStringResources3 implements ResourceProvider {

    /**
     * Builds the resource for the key dm_shared_your_tweet_with_you_with_message. Each call
     * constructs a new StringResource, and nothing in this class caches it, so a caller that needs
     * the same instance across uses has to keep its own reference. The declared return type is
     * Object, so a caller that needs the StringResource type has to cast.
     */
    private final Object buildSharedTweetMessageResource() {
        // This builder has twenty entries, one per qualifier set. Seventeen are single-language
        // sets. Three pair a language with a region: en with GB, zh with HK, and zh with TW. The
        // last uses DefaultLanguages.INSTANCE for the unqualified values folder. The regional zh
        // entries are not copies of plain zh: zh-rHK carries 129303 and 98, while plain zh carries
        // 127569 and 90. Each regional entry keeps its own file and numbers.
        return new StringResource(
            "string:dm_shared_your_tweet_with_you_with_message", Sets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageSet.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184111L, 102L),
                new ResourceFileEntry(LanguageSet.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148368L, 98L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 131969L, 82L),
                new ResourceFileEntry(LanguageSet.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 146982L, 82L),
                new ResourceFileEntry(LanguageSet.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153256L, 94L),
                new ResourceFileEntry(LanguageSet.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 248167L, 174L),
                new ResourceFileEntry(LanguageSet.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 145749L, 94L),
                new ResourceFileEntry(LanguageSet.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 166377L, 130L),
                new ResourceFileEntry(LanguageSet.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 154779L, 106L),
                new ResourceFileEntry(LanguageSet.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 152958L, 90L),
                new ResourceFileEntry(LanguageSet.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 141963L, 94L),
                new ResourceFileEntry(LanguageSet.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 211192L, 118L),
                new ResourceFileEntry(LanguageSet.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 243960L, 150L),
                new ResourceFileEntry(LanguageSet.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 145770L, 94L),
                new ResourceFileEntry(LanguageSet.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 202525L, 118L),
                new ResourceFileEntry(LanguageSet.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 164661L, 118L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129303L, 98L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129311L, 98L),
                new ResourceFileEntry(LanguageSet.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127569L, 90L),
                new ResourceFileEntry(DefaultLanguages.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139484L, 82L),
            })
        );
    }

    /**
     * Builds the resource for the key dm_spam_filtered_message_in_group. The four builders in this
     * class list the same twenty qualifier sets in the same order. Adding or dropping a locale in
     * one builder only leaves that key with a different set of locales from the other three.
     */
    private final Object buildSpamFilteredGroupMessageResource() {
        // Both long values change per locale for this key. For example, de carries 148598 and 121,
        // en-GB carries 132167 and 113, and the default file carries 139682 and 109. An entry
        // cannot be cloned for another locale by changing only its path; the numbers have to come
        // with it.
        return new StringResource(
            "string:dm_spam_filtered_message_in_group", Sets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageSet.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184369L, 149L),
                new ResourceFileEntry(LanguageSet.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148598L, 121L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132167L, 113L),
                new ResourceFileEntry(LanguageSet.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147180L, 133L),
                new ResourceFileEntry(LanguageSet.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153474L, 133L),
                new ResourceFileEntry(LanguageSet.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 248529L, 205L),
                new ResourceFileEntry(LanguageSet.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 145975L, 133L),
                new ResourceFileEntry(LanguageSet.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 166663L, 177L),
                new ResourceFileEntry(LanguageSet.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155025L, 173L),
                new ResourceFileEntry(LanguageSet.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153168L, 145L),
                new ResourceFileEntry(LanguageSet.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142185L, 121L),
                new ResourceFileEntry(LanguageSet.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 211474L, 185L),
                new ResourceFileEntry(LanguageSet.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 244310L, 233L),
                new ResourceFileEntry(LanguageSet.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 145988L, 129L),
                new ResourceFileEntry(LanguageSet.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 202803L, 165L),
                new ResourceFileEntry(LanguageSet.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 164931L, 121L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129525L, 113L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129533L, 113L),
                new ResourceFileEntry(LanguageSet.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127779L, 109L),
                new ResourceFileEntry(DefaultLanguages.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139682L, 109L),
            })
        );
    }

    /**
     * Builds the resource for the key dm_snooze_default_group_name. Like the other builders, it
     * returns a fresh StringResource typed as Object.
     */
    private final Object buildSnoozeDefaultGroupNameResource() {
        // Each entry's path names the folder that matches its qualifiers. For example, values-ar
        // goes with ar, values-en-rGB with en plus GB, values-zh-rTW with zh plus TW, and plain
        // values with DefaultLanguages.INSTANCE. When adding or renaming a locale, change the
        // folder suffix and the qualifier set together, or the entry will point at one locale's
        // file under another locale's qualifiers.
        return new StringResource(
            "string:dm_snooze_default_group_name", Sets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageSet.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184296L, 72L),
                new ResourceFileEntry(LanguageSet.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148545L, 52L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132114L, 52L),
                new ResourceFileEntry(LanguageSet.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147127L, 52L),
                new ResourceFileEntry(LanguageSet.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153425L, 48L),
                new ResourceFileEntry(LanguageSet.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 248464L, 64L),
                new ResourceFileEntry(LanguageSet.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 145918L, 56L),
                new ResourceFileEntry(LanguageSet.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 166602L, 60L),
                new ResourceFileEntry(LanguageSet.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 154972L, 52L),
                new ResourceFileEntry(LanguageSet.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153119L, 48L),
                new ResourceFileEntry(LanguageSet.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142132L, 52L),
                new ResourceFileEntry(LanguageSet.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 211409L, 64L),
                new ResourceFileEntry(LanguageSet.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 244241L, 68L),
                new ResourceFileEntry(LanguageSet.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 145939L, 48L),
                new ResourceFileEntry(LanguageSet.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 202742L, 60L),
                new ResourceFileEntry(LanguageSet.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 164878L, 52L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129476L, 48L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129484L, 48L),
                new ResourceFileEntry(LanguageSet.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127726L, 52L),
                new ResourceFileEntry(DefaultLanguages.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139629L, 52L),
            })
        );
    }

    /**
     * Builds the resource for the key dm_spam_filtered_message_in_one_to_one. Every key in this
     * class starts with "string:" and is distinct from the other three. Copying a builder to make
     * a new one means changing the key as well as every per-locale pair of numbers.
     */
    private final Object buildSpamFilteredOneToOneMessageResource() {
        // Every entry in this set reads the same file name, strings.commonMain.cvr. Only the
        // values folder and the two longs tell entries apart. As one worked example, the
        // one-to-one entries in values-zh-rHK and values-zh-rTW carry 129639 and 129647, eight
        // apart, with the same 98. Those two files share the same gap of eight in every builder
        // here: 129303 and 129311, 129525 and 129533, 129476 and 129484.
        return new StringResource(
            "string:dm_spam_filtered_message_in_one_to_one", Sets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageSet.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184519L, 162L),
                new ResourceFileEntry(LanguageSet.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148720L, 114L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132281L, 102L),
                new ResourceFileEntry(LanguageSet.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147314L, 106L),
                new ResourceFileEntry(LanguageSet.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153608L, 110L),
                new ResourceFileEntry(LanguageSet.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 248735L, 218L),
                new ResourceFileEntry(LanguageSet.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146109L, 110L),
                new ResourceFileEntry(LanguageSet.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 166841L, 154L),
                new ResourceFileEntry(LanguageSet.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155199L, 162L),
                new ResourceFileEntry(LanguageSet.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153314L, 114L),
                new ResourceFileEntry(LanguageSet.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142307L, 106L),
                new ResourceFileEntry(LanguageSet.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 211660L, 174L),
                new ResourceFileEntry(LanguageSet.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 244544L, 230L),
                new ResourceFileEntry(LanguageSet.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146118L, 106L),
                new ResourceFileEntry(LanguageSet.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 202969L, 162L),
                new ResourceFileEntry(LanguageSet.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165053L, 110L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129639L, 98L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129647L, 98L),
                new ResourceFileEntry(LanguageSet.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127889L, 102L),
                new ResourceFileEntry(DefaultLanguages.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139792L, 102L),
            })
        );
    }
}
