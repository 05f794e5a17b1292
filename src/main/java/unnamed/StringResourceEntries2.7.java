package unnamed;

/**
 * This class maps a small integer to one string resource description. Each call to invoke() builds
 * a new StringResource and new entry objects, and nothing is cached between calls.
 */
public final class StringResourceEntries2 implements ResourceProvider {
	/**
	 * This field is final, so one instance always resolves to the same key. Values 0 to 28 pick an
	 * explicit branch, and every other value picks the default branch.
	 */
	public final int caseIndex;

	/**
	 * The return type is Object, so the compiler checks nothing about what a branch returns. Every
	 * inline branch returns a StringResource and never null.
	 */
	@Override
	public final Object invoke() {
		// Each index maps to one string resource: its key plus the byte range of its text in every localized .cvr file.
		switch (caseIndex) {
			// Within one locale file, the records shown here sit back to back with a single byte
			// between them, so offset plus length plus one gives the start of the next record. For
			// example, ar starts at 504629 with length 56, and 504629 + 56 + 1 = 504686, which is
			// where case 2 starts in the ar file. Changing a length without shifting the later
			// offsets would make reads overlap or cut text short.
			case 0:
				// Every inline case lists the same twenty entries in the same order: nineteen
				// entries qualified by language, or by language plus region, and one unqualified
				// entry last. Offsets are specific to each file and never carry over between
				// locales. For this key, zh-rHK is at 353181 and zh-rTW is at 353329, a difference
				// of 148. The same difference appears for the other keys.
				return new StringResource(
					"string:rich_behavior_block_user",
					CollectionUtils.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ar"),
							"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
							504629L,
							56L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("de"),
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
							405539L,
							56L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							358371L,
							48L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("es"),
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
							401037L,
							56L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("fr"),
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
							418559L,
							52L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("hi"),
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
							690753L,
							96L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("it"),
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
							400427L,
							48L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ja"),
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
							454699L,
							68L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ko"),
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
							429349L,
							64L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pl"),
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
							418084L,
							68L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pt"),
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
							385745L,
							52L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ru"),
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
							578370L,
							96L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("th"),
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
							684902L,
							60L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("tr"),
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
							400548L,
							68L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("uk"),
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
							558259L,
							72L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("vi"),
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
							453767L,
							48L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
							353181L,
							56L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
							353329L,
							56L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("zh"),
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
							347807L,
							48L
						),
						new ResourceFileEntry(
							EmptyQualifierSet.INSTANCE,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
							412250L,
							48L
						)
					})
				);
			// This record follows case 2 in each file. For ar, 504686 + 83 + 1 = 504770. It is
			// followed by case 5: 504770 + 56 + 1 = 504827.
			case 1:
				// The length is 44 in most of these files, but ar is 56 and hi is 84, so lengths
				// must be taken per file.
				return new StringResource(
					"string:rich_behavior_follow",
					CollectionUtils.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ar"),
							"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
							504770L,
							56L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("de"),
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
							405672L,
							44L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							358492L,
							44L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("es"),
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
							401178L,
							48L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("fr"),
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
							418688L,
							44L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("hi"),
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
							690970L,
							84L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("it"),
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
							400560L,
							44L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ja"),
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
							454860L,
							56L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ko"),
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
							429506L,
							60L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pl"),
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
							418241L,
							64L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pt"),
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
							385870L,
							44L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ru"),
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
							578579L,
							88L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("th"),
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
							685071L,
							60L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("tr"),
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
							400705L,
							64L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("uk"),
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
							558428L,
							52L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("vi"),
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
							453900L,
							48L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
							353310L,
							44L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
							353458L,
							44L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("zh"),
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
							347928L,
							44L
						),
						new ResourceFileEntry(
							EmptyQualifierSet.INSTANCE,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
							412371L,
							44L
						)
					})
				);
			// In every file this record comes straight after case 0, not after case 1. For de,
			// 405539 + 56 + 1 = 405596. File order and switch order differ, so neighbouring cases
			// are not neighbouring bytes.
			case 2:
				// The ar entry ends at 504686 + 83 = 504769, and case 1 starts one byte later at
				// 504770.
				return new StringResource(
					"string:rich_behavior_follow_topic_confirmation",
					CollectionUtils.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ar"),
							"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
							504686L,
							83L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("de"),
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
							405596L,
							75L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							358420L,
							71L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("es"),
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
							401094L,
							83L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("fr"),
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
							418612L,
							75L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("hi"),
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
							690850L,
							119L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("it"),
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
							400476L,
							83L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ja"),
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
							454768L,
							91L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ko"),
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
							429414L,
							91L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pl"),
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
							418153L,
							87L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pt"),
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
							385798L,
							71L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ru"),
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
							578467L,
							111L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("th"),
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
							684963L,
							107L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("tr"),
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
							400617L,
							87L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("uk"),
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
							558332L,
							95L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("vi"),
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
							453816L,
							83L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
							353238L,
							71L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
							353386L,
							71L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("zh"),
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
							347856L,
							71L
						),
						new ResourceFileEntry(
							EmptyQualifierSet.INSTANCE,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
							412299L,
							71L
						)
					})
				);
			// This key lies well before the rich_behavior block in every file (ar at 498940
			// against 504629 for case 0). Its offsets cannot be derived from the neighbouring
			// cases in this switch.
			case 3:
				// The zh record is 80 long here while en-rGB and the default are 100. A length
				// copied from another locale would not match.
				return new StringResource(
					"string:reported_tweet_keep_unsuccessful",
					CollectionUtils.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ar"),
							"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
							498940L,
							140L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("de"),
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
							401018L,
							120L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							354502L,
							100L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("es"),
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
							396732L,
							104L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("fr"),
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
							414062L,
							120L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("hi"),
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
							682908L,
							192L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("it"),
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
							396222L,
							104L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ja"),
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
							449686L,
							156L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ko"),
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
							424676L,
							132L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pl"),
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
							413503L,
							108L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pt"),
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
							381552L,
							100L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ru"),
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
							572249L,
							148L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("th"),
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
							677377L,
							252L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("tr"),
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
							395995L,
							108L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("uk"),
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
							552202L,
							148L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("vi"),
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
							448694L,
							104L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
							349368L,
							84L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
							349516L,
							84L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("zh"),
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
							344182L,
							80L
						),
						new ResourceFileEntry(
							EmptyQualifierSet.INSTANCE,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
							408229L,
							100L
						)
					})
				);
			// This record follows case 5 in each file. For ar, 504827 + 240 + 1 = 505068. For de,
			// 405717 + 152 + 1 = 405870.
			case 4:
				// The en-rGB and default entries share length 71 here but have different offsets
				// (358654 against 412537). Each is looked up in its own file.
				return new StringResource(
					"string:rich_behavior_mute_list",
					CollectionUtils.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ar"),
							"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
							505068L,
							135L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("de"),
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
							405870L,
							91L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							358654L,
							71L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("es"),
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
							401356L,
							75L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("fr"),
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
							418878L,
							91L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("hi"),
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
							691276L,
							123L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("it"),
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
							400730L,
							75L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ja"),
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
							455070L,
							91L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ko"),
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
							429724L,
							95L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pl"),
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
							418467L,
							87L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pt"),
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
							386060L,
							87L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ru"),
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
							578909L,
							143L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("th"),
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
							685389L,
							151L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("tr"),
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
							400903L,
							75L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("uk"),
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
							558670L,
							123L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("vi"),
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
							454126L,
							103L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
							353468L,
							75L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
							353616L,
							75L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("zh"),
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
							348102L,
							71L
						),
						new ResourceFileEntry(
							EmptyQualifierSet.INSTANCE,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
							412537L,
							71L
						)
					})
				);
			// Lengths for one key vary widely between locales. Here th is 256 and en-rGB is 116.
			// Each file needs its own length, and one value cannot be reused across locales.
			case 5:
				// For ar, this record ends at 504827 + 240 = 505067. The next record, case 4,
				// starts at 505068.
				return new StringResource(
					"string:rich_behavior_mute_list_confirmation",
					CollectionUtils.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ar"),
							"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
							504827L,
							240L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("de"),
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
							405717L,
							152L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							358537L,
							116L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("es"),
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
							401227L,
							128L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("fr"),
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
							418733L,
							144L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("hi"),
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
							691055L,
							220L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("it"),
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
							400605L,
							124L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ja"),
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
							454917L,
							152L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ko"),
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
							429567L,
							156L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pl"),
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
							418306L,
							160L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pt"),
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
							385915L,
							144L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ru"),
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
							578668L,
							240L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("th"),
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
							685132L,
							256L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("tr"),
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
							400770L,
							132L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("uk"),
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
							558481L,
							188L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("vi"),
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
							453949L,
							176L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
							353355L,
							112L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
							353503L,
							112L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("zh"),
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
							347973L,
							128L
						),
						new ResourceFileEntry(
							EmptyQualifierSet.INSTANCE,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
							412416L,
							120L
						)
					})
				);
			// This is the last of the rich_behavior records shown, and it follows case 7. For ar,
			// 505204 + 125 + 1 = 505330. For de, 405962 + 105 + 1 = 406068.
			case 6:
				// For de, en-rGB, ja, ko, pl and tr the length is 68, but the offsets all differ
				// because each file has its own layout.
				return new StringResource(
					"string:rich_behavior_not_interested",
					CollectionUtils.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ar"),
							"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
							505330L,
							80L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("de"),
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
							406068L,
							68L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							358828L,
							68L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("es"),
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
							401522L,
							64L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("fr"),
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
							419076L,
							84L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("hi"),
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
							691566L,
							116L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("it"),
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
							400912L,
							76L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ja"),
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
							455308L,
							68L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ko"),
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
							429958L,
							68L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pl"),
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
							418653L,
							68L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pt"),
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
							386250L,
							76L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ru"),
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
							579207L,
							108L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("th"),
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
							685691L,
							72L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("tr"),
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
							401073L,
							68L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("uk"),
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
							558940L,
							76L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("vi"),
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
							454360L,
							64L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
							353638L,
							64L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
							353786L,
							64L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("zh"),
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
							348268L,
							64L
						),
						new ResourceFileEntry(
							EmptyQualifierSet.INSTANCE,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
							412711L,
							68L
						)
					})
				);
			// This record follows case 4 in each file. For ar, 505068 + 135 + 1 = 505204. It is
			// followed by case 6: 505204 + 125 + 1 = 505330.
			case 7:
				// The region-qualified zh entries and plain zh share length 93 here. Their offsets
				// still differ (353544, 353692 and 348174).
				return new StringResource(
					"string:rich_behavior_not_interested_confirmation",
					CollectionUtils.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ar"),
							"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
							505204L,
							125L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("de"),
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
							405962L,
							105L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							358726L,
							101L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("es"),
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
							401432L,
							89L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("fr"),
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
							418970L,
							105L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("hi"),
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
							691400L,
							165L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("it"),
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
							400806L,
							105L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ja"),
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
							455162L,
							145L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ko"),
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
							429820L,
							137L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pl"),
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
							418555L,
							97L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pt"),
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
							386148L,
							101L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ru"),
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
							579053L,
							153L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("th"),
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
							685541L,
							149L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("tr"),
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
							400979L,
							93L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("uk"),
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
							558794L,
							145L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("vi"),
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
							454230L,
							129L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
							353544L,
							93L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
							353692L,
							93L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("zh"),
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
							348174L,
							93L
						),
						new ResourceFileEntry(
							EmptyQualifierSet.INSTANCE,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
							412609L,
							101L
						)
					})
				);
			// Indices 8 to 28 delegate to separate builder methods, one per index. Each call
			// constructs its resource anew and returns whatever that method gives.
			case 8:
				return buildRichBehaviorReportList();
			case 9:
				return buildReportedTweetsNuxCalloutHeader();
			case 10:
				return buildRichBehaviorUnfollow();
			case 11:
				return richBehaviorUnfollowTopicConfirmationResource();
			case 12:
				return reportedTweetsNuxSubtextResource();
			case 13:
				return richBehaviorUnmuteListConfirmationResource();
			case 14:
				return createUnmuteListEntry();
			case 15:
				return createReportedTweetOverflowEntry();
			case 16:
				return createRoomTweetAboutSpaceEntry();
			case 17:
				return roomDescriptionHint();
			case 18:
				return roomDmInvitesDismiss();
			case 19:
				return roomDmInvitesInterstitialSubtitle();
			case 20:
				return createRoomDmInvitesResource();
			case 21:
				return createDmInvitesInterstitialTitleResource();
			case 22:
				return createEmployeeOnlyDescriptionResource();
			case 23:
				return roomEndedMessage();
			case 24:
				return createErrorMessageResource();
			case 25:
				return roomFleetlineDialogMessageOk();
			case 26:
				return createHostReconnectListenerToastResource();
			case 27:
				return reportedTweetOverflowReportUser();
			case 28:
				return roomInviteJoin();
			// Any index outside 0 to 28 lands here, including negative values and anything above
			// 28, so this branch serves index 29 and every out-of-range value alike. No exception
			// is ever thrown for a bad index. A new case must go above this default. Renumbering
			// the cases changes which key an out-of-range index receives.
			default:
				// The EmptyQualifierSet entry points at the plain values folder, which Compose
				// resources uses as the default when no qualified entry matches. There is no entry
				// with a bare en qualifier, only en-rGB and this default.
				return new StringResource(
					"string:room_manage_guests_send_speaker_invite",
					CollectionUtils.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ar"),
							"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
							507176L,
							90L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("de"),
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
							407514L,
							78L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							360082L,
							74L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("es"),
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
							402944L,
							86L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("fr"),
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
							420594L,
							94L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("hi"),
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
							694112L,
							118L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("it"),
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
							402306L,
							78L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ja"),
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
							456866L,
							90L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ko"),
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
							431548L,
							86L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pl"),
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
							420115L,
							66L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pt"),
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
							387712L,
							78L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ru"),
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
							581369L,
							106L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("th"),
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
							688097L,
							134L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("tr"),
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
							402603L,
							82L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("uk"),
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
							560938L,
							138L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("vi"),
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
							455890L,
							94L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
							354956L,
							74L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
							355104L,
							74L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("zh"),
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
							349538L,
							74L
						),
						new ResourceFileEntry(
							EmptyQualifierSet.INSTANCE,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
							413961L,
							74L
						)
					})
				);
		}
	}
}
