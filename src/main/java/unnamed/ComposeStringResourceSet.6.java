package unnamed;

import java.util.Collections;

/**
 * Maps a fixed case number to one Compose string resource. Each resource pairs its key with the
 * set of resource files holding its text and the position of that text in each file.
 */
public final class ComposeStringResourceSet implements ResourceProvider {
	/**
	 * Set once in the constructor and never changed, so one instance always yields the same key.
	 */
	public final int caseIndex;

	/**
	 * Any int is accepted here. Values outside 0 to 28 are not rejected but fall to the default
	 * branch of invoke.
	 */
	public ComposeStringResourceSet(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	/**
	 * Builds the resource anew on every call for the inline cases. Nothing is cached, so repeated
	 * calls return new instances that carry the same data, and the result depends only on
	 * caseIndex.
	 */
	@Override
	public final Object invoke() {
		// Each index yields one string resource with its per-locale file offset and length.
		switch (this.caseIndex) {
			// Each inline key carries 20 entries: 16 language-only locales, en-GB, zh-HK, zh-TW,
			// and the unqualified values/ file. Region variants use a two-qualifier set (language
			// plus region), while the others use LocaleSets.of with just a language code. Chinese
			// has three separate files (zh, zh-HK, zh-TW), but English has only en-GB besides the
			// values/ entry.
			case 0:
				return new StringResource(
						"string:leave_conversation_prompt_stop_notifications_title",
						ArrayUtils.toSet(
							new ResourceFileEntry[]{
								new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 294553L, 102L),
								new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 235374L, 98L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("en"),
											new RegionQualifier("GB")
										}
									), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 208155L, 82L),
								new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 232684L, 102L),
								new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 242870L, 102L),
								new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 399349L, 118L),
								new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 233596L, 86L),
								new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 264087L, 90L),
								new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 249826L, 94L),
								new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 245533L, 110L),
								new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 225452L, 98L),
								new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 335698L, 150L),
								new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 397727L, 122L),
								new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 233585L, 86L),
								new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 325360L, 110L),
								new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 265568L, 86L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("HK")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 204749L, 74L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 204797L, 74L),
								new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 201895L, 74L),
								new ResourceFileEntry(
									DefaultQualifier.INSTANCE,
									"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
									223481L,
									82L
								)
							}
						)
					);
			// The HK and TW Chinese entries have the same length as each other for this key, 65
			// each, while plain zh has 69, so the three files do not share one text.
			case 1:
				// Offsets follow the key's place in each file, not the case number. This key sorts
				// before the one in case 0, and its values/ entry at 219452 lies before case 0's
				// 223481. A new case number says nothing about where its text sits.
				return new StringResource(
						"string:last_edit_message",
						ArrayUtils.toSet(
							new ResourceFileEntry[]{
								new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 290723L, 101L),
								new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 232428L, 89L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("en"),
											new RegionQualifier("GB")
										}
									), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 205585L, 73L),
								new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 229834L, 81L),
								new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 239880L, 97L),
								new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 394191L, 181L),
								new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 230710L, 93L),
								new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 260885L, 81L),
								new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 246824L, 97L),
								new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 242403L, 93L),
								new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 222758L, 81L),
								new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 331672L, 121L),
								new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 392561L, 153L),
								new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 230803L, 73L),
								new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 321454L, 125L),
								new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 262154L, 101L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("HK")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 202375L, 65L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 202423L, 65L),
								new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 199509L, 69L),
								new ResourceFileEntry(
									DefaultQualifier.INSTANCE,
									"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
									219452L,
									73L
								)
							}
						)
					);
			case 2:
				// Neighbouring keys in one file sit one position past the previous entry's end. In
				// values/, case 0 starts at 223481 with length 82, so this key starts at 223564 =
				// 223481 + 82 + 1. If the length of any string changes, every later offset in that
				// file moves, so these numbers and the .cvr files have to be regenerated together
				// rather than edited by hand.
				return new StringResource(
						"string:leave_conversation_prompt_untag_username_subtitle",
						ArrayUtils.toSet(
							new ResourceFileEntry[]{
								new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 294656L, 297L),
								new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 235473L, 197L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("en"),
											new RegionQualifier("GB")
										}
									), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 208238L, 169L),
								new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 232787L, 193L),
								new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 242973L, 221L),
								new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 399468L, 369L),
								new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 233683L, 185L),
								new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 264178L, 201L),
								new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 249921L, 221L),
								new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 245644L, 205L),
								new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 225551L, 185L),
								new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 335849L, 297L),
								new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 397850L, 393L),
								new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 233672L, 185L),
								new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 325471L, 333L),
								new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 265655L, 253L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("HK")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 204824L, 177L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 204872L, 177L),
								new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 201970L, 169L),
								new ResourceFileEntry(
									DefaultQualifier.INSTANCE,
									"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
									223564L,
									169L
								)
							}
						)
					);
			case 3:
				// The same chain holds here. In values/ the start is 223564 + 169 + 1 = 223734,
				// and in values-ar it is 294656 + 297 + 1 = 294954.
				return new StringResource(
						"string:leave_conversation_prompt_untag_username_title",
						ArrayUtils.toSet(
							new ResourceFileEntry[]{
								new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 294954L, 150L),
								new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 235671L, 118L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("en"),
											new RegionQualifier("GB")
										}
									), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 208408L, 82L),
								new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 232981L, 106L),
								new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 243195L, 122L),
								new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 399838L, 166L),
								new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 233869L, 98L),
								new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 264380L, 110L),
								new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 250143L, 98L),
								new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 245850L, 130L),
								new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 225737L, 94L),
								new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 336147L, 178L),
								new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 398244L, 146L),
								new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 233858L, 106L),
								new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 325805L, 166L),
								new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 265909L, 118L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("HK")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205002L, 98L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205050L, 98L),
								new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 202140L, 90L),
								new ResourceFileEntry(
									DefaultQualifier.INSTANCE,
									"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
									223734L,
									82L
								)
							}
						)
					);
			case 4:
				// The chain also holds in values-en-rGB, where case 3 ends and this key begins at
				// 208408 + 82 + 1 = 208491.
				return new StringResource(
						"string:leave_conversation_toast_notification_leave_fail_label",
						ArrayUtils.toSet(
							new ResourceFileEntry[]{
								new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 295105L, 138L),
								new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 235790L, 114L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("en"),
											new RegionQualifier("GB")
										}
									), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 208491L, 98L),
								new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 233088L, 110L),
								new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 243318L, 110L),
								new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 400005L, 150L),
								new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 233968L, 126L),
								new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 264491L, 106L),
								new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 250242L, 142L),
								new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 245981L, 122L),
								new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 225832L, 94L),
								new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 336326L, 178L),
								new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 398391L, 182L),
								new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 233965L, 110L),
								new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 325972L, 122L),
								new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 266028L, 110L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("HK")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205101L, 98L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205149L, 98L),
								new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 202231L, 90L),
								new ResourceFileEntry(
									DefaultQualifier.INSTANCE,
									"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
									223817L,
									98L
								)
							}
						)
					);
			case 5:
				return new StringResource(
						"string:leave_conversation_toast_title",
						ArrayUtils.toSet(
							new ResourceFileEntry[]{
								new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 295244L, 114L),
								new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 235905L, 102L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("en"),
											new RegionQualifier("GB")
										}
									), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 208590L, 98L),
								new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 233199L, 98L),
								new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 243429L, 94L),
								new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 400156L, 170L),
								new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 234095L, 106L),
								new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 264598L, 86L),
								new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 250385L, 82L),
								new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 246104L, 74L),
								new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 225927L, 74L),
								new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 336505L, 94L),
								new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 398574L, 154L),
								new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 234076L, 86L),
								new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 326095L, 114L),
								new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 266139L, 114L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("HK")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205200L, 74L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205248L, 74L),
								new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 202322L, 78L),
								new ResourceFileEntry(
									DefaultQualifier.INSTANCE,
									"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
									223916L,
									98L
								)
							}
						)
					);
			case 6:
				return new StringResource(
						"string:leave_conversation_tooltip_suggestion_message",
						ArrayUtils.toSet(
							new ResourceFileEntry[]{
								new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 295359L, 105L),
								new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 236008L, 93L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("en"),
											new RegionQualifier("GB")
										}
									), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 208689L, 85L),
								new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 233298L, 89L),
								new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 243524L, 89L),
								new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 400327L, 121L),
								new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 234202L, 89L),
								new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 264685L, 85L),
								new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 250468L, 89L),
								new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 246179L, 81L),
								new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226002L, 81L),
								new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 336600L, 101L),
								new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 398729L, 117L),
								new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 234163L, 77L),
								new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 326210L, 101L),
								new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 266254L, 97L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("HK")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205275L, 73L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205323L, 73L),
								new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 202401L, 77L),
								new ResourceFileEntry(
									DefaultQualifier.INSTANCE,
									"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
									224015L,
									85L
								)
							}
						)
					);
			case 7:
				// This key does not directly follow case 6. Case 6 ends at 224015 + 85 = 224100 in
				// values/, but this key starts at 224160, so another entry lies between them. The
				// one-position step holds only for keys that are adjacent in the file.
				return new StringResource(
						"string:leave_last_community_prompt_description",
						ArrayUtils.toSet(
							new ResourceFileEntry[]{
								new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 295544L, 387L),
								new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 236169L, 291L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("en"),
											new RegionQualifier("GB")
										}
									), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 208834L, 239L),
								new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 233451L, 263L),
								new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 243677L, 327L),
								new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 400544L, 555L),
								new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 234355L, 251L),
								new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 264830L, 311L),
								new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 250621L, 283L),
								new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 246316L, 327L),
								new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 226139L, 259L),
								new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 336777L, 415L),
								new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 398938L, 559L),
								new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 234292L, 259L),
								new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 326387L, 431L),
								new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 266423L, 295L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("HK")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 205396L, 231L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 205444L, 231L),
								new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 202530L, 207L),
								new ResourceFileEntry(
									DefaultQualifier.INSTANCE,
									"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
									224160L,
									239L
								)
							}
						)
					);
			// Indices 8 to 18 and 20 to 28 delegate to builder methods. Index 19 is the only one
			// in that range built inline, so moving a key between indices means changing the label
			// here and its builder together.
			case 8:
				return loadLearnMoreAboutTicketsResource();
			case 9:
				return loadLeftConversationBannerResource();
			case 10:
				return loadLeftConversationBannerDescriptionResource();
			case 11:
				return loadLegalNoticesTitleResource();
			case 12:
				return createLegalTitleResource();
			case 13:
				return createLastEditTitleResource();
			case 14:
				return createLikeActionSheetLikeResource();
			case 15:
				return createLikeConfirmMessageResource();
			case 16:
				return createLikersTitleEntry();
			case 17:
				return createLimitReachedEntry();
			case 18:
				return createLinkCardA11yActionDescriptionEntry();
			case 19:
				// Only the values/ entry exists for this key, so it has no per-locale variant in
				// this set. Whatever locale is asked for, the span at 220307 of length 125 is the
				// only candidate.
				return new StringResource(
						"string:learn_more_about_tweet_is_bounced",
						Collections.singleton(
							new ResourceFileEntry(
								DefaultQualifier.INSTANCE,
								"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
								220307L,
								125L
							)
						)
					);
			case 20:
				return buildLinkConfigureA11yHint();
			case 21:
				return createLinkCopiedToClipboardEntry();
			case 22:
				return buildLinkHeader();
			case 23:
				return buildLinkModuleCtaBookAnAppointment();
			case 24:
				return buildLinkModuleCtaListenNow();
			case 25:
				return createLaunchHostAnalyticsResource();
			case 26:
				return createLinkModuleCtaMakeAReservationResource();
			case 27:
				return createLinkModuleCtaReadNowResource();
			case 28:
				return createLinkModuleCtaSeeLiveResource();
			// Every index outside 0 to 28, negative ones included, lands here and yields
			// link_module_cta_stream_live instead of an error. A mistyped caseIndex therefore goes
			// unnoticed, and a new key needs its own case label above this branch.
			default:
				// This key's values/ entry at 225421 comes after case 7's end at 224160 + 239 =
				// 224399, in line with the key order in the file.
				return new StringResource(
						"string:link_module_cta_stream_live",
						ArrayUtils.toSet(
							new ResourceFileEntry[]{
								new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 297433L, 67L),
								new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 237634L, 55L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("en"),
											new RegionQualifier("GB")
										}
									), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 210095L, 51L),
								new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 234772L, 63L),
								new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 245102L, 59L),
								new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 402981L, 99L),
								new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 235688L, 63L),
								new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 266411L, 83L),
								new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 252150L, 67L),
								new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 247757L, 71L),
								new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 227504L, 67L),
								new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 338742L, 99L),
								new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 401295L, 63L),
								new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 235617L, 55L),
								new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 328384L, 103L),
								new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 268012L, 75L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("HK")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206617L, 43L),
								new ResourceFileEntry(
									ArrayUtils.toSet(
										new Qualifier[]{
											new LanguageQualifier("zh"),
											new RegionQualifier("TW")
										}
									), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206665L, 43L),
								new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 203711L, 43L),
								new ResourceFileEntry(
									DefaultQualifier.INSTANCE,
									"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
									225421L,
									51L
								)
							}
						)
					);
		}
	}
}
