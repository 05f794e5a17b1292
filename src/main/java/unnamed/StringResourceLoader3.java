/*
 * Builds string resource descriptors on demand. A provider object is fixed to one integer index,
 * and its invoke method returns a StringResource whose key and set of qualifier-tagged file
 * entries are chosen by that index. Every branch creates new ResourceFileEntry objects, one per
 * qualifier combination, and collects them into a Set. It then wraps that set with a key that
 * starts with "string:", so nothing is cached and each call allocates new objects. Indices 0 to 7,
 * 14, 15 and every unmatched value build their resource inside the switch, and each other index
 * delegates to a private factory method that only its own case calls. The final index, set once in
 * the constructor, is the only state.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Implements ResourceProvider2 with one public final int and no other fields. An instance
 * therefore returns a resource for the same key on every invoke call, and a different key needs
 * another instance built with a different index. Nothing in the class can change the index after
 * construction, and because the class is final no subclass can add state.
 */
public final  class StringResourceLoader3 implements ResourceProvider2{

    /**
     * Selects which resource invoke builds. Each value from 0 through 28 maps to one named key in
     * the switch. Any other int, including negatives and anything from 29 up, falls to the default
     * branch, which yields the "string:reset" resource rather than failing. Being public and
     * final, it can be read by any caller but never reassigned.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A value outside 0 to 28 is not rejected here; it only
     * shows up later, when invoke returns the reset resource for it.
     */
    public StringResourceLoader3(int i) {
    index = i;
    }

