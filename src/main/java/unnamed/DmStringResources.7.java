package unnamed;

import java.util.Set;

// Builds the string resource for each index by collecting the locale-specific resource files;
// the remaining indices are handed to private builder methods of this class.
public final class DmStringResources implements ResourceProvider {
    /**
     * Selects the resource that invoke builds. Values 0 to 28 each have their own branch, and
     * every other value, including negatives and anything above 28, falls through to the default
     * branch and never raises an error.
     */
    public final int index;

    // Collects the resource file entries into a set and pairs it with the key.
    private static StringResource stringResource(String key, ResourceFileEntry... entries) {
        // Every call site in this class passes exactly twenty entries: eighteen translations, zh
        // once without a region, and the default. Two entries that compare equal would be kept
        // only once, as the Set contract requires.
        Set<ResourceFileEntry> files = ArrayUtils.toSet(entries);
        // A new StringResource is built on every call and nothing is cached here, so two calls
        // with the same key give two separate objects.
        return new StringResource(key, files);
    }

    // Each branch lists the translated values-<locale> files for its key plus the default
    // `values/` file, each with an offset and a size.
    @Override
    public final Object invoke() {
        // The case number is the only link between an index and its key. Renumbering a branch, or
        // inserting one above the default, changes which string a given index returns. The default
        // branch catches every index not listed, so a new case must get an explicit label or it
        // will never be reached.
        switch (index) {
            // Some offsets and sizes are written as sums; only the result matters. For ar the size
            // is (89 + 7) + 8 = 104. For en-GB the offset is 109661 + 5784 = 115445 and the size
            // is 84, so the range ends at 115529. The zh-HK offset (106852 + 6507 = 113359) and
            // the zh-TW offset (113367) differ by 8 and have equal sizes. That same 8 gap between
            // the two region files appears in every branch.
            case 0:
                return stringResource(
                    "string:dm_participant_added_by_user",
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 161031L, ((long) ((89 + 7) + 8))),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 129484L, 96L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", ((long) (109661 + 5784)), 84L),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", ((long) (118407 + 10239)), 88L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", ((long) (120527 + 13721)), 88L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", ((long) (160711 + 56588)), 132L),
                    new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 127241L, 92L),
                    new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", ((long) (129219 + 15602)), 120L),
                    new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", ((long) (119929 + 15374)), 120L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", ((long) (117193 + 16577)), ((long) ((80 + 28) + 8))),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", ((long) (116327 + 7536)), 88L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", ((long) (172499 + 11789)), ((long) ((76 + 16) + 8))),
                    new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", ((long) (189488 + 23656)), 124L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", ((long) (119618 + 8104)), 104L),
                    new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", ((long) (164887 + 11286)), ((long) ((76 + 16) + 8))),
                    new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", ((long) (135703 + 8362)), ((long) ((67 + 13) + 8))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", ((long) (106852 + 6507)), ((long) ((73 + 11) + 8))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", ((long) (106860 + 6507)), ((long) ((73 + 11) + 8))),
                    new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", ((long) (105120 + 6505)), ((long) ((66 + 10) + 8))),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", ((long) (115469 + 7519)), ((long) ((66 + 10) + 8)))
                );
            // All offsets and sizes here are plain literals. The two zh region entries keep the 8
            // gap (110197 vs 110205, size 68 each). The default file entry is offset 119806 with
            // size 88.
            case 1:
                return stringResource(
                    "string:dm_inbox_muted_badge",
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 156541L, 112L),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 125718L, 104L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 112263L, 88L),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 124844L, 112L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 130306L, 112L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 210737L, 144L),
                    new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 123643L, 104L),
                    new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 140603L, 96L),
                    new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 131329L, 92L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 129836L, 92L),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 120281L, 100L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 178358L, 124L),
                    new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 206690L, 172L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 124148L, 76L),
                    new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 170651L, 120L),
                    new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 139771L, 104L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 110197L, 68L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110205L, 68L),
                    new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 108511L, 64L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 119806L, 88L)
                );
            // This key sits directly after key 0 in several files, one position past the end of
            // the earlier range. For de, 129484 + 96 = 129580 and this entry starts at 129581. For
            // en-GB, 115445 + 84 = 115529 and this entry starts at 115530. Changing a size in key
            // 0 without moving this offset makes the two ranges overlap.
            case 2:
                return stringResource(
                    "string:dm_participant_added_by_you",
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 161136L, 95L),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 129581L, 83L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 115530L, 67L),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 128735L, 71L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 134337L, 79L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 217432L, 119L),
                    new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 127334L, 71L),
                    new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 144942L, 91L),
                    new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 135424L, 91L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 133887L, 107L),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 123952L, 75L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 184389L, 83L),
                    new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 213269L, 119L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 127827L, 83L),
                    new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 176274L, 79L),
                    new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 144154L, 79L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 113452L, 79L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113460L, 79L),
                    new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111710L, 71L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 123073L, 67L)
                );
            // Example ar entry: offset 129613 + 31700 = 161313, size (63 + 5) + 4 = 72. The zh
            // entry has size (41 + 11) + 4 = 56, and the default file entry has offset 115452 +
            // 7758 = 123210 with size 52.
            case 3:
                return stringResource(
                    "string:dm_participant_added_you",
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", ((long) (129613 + 31700)), ((long) ((63 + 5) + 4))),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", ((long) (121837 + 7909)), ((long) ((59 + 5) + 4))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", ((long) (109816 + 5851)), ((long) (45 + 7))),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", ((long) (118560 + 10312)), 52L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", ((long) (120635 + 13863)), 60L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", ((long) (160865 + 56804)), 104L),
                    new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", ((long) (120344 + 7155)), 60L),
                    new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", ((long) (129360 + 15767)), 84L),
                    new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", ((long) (120056 + 15537)), 84L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", ((long) (117343 + 16717)), 56L),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", ((long) (116395 + 7710)), 60L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", ((long) (172499 + 12055)), 72L),
                    new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", ((long) (189678 + 23828)), 84L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", ((long) (119616 + 8356)), 56L),
                    new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", ((long) (164913 + 11518)), 72L),
                    new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", ((long) (135693 + 8626)), 60L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", ((long) (106933 + 6668)), 60L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", ((long) (106941 + 6668)), 60L),
                    new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", ((long) (105138 + 6713)), ((long) ((41 + 11) + 4))),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", ((long) (115452 + 7758)), 52L)
                );
            // This continues the en-GB chain from key 2: 115530 + 67 = 115597, and this offset is
            // 105558 + 10040 = 115598. The de entry follows the same way: 129581 + 83 = 129664,
            // then 129665 here. The zh-HK, zh-TW and default entries share the size (52 + 8) + 8 =
            // 68.
            case 4:
                return stringResource(
                    "string:dm_participant_added_you_by_deleted_user",
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 161232L, 80L),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 129665L, 80L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", ((long) (105558 + 10040)), ((long) (60 + 8))),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", ((long) (119404 + 9403)), 64L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 134417L, 80L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 217552L, 116L),
                    new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 127406L, 92L),
                    new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 145034L, 92L),
                    new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 135516L, 76L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", ((long) (121683 + 12312)), 64L),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 124028L, 76L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 184473L, 80L),
                    new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 213389L, 116L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 127911L, 60L),
                    new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 176354L, 76L),
                    new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 144234L, 84L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 113532L, ((long) ((52 + 8) + 8))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113540L, ((long) ((52 + 8) + 8))),
                    new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111782L, 68L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 123141L, ((long) ((52 + 8) + 8)))
                );
            // Worked sizes: ar (57 + 11) + 8 = 76, de (65 + 11) + 8 = 84, ja (80 + 8) + 8 = 96.
            // The en-GB offset 105509 + 10211 = 115720 does not follow key 4's range (115598 + 68
            // = 115666). Not every pair of keys is back to back, so offsets cannot be inferred
            // from a neighbour.
            case 5:
                return stringResource(
                    "string:dm_participant_left_conversation",
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 161386L, ((long) ((57 + 11) + 8))),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 129815L, ((long) ((65 + 11) + 8))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", ((long) (105509 + 10211)), ((long) (60 + 8))),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", ((long) (119404 + 9521)), 68L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 134559L, 76L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 217774L, 104L),
                    new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 127560L, ((long) ((57 + 15) + 8))),
                    new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 145212L, ((long) ((80 + 8) + 8))),
                    new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 135678L, ((long) ((76 + 12) + 8))),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 134117L, 100L),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 124166L, 68L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 184627L, 72L),
                    new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 213591L, 96L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 128029L, 72L),
                    new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 176504L, 80L),
                    new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 144380L, 84L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 113662L, ((long) ((55 + 9) + 8))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113670L, ((long) ((55 + 9) + 8))),
                    new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111908L, 72L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 123263L, 68L)
                );
            // Sizes for this short key range from 25 to 41. The smallest, 25, is used by en-GB,
            // it, zh and default, where (11 + 7) + 7 = 25 for zh. The largest is ar at (23 + 11) +
            // 7 = 41. Example offset: hi is 193182 + 24697 = 217879.
            case 6:
                return stringResource(
                    "string:dm_people",
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 161463L, ((long) ((23 + 11) + 7))),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", ((long) (121963 + 7937)), ((long) ((15 + 7) + 7))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", ((long) (105840 + 9949)), 25L),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", ((long) (119623 + 9371)), ((long) ((15 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 134636L, ((long) ((15 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", ((long) (193182 + 24697)), ((long) ((15 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", ((long) (111616 + 16025)), 25L),
                    new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", ((long) (132272 + 13037)), ((long) ((15 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", ((long) (122034 + 13741)), ((long) ((15 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", ((long) (121443 + 12775)), ((long) ((19 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", ((long) (110686 + 13549)), ((long) ((15 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 184700L, ((long) ((15 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 213688L, ((long) ((23 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 128102L, 29L),
                    new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 176585L, ((long) ((15 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 144465L, ((long) ((23 + 7) + 7))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 113735L, ((long) ((11 + 7) + 7))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113743L, ((long) ((11 + 7) + 7))),
                    new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111981L, ((long) ((11 + 7) + 7))),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 123332L, 25L)
                );
            // Worked offsets: ar 151767 + 9738 = 161505, de 119550 + 10380 = 129930, vi 126218 +
            // 18285 = 144503. The two zh region entries again differ by 8 (113761 vs 113769) with
            // size 43 each.
            case 7:
                return stringResource(
                    "string:dm_pin_conversation",
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", ((long) (151767 + 9738)), 67L),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", ((long) (119550 + 10380)), 55L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 115815L, 51L),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 129024L, 55L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", ((long) (125200 + 9466)), 63L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 217909L, 83L),
                    new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 127667L, 55L),
                    new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 145339L, 47L),
                    new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 135805L, 63L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 134252L, 51L),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 124265L, 47L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 184730L, 79L),
                    new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 213726L, 83L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 128132L, 47L),
                    new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 176615L, 71L),
                    new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", ((long) (126218 + 18285)), 63L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 113761L, 43L),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113769L, 43L),
                    new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 112007L, 43L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 123358L, 51L)
                );
            // Indices 8 through 28 are built by private methods of this class rather than inline.
            // Each branch returns whatever its method returns, unchanged. The case number still
            // decides which key a caller gets, so these labels must stay in step with callers just
            // like the inline ones.
            case 8:
                return createLowQualityRequestPromptText();
            // Index 9 maps to pinFailedAnnouncement. The method name is used here as it stands.
            case 9:
                return pinFailedAnnouncement();
            case 10:
                return createPinSuccessfulAnnouncement();
            // Index 11 maps to pinnedConversations. Its neighbours, 12 through 16, all build
            // pinned-conversation resources by name.
            case 11:
                return pinnedConversations();
            case 12:
                return pinnedConversationsDialogCtaText();
            case 13:
                return inboxNotificationDot();
            case 14:
                return getPinnedConversationsEducationMessage();
            case 15:
                return getPinnedConversationsEducationTitle();
            case 16:
                return getPinnedConversationsMaxCountExceededMessage();
            // Index 17 maps to getPreparingToUploadMessage. Index 18 maps to
            // getAddCommentHintString.
            case 17:
                return getPreparingToUploadMessage();
            case 18:
                return getAddCommentHintString();
            case 19:
                return createMaxNewPeopleYouMayKnow();
            // Indices 20 to 22 cover the multiple, partial and single share-failure strings, in
            // that order.
            case 20:
                return getShareFailedMultipleString();
            case 21:
                return buildShareFailedPartial();
            case 22:
                return buildShareFailedSingle();
            // Indices 23 to 28 alternate between event and moment share strings. The
            // moment-with-user string that would follow them is handled by the default branch.
            case 23:
                return getSharedEventSeparatelyString();
            case 24:
                return buildSharedEventWithGroup();
            case 25:
                return inboxSettingsTitleResource();
            case 26:
                return sharedEventWithUserResource();
            case 27:
                return sharedMomentSeparatelyResource();
            case 28:
                return sharedMomentWithGroupResource();
            // This branch serves index 29 and also every index outside 0 to 28, so an out-of-range
            // index quietly returns this key instead of failing. Worked sizes: ar (100 + 2) + 1 =
            // 103, hi (136 + 15) + 4 = 155, th (139 + 6) + 2 = 147. The two zh region entries keep
            // the 8 gap (115269 vs 115277, size (81 + 5) + 1 = 87 each), and the default file
            // entry is offset 124946 with size 87.
            default:
                return stringResource(
                    "string:dm_quick_share_snackbar_shared_moment_with_user",
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 163721L, ((long) ((100 + 2) + 1))),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 131766L, ((long) ((84 + 2) + 1))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 117403L, 87L),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 130816L, ((long) ((86 + 4) + 1))),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 136562L, ((long) ((84 + 4) + 3))),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 220749L, ((long) ((136 + 15) + 4))),
                    new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 129447L, ((long) ((84 + 2) + 5))),
                    new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 147295L, ((long) ((112 + 9) + 2))),
                    new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 137745L, ((long) ((108 + 4) + 3))),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 136024L, ((long) ((82 + 7) + 2))),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 125961L, 95L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 187242L, ((long) ((112 + 9) + 2))),
                    new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 216590L, ((long) ((139 + 6) + 2))),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 129788L, ((long) ((87 + 2) + 2))),
                    new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 179027L, ((long) ((108 + 4) + 3))),
                    new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 146471L, ((long) ((108 + 6) + 1))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 115269L, ((long) ((81 + 5) + 1))),
                    new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115277L, ((long) ((81 + 5) + 1))),
                    new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 113499L, ((long) ((81 + 4) + 2))),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 124946L, 87L)
                );
        }
    }
}
