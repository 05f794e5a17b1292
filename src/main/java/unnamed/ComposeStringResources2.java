/*
 * Supplies one localized string resource per instance. The constructor fixes an integer selector,
 * and invoke() switches on it to build a StringResource whose key starts with "string:" and whose
 * entries point into per-locale strings.commonMain.cvr files under
 * composeResources/chuckle.generated.resources. Cases 0 to 7 and the default branch build their
 * resource inline, while cases 8 to 28 each hand off to one private builder, so every builder here
 * is reached only through invoke(). Each resource carries twenty ResourceFileEntry values in the
 * same qualifier order, from ar through zh, with the unqualified values file last. Nothing is
 * cached, so every invoke() call allocates fresh qualifier sets, entries and a new StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * The class's only public method is invoke(), declared to return Object even though every branch
 * returns a StringResource. Apart from the selector field the instance keeps no state, so two
 * instances built with the same index produce equal-looking resources.
 */
public final class ComposeStringResources2 implements ResourceProvider2 {
    /**
     * Chooses the resource that invoke() builds. It is final and set once in the constructor, so a
     * given instance always yields the same key. Values 0 to 28 map to named cases, and every
     * other value, negatives included, falls through to the default branch, which returns
     * string:ps__hydra_pick_call_in_cancel.
     */
    public final int index;

    /**
     * Stores the selector without any check. Any int is accepted here, and an out-of-range value
     * never causes an exception; it only shows up later, when invoke() returns the default-branch
     * resource instead of a named one.
     */
    public ComposeStringResources2(int index) {
        this.index = index;
    }

