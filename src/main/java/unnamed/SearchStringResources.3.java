package unnamed;

/**
 * Each builder pairs a string key with one entry per qualified strings file. All three keys sit
 * back to back in every file, so an edit to any one string shifts the numbers of the others.
 */
public final class SearchStringResources implements ResourceProvider2 {

   /**
    * The two trailing numbers of each entry are a byte offset and a length in the named file. This
    * key comes first in each file: in values-ar it starts at 172302 and runs 69 bytes, and one
    * byte later, at 172372, the inbox accessibility text begins.
    */
   private final Object buildBannerResource() {
      // The key string must match the key stored at that offset. Changing only the key here leaves
      // the offsets pointing at the old text.
      return new Xs1(
         "string:dm_secret_conv_banner",
         LocaleSetKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageSets.of("ar"),
               "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
               172302L,
               69L
            ),
            new ResourceFileEntry(
               LanguageSets.of("de"),
               "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
               138539L,
               73L
            ),
            new ResourceFileEntry(
               LocaleSetKt.toSet(new VY0[]{new fa0("en"), new N21("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               123424L,
               61L
            ),
            new ResourceFileEntry(
               LanguageSets.of("es"),
               "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
               137405L,
               73L
            ),
            new ResourceFileEntry(
               LanguageSets.of("fr"),
               "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
               143447L,
               65L
            ),
            new ResourceFileEntry(
               LanguageSets.of("hi"),
               "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
               231898L,
               113L
            ),
            new ResourceFileEntry(
               LanguageSets.of("it"),
               "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
               136132L,
               89L
            ),
            new ResourceFileEntry(
               LanguageSets.of("ja"),
               "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
               154928L,
               93L
            ),
            new ResourceFileEntry(
               LanguageSets.of("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               144518L,
               85L
            ),
            new ResourceFileEntry(
               LanguageSets.of("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               142785L,
               65L
            ),
            new ResourceFileEntry(
               LanguageSets.of("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               132438L,
               73L
            ),
            new ResourceFileEntry(
               LanguageSets.of("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               197099L,
               81L
            ),
            new ResourceFileEntry(
               LanguageSets.of("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               227503L,
               101L
            ),
            new ResourceFileEntry(
               LanguageSets.of("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               136285L,
               53L
            ),
            new ResourceFileEntry(
               LanguageSets.of("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               188712L,
               93L
            ),
            new ResourceFileEntry(
               LanguageSets.of("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               153792L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSetKt.toSet(new VY0[]{new fa0("zh"), new N21("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               121026L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSetKt.toSet(new VY0[]{new fa0("zh"), new N21("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               121034L,
               53L
            ),
            new ResourceFileEntry(
               LanguageSets.of("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               119224L,
               61L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               130967L,
               61L
            )
         })
      );
   }

   /**
    * This text follows the inbox accessibility text in every file, one byte after it ends. In
    * values-ar that is 172372 + 62 + 1 = 172435, and in the unqualified file 131029 + 54 + 1 =
    * 131084. These figures must be regenerated together whenever any file changes.
    */
   private final Object buildNoAttachmentsResource() {
      // Only en-GB, zh-HK and zh-TW carry a region next to the language. Plain English has no
      // entry of its own, so those locales get only the DefaultQualifier file. Plain zh is listed
      // separately from its two regional files, and its offsets differ from theirs.
      return new Xs1(
         "string:dm_secret_conv_no_attachments",
         LocaleSetKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageSets.of("ar"),
               "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
               172435L,
               185L
            ),
            new ResourceFileEntry(
               LanguageSets.of("de"),
               "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
               138676L,
               145L
            ),
            new ResourceFileEntry(
               LocaleSetKt.toSet(new VY0[]{new fa0("en"), new N21("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               123541L,
               129L
            ),
            new ResourceFileEntry(
               LanguageSets.of("es"),
               "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
               137538L,
               161L
            ),
            new ResourceFileEntry(
               LanguageSets.of("fr"),
               "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
               143568L,
               169L
            ),
            new ResourceFileEntry(
               LanguageSets.of("hi"),
               "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
               232103L,
               281L
            ),
            new ResourceFileEntry(
               LanguageSets.of("it"),
               "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
               136289L,
               153L
            ),
            new ResourceFileEntry(
               LanguageSets.of("ja"),
               "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
               155101L,
               197L
            ),
            new ResourceFileEntry(
               LanguageSets.of("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               144663L,
               165L
            ),
            new ResourceFileEntry(
               LanguageSets.of("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               142918L,
               141L
            ),
            new ResourceFileEntry(
               LanguageSets.of("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               132575L,
               133L
            ),
            new ResourceFileEntry(
               LanguageSets.of("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               197256L,
               185L
            ),
            new ResourceFileEntry(
               LanguageSets.of("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               227708L,
               233L
            ),
            new ResourceFileEntry(
               LanguageSets.of("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               136394L,
               121L
            ),
            new ResourceFileEntry(
               LanguageSets.of("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               188881L,
               185L
            ),
            new ResourceFileEntry(
               LanguageSets.of("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               153925L,
               185L
            ),
            new ResourceFileEntry(
               LocaleSetKt.toSet(new VY0[]{new fa0("zh"), new N21("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               121135L,
               93L
            ),
            new ResourceFileEntry(
               LocaleSetKt.toSet(new VY0[]{new fa0("zh"), new N21("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               121143L,
               93L
            ),
            new ResourceFileEntry(
               LanguageSets.of("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               119341L,
               97L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               131084L,
               129L
            )
         })
      );
   }

   /**
    * Placed between the banner and the no-attachments text in every file. In values-de the banner
    * ends at 138539 + 73 = 138612, so this starts at 138613 and runs 62 bytes.
    */
   private final Object buildInboxAccessibilityResource() {
      // Lengths differ per language because they count encoded bytes, not characters. The hi and
      // th entries are the longest here, at 90 and 102 bytes.
      return new Xs1(
         "string:dm_secret_conv_inbox_accessibility",
         LocaleSetKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageSets.of("ar"),
               "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
               172372L,
               62L
            ),
            new ResourceFileEntry(
               LanguageSets.of("de"),
               "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
               138613L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSetKt.toSet(new VY0[]{new fa0("en"), new N21("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               123486L,
               54L
            ),
            new ResourceFileEntry(
               LanguageSets.of("es"),
               "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
               137479L,
               58L
            ),
            new ResourceFileEntry(
               LanguageSets.of("fr"),
               "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
               143513L,
               54L
            ),
            new ResourceFileEntry(
               LanguageSets.of("hi"),
               "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
               232012L,
               90L
            ),
            new ResourceFileEntry(
               LanguageSets.of("it"),
               "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
               136222L,
               66L
            ),
            new ResourceFileEntry(
               LanguageSets.of("ja"),
               "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
               155022L,
               78L
            ),
            new ResourceFileEntry(
               LanguageSets.of("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               144604L,
               58L
            ),
            new ResourceFileEntry(
               LanguageSets.of("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               142851L,
               66L
            ),
            new ResourceFileEntry(
               LanguageSets.of("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               132512L,
               62L
            ),
            new ResourceFileEntry(
               LanguageSets.of("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               197181L,
               74L
            ),
            new ResourceFileEntry(
               LanguageSets.of("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               227605L,
               102L
            ),
            new ResourceFileEntry(
               LanguageSets.of("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               136339L,
               54L
            ),
            new ResourceFileEntry(
               LanguageSets.of("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               188806L,
               74L
            ),
            new ResourceFileEntry(
               LanguageSets.of("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               153862L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSetKt.toSet(new VY0[]{new fa0("zh"), new N21("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               121080L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSetKt.toSet(new VY0[]{new fa0("zh"), new N21("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               121088L,
               54L
            ),
            new ResourceFileEntry(
               LanguageSets.of("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               119286L,
               54L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               131029L,
               54L
            )
         })
      );
   }
}