    /**
     * Only case 13 of invoke calls this. It builds twenty entries that all name a
     * strings.commonMain.cvr file under a per-locale values directory, then returns them under
     * "string:remove_app_dialog_body". The declared return type is Object, but the value is always
     * a StringResource, so a caller that needs the concrete type must cast.
     */
    private final Object createRemoveAppDialogBody() {
        
        // LocaleSets.setOf wraps a single language code into the qualifier set for one entry. The
        // result goes straight into the ResourceFileEntry constructor on the next line, together
        // with the path and two long values that are passed on unchanged.
        Set localeSet = LocaleSets.setOf("ar");
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 490242L, 230L);
        // Reassigning localeSet does not touch the set already handed to file, because Java passes
        // the reference by value. Each entry keeps the set that was current when it was
        // constructed, so one local can be reused for all nineteen qualified entries without them
        // sharing a set.
        localeSet = LocaleSets.setOf("de");
        ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 394064L, 158L);
        // English appears only with region GB. The set holds a LanguageQualifier("en") and a
        // RegionQualifier("GB"), and no entry in this method carries a bare "en" qualifier. The
        // values-en-rGB path is therefore the only English-specific file this resource lists.
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 348148L, 134L);
        localeSet = LocaleSets.setOf("es");
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 389798L, 142L);
        localeSet = LocaleSets.setOf("fr");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 406804L, 162L);
        localeSet = LocaleSets.setOf("hi");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 671130L, 270L);
        localeSet = LocaleSets.setOf("it");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 389352L, 150L);
        localeSet = LocaleSets.setOf("ja");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 441988L, 182L);
        localeSet = LocaleSets.setOf("ko");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 417126L, 162L);
        localeSet = LocaleSets.setOf("pl");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 406525L, 138L);
        localeSet = LocaleSets.setOf("pt");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 374722L, 138L);
        localeSet = LocaleSets.setOf("ru");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 562735L, 218L);
        localeSet = LocaleSets.setOf("th");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 665803L, 330L);
        localeSet = LocaleSets.setOf("tr");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 388717L, 162L);
        localeSet = LocaleSets.setOf("uk");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 542776L, 194L);
        localeSet = LocaleSets.setOf("vi");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 440848L, 178L);
        // The two Chinese regional entries and the bare zh entry are separate members. Here zh-rHK
        // gets 343202 and 138 and zh-rTW gets 343350 and 138. The first-value gap of 148 between
        // these two entries, with equal second values, repeats in every twenty-entry branch of
        // this class.
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 343202L, 138L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 343350L, 138L);
        localeSet = LocaleSets.setOf("zh");
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 338172L, 130L);
        // The default entry passes DefaultQualifier.INSTANCE directly where the other entries pass
        // a Set, and its path is the unsuffixed values directory. It is the only entry in the
        // collection without a language qualifier.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 401468L, 134L);
        
        // Collects file through file19 into one Set. Leaving a name out of this array drops that
        // locale from the resource, even though its entry object was still built above. Under the
        // Set contract, entries that are equal by ResourceFileEntry.equals would become one
        // member.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
        
        // The key is the "string:" prefix used by every resource in this class, followed by the
        // snake_case resource name.
        return new StringResource("string:remove_app_dialog_body", files);
    }

    /**
     * Only case 8 calls this. It uses the same twenty qualifier combinations, in the same order,
     * as the other multi-locale builders. The second long ranges from 52 for each Chinese entry up
     * to 128 for Hindi, and the result is keyed "string:report_community_menu_option".
     */
    private final Object createReportCommunityMenuOption() {
        
        Set localeSet = LocaleSets.setOf("ar");
        
        // Every path in this method names the same file, strings.commonMain.cvr, and differs only
        // in the values directory suffix, which mirrors the qualifiers: values-ar for language ar,
        // values-en-rGB for en plus GB, plain values for the default. The path and the qualifier
        // set are written separately, so editing one without the other makes them disagree.
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 497761L, 80L);
        localeSet = LocaleSets.setOf("de");
        
        ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 400163L, 60L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        
        // en-GB is paired with 353719 and 60. Its second value equals the default entry's 60
        // further down, and that match between the en-GB and default entries holds in every
        // twenty-entry branch of this class.
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 353719L, 60L);
        localeSet = LocaleSets.setOf("es");
        
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 395857L, 64L);
        localeSet = LocaleSets.setOf("fr");
        
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 413175L, 68L);
        localeSet = LocaleSets.setOf("hi");
        
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 681329L, 128L);
        localeSet = LocaleSets.setOf("it");
        
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 395387L, 60L);
        localeSet = LocaleSets.setOf("ja");
        
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 448707L, 72L);
        localeSet = LocaleSets.setOf("ko");
        
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 423709L, 64L);
        localeSet = LocaleSets.setOf("pl");
        
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 412624L, 72L);
        localeSet = LocaleSets.setOf("pt");
        
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 380673L, 64L);
        localeSet = LocaleSets.setOf("ru");
        
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 571014L, 104L);
        localeSet = LocaleSets.setOf("th");
        
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 675958L, 80L);
        localeSet = LocaleSets.setOf("tr");
        
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 395080L, 60L);
        localeSet = LocaleSets.setOf("uk");
        
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 550999L, 100L);
        localeSet = LocaleSets.setOf("vi");
        
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 447755L, 68L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        
        // zh-rHK (348581) and zh-rTW (348729 on the next entry) are again 148 apart, and both
        // carry the second value 52. Bare zh below also has 52, though at first value 343403.
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 348581L, 52L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 348729L, 52L);
        localeSet = LocaleSets.setOf("zh");
        
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 343403L, 52L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        
        ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 407138L, 60L);
        // Twenty names go in, matching the twenty constructor calls above. Adding a locale means
        // both building a new entry and listing it here, otherwise the new object is simply
        // discarded.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
        
        // Returned directly as Object. The same StringResource constructor shape (key, set) is
        // used by every branch in the class, including the single-entry ones.
        return new StringResource("string:report_community_menu_option", files);
    }

    /**
     * Only case 10 calls this. It builds the twenty-entry set for "string:report_description".
     * This resource has some of the larger second values in the class: Thai 438 and Hindi 422,
     * against 138 for both the en-GB and default entries.
     */
    private final Object createReportDescription() {
        
        Set localeSet = LocaleSets.setOf("ar");
        // Arabic entry: the qualifier set comes from LocaleSets.setOf("ar"), the path is under
        // values-ar, and the longs 497901 and 282 are passed unchanged to ResourceFileEntry.
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 497901L, 282L);
        localeSet = LocaleSets.setOf("de");
        ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 400267L, 190L);
        // ArrayUtils.toSet receives a Qualifier[] literal holding two objects, one language and
        // one region. Under the Set contract, membership does not depend on the order they appear
        // in the array.
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 353823L, 138L);
        localeSet = LocaleSets.setOf("es");
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 395965L, 186L);
        localeSet = LocaleSets.setOf("fr");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 413291L, 202L);
        localeSet = LocaleSets.setOf("hi");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 681525L, 422L);
        localeSet = LocaleSets.setOf("it");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 395495L, 154L);
        localeSet = LocaleSets.setOf("ja");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 448819L, 206L);
        localeSet = LocaleSets.setOf("ko");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 423813L, 218L);
        localeSet = LocaleSets.setOf("pl");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 412744L, 162L);
        localeSet = LocaleSets.setOf("pt");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 380785L, 190L);
        localeSet = LocaleSets.setOf("ru");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 571166L, 306L);
        localeSet = LocaleSets.setOf("th");
        // Thai gets 676094 and 438, the largest second value in this method. The Thai first values
        // across the class sit in the 664000 to 680000 band, alongside Hindi.
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 676094L, 438L);
        localeSet = LocaleSets.setOf("tr");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 395188L, 218L);
        localeSet = LocaleSets.setOf("uk");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 551147L, 262L);
        localeSet = LocaleSets.setOf("vi");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 447867L, 242L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 348673L, 150L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 348821L, 150L);
        localeSet = LocaleSets.setOf("zh");
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 343495L, 154L);
        // DefaultQualifier.INSTANCE is read from a static field rather than constructed, so every
        // default entry in this class receives whatever object that field holds at call time.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 407242L, 138L);
        // The array literal lists file through file19 once each. The Set therefore receives twenty
        // entries unless ArrayUtils.toSet or ResourceFileEntry equality merges some of them.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
        
        return new StringResource("string:report_description", files);
    }

    /**
     * Only case 9 calls this. It builds "string:report_dash_item_title". Its second values stay
     * between 38, for Japanese, Korean and the three Chinese entries, and 66 for Hindi.
     */
    private final Object createReportDashItemTitle() {
        
        // localeSet is declared with the raw Set type, like every set in this class, so no element
        // type is checked at compile time. Qualifier objects and entries are typed only where they
        // are created.
        Set localeSet = LocaleSets.setOf("ar");
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 497842L, 58L);
        localeSet = LocaleSets.setOf("de");
        ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 400224L, 42L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 353780L, 42L);
        localeSet = LocaleSets.setOf("es");
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 395922L, 42L);
        localeSet = LocaleSets.setOf("fr");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 413244L, 46L);
        localeSet = LocaleSets.setOf("hi");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 681458L, 66L);
        localeSet = LocaleSets.setOf("it");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 395448L, 46L);
        localeSet = LocaleSets.setOf("ja");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 448780L, 38L);
        localeSet = LocaleSets.setOf("ko");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 423774L, 38L);
        localeSet = LocaleSets.setOf("pl");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 412697L, 46L);
        localeSet = LocaleSets.setOf("pt");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 380738L, 46L);
        localeSet = LocaleSets.setOf("ru");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 571119L, 46L);
        localeSet = LocaleSets.setOf("th");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 676039L, 54L);
        localeSet = LocaleSets.setOf("tr");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 395141L, 46L);
        localeSet = LocaleSets.setOf("uk");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 551100L, 46L);
        localeSet = LocaleSets.setOf("vi");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 447824L, 42L);
        // zh-rHK and zh-rTW get 348634 and 348782, 148 apart, with the same second value 38. The
        // bare zh entry two statements down gets 343456 and 38.
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 348634L, 38L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 348782L, 38L);
        localeSet = LocaleSets.setOf("zh");
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 343456L, 38L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 407199L, 42L);
        // Raw Set again, so the compiler would accept a non-entry object in this array literal
        // only if the array type changed. As written, the ResourceFileEntry[] literal restricts
        // what can be listed.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
        
        // No further processing happens after construction. The new StringResource is the whole
        // result for index 9.
        return new StringResource("string:report_dash_item_title", files);
    }

    /**
     * Only case 11 calls this. It returns "string:remind_me" built from twenty entries whose
     * second values run from 29 up to 73 for Hindi. Eight entries share the 29: de, en-GB, pt, tr,
     * the three Chinese entries and the default.
     */
    private final Object createRemindMe() {
        
        Set localeSet = LocaleSets.setOf("ar");
        // Same values-ar path as every other Arabic entry. Only the two longs change from key to
        // key, here 489110 and 37 against 497842 and 58 in createReportDashItemTitle.
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 489110L, 37L);
        localeSet = LocaleSets.setOf("de");
        ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 393232L, 29L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 347424L, 29L);
        localeSet = LocaleSets.setOf("es");
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 388894L, 33L);
        localeSet = LocaleSets.setOf("fr");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 405864L, 37L);
        localeSet = LocaleSets.setOf("hi");
        // Hindi gets 669450 and 73. That second value is more than double the 29 shared by eight
        // other entries in this method.
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 669450L, 73L);
        localeSet = LocaleSets.setOf("it");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 388556L, 33L);
        localeSet = LocaleSets.setOf("ja");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 440968L, 45L);
        localeSet = LocaleSets.setOf("ko");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 416286L, 33L);
        localeSet = LocaleSets.setOf("pl");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 405673L, 37L);
        localeSet = LocaleSets.setOf("pt");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 373886L, 29L);
        localeSet = LocaleSets.setOf("ru");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 561347L, 41L);
        localeSet = LocaleSets.setOf("th");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 664259L, 49L);
        localeSet = LocaleSets.setOf("tr");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 387893L, 29L);
        localeSet = LocaleSets.setOf("uk");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 541572L, 53L);
        localeSet = LocaleSets.setOf("vi");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 439876L, 33L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 342494L, 29L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 342642L, 29L);
        localeSet = LocaleSets.setOf("zh");
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 337496L, 29L);
        // The default entry has 400744 and 29. Its first value is below the 407199 used by the
        // default entry of createReportDashItemTitle, although both point at the same values path.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 400744L, 29L);
        // The same twenty-name array appears in every multi-locale builder. Copying a builder to
        // add a key means updating the constructor arguments, not this list.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
        
        // Keyed "string:remind_me"; case 11 of invoke passes this result through unchanged.
        return new StringResource("string:remind_me", files);
    }

    /**
     * Only case 24 calls this. It builds "string:remove_app_dialog_title". Arabic has the largest
     * second value, 99, ahead of Thai at 91, so which locale carries the largest second value
     * changes from key to key.
     */
    private final Object createRemoveAppDialogTitle() {
        
        Set localeSet = LocaleSets.setOf("ar");
        // Arabic here is 490473 and 99. createRemoveAppDialogBody used 490242 and 230 for the same
        // path and qualifier, and each key keeps its own pair.
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 490473L, 99L);
        localeSet = LocaleSets.setOf("de");
        ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 394223L, 59L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 348283L, 55L);
        localeSet = LocaleSets.setOf("es");
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 389941L, 71L);
        localeSet = LocaleSets.setOf("fr");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 406967L, 71L);
        localeSet = LocaleSets.setOf("hi");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 671401L, 83L);
        localeSet = LocaleSets.setOf("it");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 389503L, 63L);
        localeSet = LocaleSets.setOf("ja");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 442171L, 83L);
        localeSet = LocaleSets.setOf("ko");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 417289L, 67L);
        localeSet = LocaleSets.setOf("pl");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 406664L, 59L);
        localeSet = LocaleSets.setOf("pt");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 374861L, 63L);
        localeSet = LocaleSets.setOf("ru");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 562954L, 79L);
        localeSet = LocaleSets.setOf("th");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 666134L, 91L);
        localeSet = LocaleSets.setOf("tr");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 388880L, 75L);
        localeSet = LocaleSets.setOf("uk");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 542971L, 83L);
        localeSet = LocaleSets.setOf("vi");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441027L, 63L);
        // zh-rHK 343341 and zh-rTW 343489 keep the 148 gap, both with 71. Bare zh on its own entry
        // has 338303 and 55, so the bare and regional Chinese second values differ here.
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 343341L, 71L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 343489L, 71L);
        localeSet = LocaleSets.setOf("zh");
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 338303L, 55L);
        // Default entry values are 401603 and 55, the same second value as en-GB's 55 above.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 401603L, 55L);
        // All twenty entries go into one Set, so the resulting StringResource carries every locale
        // at once and nothing here chooses a locale.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
        
        // The key must stay unique across cases; two indices returning the same key would give two
        // providers for one name.
        return new StringResource("string:remove_app_dialog_title", files);
    }

    /**
     * Only case 12 calls this. It builds "string:report_details_page_title". Russian carries the
     * largest second value, 81, and Japanese and bare Chinese share the smallest, 41.
     */
    private final Object createReportDetailsPageTitle() {
        
        Set localeSet = LocaleSets.setOf("ar");
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 498184L, 61L);
        localeSet = LocaleSets.setOf("de");
        ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 400458L, 45L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 353962L, 45L);
        localeSet = LocaleSets.setOf("es");
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 396152L, 45L);
        localeSet = LocaleSets.setOf("fr");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 413494L, 45L);
        localeSet = LocaleSets.setOf("hi");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 681948L, 53L);
        localeSet = LocaleSets.setOf("it");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 395650L, 45L);
        localeSet = LocaleSets.setOf("ja");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 449026L, 41L);
        localeSet = LocaleSets.setOf("ko");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 424032L, 53L);
        localeSet = LocaleSets.setOf("pl");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 412907L, 49L);
        localeSet = LocaleSets.setOf("pt");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 380976L, 45L);
        localeSet = LocaleSets.setOf("ru");
        // Russian gets 571473 and 81, nearly double the 45 used by most Latin-script entries in
        // this method.
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 571473L, 81L);
        localeSet = LocaleSets.setOf("th");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 676533L, 73L);
        localeSet = LocaleSets.setOf("tr");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 395407L, 45L);
        localeSet = LocaleSets.setOf("uk");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 551410L, 49L);
        localeSet = LocaleSets.setOf("vi");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 448110L, 49L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 348824L, 49L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 348972L, 49L);
        localeSet = LocaleSets.setOf("zh");
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 343650L, 41L);
        // Default entry 407381 and 45. Like every default here, it passes the static qualifier
        // rather than a set.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 407381L, 45L);
        // Twenty entries gathered in array order. That order only fixes the argument order given
        // to ArrayUtils.toSet.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
        
        // The result for index 12 is this StringResource, returned as Object.
        return new StringResource("string:report_details_page_title", files);
    }

    /**
     * Only case 16 calls this. Unlike the twenty-entry builders, this resource has just one
     * default-qualified entry and no locale-specific ones, so its set offers no other translation.
     * Collections.singleton yields an immutable one-element Set, so code receiving it cannot add
     * entries.
     */
    private final Object createReportFlowStartPath() {
        // The same static default qualifier object that the twenty-entry builders use for their
        // last entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The longs 407541 and 126 go with the same values/strings.commonMain.cvr path as the
        // default entries elsewhere. Editing them here does not affect report_flow_path or
        // report_flow_end_path, which build their own entries in cases 15 and 14.
        Set set = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 407541L, 126L));
        
        // Wraps the singleton set under "string:report_flow_start_path", using the same
        // StringResource constructor as the multi-entry builders.
        return new StringResource("string:report_flow_start_path", set);
    }

    /**
     * Only case 18 calls this. It builds "string:report_item_status_received". Hindi's 79 and
     * Thai's 75 are the largest second values, while French, Korean, Turkish and Vietnamese share
     * 43.
     */
    private final Object createReportItemStatusReceived() {
        
        Set localeSet = LocaleSets.setOf("ar");
        // Arabic entry 498316 and 63. The qualifier set is built fresh by LocaleSets.setOf on each
        // call, never reused across invocations.
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 498316L, 63L);
        localeSet = LocaleSets.setOf("de");
        ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 400550L, 47L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354054L, 47L);
        localeSet = LocaleSets.setOf("es");
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 396256L, 47L);
        localeSet = LocaleSets.setOf("fr");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 413594L, 43L);
        localeSet = LocaleSets.setOf("hi");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 682108L, 79L);
        localeSet = LocaleSets.setOf("it");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 395750L, 47L);
        localeSet = LocaleSets.setOf("ja");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 449122L, 63L);
        localeSet = LocaleSets.setOf("ko");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 424140L, 43L);
        localeSet = LocaleSets.setOf("pl");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 413003L, 47L);
        localeSet = LocaleSets.setOf("pt");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 381076L, 47L);
        localeSet = LocaleSets.setOf("ru");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 571629L, 59L);
        localeSet = LocaleSets.setOf("th");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 676677L, 75L);
        localeSet = LocaleSets.setOf("tr");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 395495L, 43L);
        localeSet = LocaleSets.setOf("uk");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 551546L, 59L);
        localeSet = LocaleSets.setOf("vi");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 448206L, 43L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 348916L, 47L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349064L, 47L);
        localeSet = LocaleSets.setOf("zh");
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 343734L, 47L);
        // Default entry 407714 and 47, matching en-GB's 47 as in every twenty-entry branch.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 407714L, 47L);
        // The Set built here lives only in the returned StringResource; this class keeps no
        // reference to it.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
        
        // The doubled space before files is whitespace only and has no effect on the call.
        return new StringResource("string:report_item_status_received",  files);
    }

    /**
     * Only case 17 calls this, with key "string:report_flow_title". Hindi gets 105 and Ukrainian
     * 85, the two largest second values here, while Turkish and all three Chinese entries share
     * 41.
     */
    private final Object createReportFlowTitle() {
        
        Set localeSet = LocaleSets.setOf("ar");
        // Arabic 498246 and 69. The path again selects values-ar, so the qualifier and directory
        // suffix agree.
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 498246L, 69L);
        localeSet = LocaleSets.setOf("de");
        ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 400504L, 45L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354008L, 45L);
        localeSet = LocaleSets.setOf("es");
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 396198L, 57L);
        localeSet = LocaleSets.setOf("fr");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 413540L, 53L);
        localeSet = LocaleSets.setOf("hi");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 682002L, 105L);
        localeSet = LocaleSets.setOf("it");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 395696L, 53L);
        localeSet = LocaleSets.setOf("ja");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 449068L, 53L);
        localeSet = LocaleSets.setOf("ko");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 424086L, 53L);
        localeSet = LocaleSets.setOf("pl");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 412957L, 45L);
        localeSet = LocaleSets.setOf("pt");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 381022L, 53L);
        localeSet = LocaleSets.setOf("ru");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 571555L, 73L);
        localeSet = LocaleSets.setOf("th");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 676607L, 69L);
        localeSet = LocaleSets.setOf("tr");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 395453L, 41L);
        localeSet = LocaleSets.setOf("uk");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 551460L, 85L);
        localeSet = LocaleSets.setOf("vi");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 448160L, 45L);
        // zh-rHK 348874 and zh-rTW 349022 keep the 148 gap, both with 41.
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 348874L, 41L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349022L, 41L);
        localeSet = LocaleSets.setOf("zh");
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 343692L, 41L);
        // Default entry 407668 and 45. Its path has no suffix, and it is the one entry with no
        // language.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 407668L, 45L);
        // As in the other builders, file through file19 are listed once each; a missing name would
        // silently drop that locale.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
        
        // Keyed "string:report_flow_title" and returned through case 17 unchanged.
        return new StringResource("string:report_flow_title", files);
    }

    /**
     * Only case 19 calls this, with key "string:report_list". Six entries share the second value
     * 35 (de, en-GB, zh-rHK, zh-rTW, zh and the default), and Hindi tops the range at 91.
     */
    private final Object createReportList() {
        
        Set localeSet = LocaleSets.setOf("ar");
        // Arabic 498380 and 63, built the same way as every other single-language entry.
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 498380L, 63L);
        localeSet = LocaleSets.setOf("de");
        ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 400598L, 35L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354102L, 35L);
        localeSet = LocaleSets.setOf("es");
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 396304L, 39L);
        localeSet = LocaleSets.setOf("fr");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 413638L, 43L);
        localeSet = LocaleSets.setOf("hi");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 682188L, 91L);
        localeSet = LocaleSets.setOf("it");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 395798L, 39L);
        localeSet = LocaleSets.setOf("ja");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 449186L, 43L);
        localeSet = LocaleSets.setOf("ko");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 424184L, 51L);
        localeSet = LocaleSets.setOf("pl");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 413051L, 39L);
        localeSet = LocaleSets.setOf("pt");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 381124L, 39L);
        localeSet = LocaleSets.setOf("ru");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 571689L, 75L);
        localeSet = LocaleSets.setOf("th");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 676753L, 71L);
        localeSet = LocaleSets.setOf("tr");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 395539L, 39L);
        localeSet = LocaleSets.setOf("uk");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 551606L, 75L);
        localeSet = LocaleSets.setOf("vi");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 448250L, 47L);
        // The regional Chinese pair here is 348964 and 349112, again 148 apart with equal second
        // values of 35.
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 348964L, 35L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349112L, 35L);
        localeSet = LocaleSets.setOf("zh");
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 343782L, 35L);
        // Default entry 407762 and 35. Whatever DefaultQualifier.INSTANCE holds is shared by
        // reference with every other default entry created by this class.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 407762L, 35L);
        // Twenty distinct constructor results become one Set for this key.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
        
        // Keyed "string:report_list". Case 19 returns it unchanged.
        return new StringResource("string:report_list", files);
    }

    /**
     * Only case 21 calls this. Like createReportFlowStartPath, it builds one default-qualified
     * entry and nothing else, so this key has no per-language entry at all. The two longs are
     * 407843 and 66.
     */
    private final Object createReportUrl() {
        // Reads the static default qualifier; no Set wraps it, matching how default entries are
        // built elsewhere.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Collections.singleton gives an immutable one-element Set, so the StringResource for this
        // key always holds exactly this entry.
        Set set = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 407843L, 66L));
        
        // Keyed "string:report_url". There are four single-entry keys in this class, this one and
        // those for indices 14, 15 and 16.
        return new StringResource("string:report_url", set);
    }

    /**
     * Only case 20 calls this, with key "string:report_space". Second values run from 40 for bare
     * zh up to 108 for Hindi, with Thai close behind at 104.
     */
    private final Object createReportSpace() {
        
        Set localeSet = LocaleSets.setOf("ar");
        // Arabic 498444 and 80, second only to Hindi and Thai in this method.
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 498444L, 80L);
        localeSet = LocaleSets.setOf("de");
        ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 400634L, 48L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354138L, 44L);
        localeSet = LocaleSets.setOf("es");
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 396344L, 52L);
        localeSet = LocaleSets.setOf("fr");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 413682L, 48L);
        localeSet = LocaleSets.setOf("hi");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 682280L, 108L);
        localeSet = LocaleSets.setOf("it");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 395838L, 48L);
        localeSet = LocaleSets.setOf("ja");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 449230L, 56L);
        localeSet = LocaleSets.setOf("ko");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 424236L, 60L);
        localeSet = LocaleSets.setOf("pl");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 413091L, 44L);
        localeSet = LocaleSets.setOf("pt");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 381164L, 52L);
        localeSet = LocaleSets.setOf("ru");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 571765L, 52L);
        localeSet = LocaleSets.setOf("th");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 676825L, 104L);
        localeSet = LocaleSets.setOf("tr");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 395579L, 52L);
        localeSet = LocaleSets.setOf("uk");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 551682L, 88L);
        localeSet = LocaleSets.setOf("vi");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 448298L, 48L);
        // zh-rHK 349000 and zh-rTW 349148, both 48, while bare zh below gets 40, so the regional
        // and bare Chinese values differ for this key.
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349000L, 48L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349148L, 48L);
        localeSet = LocaleSets.setOf("zh");
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 343818L, 40L);
        // Default entry 407798 and 44, equal to en-GB's 44.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 407798L, 44L);
        // ArrayUtils.toSet is given a ResourceFileEntry[] literal, so only entries can be listed
        // even though the result is a raw Set.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
        
        // The result for index 20 is this StringResource.
        return new StringResource("string:report_space", files);
    }

    /**
     * Only case 25 calls this. It builds "string:reported_interstitial_appealable_label_text".
     * Thai 123 and Hindi 119 head the second values, and the three Chinese entries share 71.
     */
    private final Object createReportedInterstitialAppealableLabelText() {
        
        Set localeSet = LocaleSets.setOf("ar");
        // Arabic 498601 and 91. Per-key values, not per-locale constants, so each builder carries
        // its own pair for the same path.
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 498601L, 91L);
        localeSet = LocaleSets.setOf("de");
        ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 400731L, 79L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354231L, 75L);
        localeSet = LocaleSets.setOf("es");
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 396453L, 79L);
        localeSet = LocaleSets.setOf("fr");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 413783L, 79L);
        localeSet = LocaleSets.setOf("hi");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 682485L, 119L);
        localeSet = LocaleSets.setOf("it");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 395939L, 75L);
        localeSet = LocaleSets.setOf("ja");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 449355L, 107L);
        localeSet = LocaleSets.setOf("ko");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 424361L, 95L);
        localeSet = LocaleSets.setOf("pl");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 413204L, 75L);
        localeSet = LocaleSets.setOf("pt");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 381269L, 75L);
        localeSet = LocaleSets.setOf("ru");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 571898L, 91L);
        localeSet = LocaleSets.setOf("th");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 676994L, 123L);
        localeSet = LocaleSets.setOf("tr");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 395700L, 87L);
        localeSet = LocaleSets.setOf("uk");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 551851L, 95L);
        localeSet = LocaleSets.setOf("vi");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 448399L, 83L);
        // The regional Chinese pair 349097 and 349245 keeps the 148 gap, and all three Chinese
        // entries share 71.
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349097L, 71L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349245L, 71L);
        localeSet = LocaleSets.setOf("zh");
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 343907L, 71L);
        // Default entry 407958 and 75, matching en-GB's 75.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 407958L, 75L);
        // The Set holds the twenty entries built above and nothing else.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
        
        // Returned as Object to case 25.
        return new StringResource("string:reported_interstitial_appealable_label_text", files);
    }

    /**
     * Only case 23 calls this, with key "string:reminder_count". Its first values sit close to
     * those of createRemindMe: Arabic 489148 here against 489110 there, and German 393262 against
     * 393232.
     */
    private final Object createReminderCount() {
        
        Set localeSet = LocaleSets.setOf("ar");
        // Arabic 489148 and 110, the second-largest second value here after Hindi's 118.
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 489148L, 110L);
        localeSet = LocaleSets.setOf("de");
        ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 393262L, 90L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 347454L, 58L);
        localeSet = LocaleSets.setOf("es");
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 388928L, 74L);
        localeSet = LocaleSets.setOf("fr");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 405902L, 78L);
        localeSet = LocaleSets.setOf("hi");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 669524L, 118L);
        localeSet = LocaleSets.setOf("it");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 388590L, 74L);
        localeSet = LocaleSets.setOf("ja");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 441014L, 94L);
        localeSet = LocaleSets.setOf("ko");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 416320L, 74L);
        localeSet = LocaleSets.setOf("pl");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 405711L, 82L);
        localeSet = LocaleSets.setOf("pt");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 373916L, 66L);
        localeSet = LocaleSets.setOf("ru");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 561389L, 98L);
        localeSet = LocaleSets.setOf("th");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 664309L, 102L);
        localeSet = LocaleSets.setOf("tr");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 387923L, 66L);
        localeSet = LocaleSets.setOf("uk");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 541626L, 102L);
        localeSet = LocaleSets.setOf("vi");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 439910L, 74L);
        // zh-rHK 342524 and zh-rTW 342672, 148 apart, both with 54, as is bare zh below.
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 342524L, 54L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 342672L, 54L);
        localeSet = LocaleSets.setOf("zh");
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 337526L, 54L);
        // Default entry 400774 and 58, equal to en-GB's 58.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 400774L, 58L);
        // Twenty entries gathered for this key, in the same fixed order as every other builder.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
        
        // Keyed "string:reminder_count" and handed back through case 23.
        return new StringResource("string:reminder_count", files);
    }

    /**
     * Only case 22 calls this, with key "string:report_with_user_handle". Hindi's 95 is the
     * largest second value; Japanese, Polish and Turkish share 67.
     */
    private final Object createReportWithUserHandle() {
        
        Set localeSet = LocaleSets.setOf("ar");
        // Arabic 498525 and 75, the second-largest value here after Hindi.
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 498525L, 75L);
        localeSet = LocaleSets.setOf("de");
        ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 400683L, 47L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354183L, 47L);
        localeSet = LocaleSets.setOf("es");
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 396397L, 55L);
        localeSet = LocaleSets.setOf("fr");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 413731L, 51L);
        localeSet = LocaleSets.setOf("hi");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 682389L, 95L);
        localeSet = LocaleSets.setOf("it");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 395887L, 51L);
        localeSet = LocaleSets.setOf("ja");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 449287L, 67L);
        localeSet = LocaleSets.setOf("ko");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 424297L, 63L);
        localeSet = LocaleSets.setOf("pl");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 413136L, 67L);
        localeSet = LocaleSets.setOf("pt");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 381217L, 51L);
        localeSet = LocaleSets.setOf("ru");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 571818L, 79L);
        localeSet = LocaleSets.setOf("th");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 676930L, 63L);
        localeSet = LocaleSets.setOf("tr");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 395632L, 67L);
        localeSet = LocaleSets.setOf("uk");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 551771L, 79L);
        localeSet = LocaleSets.setOf("vi");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 448347L, 51L);
        // Regional Chinese pair 349049 and 349197, both 47, the same as bare zh and the default.
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349049L, 47L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349197L, 47L);
        localeSet = LocaleSets.setOf("zh");
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 343859L, 47L);
        // Default entry 407910 and 47.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 407910L, 47L);
        // Twenty entries, one Set.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
        
        // Returned to case 22 as Object.
        return new StringResource("string:report_with_user_handle", files);
    }

    /**
     * Only case 26 calls this, with key "string:required". Second values are small throughout,
     * from 24 for French, Japanese and the three Chinese entries up to 60 for Russian and
     * Ukrainian.
     */
    private final Object createRequired() {
        
        Set localeSet = LocaleSets.setOf("ar");
        // Arabic 500698 and 36. The Arabic first values for this key and the next few exceed
        // 500000, while the earlier builders stay below.
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 500698L, 36L);
        localeSet = LocaleSets.setOf("de");
        ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 402400L, 32L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 355752L, 28L);
        localeSet = LocaleSets.setOf("es");
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 398130L, 32L);
        localeSet = LocaleSets.setOf("fr");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 415468L, 24L);
        localeSet = LocaleSets.setOf("hi");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 685278L, 40L);
        localeSet = LocaleSets.setOf("it");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 397552L, 32L);
        localeSet = LocaleSets.setOf("ja");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 451336L, 24L);
        localeSet = LocaleSets.setOf("ko");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 426142L, 36L);
        localeSet = LocaleSets.setOf("pl");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 414929L, 28L);
        localeSet = LocaleSets.setOf("pt");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 382894L, 32L);
        localeSet = LocaleSets.setOf("ru");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 574103L, 60L);
        localeSet = LocaleSets.setOf("th");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 679551L, 44L);
        localeSet = LocaleSets.setOf("tr");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 397417L, 28L);
        localeSet = LocaleSets.setOf("uk");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 554052L, 60L);
        localeSet = LocaleSets.setOf("vi");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 450204L, 32L);
        // zh-rHK 350562 and zh-rTW 350710 keep the 148 gap, both with 24.
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 350562L, 24L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 350710L, 24L);
        localeSet = LocaleSets.setOf("zh");
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 345348L, 24L);
        // Default entry 409519 and 28, matching en-GB's 28.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 409519L, 28L);
        // The same twenty-name array; any locale added to one builder does not appear in the
        // others unless added there too.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
        
        // Keyed "string:required"; case 26 returns it unchanged.
        return new StringResource("string:required", files);
    }

    /**
     * Only case 28, the last explicit case before default, calls this. Thai has the largest second
     * value, 143, then Ukrainian at 115; Turkish and bare zh share 83.
     */
    private final Object createResendWhatsappPinDetailText() {
        
        Set localeSet = LocaleSets.setOf("ar");
        // Arabic 500735 and 107. Its first value sits just above createRequired's 500698 for the
        // same path.
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 500735L, 107L);
        localeSet = LocaleSets.setOf("de");
        ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 402433L, 103L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 355781L, 87L);
        localeSet = LocaleSets.setOf("es");
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 398163L, 91L);
        localeSet = LocaleSets.setOf("fr");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 415493L, 103L);
        localeSet = LocaleSets.setOf("hi");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 685319L, 107L);
        localeSet = LocaleSets.setOf("it");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 397585L, 91L);
        localeSet = LocaleSets.setOf("ja");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 451361L, 99L);
        localeSet = LocaleSets.setOf("ko");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 426179L, 99L);
        localeSet = LocaleSets.setOf("pl");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 414958L, 95L);
        localeSet = LocaleSets.setOf("pt");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 382927L, 87L);
        localeSet = LocaleSets.setOf("ru");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 574164L, 111L);
        localeSet = LocaleSets.setOf("th");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 679596L, 143L);
        localeSet = LocaleSets.setOf("tr");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 397446L, 83L);
        localeSet = LocaleSets.setOf("uk");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 554113L, 115L);
        localeSet = LocaleSets.setOf("vi");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 450237L, 107L);
        // Regional Chinese pair 350587 and 350735, both 87.
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 350587L, 87L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 350735L, 87L);
        localeSet = LocaleSets.setOf("zh");
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 345373L, 83L);
        // Default entry 409548 and 87, equal to en-GB's 87.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 409548L, 87L);
        // Twenty entries, each built from its own qualifier set.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
        
        // The doubled space before files is only whitespace. The key is returned to case 28
        // unchanged.
        return new StringResource("string:resend_whatsapp_pin_detail_text",  files);
    }

    /**
     * Only case 27 calls this. It builds "string:reported_interstitial_default_action_text".
     * Russian and Ukrainian share the top second value, 81, and Spanish and Vietnamese the lowest,
     * 53.
     */
    private final Object createReportedInterstitialDefaultActionText() {
        
        Set localeSet = LocaleSets.setOf("ar");
        // Arabic 498693 and 61, the same second value as German and Polish in this method.
        ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 498693L, 61L);
        localeSet = LocaleSets.setOf("de");
        ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 400811L, 61L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354307L, 57L);
        localeSet = LocaleSets.setOf("es");
        ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 396533L, 53L);
        localeSet = LocaleSets.setOf("fr");
        ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 413863L, 57L);
        localeSet = LocaleSets.setOf("hi");
        ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 682605L, 69L);
        localeSet = LocaleSets.setOf("it");
        ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396015L, 65L);
        localeSet = LocaleSets.setOf("ja");
        ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 449463L, 65L);
        localeSet = LocaleSets.setOf("ko");
        ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 424457L, 57L);
        localeSet = LocaleSets.setOf("pl");
        ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 413280L, 61L);
        localeSet = LocaleSets.setOf("pt");
        ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 381345L, 65L);
        localeSet = LocaleSets.setOf("ru");
        ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 571990L, 81L);
        localeSet = LocaleSets.setOf("th");
        ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 677118L, 57L);
        localeSet = LocaleSets.setOf("tr");
        ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 395788L, 65L);
        localeSet = LocaleSets.setOf("uk");
        ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 551947L, 81L);
        localeSet = LocaleSets.setOf("vi");
        ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 448483L, 53L);
        // Regional Chinese pair 349169 and 349317, both 57, like bare zh and the default.
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349169L, 57L);
        localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349317L, 57L);
        localeSet = LocaleSets.setOf("zh");
        ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 343979L, 57L);
        // Default entry 408034 and 57.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408034L, 57L);
        // The full twenty-entry Set for this key.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
        
        // Returned as Object to case 27.
        return new StringResource("string:reported_interstitial_default_action_text", files);
    }

    /**
     * Entry point from ResourceProvider2. It dispatches on index through a switch in which every
     * case block returns, so there is no fall-through and no break. Each call builds new
     * ResourceFileEntry and StringResource objects, so two calls on one instance never hand back
     * the same object.
     */
    @Override
    public final Object invoke() {
        // Each case body sits in its own braces, which gives it a separate scope. Without them,
        // the repeated declarations of localeSet, file through file19 and files in cases 0 to 7
        // would clash, because a switch body is otherwise a single block.
        switch (index) {
            // Index 0 builds "string:report_bug_description_hint" inline rather than through a
            // helper. It follows the same twenty-entry pattern, with Thai's 183 the largest second
            // value and Japanese's 75 the smallest.
            case 0: {
                // Arabic 496282 and 127. These locals exist only inside this case's braces.
                Set localeSet = LocaleSets.setOf("ar");
                ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 496282L, 127L);
                localeSet = LocaleSets.setOf("de");
                ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 399104L, 95L);
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 352756L, 87L);
                localeSet = LocaleSets.setOf("es");
                ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 394842L, 91L);
                localeSet = LocaleSets.setOf("fr");
                ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 412048L, 91L);
                localeSet = LocaleSets.setOf("hi");
                ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 679190L, 167L);
                localeSet = LocaleSets.setOf("it");
                ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 394352L, 87L);
                localeSet = LocaleSets.setOf("ja");
                ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 447604L, 75L);
                localeSet = LocaleSets.setOf("ko");
                ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 422606L, 79L);
                localeSet = LocaleSets.setOf("pl");
                ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 411609L, 99L);
                localeSet = LocaleSets.setOf("pt");
                ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 379682L, 91L);
                localeSet = LocaleSets.setOf("ru");
                ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 569391L, 143L);
                localeSet = LocaleSets.setOf("th");
                ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 673919L, 183L);
                localeSet = LocaleSets.setOf("tr");
                ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 394057L, 103L);
                localeSet = LocaleSets.setOf("uk");
                ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 549392L, 119L);
                localeSet = LocaleSets.setOf("vi");
                ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 446396L, 95L);
                // Regional Chinese pair 347690 and 347838, 148 apart, both with 95.
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 347690L, 95L);
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 347838L, 95L);
                localeSet = LocaleSets.setOf("zh");
                ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 342504L, 87L);
                // Default entry 406140 and 87, equal to en-GB's 87.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 406140L, 87L);
                // Twenty entries for index 0.
                Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
                // Returning here ends the switch for index 0; no later case runs.
                return new StringResource("string:report_bug_description_hint", files);
            }
            
            // Index 1, "string:report_bug_email_disclaimer", has the largest second values in the
            // class: 771 for Hindi and 747 for Thai, with 327 for both en-GB and the default. At
            // the other extreme, the default branch uses 21.
            case 1: {
                Set localeSet = LocaleSets.setOf("ar");
                // Arabic 496461 and 543, third largest here after Hindi and Thai.
                ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 496461L, 543L);
                localeSet = LocaleSets.setOf("de");
                ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 399247L, 371L);
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 352891L, 327L);
                localeSet = LocaleSets.setOf("es");
                ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 394981L, 367L);
                localeSet = LocaleSets.setOf("fr");
                ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 412187L, 411L);
                localeSet = LocaleSets.setOf("hi");
                ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 679409L, 771L);
                localeSet = LocaleSets.setOf("it");
                ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 394487L, 375L);
                localeSet = LocaleSets.setOf("ja");
                ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 447719L, 411L);
                localeSet = LocaleSets.setOf("ko");
                ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 422725L, 375L);
                localeSet = LocaleSets.setOf("pl");
                ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 411748L, 351L);
                localeSet = LocaleSets.setOf("pt");
                ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 379821L, 339L);
                localeSet = LocaleSets.setOf("ru");
                ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 569590L, 575L);
                localeSet = LocaleSets.setOf("th");
                ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 674170L, 747L);
                localeSet = LocaleSets.setOf("tr");
                ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 394208L, 363L);
                localeSet = LocaleSets.setOf("uk");
                ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 549555L, 619L);
                localeSet = LocaleSets.setOf("vi");
                ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 446535L, 495L);
                // Regional Chinese pair 347825 and 347973, both 303, while bare zh gets 295.
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 347825L, 303L);
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 347973L, 303L);
                localeSet = LocaleSets.setOf("zh");
                ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 342631L, 295L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default entry 406275 and 327.
                ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 406275L, 327L);
                Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
                // Twenty entries for index 1, keyed "string:report_bug_email_disclaimer" on the
                // next line.
                return new StringResource("string:report_bug_email_disclaimer", files);
            }
            
            // Index 2 builds "string:remove_all_contacts_title". Its Arabic first value, 490040,
            // sits below the 490242 of createRemoveAppDialogBody. Thai has the largest second
            // value here, 133.
            case 2: {
                Set localeSet = LocaleSets.setOf("ar");
                // Arabic 490040 and 117, tied with Hindi's 117.
                ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 490040L, 117L);
                localeSet = LocaleSets.setOf("de");
                ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 393938L, 65L);
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 348030L, 61L);
                localeSet = LocaleSets.setOf("es");
                ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 389652L, 77L);
                localeSet = LocaleSets.setOf("fr");
                ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 406666L, 73L);
                localeSet = LocaleSets.setOf("hi");
                ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 670908L, 117L);
                localeSet = LocaleSets.setOf("it");
                ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 389222L, 69L);
                localeSet = LocaleSets.setOf("ja");
                ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 441826L, 93L);
                localeSet = LocaleSets.setOf("ko");
                ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 416976L, 81L);
                localeSet = LocaleSets.setOf("pl");
                ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 406391L, 73L);
                localeSet = LocaleSets.setOf("pt");
                ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 374588L, 69L);
                localeSet = LocaleSets.setOf("ru");
                ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 562569L, 85L);
                localeSet = LocaleSets.setOf("th");
                ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 665569L, 133L);
                localeSet = LocaleSets.setOf("tr");
                ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 388579L, 77L);
                localeSet = LocaleSets.setOf("uk");
                ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 542602L, 89L);
                localeSet = LocaleSets.setOf("vi");
                ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 440714L, 69L);
                // Regional Chinese pair 343080 and 343228, both 65, as is bare zh.
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 343080L, 65L);
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 343228L, 65L);
                localeSet = LocaleSets.setOf("zh");
                ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 338050L, 65L);
                // Default entry 401350 and 61, equal to en-GB's 61.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 401350L, 61L);
                // Twenty entries, gathered exactly as in the private builders.
                Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
                // Return ends case 2.
                return new StringResource("string:remove_all_contacts_title", files);
            }
            
            // Index 3, "string:report_bug_finished". Hindi 607 and Thai 571 lead. The zh-rHK and
            // zh-rTW pair shares 203 while bare zh has 231, so the regional and bare Chinese
            // entries do not always carry the same second value.
            case 3: {
                Set localeSet = LocaleSets.setOf("ar");
                // Arabic 497005 and 375, a little above Ukrainian's 371 and Vietnamese's 379 is
                // the next highest.
                ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 497005L, 375L);
                localeSet = LocaleSets.setOf("de");
                ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 399619L, 247L);
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 353219L, 219L);
                localeSet = LocaleSets.setOf("es");
                ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 395349L, 227L);
                localeSet = LocaleSets.setOf("fr");
                ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 412599L, 283L);
                localeSet = LocaleSets.setOf("hi");
                ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 680181L, 607L);
                localeSet = LocaleSets.setOf("it");
                ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 394863L, 243L);
                localeSet = LocaleSets.setOf("ja");
                ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 448131L, 267L);
                localeSet = LocaleSets.setOf("ko");
                ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 423101L, 275L);
                localeSet = LocaleSets.setOf("pl");
                ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 412100L, 251L);
                localeSet = LocaleSets.setOf("pt");
                ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 380161L, 255L);
                localeSet = LocaleSets.setOf("ru");
                ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 570166L, 399L);
                localeSet = LocaleSets.setOf("th");
                ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 674918L, 571L);
                localeSet = LocaleSets.setOf("tr");
                ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 394572L, 263L);
                localeSet = LocaleSets.setOf("uk");
                ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 550175L, 371L);
                localeSet = LocaleSets.setOf("vi");
                ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 447031L, 379L);
                // Regional pair 348129 and 348277, both 203.
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 348129L, 203L);
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 348277L, 203L);
                localeSet = LocaleSets.setOf("zh");
                ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 342927L, 231L);
                // Default entry 406603 and 219, equal to en-GB's 219.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 406603L, 219L);
                // Twenty entries for index 3.
                Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
                // Return ends case 3.
                return new StringResource("string:report_bug_finished", files);
            }
            
            // Index 4, "string:report_bug_summary", has a narrow band of second values. They run
            // from 34, for Japanese, Korean, Portuguese, Turkish and the three Chinese entries, up
            // to 62 for Ukrainian.
            case 4: {
                Set localeSet = LocaleSets.setOf("ar");
                // Arabic 497579 and 46, the same second value as German and Thai.
                ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 497579L, 46L);
                localeSet = LocaleSets.setOf("de");
                ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 400029L, 46L);
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 353597L, 38L);
                localeSet = LocaleSets.setOf("es");
                ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 395723L, 38L);
                localeSet = LocaleSets.setOf("fr");
                ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 413045L, 38L);
                localeSet = LocaleSets.setOf("hi");
                ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 681095L, 50L);
                localeSet = LocaleSets.setOf("it");
                ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 395265L, 38L);
                localeSet = LocaleSets.setOf("ja");
                ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 448569L, 34L);
                localeSet = LocaleSets.setOf("ko");
                ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 423571L, 34L);
                localeSet = LocaleSets.setOf("pl");
                ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 412494L, 42L);
                localeSet = LocaleSets.setOf("pt");
                ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 380551L, 34L);
                localeSet = LocaleSets.setOf("ru");
                ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 570792L, 50L);
                localeSet = LocaleSets.setOf("th");
                ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 675756L, 46L);
                localeSet = LocaleSets.setOf("tr");
                ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 394962L, 34L);
                localeSet = LocaleSets.setOf("uk");
                ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 550773L, 62L);
                localeSet = LocaleSets.setOf("vi");
                ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 447613L, 42L);
                // Regional pair 348459 and 348607, both 34.
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 348459L, 34L);
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 348607L, 34L);
                localeSet = LocaleSets.setOf("zh");
                ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 343289L, 34L);
                // Default entry 406981 and 38.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 406981L, 38L);
                // Twenty entries for index 4.
                Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
                // Return ends case 4.
                return new StringResource("string:report_bug_summary", files);
            }
            
            // Index 5 is "string:report_bug_summary_alpha_beta", with Hindi 305 leading. Its
            // default first value, 406823, is lower than index 4's 406981, so the first values do
            // not follow the alphabetical order of the keys.
            case 5: {
                Set localeSet = LocaleSets.setOf("ar");
                // Arabic 497381 and 197.
                ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 497381L, 197L);
                localeSet = LocaleSets.setOf("de");
                ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 399867L, 161L);
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 353439L, 157L);
                localeSet = LocaleSets.setOf("es");
                ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 395577L, 145L);
                localeSet = LocaleSets.setOf("fr");
                ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 412883L, 161L);
                localeSet = LocaleSets.setOf("hi");
                ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 680789L, 305L);
                localeSet = LocaleSets.setOf("it");
                ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 395107L, 157L);
                localeSet = LocaleSets.setOf("ja");
                ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 448399L, 169L);
                localeSet = LocaleSets.setOf("ko");
                ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 423377L, 193L);
                localeSet = LocaleSets.setOf("pl");
                ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 412352L, 141L);
                localeSet = LocaleSets.setOf("pt");
                ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 380417L, 133L);
                localeSet = LocaleSets.setOf("ru");
                ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 570566L, 225L);
                localeSet = LocaleSets.setOf("th");
                ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 675490L, 265L);
                localeSet = LocaleSets.setOf("tr");
                ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 394836L, 125L);
                localeSet = LocaleSets.setOf("uk");
                ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 550547L, 225L);
                localeSet = LocaleSets.setOf("vi");
                ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 447411L, 201L);
                // Regional pair 348333 and 348481, both 125, while bare zh gets 129.
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 348333L, 125L);
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 348481L, 125L);
                localeSet = LocaleSets.setOf("zh");
                ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 343159L, 129L);
                // Default entry 406823 and 157, equal to en-GB's 157.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 406823L, 157L);
                // Twenty entries for index 5.
                Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
                // Return ends case 5.
                return new StringResource("string:report_bug_summary_alpha_beta", files);
            }
            
            // Index 6 is "string:report_bug_title". Hindi and Thai share the top second value, 88.
            // en-GB, Italian, Turkish, bare zh and the default share 40.
            case 6: {
                Set localeSet = LocaleSets.setOf("ar");
                // Arabic 497626 and 64.
                ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 497626L, 64L);
                localeSet = LocaleSets.setOf("de");
                ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 400076L, 44L);
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 353636L, 40L);
                localeSet = LocaleSets.setOf("es");
                ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 395762L, 48L);
                localeSet = LocaleSets.setOf("fr");
                ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 413084L, 44L);
                localeSet = LocaleSets.setOf("hi");
                ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 681146L, 88L);
                localeSet = LocaleSets.setOf("it");
                ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 395304L, 40L);
                localeSet = LocaleSets.setOf("ja");
                ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 448604L, 48L);
                localeSet = LocaleSets.setOf("ko");
                ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 423606L, 52L);
                localeSet = LocaleSets.setOf("pl");
                ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 412537L, 44L);
                localeSet = LocaleSets.setOf("pt");
                ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 380586L, 44L);
                localeSet = LocaleSets.setOf("ru");
                ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 570843L, 72L);
                localeSet = LocaleSets.setOf("th");
                ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 675803L, 88L);
                localeSet = LocaleSets.setOf("tr");
                ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 394997L, 40L);
                localeSet = LocaleSets.setOf("uk");
                ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 550836L, 80L);
                localeSet = LocaleSets.setOf("vi");
                ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 447656L, 44L);
                // Regional pair 348494 and 348642, both 48, above bare zh's 40.
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 348494L, 48L);
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 348642L, 48L);
                localeSet = LocaleSets.setOf("zh");
                ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 343324L, 40L);
                // Default entry 407020 and 40.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 407020L, 40L);
                // Twenty entries for index 6.
                Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
                // Return ends case 6.
                return new StringResource("string:report_bug_title", files);
            }
            
            // Index 7, "string:report_button", is the last inline twenty-entry case. Russian has
            // the largest second value, 97, and the three Chinese entries the smallest, 37.
            case 7: {
                Set localeSet = LocaleSets.setOf("ar");
                // Arabic 497691 and 69.
                ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 497691L, 69L);
                localeSet = LocaleSets.setOf("de");
                ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 400121L, 41L);
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 353677L, 41L);
                localeSet = LocaleSets.setOf("es");
                ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 395811L, 45L);
                localeSet = LocaleSets.setOf("fr");
                ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 413129L, 45L);
                localeSet = LocaleSets.setOf("hi");
                ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 681235L, 93L);
                localeSet = LocaleSets.setOf("it");
                ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 395345L, 41L);
                localeSet = LocaleSets.setOf("ja");
                ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 448653L, 53L);
                localeSet = LocaleSets.setOf("ko");
                ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 423659L, 49L);
                localeSet = LocaleSets.setOf("pl");
                ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 412582L, 41L);
                localeSet = LocaleSets.setOf("pt");
                ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 380631L, 41L);
                localeSet = LocaleSets.setOf("ru");
                ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 570916L, 97L);
                localeSet = LocaleSets.setOf("th");
                ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 675892L, 65L);
                localeSet = LocaleSets.setOf("tr");
                ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 395038L, 41L);
                localeSet = LocaleSets.setOf("uk");
                ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 550917L, 81L);
                localeSet = LocaleSets.setOf("vi");
                ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 447701L, 53L);
                // Regional pair 348543 and 348691, both 37.
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 348543L, 37L);
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 348691L, 37L);
                localeSet = LocaleSets.setOf("zh");
                ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 343365L, 37L);
                // Default entry 407096 and 41, equal to en-GB's 41.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 407096L, 41L);
                // Twenty entries for index 7.
                Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
                // Return ends case 7; from here on, most cases delegate.
                return new StringResource("string:report_button", files);
            }
            
            // Cases 8 to 13 and 16 to 28 only delegate, and each helper is called from exactly one
            // case. Moving a key to another index means changing only the case label that calls
            // it.
            case 8: {
                // Index 8 yields the twenty-entry "string:report_community_menu_option" resource.
                return createReportCommunityMenuOption();
            }
            
            case 9: {
                // Index 9 yields "string:report_dash_item_title".
                return createReportDashItemTitle();
            }
            
            case 10: {
                // Index 10 yields "string:report_description".
                return createReportDescription();
            }
            
            case 11: {
                // Index 11 yields "string:remind_me".
                return createRemindMe();
            }
            
            case 12: {
                // Index 12 yields "string:report_details_page_title".
                return createReportDetailsPageTitle();
            }
            
            case 13: {
                // Index 13 yields "string:remove_app_dialog_body", whose builder sits first in the
                // class.
                return createRemoveAppDialogBody();
            }
            
            // Index 14 builds "string:report_flow_end_path" inline with one default-qualified
            // entry (407427, 72). It has the same shape as createReportFlowStartPath and
            // createReportUrl and no locale-specific entry.
            case 14: {
        
        // defaultQualifier is declared again in case 15. The braces around each case keep the two
        // declarations from colliding.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        
        // Collections.singleton makes the set immutable and exactly one element long.
        Set set = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 407427L, 72L));
        
        // Return ends case 14.
        return new StringResource("string:report_flow_end_path", set);
            }
            
            // Index 15 builds "string:report_flow_path" inline, again with only a default entry.
            case 15: {
        
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The longs are 407500 and 40; nothing else is added to this singleton set.
        Set set = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 407500L, 40L));
        // Return ends case 15.
        return new StringResource("string:report_flow_path", set);
            }
            
            case 16: {
                // Index 16 delegates to the single-entry "string:report_flow_start_path" builder.
                return createReportFlowStartPath();
            }
            
            case 17: {
                // Index 17 yields "string:report_flow_title".
                return createReportFlowTitle();
            }
            
            case 18: {
                // Index 18 yields "string:report_item_status_received".
                return createReportItemStatusReceived();
            }
            
            case 19: {
                // Index 19 yields "string:report_list".
                return createReportList();
            }
            
            case 20: {
                // Index 20 yields "string:report_space".
                return createReportSpace();
            }
            
            case 21: {
                // Index 21 yields the single-entry "string:report_url" resource.
                return createReportUrl();
            }
            
            case 22: {
                // Index 22 yields "string:report_with_user_handle".
                return createReportWithUserHandle();
            }
            
            case 23: {
                // Index 23 yields "string:reminder_count".
                return createReminderCount();
            }
            
            case 24: {
                // Index 24 yields "string:remove_app_dialog_title".
                return createRemoveAppDialogTitle();
            }
            
            case 25: {
                // Index 25 yields "string:reported_interstitial_appealable_label_text".
                return createReportedInterstitialAppealableLabelText();
            }
            
            case 26: {
                // Index 26 yields "string:required".
                return createRequired();
            }
            
            case 27: {
                // Index 27 yields "string:reported_interstitial_default_action_text".
                return createReportedInterstitialDefaultActionText();
            }
            
            case 28: {
                // Index 28, the highest explicit index, delegates to
                // createResendWhatsappPinDetailText.
                return createResendWhatsappPinDetailText();
            }
            
            // Catches every index not listed, including negative values and anything from 29 up,
            // and builds "string:reset". A mistyped index therefore returns this resource instead
            // of throwing. Because this branch returns too, every path through invoke ends in a
            // return.
            default:
            {
                // Arabic 501245 and 45. Its first value is the largest Arabic one in the class.
                Set localeSet = LocaleSets.setOf("ar");
                ResourceFileEntry file = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 501245L, 45L);
                localeSet = LocaleSets.setOf("de");
                ResourceFileEntry file1 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 402851L, 33L);
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry file2 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 356107L, 21L);
                localeSet = LocaleSets.setOf("es");
                ResourceFileEntry file3 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 398529L, 29L);
                localeSet = LocaleSets.setOf("fr");
                ResourceFileEntry file4 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 415907L, 33L);
                localeSet = LocaleSets.setOf("hi");
                // Hindi gets 686001 and 53, the largest second value for the reset key.
                ResourceFileEntry file5 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 686001L, 53L);
                localeSet = LocaleSets.setOf("it");
                ResourceFileEntry file6 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 397903L, 29L);
                localeSet = LocaleSets.setOf("ja");
                ResourceFileEntry file7 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 451763L, 29L);
                localeSet = LocaleSets.setOf("ko");
                ResourceFileEntry file8 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 426581L, 25L);
                localeSet = LocaleSets.setOf("pl");
                ResourceFileEntry file9 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 415304L, 25L);
                localeSet = LocaleSets.setOf("pt");
                ResourceFileEntry file10 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 383249L, 25L);
                localeSet = LocaleSets.setOf("ru");
                ResourceFileEntry file11 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 574734L, 29L);
                localeSet = LocaleSets.setOf("th");
                ResourceFileEntry file12 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 680322L, 37L);
                localeSet = LocaleSets.setOf("tr");
                ResourceFileEntry file13 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 397796L, 25L);
                localeSet = LocaleSets.setOf("uk");
                ResourceFileEntry file14 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 554591L, 33L);
                localeSet = LocaleSets.setOf("vi");
                ResourceFileEntry file15 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 450727L, 29L);
                // Regional pair 350921 and 351069, both 21, still 148 apart.
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry file16 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 350921L, 21L);
                localeSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry file17 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351069L, 21L);
                localeSet = LocaleSets.setOf("zh");
                ResourceFileEntry file18 = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 345675L, 21L);
                // Default entry 409874 and 21, the smallest second value in the class, shared with
                // en-GB and the three Chinese entries.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry file19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 409874L, 21L);
                // Twenty entries for the fallback key, built fresh on each call like every other
                // branch.
                Set files = ArrayUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19});
                // Returned for any unmatched index, so this StringResource is also what an
                // out-of-range index passed to the constructor produces.
                return new StringResource("string:reset", files);
            }
       
        }
    }

}
