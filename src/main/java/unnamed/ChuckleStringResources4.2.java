package unnamed;

import java.util.Set;

/**
 * Private builders for four string resources, each collecting the per-locale resource file
 * entries for one key.
 */
public final class ChuckleStringResources4 implements ResourceProvider2 {

    /**
     * Builds the entry set for "string:conversation_control_cta_only_you_content_description". The
     * two long values in each entry are fixed constants tied to the present contents of that
     * locale's .cvr file. Nothing here reads or checks the file, so any change to a file must be
     * mirrored in every method that points into it.
     */
    private final Object buildCtaOnlyYouContentDescription() {
        // The array size of 20 must equal the number of slots assigned below, indices 0 to 19.
        // Adding a locale without enlarging it throws ArrayIndexOutOfBoundsException at the new
        // index. Enlarging it without filling the new slot leaves a null element passed on to
        // ArrayUtils.toSet.
        ResourceFileEntry[] string_conversation_control_cta_only_you_content_description_files = new ResourceFileEntry[20];
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Every method has this same ar path but its own pair of numbers, e.g. 123064/145 here and
        // 124392/101 in the tooltip method. The pair, not the path, is what tells one key apart
        // from another inside a file.
        string_conversation_control_cta_only_you_content_description_files[0] = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 123064L, 145L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        string_conversation_control_cta_only_you_content_description_files[1] = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 97744L, 121L);
        // en-GB is the only English variant listed. It is built from a language and a region
        // qualifier rather than through LocaleSets.ofLanguage, matching the "values-en-rGB" folder
        // name.
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        string_conversation_control_cta_only_you_content_description_files[2] = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 87464L, 97L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        string_conversation_control_cta_only_you_content_description_files[3] = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 97620L, 121L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        string_conversation_control_cta_only_you_content_description_files[4] = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 101356L, 113L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        string_conversation_control_cta_only_you_content_description_files[5] = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 164180L, 193L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        string_conversation_control_cta_only_you_content_description_files[6] = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 96391L, 97L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        string_conversation_control_cta_only_you_content_description_files[7] = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 109225L, 133L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        string_conversation_control_cta_only_you_content_description_files[8] = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 101786L, 117L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        string_conversation_control_cta_only_you_content_description_files[9] = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 101083L, 129L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        string_conversation_control_cta_only_you_content_description_files[10] = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 93429L, 117L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        string_conversation_control_cta_only_you_content_description_files[11] = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 139108L, 205L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        string_conversation_control_cta_only_you_content_description_files[12] = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 160823L, 209L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        string_conversation_control_cta_only_you_content_description_files[13] = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 97348L, 129L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        string_conversation_control_cta_only_you_content_description_files[14] = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 132535L, 181L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        string_conversation_control_cta_only_you_content_description_files[15] = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 109223L, 133L);
        // zh appears three times: HK, TW and language-only. The HK and TW sets add a
        // RegionQualifier so they differ from the plain zh set at index 18. Dropping the region
        // would leave three entries with identical qualifiers but different files.
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        string_conversation_control_cta_only_you_content_description_files[16] = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 86129L, 101L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        string_conversation_control_cta_only_you_content_description_files[17] = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86137L, 101L);
        // The plain zh entry sits after the two regional zh entries. The array order is only the
        // insertion order into the set; this code does not choose between entries.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        string_conversation_control_cta_only_you_content_description_files[18] = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 84769L, 93L);
        // Index 19 is the one entry without a locale qualifier. It uses DefaultQualifier.INSTANCE
        // and the unsuffixed "values" folder. It is typed as DefaultQualifier rather than Set,
        // unlike the other qualifier variables.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        string_conversation_control_cta_only_you_content_description_files[19] = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 93114L, 97L);
        // All 20 entries are passed together, so the resource carries every locale at once. The
        // qualifier sets and numbers must be correct before this call.
        Set allFiles = ArrayUtils.toSet(string_conversation_control_cta_only_you_content_description_files);
        // The id string carries a "string:" prefix ahead of the key name. The StringResource is
        // returned typed as Object, so callers must cast it.
        return new StringResource("string:conversation_control_cta_only_you_content_description", allFiles);
    }

    /**
     * Builds the entry set for "string:conversation_control_edu_tooltip_text". It has the same 20
     * locales in the same order as the other three methods, each with its own offset-like and
     * length-like pair. Keep the locale list in step across all four when adding or removing a
     * language.
     */
    private final Object buildEduTooltipText() {
        ResourceFileEntry[] string_conversation_control_edu_tooltip_text_files = new ResourceFileEntry[20];
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // ar 124392 is larger than the cta key's ar 123064 + 145 = 123209. So the two keys are not
        // adjacent in the file, and the numbers cannot be derived from each other.
        string_conversation_control_edu_tooltip_text_files[0] = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 124392L, 101L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        string_conversation_control_edu_tooltip_text_files[1] = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 98864L, 81L);
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        string_conversation_control_edu_tooltip_text_files[2] = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 88412L, 73L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        string_conversation_control_edu_tooltip_text_files[3] = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 98720L, 89L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        string_conversation_control_edu_tooltip_text_files[4] = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 102512L, 81L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        string_conversation_control_edu_tooltip_text_files[5] = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 166052L, 141L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        string_conversation_control_edu_tooltip_text_files[6] = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 97399L, 85L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        string_conversation_control_edu_tooltip_text_files[7] = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 110477L, 93L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        string_conversation_control_edu_tooltip_text_files[8] = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 102914L, 105L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        string_conversation_control_edu_tooltip_text_files[9] = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 102267L, 89L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        string_conversation_control_edu_tooltip_text_files[10] = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 94469L, 81L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        string_conversation_control_edu_tooltip_text_files[11] = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 140732L, 189L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        string_conversation_control_edu_tooltip_text_files[12] = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 162619L, 149L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        string_conversation_control_edu_tooltip_text_files[13] = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 98396L, 97L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        string_conversation_control_edu_tooltip_text_files[14] = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 134143L, 117L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        string_conversation_control_edu_tooltip_text_files[15] = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 110523L, 101L);
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        string_conversation_control_edu_tooltip_text_files[16] = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87077L, 81L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        string_conversation_control_edu_tooltip_text_files[17] = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87085L, 81L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        string_conversation_control_edu_tooltip_text_files[18] = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 85689L, 73L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default entry's second value is 73, the same as for zh and en-GB in this method.
        // Equal values across locales are allowed and carry no shared meaning here.
        string_conversation_control_edu_tooltip_text_files[19] = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 94062L, 73L);
        // Converts the fully populated array into the set handed to StringResource. The array is
        // not used after this point.
        Set allFiles = ArrayUtils.toSet(string_conversation_control_edu_tooltip_text_files);
        return new StringResource("string:conversation_control_edu_tooltip_text", allFiles);
    }

    /**
     * Builds the entry set for "string:create_list_delegate_account_banner_message". Each ar, de
     * and en-GB pair here ends one short of the module-error pair in the same file, e.g. en-GB
     * 93973 + 99 = 94072 against 94073. Treat the two methods as one block when editing either.
     */
    private final Object buildDelegateAccountBannerMessage() {
        // Same fixed size of 20 and index layout, 0 = ar through 19 = default, as the other
        // methods. A slot written twice silently replaces the earlier entry.
        ResourceFileEntry[] string_create_list_delegate_account_banner_message_files = new ResourceFileEntry[20];
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        string_create_list_delegate_account_banner_message_files[0] = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132073L, 151L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        string_create_list_delegate_account_banner_message_files[1] = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105185L, 99L);
        // The region-qualified sets are built fresh in each method rather than shared. Changing
        // one method's qualifiers does not affect the others.
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        string_create_list_delegate_account_banner_message_files[2] = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93973L, 99L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        string_create_list_delegate_account_banner_message_files[3] = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104997L, 111L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        string_create_list_delegate_account_banner_message_files[4] = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109125L, 95L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        string_create_list_delegate_account_banner_message_files[5] = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 176573L, 155L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        string_create_list_delegate_account_banner_message_files[6] = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103612L, 111L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        string_create_list_delegate_account_banner_message_files[7] = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117522L, 123L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        string_create_list_delegate_account_banner_message_files[8] = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109499L, 139L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        string_create_list_delegate_account_banner_message_files[9] = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108708L, 111L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        string_create_list_delegate_account_banner_message_files[10] = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100466L, 107L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        string_create_list_delegate_account_banner_message_files[11] = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149549L, 139L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        string_create_list_delegate_account_banner_message_files[12] = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 173068L, 175L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        string_create_list_delegate_account_banner_message_files[13] = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104453L, 103L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        string_create_list_delegate_account_banner_message_files[14] = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142636L, 139L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        string_create_list_delegate_account_banner_message_files[15] = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117552L, 107L);
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        string_create_list_delegate_account_banner_message_files[16] = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92450L, 95L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        string_create_list_delegate_account_banner_message_files[17] = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92462L, 95L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        string_create_list_delegate_account_banner_message_files[18] = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 91042L, 95L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default entry's pair is 99701/99. For the next key, 99701 + 99 = 99800, one short of
        // 99801 in the module-error method, following the same adjacency as the localized entries.
        string_create_list_delegate_account_banner_message_files[19] = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99701L, 99L);
        Set allFiles = ArrayUtils.toSet(string_create_list_delegate_account_banner_message_files);
        return new StringResource("string:create_list_delegate_account_banner_message", allFiles);
    }

    /**
     * Builds the entry set for "string:create_or_update_module_error". Its entries start right
     * after those of create_list_delegate_account_banner_message in the same files. For ar, 132073
     * + 151 = 132224, and this key's ar entry starts at 132225. For de, 105185 + 99 = 105284, and
     * this entry starts at 105285. So the second number works as a length and the pairs lie one
     * past each other. If either key's text changes length, both methods' numbers must be updated
     * together.
     */
    private final Object buildModuleErrorMessage() {
        // Same 20-slot layout. The element order must mirror the other methods so that index N
        // names the same locale in all four.
        ResourceFileEntry[] string_create_or_update_module_error_files = new ResourceFileEntry[20];
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        string_create_or_update_module_error_files[0] = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132225L, 113L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        string_create_or_update_module_error_files[1] = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105285L, 113L);
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        string_create_or_update_module_error_files[2] = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 94073L, 97L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        string_create_or_update_module_error_files[3] = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 105109L, 97L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        string_create_or_update_module_error_files[4] = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109221L, 129L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        string_create_or_update_module_error_files[5] = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 176729L, 193L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        string_create_or_update_module_error_files[6] = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103724L, 125L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        string_create_or_update_module_error_files[7] = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117646L, 125L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        string_create_or_update_module_error_files[8] = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109639L, 121L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        string_create_or_update_module_error_files[9] = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108820L, 97L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        string_create_or_update_module_error_files[10] = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100574L, 93L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        string_create_or_update_module_error_files[11] = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149689L, 141L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        string_create_or_update_module_error_files[12] = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 173244L, 161L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        string_create_or_update_module_error_files[13] = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104557L, 93L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        string_create_or_update_module_error_files[14] = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142776L, 157L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        string_create_or_update_module_error_files[15] = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117660L, 105L);
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        string_create_or_update_module_error_files[16] = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92546L, 81L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        string_create_or_update_module_error_files[17] = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92558L, 81L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        string_create_or_update_module_error_files[18] = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 91138L, 73L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // This default pair, 99801/97, begins one past the banner message's default 99701 + 99 =
        // 99800. Keep both in step if the unsuffixed file changes.
        string_create_or_update_module_error_files[19] = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99801L, 97L);
        Set allFiles = ArrayUtils.toSet(string_create_or_update_module_error_files);
        return new StringResource("string:create_or_update_module_error", allFiles);
    }
}
