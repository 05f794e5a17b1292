package unnamed;

import java.util.Set;

// Builds the localized resource entries for the user-sent file, card-with-message,
// settings encryption device type and file-with-message strings.
public final class ChuckleStringResourceSet implements ResourceProvider2 {
   /**
    * Returns the entry for one string key: nineteen locale-qualified files plus one unqualified
    * base file, twenty in all. Each entry's two numbers act as a position and a byte span inside
    * its file. In the base file this record starts at 142664. The file-with-message record there
    * starts at 142591 and spans 72, ending at 142663. So the two records sit back to back with one
    * byte between them. Editing text in any .cvr file moves these positions, so the numbers in all
    * four methods must change together with the files.
    */
   private final Object createUserSentFileEntry() {
      // The same local is reassigned for every locale. Each entry keeps the set it was handed when
      // it was built, so reassigning the local later does not change earlier entries.
      Set qualifiers;
      qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188245L, 55L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151954L, 51L);
      // en-GB carries both a language and a region qualifier, which makes it narrower than the
      // language-only sets around it. No language-only English entry exists in this set.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 135031L, 51L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150324L, 51L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156850L, 51L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254237L, 51L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149123L, 51L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170399L, 51L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158697L, 51L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156488L, 51L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145297L, 51L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216054L, 51L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249706L, 51L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149108L, 51L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207351L, 51L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168507L, 51L);
      // zh appears three times: Hong Kong, Taiwan and a language-only zh after them. The two
      // region files are distinct paths with their own positions (132409 and 132417 here), so they
      // must not be merged into one entry.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 132409L, 51L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132417L, 51L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130603L, 51L);
      // This entry has no locale qualifiers and reads from the values/ folder rather than a
      // values-xx folder. It is the only entry in the set without a language.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry base = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142664L, 51L);
      // The length must equal the number of slots assigned below. A slot left unassigned would
      // stay null and be passed into the set with the others.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = base;
      // The key ties these twenty locations to one string id. The entries hold only file
      // locations, not the text, so this key is how the string is found.
      return new StringResource(
         "string:dm_user_sent_a_file", ArrayUtils.toSet(entries)
      );
   }

   /**
    * Unlike the other methods, the spans here differ across locales: 72 in the base and en-GB
    * files, 88 in ar and de, 116 in hi. Each translation has its own byte length. A span is only
    * valid together with the path and position on the same line.
    */
   private final Object createUserSentCardWithMessageEntry() {
      Set qualifiers;
      qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188011L, 88L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151724L, 88L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134833L, 72L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150110L, 80L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156636L, 80L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 253951L, 116L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 148909L, 80L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170129L, 108L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158443L, 100L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156282L, 76L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145079L, 76L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215800L, 100L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249452L, 100L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 148878L, 88L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207073L, 112L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168269L, 92L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 132187L, 84L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132195L, 84L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130377L, 84L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry base = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142466L, 72L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = base;
      return new StringResource(
         "string:dm_user_sent_a_card_with_message", ArrayUtils.toSet(entries)
      );
   }

   /**
    * Every locale here uses a span of 57, but the positions still differ per file. Each position
    * counts from the start of its own file. For example, base 136616 and en-GB 129097 point into
    * different files and cannot be compared with each other.
    */
   private final Object createSettingsEncryptionDeviceTypeIphoneEntry() {
      Set qualifiers;
      qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 180079L, 61L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 145048L, 57L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 129097L, 57L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 143686L, 57L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 149864L, 57L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 242507L, 57L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 142457L, 57L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 162493L, 57L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 151247L, 57L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 149514L, 57L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 138755L, 57L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 206048L, 57L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 238100L, 57L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 142550L, 57L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 197685L, 57L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 161009L, 57L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 126555L, 57L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126563L, 57L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124821L, 57L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry base = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 136616L, 57L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = base;
      return new StringResource(
         "string:dm_settings_encryption_device_type_iphone", ArrayUtils.toSet(entries)
      );
   }

   /**
    * In every file the positions here sit just before the user-sent-file record. In ar, 188168 +
    * 76 = 188244, and the file record starts at 188245. In hi, 254164 + 72 = 254236, with the file
    * record at 254237. The two records are neighbours in each .cvr file, so changing this string's
    * length moves the other record's position.
    */
   private final Object createUserSentFileWithMessageEntry() {
      Set qualifiers;
      qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188168L, 76L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151881L, 72L);
      // Like the base file, the en-GB file gives this string a span of 72. Its position, 134958,
      // is counted within the en-GB file only.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134958L, 72L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150251L, 72L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156777L, 72L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254164L, 72L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149050L, 72L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170326L, 72L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158624L, 72L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156415L, 72L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145224L, 72L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215981L, 72L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249633L, 72L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149035L, 72L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207278L, 72L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168434L, 72L);
      // In all four methods the HK and TW positions differ by 8, for example 132336 and 132344
      // here. Each still has to match its own file.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 132336L, 72L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132344L, 72L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130530L, 72L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry base = new ResourceFileEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142591L, 72L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = base;
      return new StringResource(
         "string:dm_user_sent_a_file_with_message", ArrayUtils.toSet(entries)
      );
   }
}
