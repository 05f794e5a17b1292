package unnamed;

import java.util.Set;

/**
 * Builds the string resources for four keys whose names share the dm_verified_only_text_ prefix.
 * Each key has 19 entries: one per locale directory, plus one for the unqualified values
 * directory. Every entry points into that directory's strings.commonMain.cvr file. Within each
 * file the four keys sit back to back in alphabetical order: add_to_group, av_call, create_group,
 * one_on_one. Because of this, the numbers in the four methods depend on each other.
 */
public final class DmStringResources4 implements ResourceProvider {

    /**
     * Each call builds a fresh StringResource, and nothing in this class keeps it. The declared
     * return type is Object, so callers must cast it to use it as a StringResource.
     */
    private final Object createAddToGroupTextResource() {
        Set all = LocaleSets.ofLanguage("ar");
        // The two longs read as a start and a length within the file, and they are chained across
        // keys. Here Arabic starts at 189281 with length 266, so the next key (av_call) starts at
        // 189281 + 266 + 1 = 189548, one byte past the end. Changing the text of one key in a
        // locale moves the start of every later key in that same file, so all four methods must be
        // updated together.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(all, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 189281L, 266L);
        Set all2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(all2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152962L, 254L);
        // British English needs both a language and a region qualifier. LocaleSets.ofLanguage is
        // used only where a language alone names the directory, as with values-es below.
        Set immutableSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(immutableSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 135871L, 182L);
        Set all3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(all3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 151216L, 210L);
        Set all4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(all4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 157814L, 234L);
        Set all5 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(all5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 255653L, 506L);
        Set all6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(all6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 150095L, 190L);
        Set all7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(all7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 171659L, 290L);
        // The key carries a "string:" prefix before the resource name. Chinese has three separate
        // entries: zh with region HK, zh with region TW, and plain zh, each reading its own file.
        // The last entry uses DefaultQualifier.INSTANCE instead of a qualifier set and points at
        // the unqualified values directory. It is the only entry not tied to a language.
        return new StringResource("string:dm_verified_only_text_add_to_group", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 159853L, 246L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 157440L, 262L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 146197L, 198L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 217278L, 394L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 250950L, 502L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 150068L, 222L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 208575L, 326L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 169559L, 262L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 133333L, 186L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133341L, 186L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 131547L, 182L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 143504L, 182L)}));
    }

    /**
     * This method follows the same layout as the add_to_group method; this key comes third in each
     * file, right after av_call. In the default file, av_call starts at 143687 with length 129, so
     * this key starts at 143687 + 129 + 1 = 143817. In the Arabic file the same rule gives 189548
     * + 225 + 1 = 189774.
     */
    private final Object createCreateGroupTextResource() {
        Set all = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(all, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 189774L, 274L);
        Set all2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(all2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 153399L, 258L);
        Set immutableSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(immutableSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 136184L, 186L);
        Set all3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(all3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 151585L, 206L);
        Set all4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(all4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 158211L, 246L);
        Set all5 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(all5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 256438L, 514L);
        Set all6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(all6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 150436L, 190L);
        Set all7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(all7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 172152L, 298L);
        return new StringResource("string:dm_verified_only_text_create_group", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 160278L, 242L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 157861L, 274L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 146538L, 198L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 218011L, 418L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 251767L, 490L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 150433L, 226L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 209252L, 350L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 170000L, 266L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 133658L, 186L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133666L, 186L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 131848L, 174L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 143817L, 186L)}));
    }

    /**
     * This is the second key in each file, between add_to_group and create_group. Its start in the
     * default file, 143687, equals 143504 + 182 + 1 taken from the add_to_group entry.
     */
    private final Object createAvCallTextResource() {
        Set all = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(all, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 189548L, 225L);
        Set all2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(all2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 153217L, 181L);
        Set immutableSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(immutableSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 136054L, 129L);
        Set all3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(all3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 151427L, 157L);
        Set all4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(all4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 158049L, 161L);
        Set all5 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(all5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 256160L, 277L);
        Set all6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(all6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 150286L, 149L);
        Set all7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(all7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 171950L, 201L);
        return new StringResource("string:dm_verified_only_text_av_call", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 160100L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 157703L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 146396L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 217673L, 337L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 251453L, 313L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 150291L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 208902L, 349L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 169822L, 177L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 133520L, 137L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133528L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 131730L, 117L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 143687L, 129L)}));
    }

    /**
     * This is the last of the four keys in each file. Its start in the default file is 144004 =
     * 143817 + 186 + 1, taken from create_group. None of the shown entries begin after it, so a
     * length change here moves none of the other three keys.
     */
    private final Object createOneOnOneTextResource() {
        Set all = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(all, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 190049L, 300L);
        Set all2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(all2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 153658L, 268L);
        Set immutableSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(immutableSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 136371L, 204L);
        Set all3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(all3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 151792L, 236L);
        Set all4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(all4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 158458L, 264L);
        Set all5 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(all5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 256953L, 524L);
        Set all6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(all6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 150627L, 212L);
        Set all7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(all7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 172451L, 332L);
        return new StringResource("string:dm_verified_only_text_one_on_one", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 160521L, 252L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 158136L, 328L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 146737L, 232L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 218430L, 404L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 252258L, 528L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 150660L, 232L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 209603L, 388L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 170267L, 296L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 133845L, 192L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133853L, 192L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132023L, 180L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 144004L, 204L)}));
    }
}
