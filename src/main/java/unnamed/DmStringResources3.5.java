package unnamed;
import java.util.Set;

// Private builders for string resources; each builds one entry per locale file, giving the
// file path plus the offset and size of the string inside that file.
public final class DmStringResources3 implements ResourceProvider2 {

	/**
	 * Builds the entry for the too-many-participants text. In every locale file this string is the
	 * first of the four built here, and the next one starts one byte past its end. For example, in
	 * values-en-rGB it covers 128 bytes from 132687, so it stops before 132815; that byte is
	 * skipped, and the accept-event text starts at 132816. Changing one offset or size without
	 * moving the later entries of the same file makes them read the wrong bytes.
	 */
	private final Object buildTooManyParticipantsString() {
		// Each entry gives its qualifiers, then the file path, then the start offset, then the
		// size, as longs in that order. The en-GB, zh-HK and zh-TW entries carry both a language
		// and a region qualifier and point at their own folders. Their numbers are separate from
		// the language-only entries: here plain zh has 128 bytes while zh-rHK and zh-rTW have 120.
		return new StringResource(
				"string:dm_too_many_participants",
				ArrayUtils.toSet(new ResourceFileEntry[]{
						new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185117L, 212L),
						new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149158L, 160L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132687L, 128L),
						new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147728L, 140L),
						new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154030L, 172L),
						new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 249429L, 352L),
						new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146551L, 148L),
						new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167319L, 160L),
						new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155681L, 156L),
						new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153768L, 132L),
						new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142721L, 140L),
						new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 212266L, 232L),
						new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 245198L, 260L),
						new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146556L, 136L),
						new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 203547L, 216L),
						new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165527L, 208L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130061L, 120L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130069L, 120L),
						new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128303L, 128L),
						new ResourceFileEntry(DefaultQualifier.Companion, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140320L, 128L)
				})
		);
	}

	/**
	 * Builds the entry for the follow-event text, which sits between the accept-event text and the
	 * turn-off text in each file. In the values file the accept text spans 140449 plus 79, ending
	 * before 140528. The follow text starts at 140529 and runs 83 bytes, and the turn-off text
	 * starts at 140613.
	 */
	private final Object buildTrustConversationFollowEventString() {
		// The last entry uses DefaultQualifier.Companion instead of a locale set. It is the only
		// entry without a language qualifier and the only one pointing at the plain values folder.
		return new StringResource(
				"string:dm_trust_conversation_follow_event_text",
				ArrayUtils.toSet(new ResourceFileEntry[]{
						new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185418L, 103L),
						new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149407L, 95L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132896L, 83L),
						new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147949L, 123L),
						new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154291L, 123L),
						new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 249938L, 159L),
						new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146784L, 131L),
						new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167576L, 119L),
						new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155926L, 95L),
						new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153993L, 83L),
						new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142950L, 95L),
						new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 212591L, 175L),
						new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 245575L, 135L),
						new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146769L, 95L),
						new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 203856L, 167L),
						new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165832L, 103L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130254L, 75L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130262L, 75L),
						new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128512L, 75L),
						new ResourceFileEntry(DefaultQualifier.Companion, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140529L, 83L)
				})
		);
	}

	/**
	 * Builds the entry for the accept-event text, second of the four in each file. In values-de
	 * the first string spans 149158 plus 160, ending before 149318. This one starts at 149319 and
	 * runs 87 bytes, so the follow text starts at 149407.
	 */
	private final Object buildTrustConversationAcceptEventString() {
		// Sizes for the same key differ per file, from 71 in the zh-rHK and zh-rTW files to 155 in
		// values-hi. A size copied from another locale would cut the text short or run into the
		// next entry.
		return new StringResource(
				"string:dm_trust_conversation_accept_event_text",
				ArrayUtils.toSet(new ResourceFileEntry[]{
						new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185330L, 87L),
						new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149319L, 87L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132816L, 79L),
						new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147869L, 79L),
						new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154203L, 87L),
						new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 249782L, 155L),
						new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146700L, 83L),
						new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167480L, 95L),
						new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155838L, 87L),
						new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153901L, 91L),
						new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142862L, 87L),
						new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 212499L, 91L),
						new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 245459L, 115L),
						new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146693L, 75L),
						new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 203764L, 91L),
						new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165736L, 95L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130182L, 71L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130190L, 71L),
						new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128432L, 79L),
						new ResourceFileEntry(DefaultQualifier.Companion, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140449L, 79L)
				})
		);
	}

	/**
	 * Builds the entry for the turn-off-notifications text, the last of the four in each file. No
	 * other entry here starts right after it, so its size only has to match its own bytes. In
	 * values-ar it starts at 185522, one byte past the follow text's end at 185521.
	 */
	private final Object buildTurnOffNotificationsString() {
		// Every builder here lists the same twenty locale files in the same order. A locale file
		// added to only some builders leaves the other keys with no entry of their own for that
		// locale.
		return new StringResource(
				"string:dm_turn_off_notifications",
				ArrayUtils.toSet(new ResourceFileEntry[]{
						new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185522L, 77L),
						new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149503L, 65L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132980L, 61L),
						new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148073L, 65L),
						new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154415L, 81L),
						new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 250098L, 105L),
						new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146916L, 57L),
						new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167696L, 61L),
						new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156022L, 61L),
						new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154077L, 61L),
						new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143046L, 69L),
						new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 212767L, 101L),
						new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 245711L, 125L),
						new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146865L, 61L),
						new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204024L, 85L),
						new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165936L, 69L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 130330L, 49L),
						new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130338L, 49L),
						new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128588L, 49L),
						new ResourceFileEntry(DefaultQualifier.Companion, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140613L, 61L)
				})
		);
	}

}
