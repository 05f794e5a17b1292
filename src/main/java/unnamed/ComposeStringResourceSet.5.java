package unnamed;
import java.util.Set;

/**
 * Builds one StringResource per string key. Each resource maps the same 20 locale variants to a
 * byte range inside that variant's strings.commonMain.cvr file. The offsets are tied to the exact
 * bytes of those files, so any edit to a strings file means every entry that points into that file
 * must be rebuilt.
 */
public final class ComposeStringResourceSet implements ResourceProvider2 {
    // Each entry points at one localized string inside a .cvr file by byte offset and length.
    private final Object createLaunchHostAnalyticsResource() {
        Set<Qualifier> ar = LocaleSets.of("ar");

        // The range starts at offset 290917 and runs for 69 bytes, so it covers bytes 290917 to
        // 290985 and stops before 290986. The length varies by locale, so a length from one file
        // never applies to another.
        ResourceFileEntry file1 = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 290917L, 69L);

        Set<Qualifier> de = LocaleSets.of("de");

        ResourceFileEntry file2 = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 232586L, 57L);

        // Region-specific variants pair a LanguageQualifier with a RegionQualifier instead of
        // using LocaleSets.of. This keeps en-GB a separate entry from any plain-language one.
        Set<Qualifier> en = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});

        ResourceFileEntry file3 = new ResourceFileEntry(en, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 205715L, 49L);

        Set<Qualifier> es = LocaleSets.of("es");

        ResourceFileEntry file4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 229976L, 53L);

        Set<Qualifier> fr = LocaleSets.of("fr");

        ResourceFileEntry file5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 240054L, 57L);

        Set<Qualifier> hi = LocaleSets.of("hi");

        ResourceFileEntry file6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 394477L, 85L);

        Set<Qualifier> it = LocaleSets.of("it");

        ResourceFileEntry file7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 230876L, 61L);

        Set<Qualifier> ja = LocaleSets.of("ja");

        ResourceFileEntry file8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 261039L, 69L);

        Set<Qualifier> ko = LocaleSets.of("ko");

        ResourceFileEntry file9 = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 246982L, 61L);

        Set<Qualifier> pl = LocaleSets.of("pl");

        ResourceFileEntry file10 = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 242561L, 53L);

        Set<Qualifier> pt = LocaleSets.of("pt");

        ResourceFileEntry file11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 222904L, 53L);

        Set<Qualifier> ru = LocaleSets.of("ru");

        ResourceFileEntry file12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 331890L, 77L);

        Set<Qualifier> th = LocaleSets.of("th");

        ResourceFileEntry file13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 392867L, 85L);

        Set<Qualifier> tr = LocaleSets.of("tr");

        ResourceFileEntry file14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 230937L, 69L);

        Set<Qualifier> uk = LocaleSets.of("uk");

        ResourceFileEntry file15 = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 321672L, 85L);

        Set<Qualifier> vi = LocaleSets.of("vi");

        ResourceFileEntry file16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 262356L, 49L);

        // zh appears three times: with region HK, with region TW, and bare at line 80. Each points
        // at its own file and offset, so the three must stay distinct qualifier sets.
        Set<Qualifier> zh = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        ResourceFileEntry file17 = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 202497L, 45L);

        Set<Qualifier> zh2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        ResourceFileEntry file18 = new ResourceFileEntry(zh2, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 202545L, 45L);

        Set<Qualifier> zh3 = LocaleSets.of("zh");

        ResourceFileEntry file19 = new ResourceFileEntry(zh3, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 199643L, 45L);

        // This is the only entry without a locale set. It takes DefaultQualifier.INSTANCE and
        // points at the unqualified values/ file. It is the entry that carries no language or
        // region at all.
        ResourceFileEntry file20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 219582L, 49L);

        // Exactly one entry per variant directory. Every path differs, so no two entries share a
        // file. Adding a locale means adding its entry here and in every other create method in
        // this class.
        Set<ResourceFileEntry> files = ArrayUtils.toSet(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20});

        // The id is the string key prefixed with "string:". It must match the key whose bytes the
        // offsets point at in each file.
        return new StringResource("string:launch_host_analytics", files);
    }

    /**
     * Same 20 locale files as the other methods, with offsets for the read_now key. Within each
     * file this key starts right after make_a_reservation and right before see_live.
     */
    private final Object createLinkModuleCtaReadNowResource() {
        Set<Qualifier> ar = LocaleSets.of("ar");

        // Offset 297287 is one byte past the end of make_a_reservation in the same ar file (297224
        // + 62 = 297286). Shifting one of these ranges without the other breaks the fixed one-byte
        // spacing between neighbouring keys.
        ResourceFileEntry file1 = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 297287L, 64L);

        Set<Qualifier> de = LocaleSets.of("de");

        ResourceFileEntry file2 = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237536L, 48L);

        Set<Qualifier> en = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});

        ResourceFileEntry file3 = new ResourceFileEntry(en, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 210005L, 44L);

        Set<Qualifier> es = LocaleSets.of("es");

        ResourceFileEntry file4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234670L, 48L);

        Set<Qualifier> fr = LocaleSets.of("fr");

        ResourceFileEntry file5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 245008L, 40L);

        Set<Qualifier> hi = LocaleSets.of("hi");

        ResourceFileEntry file6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402839L, 68L);

        Set<Qualifier> it = LocaleSets.of("it");

        ResourceFileEntry file7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235590L, 44L);

        Set<Qualifier> ja = LocaleSets.of("ja");

        ResourceFileEntry file8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 266301L, 52L);

        Set<Qualifier> ko = LocaleSets.of("ko");

        ResourceFileEntry file9 = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 252032L, 52L);

        Set<Qualifier> pl = LocaleSets.of("pl");

        ResourceFileEntry file10 = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247651L, 48L);

        Set<Qualifier> pt = LocaleSets.of("pt");

        ResourceFileEntry file11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 227406L, 48L);

        Set<Qualifier> ru = LocaleSets.of("ru");

        ResourceFileEntry file12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 338600L, 48L);

        Set<Qualifier> th = LocaleSets.of("th");

        ResourceFileEntry file13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 401173L, 72L);

        Set<Qualifier> tr = LocaleSets.of("tr");

        ResourceFileEntry file14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235519L, 48L);

        Set<Qualifier> uk = LocaleSets.of("uk");

        ResourceFileEntry file15 = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 328242L, 56L);

        Set<Qualifier> vi = LocaleSets.of("vi");

        ResourceFileEntry file16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267906L, 48L);

        Set<Qualifier> zh = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        ResourceFileEntry file17 = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206519L, 48L);

        Set<Qualifier> zh2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        ResourceFileEntry file18 = new ResourceFileEntry(zh2, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206567L, 48L);

        Set<Qualifier> zh3 = LocaleSets.of("zh");

        ResourceFileEntry file19 = new ResourceFileEntry(zh3, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203613L, 48L);

        ResourceFileEntry file20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 225331L, 44L);

        Set<ResourceFileEntry> files = ArrayUtils.toSet(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20});

        return new StringResource("string:link_module_cta_read_now", files);
    }

    /**
     * Offsets for make_a_reservation come just before read_now in every file here. Its end plus
     * one byte equals read_now's start in each locale.
     */
    private final Object createLinkModuleCtaMakeAReservationResource() {
        Set<Qualifier> ar = LocaleSets.of("ar");

        // Worked check in the ar file: 297224 + 62 = 297286, then read_now starts at 297287. After
        // that, 297287 + 64 = 297351, and see_live starts at 297352.
        ResourceFileEntry file1 = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 297224L, 62L);

        Set<Qualifier> de = LocaleSets.of("de");

        // Same pattern in de: 237461 + 74 = 237535, read_now starts at 237536, and 237536 + 48 =
        // 237584 leads to see_live at 237585.
        ResourceFileEntry file2 = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237461L, 74L);

        Set<Qualifier> en = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});

        // In en-GB: 209938 + 66 = 210004, read_now starts at 210005, and 210005 + 44 = 210049
        // leads to see_live at 210050.
        ResourceFileEntry file3 = new ResourceFileEntry(en, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209938L, 66L);

        Set<Qualifier> es = LocaleSets.of("es");

        ResourceFileEntry file4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234615L, 54L);

        Set<Qualifier> fr = LocaleSets.of("fr");

        ResourceFileEntry file5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244953L, 54L);

        Set<Qualifier> hi = LocaleSets.of("hi");

        ResourceFileEntry file6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402744L, 94L);

        Set<Qualifier> it = LocaleSets.of("it");

        ResourceFileEntry file7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235535L, 54L);

        Set<Qualifier> ja = LocaleSets.of("ja");

        ResourceFileEntry file8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 266242L, 58L);

        Set<Qualifier> ko = LocaleSets.of("ko");

        ResourceFileEntry file9 = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251973L, 58L);

        Set<Qualifier> pl = LocaleSets.of("pl");

        ResourceFileEntry file10 = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247592L, 58L);

        Set<Qualifier> pt = LocaleSets.of("pt");

        ResourceFileEntry file11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 227339L, 66L);

        Set<Qualifier> ru = LocaleSets.of("ru");

        ResourceFileEntry file12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 338521L, 78L);

        Set<Qualifier> th = LocaleSets.of("th");

        ResourceFileEntry file13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 401098L, 74L);

        Set<Qualifier> tr = LocaleSets.of("tr");

        ResourceFileEntry file14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235456L, 62L);

        Set<Qualifier> uk = LocaleSets.of("uk");

        ResourceFileEntry file15 = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 328167L, 74L);

        Set<Qualifier> vi = LocaleSets.of("vi");

        ResourceFileEntry file16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267847L, 58L);

        Set<Qualifier> zh = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        ResourceFileEntry file17 = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206468L, 50L);

        Set<Qualifier> zh2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        ResourceFileEntry file18 = new ResourceFileEntry(zh2, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206516L, 50L);

        Set<Qualifier> zh3 = LocaleSets.of("zh");

        ResourceFileEntry file19 = new ResourceFileEntry(zh3, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203554L, 58L);

        ResourceFileEntry file20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 225264L, 66L);

        Set<ResourceFileEntry> files = ArrayUtils.toSet(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20});

        return new StringResource("string:link_module_cta_make_a_reservation", files);
    }

    /**
     * see_live is the last of the three link_module_cta keys in each file. Its start is one byte
     * past read_now's end in that same file.
     */
    private final Object createLinkModuleCtaSeeLiveResource() {
        Set<Qualifier> ar = LocaleSets.of("ar");

        // 297287 + 64 + 1 = 297352. This holds only while read_now's ar entry keeps that offset
        // and length.
        ResourceFileEntry file1 = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 297352L, 80L);

        Set<Qualifier> de = LocaleSets.of("de");

        ResourceFileEntry file2 = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237585L, 48L);

        Set<Qualifier> en = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});

        ResourceFileEntry file3 = new ResourceFileEntry(en, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 210050L, 44L);

        Set<Qualifier> es = LocaleSets.of("es");

        ResourceFileEntry file4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234719L, 52L);

        Set<Qualifier> fr = LocaleSets.of("fr");

        ResourceFileEntry file5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 245049L, 52L);

        Set<Qualifier> hi = LocaleSets.of("hi");

        ResourceFileEntry file6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402908L, 72L);

        Set<Qualifier> it = LocaleSets.of("it");

        ResourceFileEntry file7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235635L, 52L);

        Set<Qualifier> ja = LocaleSets.of("ja");

        ResourceFileEntry file8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 266354L, 56L);

        Set<Qualifier> ko = LocaleSets.of("ko");

        ResourceFileEntry file9 = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 252085L, 64L);

        Set<Qualifier> pl = LocaleSets.of("pl");

        ResourceFileEntry file10 = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247700L, 56L);

        Set<Qualifier> pt = LocaleSets.of("pt");

        ResourceFileEntry file11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 227455L, 48L);

        Set<Qualifier> ru = LocaleSets.of("ru");

        ResourceFileEntry file12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 338649L, 92L);

        Set<Qualifier> th = LocaleSets.of("th");

        ResourceFileEntry file13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 401246L, 48L);

        Set<Qualifier> tr = LocaleSets.of("tr");

        ResourceFileEntry file14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235568L, 48L);

        Set<Qualifier> uk = LocaleSets.of("uk");

        ResourceFileEntry file15 = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 328299L, 84L);

        Set<Qualifier> vi = LocaleSets.of("vi");

        ResourceFileEntry file16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267955L, 56L);

        Set<Qualifier> zh = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        ResourceFileEntry file17 = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206568L, 48L);

        Set<Qualifier> zh2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        ResourceFileEntry file18 = new ResourceFileEntry(zh2, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206616L, 48L);

        Set<Qualifier> zh3 = LocaleSets.of("zh");

        ResourceFileEntry file19 = new ResourceFileEntry(zh3, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203662L, 48L);

        // In the unqualified file, read_now ends at 225331 + 44 = 225374, so see_live starts at
        // 225376. That is two bytes later, not one, so the spacing is not uniform in every file
        // and each offset has to come from the file itself.
        ResourceFileEntry file20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 225376L, 44L);

        Set<ResourceFileEntry> files = ArrayUtils.toSet(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20});

        return new StringResource("string:link_module_cta_see_live", files);
    }
}