    /**
     * Builds string:ps__delete_broadcast_success and is reached only from invoke() case 27. In
     * each file its span comes right after string:ps__delete_broadcast_plural (case 1), with a
     * one-byte step between them. For ar, the plural span starts at 430672 with length 63, and
     * 430672 + 63 + 1 = 430736, the offset used here. For the default file, 357578 + 67 + 1 =
     * 357646.
     */
    private final Object getDeleteBroadcastSuccessResource() {
        // The key and the entry set are handed to the StringResource constructor in a single
        // expression, and the twenty entries are listed inline rather than held in locals. The
        // next span in each file is string:ps__dialog_btn_no: for the default file, 357646 + 60 +
        // 1 = 357707, and for ar, 430736 + 72 + 1 = 430809, both matching loadDialogBtnNo.
        return new StringResource(
                "string:ps__delete_broadcast_success",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 430736L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 344994L, 64L),
                        new ResourceFileEntry(ArrayUtils.toSet(
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 304966L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 341172L, 68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 355498L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 581968L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 341194L, 68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 385918L, 88L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 364920L, 84L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 355611L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 326856L, 68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 491281L, 84L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 579129L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 340491L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 475294L, 88L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 386130L, 80L),
                        new ResourceFileEntry(ArrayUtils.toSet(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299820L, 60L),
                        new ResourceFileEntry(ArrayUtils.toSet(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 299968L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295426L, 56L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357646L, 60L)
                )
        );
    }

    /**
     * Builds string:ps__hydra_first_time_modal_confirm for invoke() case 8. In every file its span
     * directly follows string:ps__hydra_first_time_modal_broadcaster from case 7, one byte after
     * that span ends. For ar, 437667 + 370 + 1 = 438038. For de, 350437 + 278 + 1 = 350716. For
     * the default file, 362597 + 230 + 1 = 362828.
     */
    private final Object getHydraFirstTimeModalConfirmResource() {
        // Region-specific entries (en-GB, zh-HK, zh-TW) pass a two-element set holding a
        // LanguageQualifier and a RegionQualifier, while plain-language entries go through
        // LocaleSets.ofLanguage with only the code. The zh-HK and zh-TW spans both have length 54,
        // and their offsets differ by 304986 - 304838 = 148. That is the same gap as the
        // delete-success pair, 299968 - 299820.
        return new StringResource(
                "string:ps__hydra_first_time_modal_confirm",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 438038L, 58L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 350716L, 58L),
                        new ResourceFileEntry(ArrayUtils.toSet(
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 310148L, 50L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 346898L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 361548L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 592854L, 86L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 346964L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 392156L, 46L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 371014L, 62L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 361457L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 332610L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 499683L, 62L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 589467L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 346065L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 483188L, 66L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 392648L, 58L),
                        new ResourceFileEntry(ArrayUtils.toSet(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304838L, 54L),
                        new ResourceFileEntry(ArrayUtils.toSet(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304986L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 300444L, 54L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362828L, 50L)
                )
        );
    }

    /**
     * Builds string:ps__hydra_first_time_modal_title for invoke() case 9. Its spans sit right
     * after the confirm text in each file: ar 438038 + 58 + 1 = 438097, de 350716 + 58 + 1 =
     * 350775, default 362828 + 50 + 1 = 362879. Because the spans tile each file this way,
     * changing a confirm length without shifting these offsets would make the two spans overlap or
     * leave a gap.
     */
    private final Object getHydraFirstTimeModalTitleResource() {
        // A fresh entry set and StringResource are created on every call, so two calls return
        // distinct objects built from the same numbers. Lengths vary per locale, from 56 for zh-HK
        // and zh-TW to 108 for hi, so no single length could be shared across entries.
        return new StringResource(
                "string:ps__hydra_first_time_modal_title",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 438097L, 88L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 350775L, 68L),
                        new ResourceFileEntry(ArrayUtils.toSet(
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 310199L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 346953L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 361603L, 76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 592941L, 108L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 347019L, 76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 392203L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 371077L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 361512L, 84L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 332665L, 68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 499746L, 92L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 589538L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 346120L, 76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 483255L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 392707L, 84L),
                        new ResourceFileEntry(ArrayUtils.toSet(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304893L, 56L),
                        new ResourceFileEntry(ArrayUtils.toSet(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 305041L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 300499L, 64L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362879L, 64L)
                )
        );
    }

   /**
    * Builds string:ps__copyright_violation_whitelisted_broadcaster_modal_title for invoke() case
    * 25. It uses one local Set and one local ResourceFileEntry per qualifier, then fills a
    * twenty-slot array in two phases before converting it. Its ar span ends where
    * string:ps__cta_install_app begins: 429951 + 175 + 1 = 430127, the ar offset used in
    * createInstallAppResource.
    */
   private final Object buildCopyrightViolationWhitelistedBroadcasterModalTitle() {
      // Each plain-language entry takes its qualifier set from LocaleSets.ofLanguage with the
      // two-letter code. That set is then passed unchanged as the first constructor argument of
      // the entry built on the next line.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The Arabic span starts at 429951 with length 175, so it covers positions 429951 through
      // 430125 of the values-ar file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 429951L, 175L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 344365L, 155L);
      // The en-GB qualifier set is built from an explicit Qualifier array with one language and
      // one region qualifier, not from the single-code helper. Only these two-qualifier entries
      // are paired with region-suffixed paths such as values-en-rGB.
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 304417L, 123L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 340583L, 147L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 354813L, 171L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      // Hindi has the longest span of this resource at 235, against 123 for both en-GB and the
      // default file. Lengths differ per locale, so each entry carries its own length.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 580895L, 235L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 340565L, 159L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 385257L, 135L);
      // The array starts with the first eight entries in place and twelve null slots at indexes 8
      // to 19. The lines below fill each of those slots once, so when ArrayUtils.toSet receives
      // the array, all twenty positions hold an entry. Dropping one assignment would leave a null
      // element in the array.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, null, null, null, null, null, null, null, null, null, null, null, null};
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 364235L, 155L);
      // Slots 8 to 19 must each be assigned exactly once. Reusing an index would overwrite an
      // entry already placed and leave another slot null.
      entries[8] = koEntry;
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 355026L, 143L);
      entries[9] = plEntry;
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 326259L, 163L);
      entries[10] = ptEntry;
      Set ruLocales = LocaleSets.ofLanguage("ru");
      // Russian and Thai both have length 227 here, but they sit at unrelated offsets (490428 and
      // 578164) because each lives in its own file.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 490428L, 227L);
      entries[11] = ruEntry;
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 578164L, 227L);
      entries[12] = thEntry;
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 339926L, 147L);
      entries[13] = trEntry;
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 474497L, 207L);
      entries[14] = ukEntry;
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 385497L, 151L);
      entries[15] = viEntry;
      // zh-HK and zh-TW are built the same way as en-GB. Their offsets, 299275 and 299423, differ
      // by 148, and both spans have length 131.
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299275L, 131L);
      entries[16] = zhHkEntry;
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 299423L, 131L);
      entries[17] = zhTwEntry;
      Set zhLocales = LocaleSets.ofLanguage("zh");
      // The plain zh entry points into its own values-zh file, at 294921 with length 119, separate
      // from the two region-qualified Chinese files.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 294921L, 119L);
      entries[18] = zhEntry;
      // The unqualified "values" file carries no locale qualifiers.
      DefaultQualifier defaultQualifiers = DefaultQualifier.backgroundColor;
      // The default span gives 357072 + 123 + 1 = 357196, which is the default-file offset of
      // string:ps__cta_install_app. So this resource and the install-app text are neighbours in
      // that file too, as they are in values-ar.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357072L, 123L);
      // Filling index 19 completes the array; only after this line are all twenty positions
      // non-null.
      entries[19] = defaultEntry;
      // Despite its name, this set holds the twenty ResourceFileEntry values, each of which
      // carries its own qualifiers, path, offset and length.
      Set allLocales = ArrayUtils.toSet(entries);
      // The key literal appears only here, so renaming the resource means editing this string, and
      // the entry numbers above stay tied to it.
      return new StringResource("string:ps__copyright_violation_whitelisted_broadcaster_modal_title", allLocales);
   }

   private final Object buildHydraFirstTimeModalViewer() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The Arabic span is 245 long and starts at 438186; adding 245 + 1 gives 438432, where
      // string:ps__hydra_guest_added starts in the same file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 438186L, 245L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 350844L, 205L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 310264L, 173L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 347034L, 209L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 361680L, 213L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      // Hindi is the longest span of this resource at 421, about 2.4 times the en-GB length of
      // 173.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 593050L, 421L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 347096L, 189L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 392284L, 285L);
      // Eight entries are placed at creation and twelve null slots follow. The assignments below
      // fill indexes 8 through 19, so nothing stays null when the array reaches ArrayUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, null, null, null, null, null, null, null, null, null, null, null, null};
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 371158L, 249L);
      entries[8] = koEntry;
      Set plLocales = LocaleSets.ofLanguage("pl");
      // Polish runs 333, much longer than German at 205. Each entry's length is stored
      // independently, so this does not affect any other locale.
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 361597L, 333L);
      entries[9] = plEntry;
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 332734L, 205L);
      entries[10] = ptEntry;
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 499839L, 413L);
      entries[11] = ruEntry;
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 589643L, 409L);
      entries[12] = thEntry;
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 346197L, 193L);
      entries[13] = trEntry;
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 483360L, 349L);
      entries[14] = ukEntry;
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 392792L, 249L);
      entries[15] = viEntry;
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304950L, 181L);
      entries[16] = zhHkEntry;
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW at 305098 lies 148 past zh-HK at 304950, and both spans have length 181.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 305098L, 181L);
      entries[17] = zhTwEntry;
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 300564L, 197L);
      entries[18] = zhEntry;
      // The unqualified "values" file carries no locale qualifiers.
      DefaultQualifier defaultQualifiers = DefaultQualifier.backgroundColor;
      // The default span gives 362944 + 173 + 1 = 363118, the default-file offset of
      // string:ps__hydra_guest_added built by the next method.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362944L, 173L);
      entries[19] = defaultEntry;
      // Converts the completed twenty-element array into the entry set.
      Set allLocales = ArrayUtils.toSet(entries);
      // Pairs that set with the viewer key. The result is returned as Object through invoke() case
      // 10.
      return new StringResource("string:ps__hydra_first_time_modal_viewer", allLocales);
   }

   /**
    * Builds string:ps__hydra_guest_added for invoke() case 11. In the ar file its span starts
    * where the viewer text ends plus one: 438186 + 245 + 1 = 438432. In the default file it starts
    * at 363118 and runs 53, and 363118 + 53 + 1 = 363172 is where string:ps__hydra_guest_hung_up
    * begins.
    */
   private final Object buildHydraGuestAdded() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 438432L, 73L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 351050L, 65L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 310438L, 53L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 347244L, 53L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 361894L, 61L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      // Hindi is the longest here at 101; Polish and Turkish are the shortest at 49.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 593472L, 101L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 347286L, 65L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 392570L, 81L);
      // The same eight-then-twelve layout: indexes 8 to 19 start as null and are filled one by one
      // below.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, null, null, null, null, null, null, null, null, null, null, null, null};
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 371408L, 73L);
      // The index sequence 8, 9, 10 and onward must match the number of placeholders exactly. The
      // last assignment, at 19, uses up the final null slot.
      entries[8] = koEntry;
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 361931L, 49L);
      entries[9] = plEntry;
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 332940L, 61L);
      entries[10] = ptEntry;
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 500253L, 69L);
      entries[11] = ruEntry;
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 590053L, 89L);
      entries[12] = thEntry;
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 346391L, 49L);
      entries[13] = trEntry;
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 483710L, 57L);
      entries[14] = ukEntry;
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 393042L, 53L);
      entries[15] = viEntry;
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 305132L, 53L);
      entries[16] = zhHkEntry;
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 305280L, 53L);
      entries[17] = zhTwEntry;
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 300762L, 57L);
      // The plain zh entry, at index 18, is the last language-specific entry; index 19 is reserved
      // for the unqualified file.
      entries[18] = zhEntry;
      // The unqualified "values" file carries no locale qualifiers.
      DefaultQualifier defaultQualifiers = DefaultQualifier.backgroundColor;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 363118L, 53L);
      entries[19] = defaultEntry;
      Set allLocales = ArrayUtils.toSet(entries);
      // Returned unchanged through invoke() case 11.
      return new StringResource("string:ps__hydra_guest_added", allLocales);
   }

    /**
     * Builds string:ps__dialog_btn_no for invoke() case 28. This builder calls LocaleSets.setOf
     * and ArrayUtils.setOf instead of ofLanguage and toSet, with the same kinds of arguments. Its
     * spans follow delete_broadcast_success: for ar, 430736 + 72 + 1 = 430809, and for the default
     * file, 357646 + 60 + 1 = 357707.
     */
    private final Object loadDialogBtnNo() {
        // Everything is one nested expression: twenty constructor calls inside ArrayUtils.setOf
        // inside the StringResource constructor. Arguments are evaluated left to right, so the
        // entries are created in the listed order, and an exception from any one of them stops the
        // build before a StringResource exists. Many lengths here are 29, rising to 49 for th.
        return new StringResource("string:ps__dialog_btn_no", ArrayUtils.setOf(new ResourceFileEntry(
        
        LocaleSets.setOf("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        430809L, 37L), new ResourceFileEntry(
        LocaleSets.setOf("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        345059L, 33L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        305027L, 29L), new ResourceFileEntry(
        LocaleSets.setOf("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        341241L, 29L), new ResourceFileEntry(
        LocaleSets.setOf("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        355563L, 29L), new ResourceFileEntry(
        LocaleSets.setOf("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        582073L, 41L), new ResourceFileEntry(
        LocaleSets.setOf("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        341263L, 29L), new ResourceFileEntry(
        
        LocaleSets.setOf("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        386007L, 37L), new ResourceFileEntry(
        LocaleSets.setOf("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        365005L, 37L), new ResourceFileEntry(
        LocaleSets.setOf("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        355676L, 29L), new ResourceFileEntry(
        LocaleSets.setOf("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        326925L, 33L), new ResourceFileEntry(
        LocaleSets.setOf("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        491366L, 33L), new ResourceFileEntry(
        LocaleSets.setOf("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        579234L, 49L), new ResourceFileEntry(
        LocaleSets.setOf("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        340548L, 33L), new ResourceFileEntry(
        LocaleSets.setOf("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        475383L, 33L), new ResourceFileEntry(
        LocaleSets.setOf("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        386211L, 33L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        299881L, 29L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        300029L, 29L), new ResourceFileEntry(
        LocaleSets.setOf("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        295483L, 29L), new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        357707L, 29L)));
    }

    /**
     * Builds string:ps__hydra_guest_hung_up for invoke() case 12, using the same single-expression
     * form as loadDialogBtnNo. Its ar span follows guest_added: 438432 + 73 + 1 = 438506. In the
     * default file, 363118 + 53 + 1 = 363172.
     */
    private final Object loadHydraGuestHungUp() {
        // Korean and Ukrainian both run 87 and Hindi 95, while en-GB, es and the default file run
        // 51. The entry after this one in the default file starts at 363172 + 51 + 1 = 363224.
        return new StringResource("string:ps__hydra_guest_hung_up", ArrayUtils.setOf(new ResourceFileEntry(
        
        LocaleSets.setOf("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        438506L, 63L), new ResourceFileEntry(
        LocaleSets.setOf("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        351116L, 59L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        310492L, 51L), new ResourceFileEntry(
        LocaleSets.setOf("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        347298L, 51L), new ResourceFileEntry(
        LocaleSets.setOf("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        361956L, 59L), new ResourceFileEntry(
        LocaleSets.setOf("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        593574L, 95L), new ResourceFileEntry(
        LocaleSets.setOf("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        347352L, 63L), new ResourceFileEntry(
        
        LocaleSets.setOf("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        392652L, 79L), new ResourceFileEntry(
        LocaleSets.setOf("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        371482L, 87L), new ResourceFileEntry(
        LocaleSets.setOf("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        361981L, 67L), new ResourceFileEntry(
        LocaleSets.setOf("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        333002L, 63L), new ResourceFileEntry(
        LocaleSets.setOf("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        500323L, 83L), new ResourceFileEntry(
        LocaleSets.setOf("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        590143L, 67L), new ResourceFileEntry(
        LocaleSets.setOf("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        346441L, 55L), new ResourceFileEntry(
        LocaleSets.setOf("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        483768L, 87L), new ResourceFileEntry(
        LocaleSets.setOf("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        393096L, 63L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        305186L, 55L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        305334L, 55L), new ResourceFileEntry(
        LocaleSets.setOf("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        300820L, 55L), new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        363172L, 51L)));
    }

    /**
     * Builds string:ps__hydra_guest_list_description for invoke() case 14. In each file this span
     * comes before the plain guest-list label even though the switch numbers them the other way
     * round (13 for the list, 14 for the description). For ar, 438506 + 63 + 1 = 438570 gives this
     * offset, and 438570 + 156 + 1 = 438727 gives guest_list's.
     */
    private final Object loadHydraGuestListDescription() {
        // en-GB, zh-HK, zh-TW, zh and the default file all have length 112. Their offsets still
        // differ, because each belongs to a separate file.
        return new StringResource("string:ps__hydra_guest_list_description", ArrayUtils.setOf(new ResourceFileEntry(
        
        LocaleSets.setOf("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        438570L, 156L), new ResourceFileEntry(
        LocaleSets.setOf("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        351176L, 160L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        310544L, 112L), new ResourceFileEntry(
        LocaleSets.setOf("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        347350L, 136L), new ResourceFileEntry(
        LocaleSets.setOf("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        362016L, 144L), new ResourceFileEntry(
        LocaleSets.setOf("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        593670L, 252L), new ResourceFileEntry(
        LocaleSets.setOf("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        347416L, 128L), new ResourceFileEntry(
        
        LocaleSets.setOf("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        392732L, 148L), new ResourceFileEntry(
        LocaleSets.setOf("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        371570L, 148L), new ResourceFileEntry(
        LocaleSets.setOf("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        362049L, 168L), new ResourceFileEntry(
        LocaleSets.setOf("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        333066L, 156L), new ResourceFileEntry(
        LocaleSets.setOf("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        500407L, 224L), new ResourceFileEntry(
        LocaleSets.setOf("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        590211L, 272L), new ResourceFileEntry(
        LocaleSets.setOf("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        346497L, 140L), new ResourceFileEntry(
        LocaleSets.setOf("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        483856L, 192L), new ResourceFileEntry(
        LocaleSets.setOf("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        393160L, 148L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        305242L, 112L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        305390L, 112L), new ResourceFileEntry(
        LocaleSets.setOf("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        300876L, 112L), new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        363224L, 112L)));
    }

    /**
     * Builds string:ps__hydra_guest_list for invoke() case 13. Its offsets follow the description
     * text: de 351176 + 160 + 1 = 351337, default 363224 + 112 + 1 = 363337.
     */
    private final Object loadHydraGuestList() {
        // Thai is the longest at 96. In the default file, 363337 + 44 + 1 = 363382 is where
        // string:ps__hydra_guest_removed starts.
        return new StringResource("string:ps__hydra_guest_list", ArrayUtils.setOf(new ResourceFileEntry(
        
        LocaleSets.setOf("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        438727L, 64L), new ResourceFileEntry(
        LocaleSets.setOf("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        351337L, 44L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        310657L, 44L), new ResourceFileEntry(
        LocaleSets.setOf("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        347487L, 52L), new ResourceFileEntry(
        LocaleSets.setOf("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        362161L, 52L), new ResourceFileEntry(
        LocaleSets.setOf("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        593923L, 68L), new ResourceFileEntry(
        LocaleSets.setOf("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        347545L, 44L), new ResourceFileEntry(
        
        LocaleSets.setOf("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        392881L, 52L), new ResourceFileEntry(
        LocaleSets.setOf("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        371719L, 56L), new ResourceFileEntry(
        LocaleSets.setOf("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        362218L, 44L), new ResourceFileEntry(
        LocaleSets.setOf("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        333223L, 56L), new ResourceFileEntry(
        LocaleSets.setOf("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        500632L, 64L), new ResourceFileEntry(
        LocaleSets.setOf("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        590484L, 96L), new ResourceFileEntry(
        LocaleSets.setOf("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        346638L, 48L), new ResourceFileEntry(
        LocaleSets.setOf("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        484049L, 64L), new ResourceFileEntry(
        LocaleSets.setOf("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        393309L, 60L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        305355L, 44L), new ResourceFileEntry(
        
        ArrayUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        305503L, 44L), new ResourceFileEntry(
        LocaleSets.setOf("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        300989L, 44L), new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        363337L, 44L)));
    }

    /**
     * Builds string:ps__hydra_guest_removed for invoke() case 15. This builder creates every entry
     * first and only afterwards assigns them to the array, and it uses ArraySets.toSet rather than
     * ArrayUtils.toSet for both the region qualifier sets and the final conversion. Its ar span
     * follows guest_list: 438727 + 64 + 1 = 438792.
     */
    private final Object createGuestRemovedString() {
        Set localesAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 438792L, 75L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 351382L, 63L);
        // Region qualifier sets here come from ArraySets.toSet given a Qualifier array. The en-GB
        // entry runs 59 at 310702, and 310657 + 44 + 1 = 310702 ties it to the end of guest_list
        // in that file.
        Set localesEnGb = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entryEnGb = new ResourceFileEntry(localesEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 310702L, 59L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 347540L, 59L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 362214L, 67L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 593992L, 95L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 347590L, 63L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 392934L, 83L);
        // The array is allocated as twenty nulls while ten entries are still to be built. It stays
        // entirely null until the assignment block further down, so nothing between here and there
        // may read it.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 371776L, 63L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 362263L, 71L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 333280L, 59L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 500697L, 63L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 590581L, 79L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 346687L, 59L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 484114L, 63L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 393370L, 55L);
        Set localesZhHk = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 305400L, 55L);
        Set localesZhTw = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 305548L, 55L);
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301034L, 59L);
        // The unqualified file uses DefaultQualifier.INSTANCE in this builder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default span gives 363382 + 59 + 1 = 363442, the default-file offset of
        // string:ps__hydra_guests_are_enabled_prompt.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 363382L, 59L);
        // The assignment block fills indexes 0 to 19 in qualifier order, from ar first to the
        // default file last; each index is written once.
        entries[0] = entryAr;
        entries[1] = entryDe;
        entries[2] = entryEnGb;
        entries[3] = entryEs;
        entries[4] = entryFr;
        entries[5] = entryHi;
        entries[6] = entryIt;
        entries[7] = entryJa;
        entries[8] = entryKo;
        entries[9] = entryPl;
        entries[10] = entryPt;
        entries[11] = entryRu;
        entries[12] = entryTh;
        entries[13] = entryTr;
        entries[14] = entryUk;
        entries[15] = entryVi;
        entries[16] = entryZhHk;
        entries[17] = entryZhTw;
        entries[18] = entryZh;
        // The last assignment fills the only remaining null slot.
        entries[19] = entryDefault;
        // Converts the filled array with ArraySets.toSet, the same helper that built the region
        // qualifier sets above.
        Set entrySet = ArraySets.toSet(entries);
        // Returned unchanged through invoke() case 15.
        return new StringResource("string:ps__hydra_guest_removed", entrySet);
    }

    /**
     * Builds string:ps__hydra_guests_not_allowed for invoke() case 17. Within each file this span
     * follows the guests-are-enabled prompt (case 16): for ar, 438868 + 271 + 1 = 439140, and for
     * the default file, 363442 + 147 + 1 = 363590.
     */
    private final Object createGuestsNotAllowedString() {
        Set localesAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 439140L, 84L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 351646L, 64L);
        Set localesEnGb = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entryEnGb = new ResourceFileEntry(localesEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 310910L, 60L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 347800L, 68L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 362502L, 68L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        // Hindi and Thai both run 132 here, more than twice the en-GB length of 60.
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 594520L, 132L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 347874L, 60L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 393278L, 88L);
        // The twenty null slots stay empty until the assignment block at the end of the method.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 372096L, 76L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 362567L, 92L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 333544L, 80L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 501109L, 76L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 591057L, 132L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 346971L, 72L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 484542L, 80L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 393694L, 84L);
        Set localesZhHk = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 305608L, 56L);
        Set localesZhTw = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 305756L, 56L);
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301250L, 64L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default span gives 363590 + 60 + 1 = 363651, where string:ps__hydra_hang_up starts
        // in the unqualified file.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 363590L, 60L);
        entries[0] = entryAr;
        entries[1] = entryDe;
        entries[2] = entryEnGb;
        entries[3] = entryEs;
        entries[4] = entryFr;
        entries[5] = entryHi;
        entries[6] = entryIt;
        entries[7] = entryJa;
        entries[8] = entryKo;
        entries[9] = entryPl;
        entries[10] = entryPt;
        entries[11] = entryRu;
        entries[12] = entryTh;
        entries[13] = entryTr;
        entries[14] = entryUk;
        entries[15] = entryVi;
        entries[16] = entryZhHk;
        entries[17] = entryZhTw;
        entries[18] = entryZh;
        entries[19] = entryDefault;
        // ArraySets.toSet receives the fully assigned array; every index from 0 to 19 was set in
        // the block above.
        Set entrySet = ArraySets.toSet(entries);
        // Returned unchanged through invoke() case 17.
        return new StringResource("string:ps__hydra_guests_not_allowed", entrySet);
    }

    /**
     * Builds string:ps__hydra_guests_are_enabled_prompt for invoke() case 16. Its ar span follows
     * guest_removed, 438792 + 75 + 1 = 438868, and ends at 438868 + 271 = 439139, just before
     * guests_not_allowed at 439140.
     */
    private final Object createGuestsAreEnabledPromptString() {
        Set localesAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 438868L, 271L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 351446L, 199L);
        Set localesEnGb = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entryEnGb = new ResourceFileEntry(localesEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 310762L, 147L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 347600L, 199L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 362282L, 219L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        // Hindi is the longest span here at 431, nearly three times the en-GB length of 147.
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 594088L, 431L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 347654L, 219L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 393018L, 259L);
        // As in the other create*String builders, the array is allocated empty here and filled at
        // the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 371840L, 255L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 362335L, 231L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 333340L, 203L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 500761L, 347L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 590661L, 395L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 346747L, 223L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 484178L, 363L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 393426L, 267L);
        Set localesZhHk = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 305456L, 151L);
        Set localesZhTw = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 305604L, 151L);
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301094L, 155L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default span covers 363442 to 363588, length 147. The next resource in that file
        // starts two positions later, at 363590.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 363442L, 147L);
        entries[0] = entryAr;
        entries[1] = entryDe;
        entries[2] = entryEnGb;
        entries[3] = entryEs;
        entries[4] = entryFr;
        entries[5] = entryHi;
        entries[6] = entryIt;
        entries[7] = entryJa;
        entries[8] = entryKo;
        entries[9] = entryPl;
        entries[10] = entryPt;
        entries[11] = entryRu;
        entries[12] = entryTh;
        entries[13] = entryTr;
        entries[14] = entryUk;
        entries[15] = entryVi;
        entries[16] = entryZhHk;
        entries[17] = entryZhTw;
        entries[18] = entryZh;
        entries[19] = entryDefault;
        // The array is complete at this point, and all twenty entries go into the set.
        Set entrySet = ArraySets.toSet(entries);
        // Returned unchanged through invoke() case 16.
        return new StringResource("string:ps__hydra_guests_are_enabled_prompt", entrySet);
    }

    /*
     * Defines resource "string:ps__hydra_invite_guests"
     * Configurations: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr,
     * uk, vi, zh-HK, zh-TW, zh, default
     */
    private final Object createInviteGuestsResource() {
        // Builds string:ps__hydra_invite_guests for invoke() case 19, holding each entry in a
        // numbered local and passing all twenty to ArrayUtils.toSet at the return. Lengths here
        // are written as int literals, without the L suffix used elsewhere. The ar offset follows
        // hang_up: 439225 + 45 + 1 = 439271.
        ResourceFileEntry resourceFileEntry =
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                439271L, 63);
        ResourceFileEntry resourceFileEntry2 =
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                351749L, 51);
        // en-GB uses ArrayUtils.toSet with two qualifier arguments, not an explicit array. Its
        // span at 311009 follows hang_up's 310971 + 37 + 1.
        ResourceFileEntry resourceFileEntry3 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("en"),
                    new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                311009L, 51);
        ResourceFileEntry resourceFileEntry4 =
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                347903L, 55);
        ResourceFileEntry resourceFileEntry5 =
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                362613L, 63);
        // Hindi is the longest here at 123, about twice the Arabic length of 63.
        ResourceFileEntry resourceFileEntry6 =
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                594723L, 123);
        ResourceFileEntry resourceFileEntry7 =
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                347973L, 51);
        ResourceFileEntry resourceFileEntry8 =
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                393417L, 55);
        ResourceFileEntry resourceFileEntry9 =
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                372219L, 55);
        ResourceFileEntry resourceFileEntry10 =
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                362706L, 51);
        ResourceFileEntry resourceFileEntry11 =
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                333671L, 43);
        ResourceFileEntry resourceFileEntry12 =
            new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                501252L, 75);
        ResourceFileEntry resourceFileEntry13 =
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                591240L, 87);
        ResourceFileEntry resourceFileEntry14 =
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                347078L, 55);
        ResourceFileEntry resourceFileEntry15 =
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                484677L, 75);
        ResourceFileEntry resourceFileEntry16 =
            new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                393817L, 47);
        // zh-HK at 305699 and zh-TW at 305847 differ by 148, and both run 47.
        ResourceFileEntry resourceFileEntry17 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("zh"),
                    new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                305699L, 47);
        ResourceFileEntry resourceFileEntry18 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("zh"),
                    new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                305847L, 47);
        ResourceFileEntry resourceFileEntry19 =
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                301349L, 47);
        // The unqualified entry uses DefaultQualifier.INSTANCE. The default span gives 363689 + 51
        // + 1 = 363741, the default offset of string:ps__hydra_joining_as_guest.
        ResourceFileEntry resourceFileEntry20 =
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                363689L, 51);
        // The varargs order here matches the order in which the locals were created; the key
        // literal is the only link between these entries and their name.
        return new StringResource(
            "string:ps__hydra_invite_guests",
            ArrayUtils.toSet(resourceFileEntry, resourceFileEntry2,
                resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
                resourceFileEntry6, resourceFileEntry7, resourceFileEntry8,
                resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
                resourceFileEntry12, resourceFileEntry13, resourceFileEntry14,
                resourceFileEntry15, resourceFileEntry16, resourceFileEntry17,
                resourceFileEntry18, resourceFileEntry19, resourceFileEntry20));
    }

    /*
     * Defines resource "string:ps__cta_install_app"
     * Configurations: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr,
     * uk, vi, zh-HK, zh-TW, zh, default
     */
    private final Object createInstallAppResource() {
        ResourceFileEntry resourceFileEntry =
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                430127L, 47);
        ResourceFileEntry resourceFileEntry2 =
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                344521L, 43);
        ResourceFileEntry resourceFileEntry3 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("en"),
                    new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                304541L, 39);
        ResourceFileEntry resourceFileEntry4 =
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                340731L, 39);
        ResourceFileEntry resourceFileEntry5 =
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                354985L, 39);
        // Hindi is the longest span here at 75; Turkish and the three Chinese entries are the
        // shortest at 35.
        ResourceFileEntry resourceFileEntry6 =
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                581131L, 75);
        ResourceFileEntry resourceFileEntry7 =
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                340725L, 39);
        ResourceFileEntry resourceFileEntry8 =
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                385393L, 51);
        ResourceFileEntry resourceFileEntry9 =
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                364391L, 43);
        ResourceFileEntry resourceFileEntry10 =
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                355170L, 43);
        ResourceFileEntry resourceFileEntry11 =
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                326423L, 39);
        ResourceFileEntry resourceFileEntry12 =
            new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                490656L, 55);
        ResourceFileEntry resourceFileEntry13 =
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                578392L, 55);
        ResourceFileEntry resourceFileEntry14 =
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                340074L, 35);
        ResourceFileEntry resourceFileEntry15 =
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                474705L, 55);
        ResourceFileEntry resourceFileEntry16 =
            new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                385649L, 43);
        ResourceFileEntry resourceFileEntry17 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("zh"),
                    new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                299407L, 35);
        ResourceFileEntry resourceFileEntry18 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("zh"),
                    new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                299555L, 35);
        ResourceFileEntry resourceFileEntry19 =
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                295041L, 35);
        // The default span starts at 357196 and runs 39, ending at 357234.
        ResourceFileEntry resourceFileEntry20 =
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                357196L, 39);
        // Assembled exactly as in createInviteGuestsResource: twenty locals, then one varargs
        // ArrayUtils.toSet call.
        return new StringResource(
            "string:ps__cta_install_app",
            ArrayUtils.toSet(resourceFileEntry, resourceFileEntry2,
                resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
                resourceFileEntry6, resourceFileEntry7, resourceFileEntry8,
                resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
                resourceFileEntry12, resourceFileEntry13, resourceFileEntry14,
                resourceFileEntry15, resourceFileEntry16, resourceFileEntry17,
                resourceFileEntry18, resourceFileEntry19, resourceFileEntry20));
    }

    /*
     * Defines resource "string:ps__hydra_hang_up"
     * Configurations: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr,
     * uk, vi, zh-HK, zh-TW, zh, default
     */
    private final Object createHangUpResource() {
        // Builds string:ps__hydra_hang_up for invoke() case 18. Its spans follow
        // guests_not_allowed in each file: ar 439140 + 84 + 1 = 439225, default 363590 + 60 + 1 =
        // 363651.
        ResourceFileEntry resourceFileEntry =
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                439225L, 45);
        ResourceFileEntry resourceFileEntry2 =
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                351711L, 37);
        ResourceFileEntry resourceFileEntry3 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("en"),
                    new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                310971L, 37);
        ResourceFileEntry resourceFileEntry4 =
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                347869L, 33);
        ResourceFileEntry resourceFileEntry5 =
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                362571L, 41);
        // Hindi is the longest here at 69; Spanish, Turkish and the Chinese entries run 33.
        ResourceFileEntry resourceFileEntry6 =
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                594653L, 69);
        ResourceFileEntry resourceFileEntry7 =
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                347935L, 37);
        ResourceFileEntry resourceFileEntry8 =
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                393367L, 49);
        ResourceFileEntry resourceFileEntry9 =
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                372173L, 45);
        ResourceFileEntry resourceFileEntry10 =
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                362660L, 45);
        ResourceFileEntry resourceFileEntry11 =
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                333625L, 45);
        ResourceFileEntry resourceFileEntry12 =
            new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                501186L, 65);
        ResourceFileEntry resourceFileEntry13 =
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                591190L, 49);
        ResourceFileEntry resourceFileEntry14 =
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                347044L, 33);
        ResourceFileEntry resourceFileEntry15 =
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                484623L, 53);
        ResourceFileEntry resourceFileEntry16 =
            new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                393779L, 37);
        ResourceFileEntry resourceFileEntry17 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("zh"),
                    new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                305665L, 33);
        ResourceFileEntry resourceFileEntry18 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("zh"),
                    new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                305813L, 33);
        ResourceFileEntry resourceFileEntry19 =
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                301315L, 33);
        // The default span gives 363651 + 37 + 1 = 363689, the default offset of
        // string:ps__hydra_invite_guests.
        ResourceFileEntry resourceFileEntry20 =
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                363651L, 37);
        // Returned unchanged through invoke() case 18.
        return new StringResource(
            "string:ps__hydra_hang_up",
            ArrayUtils.toSet(resourceFileEntry, resourceFileEntry2,
                resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
                resourceFileEntry6, resourceFileEntry7, resourceFileEntry8,
                resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
                resourceFileEntry12, resourceFileEntry13, resourceFileEntry14,
                resourceFileEntry15, resourceFileEntry16, resourceFileEntry17,
                resourceFileEntry18, resourceFileEntry19, resourceFileEntry20));
    }

    /*
     * Defines resource "string:ps__hydra_joining_as_guest"
     * Configurations: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr,
     * uk, vi, zh-HK, zh-TW, zh, default
     */
    private final Object createJoiningAsGuestResource() {
        // Builds string:ps__hydra_joining_as_guest for invoke() case 20. Its ar span follows
        // invite_guests, 439271 + 63 + 1 = 439335, and ends one position before the
        // microphone-only text: 439335 + 90 + 1 = 439426.
        ResourceFileEntry resourceFileEntry =
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                439335L, 90);
        ResourceFileEntry resourceFileEntry2 =
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                351801L, 62);
        ResourceFileEntry resourceFileEntry3 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("en"),
                    new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                311061L, 62);
        ResourceFileEntry resourceFileEntry4 =
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                347959L, 70);
        ResourceFileEntry resourceFileEntry5 =
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                362677L, 86);
        // Hindi and Thai both run 154, the longest spans of this resource.
        ResourceFileEntry resourceFileEntry6 =
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                594847L, 154);
        ResourceFileEntry resourceFileEntry7 =
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                348025L, 102);
        ResourceFileEntry resourceFileEntry8 =
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                393473L, 74);
        ResourceFileEntry resourceFileEntry9 =
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                372275L, 78);
        ResourceFileEntry resourceFileEntry10 =
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                362758L, 90);
        ResourceFileEntry resourceFileEntry11 =
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                333715L, 74);
        ResourceFileEntry resourceFileEntry12 =
            new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                501328L, 110);
        ResourceFileEntry resourceFileEntry13 =
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                591328L, 154);
        ResourceFileEntry resourceFileEntry14 =
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                347134L, 74);
        ResourceFileEntry resourceFileEntry15 =
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                484753L, 98);
        ResourceFileEntry resourceFileEntry16 =
            new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                393865L, 90);
        ResourceFileEntry resourceFileEntry17 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("zh"),
                    new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                305747L, 74);
        ResourceFileEntry resourceFileEntry18 =
            new ResourceFileEntry(
                ArrayUtils.toSet(new LanguageQualifier("zh"),
                    new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                305895L, 74);
        ResourceFileEntry resourceFileEntry19 =
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                301397L, 82);
        // The default span gives 363741 + 62 + 1 = 363804, the default offset of
        // string:ps__hydra_microphone_only.
        ResourceFileEntry resourceFileEntry20 =
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                363741L, 62);
        // Returned unchanged through invoke() case 20.
        return new StringResource(
            "string:ps__hydra_joining_as_guest",
            ArrayUtils.toSet(resourceFileEntry, resourceFileEntry2,
                resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
                resourceFileEntry6, resourceFileEntry7, resourceFileEntry8,
                resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
                resourceFileEntry12, resourceFileEntry13, resourceFileEntry14,
                resourceFileEntry15, resourceFileEntry16, resourceFileEntry17,
                resourceFileEntry18, resourceFileEntry19, resourceFileEntry20));
    }

    /**
     * Builds string:ps__hydra_microphone_only for invoke() case 22. Here the qualifier sets come
     * from LocaleSets.singleLocale and the default qualifier from DefaultQualifier.DEFAULT. In
     * each file this span precedes the plain microphone label even though the switch numbers the
     * label 21; for ar, 439335 + 90 + 1 = 439426.
     */
    private final Object buildMicrophoneOnlyResource() {
        // Each language-only entry gets its set from LocaleSets.singleLocale with the two-letter
        // code.
        Set arLocales = LocaleSets.singleLocale("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 439426L, 73L);
        Set deLocales = LocaleSets.singleLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 351864L, 49L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 311124L, 53L);
        Set esLocales = LocaleSets.singleLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 348030L, 53L);
        Set frLocales = LocaleSets.singleLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 362764L, 53L);
        Set hiLocales = LocaleSets.singleLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 595002L, 97L);
        Set itLocales = LocaleSets.singleLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 348128L, 53L);
        Set jaLocales = LocaleSets.singleLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 393548L, 53L);
        // The array is allocated empty partway through building the entries and filled only after
        // all twenty exist.
        ResourceFileEntry[] entries0 = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.singleLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 372354L, 49L);
        Set plLocales = LocaleSets.singleLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 362849L, 53L);
        Set ptLocales = LocaleSets.singleLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 333790L, 61L);
        Set ruLocales = LocaleSets.singleLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 501439L, 73L);
        Set thLocales = LocaleSets.singleLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 591483L, 97L);
        Set trLocales = LocaleSets.singleLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 347209L, 57L);
        Set ukLocales = LocaleSets.singleLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 484852L, 73L);
        Set viLocales = LocaleSets.singleLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 393956L, 49L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 305822L, 53L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 305970L, 53L);
        Set zhLocales = LocaleSets.singleLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301480L, 49L);
        // DefaultQualifier.DEFAULT is the value the invoke() cases use as well.
        DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
        // The default span gives 363804 + 53 + 1 = 363858, where string:ps__hydra_microphone
        // starts.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 363804L, 53L);
        // Indexes 0 to 19 are written once each in qualifier order; none is skipped, so the array
        // has no nulls when it is converted.
        entries0[0] = arEntry;
        entries0[1] = deEntry;
        entries0[2] = enGbEntry;
        entries0[3] = esEntry;
        entries0[4] = frEntry;
        entries0[5] = hiEntry;
        entries0[6] = itEntry;
        entries0[7] = jaEntry;
        entries0[8] = koEntry;
        entries0[9] = plEntry;
        entries0[10] = ptEntry;
        entries0[11] = ruEntry;
        entries0[12] = thEntry;
        entries0[13] = trEntry;
        entries0[14] = ukEntry;
        entries0[15] = viEntry;
        entries0[16] = zhHkEntry;
        entries0[17] = zhTwEntry;
        entries0[18] = zhEntry;
        entries0[19] = defaultEntry;
        // Converts the completed array to the entry set with ArrayUtils.toSet.
        Set entryFiles = ArrayUtils.toSet(entries0);
        // Returned unchanged through invoke() case 22.
        return new StringResource("string:ps__hydra_microphone_only", entryFiles);
    }

    /**
     * Builds string:ps__hydra_microphone for invoke() case 21. Its spans follow microphone_only:
     * ar 439426 + 73 + 1 = 439500, default 363804 + 53 + 1 = 363858.
     */
    private final Object buildMicrophoneResource() {
        Set arLocales = LocaleSets.singleLocale("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 439500L, 56L);
        Set deLocales = LocaleSets.singleLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 351914L, 40L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 311178L, 44L);
        Set esLocales = LocaleSets.singleLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 348084L, 44L);
        Set frLocales = LocaleSets.singleLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 362818L, 36L);
        Set hiLocales = LocaleSets.singleLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 595100L, 72L);
        Set itLocales = LocaleSets.singleLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 348182L, 40L);
        Set jaLocales = LocaleSets.singleLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 393602L, 40L);
        // The array stays empty until all twenty entries have been built and assigned below.
        ResourceFileEntry[] entries0 = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.singleLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 372404L, 40L);
        Set plLocales = LocaleSets.singleLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 362903L, 40L);
        Set ptLocales = LocaleSets.singleLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 333852L, 40L);
        Set ruLocales = LocaleSets.singleLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 501513L, 52L);
        Set thLocales = LocaleSets.singleLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 591581L, 60L);
        Set trLocales = LocaleSets.singleLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 347267L, 40L);
        Set ukLocales = LocaleSets.singleLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 484926L, 52L);
        Set viLocales = LocaleSets.singleLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 394006L, 36L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 305876L, 40L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 306024L, 40L);
        Set zhLocales = LocaleSets.singleLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301530L, 40L);
        DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
        // The default span gives 363858 + 44 + 1 = 363903, the default offset of
        // string:ps__hydra_notify_my_followers_label.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 363858L, 44L);
        entries0[0] = arEntry;
        entries0[1] = deEntry;
        entries0[2] = enGbEntry;
        entries0[3] = esEntry;
        entries0[4] = frEntry;
        entries0[5] = hiEntry;
        entries0[6] = itEntry;
        entries0[7] = jaEntry;
        entries0[8] = koEntry;
        entries0[9] = plEntry;
        entries0[10] = ptEntry;
        entries0[11] = ruEntry;
        entries0[12] = thEntry;
        entries0[13] = trEntry;
        entries0[14] = ukEntry;
        entries0[15] = viEntry;
        entries0[16] = zhHkEntry;
        entries0[17] = zhTwEntry;
        entries0[18] = zhEntry;
        entries0[19] = defaultEntry;
        Set entryFiles = ArrayUtils.toSet(entries0);
        // Returned unchanged through invoke() case 21.
        return new StringResource("string:ps__hydra_microphone", entryFiles);
    }

    /**
     * Builds string:ps__hydra_notify_my_followers_label for invoke() case 23. Its ar span follows
     * the microphone label, 439500 + 56 + 1 = 439557, and runs 83.
     */
    private final Object buildNotifyMyFollowersLabelResource() {
        Set arLocales = LocaleSets.singleLocale("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 439557L, 83L);
        Set deLocales = LocaleSets.singleLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 351955L, 83L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 311223L, 71L);
        Set esLocales = LocaleSets.singleLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 348129L, 79L);
        Set frLocales = LocaleSets.singleLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 362855L, 71L);
        Set hiLocales = LocaleSets.singleLocale("hi");
        // Hindi is the longest here at 147; en-GB, fr, tr and the Chinese entries run 71.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 595173L, 147L);
        Set itLocales = LocaleSets.singleLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 348223L, 75L);
        Set jaLocales = LocaleSets.singleLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 393643L, 87L);
        ResourceFileEntry[] entries0 = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.singleLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 372445L, 87L);
        Set plLocales = LocaleSets.singleLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 362944L, 83L);
        Set ptLocales = LocaleSets.singleLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 333893L, 79L);
        Set ruLocales = LocaleSets.singleLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 501566L, 107L);
        Set thLocales = LocaleSets.singleLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 591642L, 119L);
        Set trLocales = LocaleSets.singleLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 347308L, 71L);
        Set ukLocales = LocaleSets.singleLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 484979L, 103L);
        Set viLocales = LocaleSets.singleLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 394043L, 107L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 305917L, 71L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 306065L, 71L);
        Set zhLocales = LocaleSets.singleLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301571L, 71L);
        DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
        // The default span gives 363903 + 71 + 1 = 363975, the default offset of
        // string:ps__hydra_pick_call_in_accept_invite.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 363903L, 71L);
        entries0[0] = arEntry;
        entries0[1] = deEntry;
        entries0[2] = enGbEntry;
        entries0[3] = esEntry;
        entries0[4] = frEntry;
        entries0[5] = hiEntry;
        entries0[6] = itEntry;
        entries0[7] = jaEntry;
        entries0[8] = koEntry;
        entries0[9] = plEntry;
        entries0[10] = ptEntry;
        entries0[11] = ruEntry;
        entries0[12] = thEntry;
        entries0[13] = trEntry;
        entries0[14] = ukEntry;
        entries0[15] = viEntry;
        entries0[16] = zhHkEntry;
        entries0[17] = zhTwEntry;
        entries0[18] = zhEntry;
        entries0[19] = defaultEntry;
        Set entryFiles = ArrayUtils.toSet(entries0);
        // Returned unchanged through invoke() case 23.
        return new StringResource("string:ps__hydra_notify_my_followers_label", entryFiles);
    }

    /**
     * Builds string:ps__hydra_pick_call_in_accept_invite for invoke() case 24. Its ar span follows
     * the notify label, 439557 + 83 + 1 = 439641, and 439641 + 60 + 1 = 439702 is where the
     * default-branch text begins.
     */
    private final Object buildPickCallInAcceptInviteResource() {
        Set arLocales = LocaleSets.singleLocale("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 439641L, 60L);
        Set deLocales = LocaleSets.singleLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 352039L, 60L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 311295L, 52L);
        Set esLocales = LocaleSets.singleLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 348209L, 56L);
        Set frLocales = LocaleSets.singleLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 362927L, 56L);
        Set hiLocales = LocaleSets.singleLocale("hi");
        // Hindi is the longest here at 80; en-GB, ko and the Chinese entries are the shortest at
        // 52.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 595321L, 80L);
        Set itLocales = LocaleSets.singleLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 348299L, 56L);
        Set jaLocales = LocaleSets.singleLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 393731L, 60L);
        ResourceFileEntry[] entries0 = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.singleLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 372533L, 52L);
        Set plLocales = LocaleSets.singleLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 363028L, 60L);
        Set ptLocales = LocaleSets.singleLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 333973L, 56L);
        Set ruLocales = LocaleSets.singleLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 501674L, 64L);
        Set thLocales = LocaleSets.singleLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 591762L, 68L);
        Set trLocales = LocaleSets.singleLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 347380L, 56L);
        Set ukLocales = LocaleSets.singleLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 485083L, 68L);
        Set viLocales = LocaleSets.singleLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 394151L, 60L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 305989L, 52L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 306137L, 52L);
        Set zhLocales = LocaleSets.singleLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301643L, 52L);
        DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
        // The default span gives 363975 + 52 + 1 = 364028, where the invoke() default branch
        // points for its own unqualified entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 363975L, 52L);
        entries0[0] = arEntry;
        entries0[1] = deEntry;
        entries0[2] = enGbEntry;
        entries0[3] = esEntry;
        entries0[4] = frEntry;
        entries0[5] = hiEntry;
        entries0[6] = itEntry;
        entries0[7] = jaEntry;
        entries0[8] = koEntry;
        entries0[9] = plEntry;
        entries0[10] = ptEntry;
        entries0[11] = ruEntry;
        entries0[12] = thEntry;
        entries0[13] = trEntry;
        entries0[14] = ukEntry;
        entries0[15] = viEntry;
        entries0[16] = zhHkEntry;
        entries0[17] = zhTwEntry;
        entries0[18] = zhEntry;
        entries0[19] = defaultEntry;
        Set entryFiles = ArrayUtils.toSet(entries0);
        // Returned unchanged through invoke() case 24.
        return new StringResource("string:ps__hydra_pick_call_in_accept_invite", entryFiles);
    }

    // Each entry gives the byte offset and length of the string inside every localized strings file.
    @Override
    public final Object invoke() {
        // Selects the builder for the stored index. Every case ends in a return, so there is no
        // fall-through. Inline cases use LocaleSets.localesFor for plain languages and build the
        // unqualified entry from DefaultQualifier.DEFAULT without a local. For example, index 13
        // returns loadHydraGuestList's resource and index 29 or -1 reaches the default branch.
        switch (this.index) {
            // string:ps__hydra_camera_plus_microphone. Its ar span starts at 437074, and 437074 +
            // 96 + 1 = 437171 is the ar offset of case 4, so case 4's text is its neighbour in the
            // file.
            case 0: {
                // Each plain-language qualifier set in the inline cases comes from
                // LocaleSets.localesFor with the two-letter code.
                Set arLocales = LocaleSets.localesFor("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 437074L, 96L);
                Set deLocales = LocaleSets.localesFor("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 349976L, 64L);
                // en-GB gets an explicit two-qualifier array, as in every builder in this class.
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 309460L, 68L);
                Set esLocales = LocaleSets.localesFor("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 346138L, 68L);
                Set frLocales = LocaleSets.localesFor("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 360724L, 64L);
                Set hiLocales = LocaleSets.localesFor("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 591214L, 108L);
                Set itLocales = LocaleSets.localesFor("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 346144L, 72L);
                Set jaLocales = LocaleSets.localesFor("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 391244L, 68L);
                Set koLocales = LocaleSets.localesFor("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 370158L, 68L);
                Set plLocales = LocaleSets.localesFor("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 360637L, 64L);
                Set ptLocales = LocaleSets.localesFor("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 331794L, 68L);
                Set ruLocales = LocaleSets.localesFor("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 498503L, 84L);
                Set thLocales = LocaleSets.localesFor("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 588123L, 96L);
                Set trLocales = LocaleSets.localesFor("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 345361L, 64L);
                Set ukLocales = LocaleSets.localesFor("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 482084L, 84L);
                Set viLocales = LocaleSets.localesFor("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 391772L, 60L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304154L, 64L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304302L, 64L);
                Set zhLocales = LocaleSets.localesFor("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 299728L, 64L);
                // The unqualified entry is built inline from DefaultQualifier.DEFAULT. Its span
                // gives 362140 + 68 + 1 = 362209, case 4's default offset.
                ResourceFileEntry baseFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362140L, 68L);
                // The inline cases pass a literal array of all twenty entries straight to
                // ArrayUtils.toSet, so there are no placeholder slots to fill.
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, baseFile});
                return new StringResource("string:ps__hydra_camera_plus_microphone", allLocales);
            }
            // string:ps__delete_broadcast_plural. Case 27's success text sits next to it in each
            // file, for example ar 430672 + 63 + 1 = 430736, even though the two cases are
            // numbered far apart.
            case 1: {
                Set arLocales = LocaleSets.localesFor("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 430672L, 63L);
                Set deLocales = LocaleSets.localesFor("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 344922L, 71L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 304898L, 67L);
                Set esLocales = LocaleSets.localesFor("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 341100L, 71L);
                Set frLocales = LocaleSets.localesFor("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 355426L, 71L);
                Set hiLocales = LocaleSets.localesFor("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 581872L, 95L);
                Set itLocales = LocaleSets.localesFor("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 341122L, 71L);
                Set jaLocales = LocaleSets.localesFor("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 385826L, 91L);
                Set koLocales = LocaleSets.localesFor("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 364844L, 75L);
                Set plLocales = LocaleSets.localesFor("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 355547L, 63L);
                Set ptLocales = LocaleSets.localesFor("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 326784L, 71L);
                Set ruLocales = LocaleSets.localesFor("ru");
                // Russian runs 99 and Thai 119, the longest spans of this resource; pl, zh-HK,
                // zh-TW and zh run 63.
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 491181L, 99L);
                Set thLocales = LocaleSets.localesFor("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 579009L, 119L);
                Set trLocales = LocaleSets.localesFor("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 340431L, 59L);
                Set ukLocales = LocaleSets.localesFor("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 475198L, 95L);
                Set viLocales = LocaleSets.localesFor("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 386062L, 67L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299756L, 63L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 299904L, 63L);
                Set zhLocales = LocaleSets.localesFor("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295362L, 63L);
                ResourceFileEntry baseFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357578L, 67L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, baseFile});
                // Returned directly from the switch.
                return new StringResource("string:ps__delete_broadcast_plural", allLocales);
            }
            // string:ps__hydra_cancel. Its ar offset comes from case 3: 437344 + 96 + 1 = 437441.
            // Its own span gives 437441 + 44 + 1 = 437486, case 5's ar offset.
            case 2: {
                Set arLocales = LocaleSets.localesFor("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 437441L, 44L);
                Set deLocales = LocaleSets.localesFor("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 350243L, 36L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 309739L, 32L);
                Set esLocales = LocaleSets.localesFor("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 346445L, 36L);
                Set frLocales = LocaleSets.localesFor("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 361063L, 36L);
                Set hiLocales = LocaleSets.localesFor("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 591841L, 60L);
                Set itLocales = LocaleSets.localesFor("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 346491L, 36L);
                Set jaLocales = LocaleSets.localesFor("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 391591L, 44L);
                Set koLocales = LocaleSets.localesFor("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 370465L, 32L);
                Set plLocales = LocaleSets.localesFor("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 360960L, 32L);
                Set ptLocales = LocaleSets.localesFor("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 332129L, 36L);
                Set ruLocales = LocaleSets.localesFor("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 498998L, 40L);
                Set thLocales = LocaleSets.localesFor("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 588726L, 48L);
                Set trLocales = LocaleSets.localesFor("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 345648L, 32L);
                Set ukLocales = LocaleSets.localesFor("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 482527L, 48L);
                Set viLocales = LocaleSets.localesFor("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 392131L, 32L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304437L, 32L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304585L, 32L);
                Set zhLocales = LocaleSets.localesFor("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 300027L, 32L);
                // The default span gives 362419 + 32 + 1 = 362452, case 5's unqualified offset.
                ResourceFileEntry baseFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362419L, 32L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, baseFile});
                return new StringResource("string:ps__hydra_cancel", allLocales);
            }
            // string:ps__hydra_cancel_call_in. It sits between case 4 and case 2 in each file: ar
            // 437171 + 172 + 1 = 437344, and 437344 + 96 + 1 = 437441.
            case 3: {
                Set arLocales = LocaleSets.localesFor("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 437344L, 96L);
                Set deLocales = LocaleSets.localesFor("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 350182L, 60L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 309662L, 76L);
                Set esLocales = LocaleSets.localesFor("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 346352L, 92L);
                Set frLocales = LocaleSets.localesFor("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 360954L, 108L);
                Set hiLocales = LocaleSets.localesFor("hi");
                // Hindi runs 196 here, more than two and a half times the en-GB length of 76.
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 591644L, 196L);
                Set itLocales = LocaleSets.localesFor("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 346382L, 108L);
                Set jaLocales = LocaleSets.localesFor("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 391478L, 112L);
                Set koLocales = LocaleSets.localesFor("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 370392L, 72L);
                Set plLocales = LocaleSets.localesFor("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 360859L, 100L);
                Set ptLocales = LocaleSets.localesFor("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 332024L, 104L);
                Set ruLocales = LocaleSets.localesFor("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 498857L, 140L);
                Set thLocales = LocaleSets.localesFor("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 588537L, 188L);
                Set trLocales = LocaleSets.localesFor("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 345559L, 88L);
                Set ukLocales = LocaleSets.localesFor("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 482390L, 136L);
                Set viLocales = LocaleSets.localesFor("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 392030L, 100L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304356L, 80L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304504L, 80L);
                Set zhLocales = LocaleSets.localesFor("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 299942L, 84L);
                // The default span gives 362342 + 76 + 1 = 362419, case 2's default offset.
                ResourceFileEntry baseFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362342L, 76L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, baseFile});
                return new StringResource("string:ps__hydra_cancel_call_in", allLocales);
            }
            // string:ps__hydra_cancel_call_in_description. It directly follows case 0 in each
            // file, for example de 349976 + 64 + 1 = 350041, and is followed by case 3: 350041 +
            // 140 + 1 = 350182.
            case 4: {
                Set arLocales = LocaleSets.localesFor("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 437171L, 172L);
                Set deLocales = LocaleSets.localesFor("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 350041L, 140L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 309529L, 132L);
                Set esLocales = LocaleSets.localesFor("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 346207L, 144L);
                Set frLocales = LocaleSets.localesFor("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 360789L, 164L);
                Set hiLocales = LocaleSets.localesFor("hi");
                // Hindi runs 320 and Thai 316, against 132 for en-GB, tr and the default file.
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 591323L, 320L);
                Set itLocales = LocaleSets.localesFor("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 346217L, 164L);
                Set jaLocales = LocaleSets.localesFor("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 391313L, 164L);
                Set koLocales = LocaleSets.localesFor("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 370227L, 164L);
                Set plLocales = LocaleSets.localesFor("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 360702L, 156L);
                Set ptLocales = LocaleSets.localesFor("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 331863L, 160L);
                Set ruLocales = LocaleSets.localesFor("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 498588L, 268L);
                Set thLocales = LocaleSets.localesFor("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 588220L, 316L);
                Set trLocales = LocaleSets.localesFor("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 345426L, 132L);
                Set ukLocales = LocaleSets.localesFor("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 482169L, 220L);
                Set viLocales = LocaleSets.localesFor("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 391833L, 196L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304219L, 136L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304367L, 136L);
                Set zhLocales = LocaleSets.localesFor("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 299793L, 148L);
                // The default span gives 362209 + 132 + 1 = 362342, case 3's default offset.
                ResourceFileEntry baseFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362209L, 132L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, baseFile});
                return new StringResource("string:ps__hydra_cancel_call_in_description", allLocales);
            }
            // string:ps__hydra_do_not_notify_my_followers. Its ar span follows case 2, 437441 + 44
            // + 1 = 437486, and leads into case 6 at 437486 + 92 + 1 = 437579.
            case 5: {
                Set arLocales = LocaleSets.localesFor("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 437486L, 92L);
                Set deLocales = LocaleSets.localesFor("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 350280L, 92L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 309772L, 80L);
                Set esLocales = LocaleSets.localesFor("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 346482L, 84L);
                Set frLocales = LocaleSets.localesFor("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 361100L, 80L);
                Set hiLocales = LocaleSets.localesFor("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 591902L, 152L);
                Set itLocales = LocaleSets.localesFor("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 346528L, 84L);
                Set jaLocales = LocaleSets.localesFor("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 391636L, 92L);
                Set koLocales = LocaleSets.localesFor("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 370498L, 96L);
                Set plLocales = LocaleSets.localesFor("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 360993L, 92L);
                Set ptLocales = LocaleSets.localesFor("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 332166L, 84L);
                Set ruLocales = LocaleSets.localesFor("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 499039L, 116L);
                Set thLocales = LocaleSets.localesFor("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 588775L, 148L);
                Set trLocales = LocaleSets.localesFor("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 345681L, 76L);
                Set ukLocales = LocaleSets.localesFor("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 482576L, 108L);
                Set viLocales = LocaleSets.localesFor("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 392164L, 116L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304470L, 80L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304618L, 80L);
                Set zhLocales = LocaleSets.localesFor("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 300060L, 80L);
                // The default span gives 362452 + 80 + 1 = 362533, case 6's default offset.
                ResourceFileEntry baseFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362452L, 80L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, baseFile});
                return new StringResource("string:ps__hydra_do_not_notify_my_followers", allLocales);
            }
            // string:ps__hydra_dont_allow_guests. Its ar span gives 437579 + 87 + 1 = 437667, case
            // 7's offset; for de, 350373 + 63 + 1 = 350437.
            case 6: {
                Set arLocales = LocaleSets.localesFor("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 437579L, 87L);
                Set deLocales = LocaleSets.localesFor("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 350373L, 63L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 309853L, 63L);
                Set esLocales = LocaleSets.localesFor("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 346567L, 63L);
                Set frLocales = LocaleSets.localesFor("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 361181L, 75L);
                Set hiLocales = LocaleSets.localesFor("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 592055L, 123L);
                Set itLocales = LocaleSets.localesFor("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 346613L, 63L);
                Set jaLocales = LocaleSets.localesFor("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 391729L, 71L);
                Set koLocales = LocaleSets.localesFor("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 370595L, 79L);
                Set plLocales = LocaleSets.localesFor("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 361086L, 87L);
                Set ptLocales = LocaleSets.localesFor("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 332251L, 67L);
                Set ruLocales = LocaleSets.localesFor("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 499156L, 79L);
                Set thLocales = LocaleSets.localesFor("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 588924L, 111L);
                Set trLocales = LocaleSets.localesFor("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 345758L, 67L);
                Set ukLocales = LocaleSets.localesFor("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 482685L, 79L);
                Set viLocales = LocaleSets.localesFor("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 392281L, 75L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304551L, 55L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304699L, 55L);
                Set zhLocales = LocaleSets.localesFor("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 300141L, 63L);
                // The default span gives 362533 + 63 + 1 = 362597, where case 7's unqualified
                // entry begins.
                ResourceFileEntry baseFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362533L, 63L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, baseFile});
                return new StringResource("string:ps__hydra_dont_allow_guests", allLocales);
            }
            // string:ps__hydra_first_time_modal_broadcaster. The Hindi span is 674, against 230
            // for the default file. The ja entry gives 391801 + 354 + 1 = 392156, the ja offset in
            // getHydraFirstTimeModalConfirmResource.
            case 7: {
                Set arLocales = LocaleSets.localesFor("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 437667L, 370L);
                Set deLocales = LocaleSets.localesFor("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 350437L, 278L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 309917L, 230L);
                Set esLocales = LocaleSets.localesFor("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 346631L, 266L);
                Set frLocales = LocaleSets.localesFor("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 361257L, 290L);
                Set hiLocales = LocaleSets.localesFor("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 592179L, 674L);
                Set itLocales = LocaleSets.localesFor("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 346677L, 286L);
                Set jaLocales = LocaleSets.localesFor("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 391801L, 354L);
                Set koLocales = LocaleSets.localesFor("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 370675L, 338L);
                Set plLocales = LocaleSets.localesFor("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 361174L, 282L);
                Set ptLocales = LocaleSets.localesFor("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 332319L, 290L);
                Set ruLocales = LocaleSets.localesFor("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 499236L, 446L);
                Set thLocales = LocaleSets.localesFor("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 589036L, 430L);
                Set trLocales = LocaleSets.localesFor("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 345826L, 238L);
                Set ukLocales = LocaleSets.localesFor("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 482765L, 422L);
                Set viLocales = LocaleSets.localesFor("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 392357L, 290L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304607L, 230L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304755L, 230L);
                Set zhLocales = LocaleSets.localesFor("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 300205L, 238L);
                // The default span gives 362597 + 230 + 1 = 362828, case 8's default offset.
                ResourceFileEntry baseFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362597L, 230L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, baseFile});
                return new StringResource("string:ps__hydra_first_time_modal_broadcaster", allLocales);
            }
            // Cases 8 to 28 return the helper's StringResource unchanged. Each helper builds a
            // fresh set on every call, so these branches allocate just as the inline ones do.
            case 8:
                return getHydraFirstTimeModalConfirmResource();
            case 9:
                return getHydraFirstTimeModalTitleResource();
            // Index 10 reaches one of the build* helpers that fill a partly null array in two
            // phases.
            case 10:
                return buildHydraFirstTimeModalViewer();
            case 11:
                return buildHydraGuestAdded();
            case 12:
                return loadHydraGuestHungUp();
            case 13:
                return loadHydraGuestList();
            case 14:
                return loadHydraGuestListDescription();
            // Index 15 reaches one of the create*String helpers that allocate an empty array and
            // fill it after building every entry.
            case 15:
                return createGuestRemovedString();
            case 16:
                return createGuestsAreEnabledPromptString();
            case 17:
                return createGuestsNotAllowedString();
            case 18:
                return createHangUpResource();
            case 19:
                return createInviteGuestsResource();
            case 20:
                return createJoiningAsGuestResource();
            case 21:
                return buildMicrophoneResource();
            case 22:
                return buildMicrophoneOnlyResource();
            case 23:
                return buildNotifyMyFollowersLabelResource();
            case 24:
                return buildPickCallInAcceptInviteResource();
            case 25:
                return buildCopyrightViolationWhitelistedBroadcasterModalTitle();
            case 26:
                return createInstallAppResource();
            case 27:
                return getDeleteBroadcastSuccessResource();
            // Index 28 is the highest named case; anything above it goes to the default branch.
            case 28:
                return loadDialogBtnNo();
            // Reached for any index outside 0 to 28 and returns
            // string:ps__hydra_pick_call_in_cancel. Its ar offset follows accept_invite, 439641 +
            // 60 + 1 = 439702, so it closes that run of neighbouring spans.
            default: {
                Set arLocales = LocaleSets.localesFor("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 439702L, 57L);
                Set deLocales = LocaleSets.localesFor("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 352100L, 49L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 311348L, 45L);
                Set esLocales = LocaleSets.localesFor("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 348266L, 49L);
                Set frLocales = LocaleSets.localesFor("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 362984L, 49L);
                Set hiLocales = LocaleSets.localesFor("hi");
                // Hindi runs 73 here; en-GB, ko, pl, tr, vi and the Chinese entries run 45.
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 595402L, 73L);
                Set itLocales = LocaleSets.localesFor("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 348356L, 49L);
                Set jaLocales = LocaleSets.localesFor("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 393792L, 57L);
                Set koLocales = LocaleSets.localesFor("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 372586L, 45L);
                Set plLocales = LocaleSets.localesFor("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 363089L, 45L);
                Set ptLocales = LocaleSets.localesFor("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 334030L, 49L);
                Set ruLocales = LocaleSets.localesFor("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 501739L, 53L);
                Set thLocales = LocaleSets.localesFor("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 591831L, 61L);
                Set trLocales = LocaleSets.localesFor("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 347437L, 45L);
                Set ukLocales = LocaleSets.localesFor("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 485152L, 61L);
                Set viLocales = LocaleSets.localesFor("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 394212L, 45L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 306042L, 45L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 306190L, 45L);
                Set zhLocales = LocaleSets.localesFor("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301696L, 45L);
                // The default span starts at 364028 with length 45, covering positions 364028
                // through 364072 of the unqualified file.
                ResourceFileEntry baseFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 364028L, 45L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, baseFile});
                // Returned for every out-of-range selector, so a wrong index still produces a
                // valid StringResource rather than an error.
                return new StringResource("string:ps__hydra_pick_call_in_cancel", allLocales);
            }
        }
    }
}
