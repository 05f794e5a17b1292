package unnamed;

import java.util.Set;

/**
 * Hands out one string resource per selector value. Every call to invoke builds new entry objects
 * and a new StringResource, and nothing is kept in a field. A caller that wants one shared
 * instance must hold on to the result itself.
 */
public final class ChuckleStringResourceSet implements ResourceProvider2 {
    /**
     * This is fixed once the object exists. Values 0 to 28 pick an explicit case, and every other
     * value falls to the default branch.
     */
    public final int selector;

    /**
     * The inline cases and the default always return a StringResource. Cases 8 to 28 return
     * whatever their method on this class yields.
     */
    @Override
    public final Object invoke() {
        // Each inline case lists, per locale, the offset and size of one string in the packed resource files.
        switch (this.selector) {
            // Within each file the slices of cases 0, 1, 2, 4, 5, 6 and 7 lie back to back, one
            // byte apart. Here ar starts at 185685 and runs 82 bytes, and case 1's ar starts at
            // 185685 + 82 + 1 = 185768. Lengthening any of these strings moves every later offset
            // in that file, so the numbers must be updated together with the file.
            case 0: {
                // Reassigning qualifiers only rebinds the local variable. The set already passed
                // to an earlier entry keeps its contents, which is why one variable can be reused
                // for all twenty entries.
                Set<Qualifier> qualifiers = LocaleSets.localesFor("ar");
                // Offset and size are longs. This ar slice covers bytes 185685 through 185766 of
                // the ar file.
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185685L, 82L);
                qualifiers = LocaleSets.localesFor("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149626L, 54L);
                // en-GB is built from an explicit language and region pair rather than from
                // LocaleSets. No case lists a plain en entry.
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133095L, 46L);
                qualifiers = LocaleSets.localesFor("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148196L, 58L);
                qualifiers = LocaleSets.localesFor("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154570L, 66L);
                qualifiers = LocaleSets.localesFor("hi");
                // Size counts bytes, so the same string can differ widely between locales. In this
                // case hi takes 134 bytes against 46 for base.
                ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 250293L, 134L);
                qualifiers = LocaleSets.localesFor("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147019L, 50L);
                qualifiers = LocaleSets.localesFor("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167819L, 74L);
                qualifiers = LocaleSets.localesFor("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156145L, 62L);
                qualifiers = LocaleSets.localesFor("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154200L, 58L);
                qualifiers = LocaleSets.localesFor("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143177L, 58L);
                qualifiers = LocaleSets.localesFor("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 212962L, 126L);
                qualifiers = LocaleSets.localesFor("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 245934L, 110L);
                qualifiers = LocaleSets.localesFor("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146984L, 74L);
                qualifiers = LocaleSets.localesFor("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204195L, 94L);
                qualifiers = LocaleSets.localesFor("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166083L, 66L);
                // zh appears three times. HK and TW carry a region qualifier, while the last zh
                // entry uses the language-only set, so the three qualifier sets differ. Each entry
                // points at its own file, so their offsets bear no relation to one another.
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130429L, 58L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130437L, 58L);
                qualifiers = LocaleSets.localesFor("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128687L, 54L);
                // base is the only entry without a locale. It uses DefaultQualifier.INSTANCE and
                // the values folder that has no suffix.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140728L, 46L);
                // Every inline case names the same twenty files in this order. A locale added to
                // one case and not the others will have a slice for some keys only.
                Set<ResourceFileEntry> items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base});
                // The key names the string, while the offsets above decide which bytes are read.
                // The two have to change together, or this key will show the text of a
                // neighbouring string.
                return new StringResource("string:dm_unblock_user_action", items);
            }
            // This case continues right after case 0 in every file: ar is 185685 + 82 + 1 =
            // 185768, and de is 149626 + 54 + 1 = 149681.
            case 1: {
                Set<Qualifier> qualifiers = LocaleSets.localesFor("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185768L, 95L);
                qualifiers = LocaleSets.localesFor("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149681L, 83L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133142L, 63L);
                qualifiers = LocaleSets.localesFor("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148255L, 79L);
                qualifiers = LocaleSets.localesFor("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154637L, 87L);
                qualifiers = LocaleSets.localesFor("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 250428L, 167L);
                qualifiers = LocaleSets.localesFor("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147070L, 75L);
                qualifiers = LocaleSets.localesFor("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167894L, 99L);
                qualifiers = LocaleSets.localesFor("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156208L, 99L);
                qualifiers = LocaleSets.localesFor("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154259L, 79L);
                qualifiers = LocaleSets.localesFor("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143236L, 87L);
                qualifiers = LocaleSets.localesFor("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 213089L, 155L);
                qualifiers = LocaleSets.localesFor("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 246045L, 159L);
                qualifiers = LocaleSets.localesFor("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 147059L, 87L);
                qualifiers = LocaleSets.localesFor("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204290L, 123L);
                qualifiers = LocaleSets.localesFor("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166150L, 87L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130488L, 71L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130496L, 71L);
                qualifiers = LocaleSets.localesFor("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128742L, 67L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140775L, 63L);
                Set<ResourceFileEntry> items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base});
                return new StringResource("string:dm_unblock_user_failure", items);
            }
            // This case follows case 1: ar is 185768 + 95 + 1 = 185864, and base is 140775 + 63 +
            // 1 = 140839.
            case 2: {
                Set<Qualifier> qualifiers = LocaleSets.localesFor("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185864L, 80L);
                qualifiers = LocaleSets.localesFor("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149765L, 64L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133206L, 60L);
                qualifiers = LocaleSets.localesFor("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148335L, 68L);
                qualifiers = LocaleSets.localesFor("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154725L, 64L);
                qualifiers = LocaleSets.localesFor("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 250596L, 112L);
                qualifiers = LocaleSets.localesFor("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147146L, 60L);
                qualifiers = LocaleSets.localesFor("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167994L, 84L);
                qualifiers = LocaleSets.localesFor("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156308L, 72L);
                qualifiers = LocaleSets.localesFor("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154339L, 60L);
                qualifiers = LocaleSets.localesFor("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143324L, 64L);
                qualifiers = LocaleSets.localesFor("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 213245L, 108L);
                qualifiers = LocaleSets.localesFor("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 246205L, 104L);
                qualifiers = LocaleSets.localesFor("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 147147L, 72L);
                qualifiers = LocaleSets.localesFor("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204414L, 80L);
                qualifiers = LocaleSets.localesFor("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166238L, 64L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130560L, 64L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130568L, 64L);
                qualifiers = LocaleSets.localesFor("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128810L, 64L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140839L, 60L);
                Set<ResourceFileEntry> items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base});
                return new StringResource("string:dm_unblock_user_with_name_action", items);
            }
            // This key's slices do not follow case 2. In the ar file they sit near 179952, well
            // before the 185685 where case 0 begins. Because the file is one run of bytes,
            // resizing these slices also moves the offsets of cases 0 to 7 that lie after them.
            case 3: {
                Set<Qualifier> qualifiers = LocaleSets.localesFor("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 179952L, 66L);
                qualifiers = LocaleSets.localesFor("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 144929L, 62L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 128978L, 62L);
                qualifiers = LocaleSets.localesFor("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 143567L, 62L);
                qualifiers = LocaleSets.localesFor("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 149745L, 62L);
                qualifiers = LocaleSets.localesFor("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 242388L, 62L);
                qualifiers = LocaleSets.localesFor("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 142338L, 62L);
                qualifiers = LocaleSets.localesFor("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 162374L, 62L);
                qualifiers = LocaleSets.localesFor("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 151128L, 62L);
                qualifiers = LocaleSets.localesFor("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 149395L, 62L);
                qualifiers = LocaleSets.localesFor("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 138636L, 62L);
                qualifiers = LocaleSets.localesFor("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 205929L, 62L);
                qualifiers = LocaleSets.localesFor("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 237981L, 62L);
                qualifiers = LocaleSets.localesFor("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 142431L, 62L);
                qualifiers = LocaleSets.localesFor("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 197566L, 62L);
                qualifiers = LocaleSets.localesFor("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 160890L, 62L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 126436L, 62L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126444L, 62L);
                qualifiers = LocaleSets.localesFor("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124706L, 58L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 136497L, 62L);
                Set<ResourceFileEntry> items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base});
                return new StringResource("string:dm_settings_encryption_device_type_android", items);
            }
            // This case follows case 2 and skips case 3, which lives elsewhere in each file: ar is
            // 185864 + 80 + 1 = 185945.
            case 4: {
                Set<Qualifier> qualifiers = LocaleSets.localesFor("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185945L, 82L);
                qualifiers = LocaleSets.localesFor("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149830L, 62L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133267L, 66L);
                qualifiers = LocaleSets.localesFor("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148404L, 82L);
                qualifiers = LocaleSets.localesFor("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154790L, 74L);
                qualifiers = LocaleSets.localesFor("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 250709L, 118L);
                qualifiers = LocaleSets.localesFor("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147207L, 74L);
                qualifiers = LocaleSets.localesFor("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 168079L, 90L);
                qualifiers = LocaleSets.localesFor("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156381L, 82L);
                qualifiers = LocaleSets.localesFor("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154400L, 70L);
                qualifiers = LocaleSets.localesFor("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143389L, 70L);
                qualifiers = LocaleSets.localesFor("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 213354L, 98L);
                qualifiers = LocaleSets.localesFor("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 246310L, 134L);
                qualifiers = LocaleSets.localesFor("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 147220L, 62L);
                qualifiers = LocaleSets.localesFor("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204495L, 94L);
                qualifiers = LocaleSets.localesFor("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166303L, 86L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130625L, 62L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130633L, 62L);
                qualifiers = LocaleSets.localesFor("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128875L, 58L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140900L, 66L);
                Set<ResourceFileEntry> items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base});
                return new StringResource("string:dm_unknown_attachment_type", items);
            }
            // This case follows case 4: ar is 185945 + 82 + 1 = 186028, and zh is 128875 + 58 + 1
            // = 128934.
            case 5: {
                Set<Qualifier> qualifiers = LocaleSets.localesFor("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 186028L, 80L);
                qualifiers = LocaleSets.localesFor("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149893L, 76L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133334L, 64L);
                qualifiers = LocaleSets.localesFor("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148487L, 68L);
                qualifiers = LocaleSets.localesFor("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154865L, 80L);
                qualifiers = LocaleSets.localesFor("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 250828L, 100L);
                qualifiers = LocaleSets.localesFor("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147282L, 80L);
                qualifiers = LocaleSets.localesFor("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 168170L, 96L);
                qualifiers = LocaleSets.localesFor("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156464L, 84L);
                qualifiers = LocaleSets.localesFor("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154471L, 80L);
                qualifiers = LocaleSets.localesFor("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143460L, 64L);
                qualifiers = LocaleSets.localesFor("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 213453L, 80L);
                qualifiers = LocaleSets.localesFor("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 246445L, 84L);
                qualifiers = LocaleSets.localesFor("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 147283L, 68L);
                qualifiers = LocaleSets.localesFor("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204590L, 80L);
                qualifiers = LocaleSets.localesFor("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166390L, 80L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130688L, 68L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130696L, 68L);
                qualifiers = LocaleSets.localesFor("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128934L, 64L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140967L, 64L);
                Set<ResourceFileEntry> items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base});
                return new StringResource("string:dm_unknown_participant_left_conversation", items);
            }
            // This case follows case 5: ar is 186028 + 80 + 1 = 186109, and base is 140967 + 64 +
            // 1 = 141032.
            case 6: {
                Set<Qualifier> qualifiers = LocaleSets.localesFor("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 186109L, 110L);
                qualifiers = LocaleSets.localesFor("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149970L, 130L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133399L, 86L);
                qualifiers = LocaleSets.localesFor("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148556L, 110L);
                qualifiers = LocaleSets.localesFor("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154946L, 102L);
                qualifiers = LocaleSets.localesFor("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 250929L, 166L);
                qualifiers = LocaleSets.localesFor("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147363L, 98L);
                qualifiers = LocaleSets.localesFor("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 168267L, 106L);
                qualifiers = LocaleSets.localesFor("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156549L, 102L);
                qualifiers = LocaleSets.localesFor("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154552L, 110L);
                qualifiers = LocaleSets.localesFor("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143525L, 118L);
                qualifiers = LocaleSets.localesFor("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 213534L, 158L);
                qualifiers = LocaleSets.localesFor("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 246530L, 154L);
                qualifiers = LocaleSets.localesFor("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 147352L, 82L);
                qualifiers = LocaleSets.localesFor("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204671L, 154L);
                qualifiers = LocaleSets.localesFor("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166471L, 118L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130757L, 82L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130765L, 82L);
                qualifiers = LocaleSets.localesFor("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128999L, 78L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 141032L, 86L);
                Set<ResourceFileEntry> items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base});
                return new StringResource("string:dm_unmute_conversation_failure_message", items);
            }
            // This case follows case 6: ar is 186109 + 110 + 1 = 186220. Its ar slice ends at
            // 186338, the highest ar byte used by cases 0 to 7.
            case 7: {
                Set<Qualifier> qualifiers = LocaleSets.localesFor("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 186220L, 119L);
                qualifiers = LocaleSets.localesFor("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 150101L, 139L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 133486L, 91L);
                qualifiers = LocaleSets.localesFor("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148667L, 115L);
                qualifiers = LocaleSets.localesFor("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 155049L, 107L);
                qualifiers = LocaleSets.localesFor("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 251096L, 163L);
                qualifiers = LocaleSets.localesFor("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 147462L, 103L);
                qualifiers = LocaleSets.localesFor("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 168374L, 119L);
                qualifiers = LocaleSets.localesFor("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156652L, 107L);
                qualifiers = LocaleSets.localesFor("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154663L, 111L);
                qualifiers = LocaleSets.localesFor("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143644L, 107L);
                qualifiers = LocaleSets.localesFor("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 213693L, 171L);
                qualifiers = LocaleSets.localesFor("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 246685L, 171L);
                qualifiers = LocaleSets.localesFor("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 147435L, 99L);
                qualifiers = LocaleSets.localesFor("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204826L, 163L);
                qualifiers = LocaleSets.localesFor("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166590L, 135L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130840L, 91L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130848L, 91L);
                qualifiers = LocaleSets.localesFor("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 129078L, 87L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 141119L, 91L);
                Set<ResourceFileEntry> items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base});
                return new StringResource("string:dm_unmute_mentions_conversation_failure_message", items);
            }
            // Cases 8 to 28 hand the work to a method on this class and return its result
            // unchanged.
            case 8: {
                return this.buildUnpinConversation();
            }
            case 9: {
                return this.buildSettingsEncryptionSubtitle();
            }
            case 10: {
                return this.buildUnpinFailedAnnouncement();
            }
            case 11: {
                return this.createUnpinSuccessfulAnnouncementResource();
            }
            case 12: {
                return this.untrustedComposerGroupWithReport();
            }
            case 13: {
                return this.createUntrustedComposerOneToOneWithNameResource();
            }
            case 14: {
                return this.untrustedComposerOneToOneWithoutName();
            }
            case 15: {
                return this.createRemovedMemberResource();
            }
            case 16: {
                return this.untrustedMediaInterstitialHeader();
            }
            case 17: {
                return this.createUnmuteResource();
            }
            case 18: {
                return this.createMessageDeletedResource();
            }
            case 19: {
                return this.createBlockedUserResource();
            }
            case 20: {
                return this.createSettingsEncryptionOtherDevicesSubtitleEmptyResource();
            }
            case 21: {
                return this.getConversationPreviewResource();
            }
            case 22: {
                return this.getRemovedGroupNameResource();
            }
            case 23: {
                return this.getRemovedGroupPhotoResource();
            }
            case 24: {
                return this.getSentACardResource();
            }
            case 25: {
                return this.createUserSentCardWithMessageEntry();
            }
            case 26: {
                return this.createUserSentFileEntry();
            }
            case 27: {
                return this.createSettingsEncryptionDeviceTypeIphoneEntry();
            }
            case 28: {
                return this.createUserSentFileWithMessageEntry();
            }
            // Selector 29 and above and every negative selector end up here. This builds the gif
            // string, whose ar slice at 188385 lies past the end of case 7's ar slice at 186338,
            // so it does not continue the chain above.
            default: {
                Set<Qualifier> qualifiers = LocaleSets.localesFor("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188385L, 62L);
                qualifiers = LocaleSets.localesFor("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152090L, 62L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 135151L, 46L);
                qualifiers = LocaleSets.localesFor("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150448L, 50L);
                qualifiers = LocaleSets.localesFor("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156982L, 54L);
                qualifiers = LocaleSets.localesFor("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254393L, 82L);
                qualifiers = LocaleSets.localesFor("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149255L, 58L);
                qualifiers = LocaleSets.localesFor("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170551L, 78L);
                qualifiers = LocaleSets.localesFor("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158845L, 74L);
                qualifiers = LocaleSets.localesFor("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156616L, 54L);
                qualifiers = LocaleSets.localesFor("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145421L, 50L);
                qualifiers = LocaleSets.localesFor("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216206L, 78L);
                qualifiers = LocaleSets.localesFor("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249842L, 62L);
                qualifiers = LocaleSets.localesFor("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149240L, 58L);
                qualifiers = LocaleSets.localesFor("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207507L, 82L);
                qualifiers = LocaleSets.localesFor("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168651L, 70L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 132545L, 58L);
                qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132553L, 58L);
                qualifiers = LocaleSets.localesFor("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130739L, 58L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142784L, 46L);
                Set<ResourceFileEntry> items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base});
                return new StringResource("string:dm_user_sent_a_gif", items);
            }
        }
    }
}
