package unnamed;

import java.util.Set;

/**
 * Supplies localized strings, one private method per string. Each returns a StringResource whose
 * key is "string:" followed by the resource name, paired with one entry per locale file. All four
 * methods list the same twenty files in the same order, so a locale present in one is present in
 * all of them.
 */
public final class ChatStringResources implements ResourceProvider {

	// Each entry points at a byte range (offset, length) inside a locale's strings file.
	private final Object sentTimestampResource() {
		// Ranges in one file follow each other across methods. In values-ar, the edited timestamp
		// covers 174327 + 84 = 174411 and this range starts at 174412. The description then starts
		// at 174412 + 45 + 1 = 174458. A single byte separates neighbouring ranges, so changing
		// the length of one string in a file moves the offset of every later string in that file.
		ResourceFileEntry var2 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 174412L, 45L);
		ResourceFileEntry var3 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 140441L, 41L);
		// A regional locale uses a two-qualifier set (language plus region) instead of
		// LocaleSets.forLanguage. The region matches the "-rGB" folder suffix in the path.
		Set var4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry var5 = new ResourceFileEntry(var4, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 125038L, 41L);
		ResourceFileEntry var6 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 139231L, 41L);
		ResourceFileEntry var7 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 145289L, 41L);
		ResourceFileEntry var8 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 234852L, 41L);
		ResourceFileEntry var9 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 138002L, 41L);
		ResourceFileEntry var10 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 157426L, 41L);
		ResourceFileEntry var11 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146504L, 41L);
		ResourceFileEntry var12 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144695L, 41L);
		ResourceFileEntry var13 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 134284L, 41L);
		ResourceFileEntry var14 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 199501L, 41L);
		ResourceFileEntry var15 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 230297L, 41L);
		ResourceFileEntry var16 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 138055L, 41L);
		ResourceFileEntry var17 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 191182L, 41L);
		ResourceFileEntry var18 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155918L, 41L);
		// zh appears three times: HK and TW carry a region qualifier and the plain zh entry has
		// language only. Each file has its own offsets (122640 here, 122648 for TW), so the
		// entries cannot share a range.
		Set var19 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry var20 = new ResourceFileEntry(var19, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122640L, 41L);
		Set var21 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry var22 = new ResourceFileEntry(var21, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122648L, 41L);
		ResourceFileEntry var23 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120950L, 41L);
		// This is the only entry without a language qualifier, and it points at the plain "values"
		// folder with no locale suffix.
		ResourceFileEntry var24 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132581L, 41L);
		// Only the ResourceFileEntry objects go into the set; the Qualifier sets built above are
		// used solely to construct them. Every call allocates new entries and a new
		// StringResource, and nothing in this class caches them.
		return new StringResource("string:dm_sent_timestamp", ArrayUtils.toSet(new ResourceFileEntry[]{var2, var3, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var20, var22, var23, var24}));
	}

	/**
	 * Lengths differ widely by locale, from 190 in the zh-rHK and zh-rTW files to 434 in the th
	 * file. A length cannot be copied from one locale entry to another.
	 */
	private final Object settingsAllowFromSubscribersDescriptionResource() {
		ResourceFileEntry var2 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 174458L, 330L);
		ResourceFileEntry var3 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 140483L, 234L);
		Set var4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry var5 = new ResourceFileEntry(var4, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 125080L, 214L);
		ResourceFileEntry var6 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 139273L, 246L);
		ResourceFileEntry var7 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 145331L, 242L);
		ResourceFileEntry var8 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 234894L, 422L);
		ResourceFileEntry var9 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 138044L, 230L);
		ResourceFileEntry var10 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 157468L, 262L);
		ResourceFileEntry var11 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146546L, 238L);
		ResourceFileEntry var12 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144737L, 238L);
		ResourceFileEntry var13 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 134326L, 226L);
		ResourceFileEntry var14 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 199543L, 378L);
		ResourceFileEntry var15 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 230339L, 434L);
		ResourceFileEntry var16 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 138097L, 222L);
		ResourceFileEntry var17 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 191224L, 406L);
		ResourceFileEntry var18 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155960L, 290L);
		Set var19 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry var20 = new ResourceFileEntry(var19, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122682L, 190L);
		Set var21 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry var22 = new ResourceFileEntry(var21, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122690L, 190L);
		ResourceFileEntry var23 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120992L, 194L);
		// The default file is a separate file with its own offsets. Its range (132623, 210) has no
		// relation to the en-rGB range (125080, 214), even though both are English.
		ResourceFileEntry var24 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132623L, 210L);
		return new StringResource("string:dm_settings_allow_from_subscribers_description", ArrayUtils.toSet(new ResourceFileEntry[]{var2, var3, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var20, var22, var23, var24}));
	}

	/**
	 * In values-de this range ends at 140372 + 68 = 140440 (exclusive). After the one-byte gap,
	 * sentTimestamp starts at 140441. A wrong length here would run into that neighbour or cut
	 * this string short.
	 */
	private final Object sentTimestampEditedResource() {
		ResourceFileEntry var2 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 174327L, 84L);
		ResourceFileEntry var3 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 140372L, 68L);
		Set var4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry var5 = new ResourceFileEntry(var4, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 124973L, 64L);
		ResourceFileEntry var6 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 139166L, 64L);
		ResourceFileEntry var7 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 145224L, 64L);
		ResourceFileEntry var8 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 234739L, 112L);
		ResourceFileEntry var9 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137933L, 68L);
		ResourceFileEntry var10 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 157353L, 72L);
		ResourceFileEntry var11 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146435L, 68L);
		ResourceFileEntry var12 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144626L, 68L);
		ResourceFileEntry var13 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 134219L, 64L);
		ResourceFileEntry var14 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 199404L, 96L);
		ResourceFileEntry var15 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 230204L, 92L);
		ResourceFileEntry var16 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137986L, 68L);
		ResourceFileEntry var17 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 191093L, 88L);
		ResourceFileEntry var18 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155837L, 80L);
		Set var19 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry var20 = new ResourceFileEntry(var19, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122571L, 68L);
		Set var21 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry var22 = new ResourceFileEntry(var21, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122579L, 68L);
		ResourceFileEntry var23 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120881L, 68L);
		ResourceFileEntry var24 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132516L, 64L);
		// The key differs from sentTimestampResource only by the "_edited" suffix. Both strings
		// sit next to each other in every file, with this one first.
		return new StringResource("string:dm_sent_timestamp_edited", ArrayUtils.toSet(new ResourceFileEntry[]{var2, var3, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var20, var22, var23, var24}));
	}

	/**
	 * In every file this range lies well before the other three strings. In values-ar it ends at
	 * 168679 + 111 = 168790, far below 174327. Other strings fill the bytes in between, so editing
	 * them shifts these offsets too.
	 */
	private final Object scrollToLatestMessageResource() {
		ResourceFileEntry var2 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 168679L, 111L);
		ResourceFileEntry var3 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135676L, 79L);
		Set var4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry var5 = new ResourceFileEntry(var4, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120885L, 67L);
		ResourceFileEntry var6 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134614L, 91L);
		ResourceFileEntry var7 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140520L, 71L);
		ResourceFileEntry var8 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 227627L, 139L);
		ResourceFileEntry var9 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133357L, 83L);
		ResourceFileEntry var10 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151773L, 95L);
		ResourceFileEntry var11 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141787L, 79L);
		ResourceFileEntry var12 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139934L, 83L);
		ResourceFileEntry var13 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129767L, 83L);
		ResourceFileEntry var14 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193068L, 123L);
		ResourceFileEntry var15 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 223224L, 131L);
		ResourceFileEntry var16 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133462L, 63L);
		ResourceFileEntry var17 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 184769L, 131L);
		ResourceFileEntry var18 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150813L, 87L);
		Set var19 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry var20 = new ResourceFileEntry(var19, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118555L, 63L);
		Set var21 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry var22 = new ResourceFileEntry(var21, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118563L, 63L);
		ResourceFileEntry var23 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116769L, 63L);
		ResourceFileEntry var24 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128428L, 67L);
		// Like the others, this key must stay unique across the provider, since it is the only
		// field that tells the four resources apart.
		return new StringResource("string:dm_scroll_to_latest_message", ArrayUtils.toSet(new ResourceFileEntry[]{var2, var3, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var20, var22, var23, var24}));
	}
}
