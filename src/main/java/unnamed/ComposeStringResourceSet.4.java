package unnamed;

// Each resource item holds its qualifiers, the .cvr file, and the byte offset and length of the string in that file.
public final class ComposeStringResourceSet implements ResourceProvider2 {
    /**
     * Builds the resource for the key link_configure_a11y_hint. There are twenty entries: nineteen
     * locale directories plus the unqualified values directory, which has its own qualifier. Each
     * offset and length is a byte range in that locale's .cvr file. A range that does not match
     * the file reads the wrong bytes. Nothing here checks the range against the file.
     */
    private final Object buildLinkConfigureA11yHint() {
        // The key keeps its "string:" type prefix. The en-GB item reads bytes 209641 to 209720 (80
        // bytes). It is not immediately followed by link_header, which starts at 209787, so other
        // keys lie between them in that file.
        return new StringResource(
            "string:link_configure_a11y_hint",
            o0Ooo000.oO0Ooo0(new ResourceItem[]{
                new ResourceItem(ud0.oO0OoO("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 296847L, 96L),
                new ResourceItem(ud0.oO0OoO("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237148L, 84L),
                new ResourceItem(o0Ooo000.oO0Ooo0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209641L, 80L),
                new ResourceItem(ud0.oO0OoO("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234294L, 92L),
                new ResourceItem(ud0.oO0OoO("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244632L, 88L),
                new ResourceItem(ud0.oO0OoO("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402175L, 188L),
                new ResourceItem(ud0.oO0OoO("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235222L, 88L),
                new ResourceItem(ud0.oO0OoO("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 265889L, 92L),
                new ResourceItem(ud0.oO0OoO("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251632L, 92L),
                new ResourceItem(ud0.oO0OoO("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247283L, 88L),
                new ResourceItem(ud0.oO0OoO("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226990L, 100L),
                new ResourceItem(ud0.oO0OoO("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 338092L, 128L),
                new ResourceItem(ud0.oO0OoO("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 400593L, 172L),
                new ResourceItem(ud0.oO0OoO("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235131L, 100L),
                new ResourceItem(ud0.oO0OoO("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 327682L, 140L),
                new ResourceItem(ud0.oO0OoO("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267486L, 104L),
                new ResourceItem(o0Ooo000.oO0Ooo0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206195L, 72L),
                new ResourceItem(o0Ooo000.oO0Ooo0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206243L, 72L),
                new ResourceItem(ud0.oO0OoO("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203281L, 72L),
                new ResourceItem(qn.oO0o0O, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 224967L, 80L)
            }));
    }

    /**
     * Builds the resource for the key link_module_cta_listen_now. In every locale shown it is the
     * third of the link_header, book_an_appointment, listen_now run in the file. For ar,
     * book_an_appointment ends at 297081 + 75 = 297156 and this entry starts at 297157. Editing a
     * string earlier in a file moves this offset too.
     */
    private final Object buildLinkModuleCtaListenNow() {
        // Lengths are byte counts, not character counts, so the same key has a different length
        // per locale. For example, hi is 70 and fr is 46. Copying one locale's length to another
        // would cut off or overrun the string.
        return new StringResource(
            "string:link_module_cta_listen_now",
            o0Ooo000.oO0Ooo0(new ResourceItem[]{
                new ResourceItem(ud0.oO0OoO("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 297157L, 66L),
                new ResourceItem(ud0.oO0OoO("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237406L, 54L),
                new ResourceItem(o0Ooo000.oO0Ooo0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209887L, 50L),
                new ResourceItem(ud0.oO0OoO("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234560L, 54L),
                new ResourceItem(ud0.oO0OoO("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244906L, 46L),
                new ResourceItem(ud0.oO0OoO("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402673L, 70L),
                new ResourceItem(ud0.oO0OoO("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235484L, 50L),
                new ResourceItem(ud0.oO0OoO("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 266187L, 54L),
                new ResourceItem(ud0.oO0OoO("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251918L, 54L),
                new ResourceItem(ud0.oO0OoO("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247533L, 58L),
                new ResourceItem(ud0.oO0OoO("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 227288L, 50L),
                new ResourceItem(ud0.oO0OoO("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 338466L, 54L),
                new ResourceItem(ud0.oO0OoO("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 401039L, 58L),
                new ResourceItem(ud0.oO0OoO("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235405L, 50L),
                new ResourceItem(ud0.oO0OoO("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 328096L, 70L),
                new ResourceItem(ud0.oO0OoO("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267792L, 54L),
                new ResourceItem(o0Ooo000.oO0Ooo0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206417L, 50L),
                new ResourceItem(o0Ooo000.oO0Ooo0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206465L, 50L),
                new ResourceItem(ud0.oO0OoO("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203503L, 50L),
                new ResourceItem(qn.oO0o0O, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 225213L, 50L)
            }));
    }

    /**
     * Builds the resource for the key link_module_cta_book_an_appointment. Its offsets sit between
     * link_header and listen_now in each file. For en-GB, link_header ends at 209787 + 27 = 209814
     * and this entry starts at 209815. The 71 bytes end at 209885, and listen_now starts at
     * 209887.
     */
    private final Object buildLinkModuleCtaBookAnAppointment() {
        // The en-GB, zh-HK and zh-TW items carry two qualifiers, a language and a region. The zh
        // item carries only the language. Both regional zh files are separate .cvr files with
        // their own offsets, so changing the zh text does not change zh-HK or zh-TW.
        return new StringResource(
            "string:link_module_cta_book_an_appointment",
            o0Ooo000.oO0Ooo0(new ResourceItem[]{
                new ResourceItem(ud0.oO0OoO("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 297081L, 75L),
                new ResourceItem(ud0.oO0OoO("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237342L, 63L),
                new ResourceItem(o0Ooo000.oO0Ooo0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209815L, 71L),
                new ResourceItem(ud0.oO0OoO("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234496L, 63L),
                new ResourceItem(ud0.oO0OoO("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244830L, 75L),
                new ResourceItem(ud0.oO0OoO("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402549L, 123L),
                new ResourceItem(ud0.oO0OoO("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235408L, 75L),
                new ResourceItem(ud0.oO0OoO("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 266123L, 63L),
                new ResourceItem(ud0.oO0OoO("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251846L, 71L),
                new ResourceItem(ud0.oO0OoO("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247469L, 63L),
                new ResourceItem(ud0.oO0OoO("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 227212L, 75L),
                new ResourceItem(ud0.oO0OoO("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 338374L, 91L),
                new ResourceItem(ud0.oO0OoO("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 400955L, 83L),
                new ResourceItem(ud0.oO0OoO("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235341L, 63L),
                new ResourceItem(ud0.oO0OoO("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 327996L, 99L),
                new ResourceItem(ud0.oO0OoO("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267720L, 71L),
                new ResourceItem(o0Ooo000.oO0Ooo0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206365L, 51L),
                new ResourceItem(o0Ooo000.oO0Ooo0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206413L, 51L),
                new ResourceItem(ud0.oO0OoO("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203451L, 51L),
                new ResourceItem(qn.oO0o0O, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 225141L, 71L)
            }));
    }

    /**
     * Builds the resource for the key link_header. It is the first of three consecutive keys, so
     * every entry in each file sits one byte after the end of the previous one. For example, ar:
     * 297045 + 35 = 297080, and the next key starts at 297081. If this length changes, the offsets
     * of both later keys in the same file have to change with it.
     */
    private final Object buildLinkHeader() {
        // The final item uses qn.oO0o0O instead of a locale qualifier and points at the values
        // directory with no locale suffix. It is the only item here without a language code.
        // Removing it leaves this key with no entry outside the nineteen listed locales.
        return new StringResource(
            "string:link_header",
            o0Ooo000.oO0Ooo0(new ResourceItem[]{
                new ResourceItem(ud0.oO0OoO("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 297045L, 35L),
                new ResourceItem(ud0.oO0OoO("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237314L, 27L),
                new ResourceItem(o0Ooo000.oO0Ooo0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 209787L, 27L),
                new ResourceItem(ud0.oO0OoO("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234468L, 27L),
                new ResourceItem(ud0.oO0OoO("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 244802L, 27L),
                new ResourceItem(ud0.oO0OoO("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402513L, 35L),
                new ResourceItem(ud0.oO0OoO("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235380L, 27L),
                new ResourceItem(ud0.oO0OoO("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 266091L, 31L),
                new ResourceItem(ud0.oO0OoO("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 251818L, 27L),
                new ResourceItem(ud0.oO0OoO("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247441L, 27L),
                new ResourceItem(ud0.oO0OoO("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 227184L, 27L),
                new ResourceItem(ud0.oO0OoO("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 338338L, 35L),
                new ResourceItem(ud0.oO0OoO("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 400915L, 39L),
                new ResourceItem(ud0.oO0OoO("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235305L, 35L),
                new ResourceItem(ud0.oO0OoO("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 327952L, 43L),
                new ResourceItem(ud0.oO0OoO("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 267684L, 35L),
                new ResourceItem(o0Ooo000.oO0Ooo0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206337L, 27L),
                new ResourceItem(o0Ooo000.oO0Ooo0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206385L, 27L),
                new ResourceItem(ud0.oO0OoO("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203423L, 27L),
                new ResourceItem(qn.oO0o0O, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 225113L, 27L)
            }));
    }
}
