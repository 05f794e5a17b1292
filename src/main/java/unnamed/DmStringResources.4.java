package unnamed;

import static unnamed.QualifierSets.of;
import static unnamed.SetFactory.toSet;

/**
 * Supplies string resources whose translations sit in per-locale files under one generated
 * resources folder. Each method pairs a key with twenty file entries: language-only ones, three
 * language-plus-region ones and one for the unqualified values folder. Every call builds new entry
 * and resource objects.
 */
public final class DmStringResources implements ResourceProvider {

	/**
	 * Builds the resource for the failed multiple-share message. It returns Object, so callers
	 * have to cast to get a StringResource back.
	 */
	private final Object getShareFailedMultipleString() {

		// The two numbers are a position and a length inside the file named next to them. They are
		// tied to that exact file's contents, so changing any translation in a file shifts the
		// later positions in that same file in every method here.
		ResourceFileEntry entry_ar = new ResourceFileEntry(of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 162777L, 101L);
		ResourceFileEntry entry_de = new ResourceFileEntry(of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 130974L, 109L);
		// A region variant needs both a language and a region qualifier. The language-only entries
		// use of(...) instead.
		ResourceFileEntry entry_engb = new ResourceFileEntry(toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 116691L, 85L);
		ResourceFileEntry entry_es = new ResourceFileEntry(of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 130024L, 93L);
		ResourceFileEntry entry_fr = new ResourceFileEntry(of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 135758L, 97L);
		ResourceFileEntry entry_hi = new ResourceFileEntry(of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 219549L, 133L);
		ResourceFileEntry entry_it = new ResourceFileEntry(of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 128635L, 105L);
		ResourceFileEntry entry_ja = new ResourceFileEntry(of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 146387L, 105L);
		ResourceFileEntry entry_ko = new ResourceFileEntry(of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 136897L, 105L);
		ResourceFileEntry entry_pl = new ResourceFileEntry(of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 135216L, 97L);
		ResourceFileEntry entry_pt = new ResourceFileEntry(of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 125185L, 89L);
		ResourceFileEntry entry_ru = new ResourceFileEntry(of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 186090L, 129L);
		ResourceFileEntry entry_th = new ResourceFileEntry(of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 215402L, 133L);
		ResourceFileEntry entry_tr = new ResourceFileEntry(of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 129044L, 85L);
		ResourceFileEntry entry_uk = new ResourceFileEntry(of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 177943L, 137L);
		ResourceFileEntry entry_vi = new ResourceFileEntry(of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 145611L, 97L);
		// Hong Kong, Taiwan and plain Chinese each get their own entry and file. Each of the three
		// carries its own position and length even though the values are close together.
		ResourceFileEntry entry_zhhk = new ResourceFileEntry(toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 114597L, 77L);
		ResourceFileEntry entry_zhtw = new ResourceFileEntry(toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114605L, 77L);
		ResourceFileEntry entry_zh = new ResourceFileEntry(of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 112827L, 77L);
		// This is the only entry whose path has no locale suffix. Its numbers refer to the values
		// folder file, not to any translated one.
		ResourceFileEntry entry_default = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 124234L, 85L);
		// Each method differs only in its key and numbers. The qualifier sets and the order of
		// entries are the same in all three.
		return new StringResource("string:dm_quick_share_snackbar_share_failed_multiple", toSet(entry_ar, entry_de, entry_engb, entry_es, entry_fr, entry_hi, entry_it, entry_ja, entry_ko, entry_pl, entry_pt, entry_ru, entry_th, entry_tr, entry_uk, entry_vi, entry_zhhk, entry_zhtw, entry_zh, entry_default));
	}

	/**
	 * Builds the resource for the comment hint text in the quick share flow. Like the other
	 * methods, it returns Object rather than StringResource.
	 */
	private final Object getAddCommentHintString() {

		// This string sits right before the failed multiple-share string in each file. For
		// example, in the Arabic file 162699 + 77 = 162776, and the other string starts at 162777.
		// In the German file 130900 + 73 = 130973, and the next one starts at 130974. So each pair
		// of positions is one byte past the end of the previous string.
		ResourceFileEntry entry_ar = new ResourceFileEntry(of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 162699L, 77L);
		ResourceFileEntry entry_de = new ResourceFileEntry(of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 130900L, 73L);
		ResourceFileEntry entry_engb = new ResourceFileEntry(toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 116625L, 65L);
		ResourceFileEntry entry_es = new ResourceFileEntry(of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 129950L, 73L);
		ResourceFileEntry entry_fr = new ResourceFileEntry(of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 135680L, 77L);
		ResourceFileEntry entry_hi = new ResourceFileEntry(of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 219439L, 109L);
		ResourceFileEntry entry_it = new ResourceFileEntry(of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 128561L, 73L);
		ResourceFileEntry entry_ja = new ResourceFileEntry(of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 146313L, 73L);
		ResourceFileEntry entry_ko = new ResourceFileEntry(of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 136827L, 69L);
		ResourceFileEntry entry_pl = new ResourceFileEntry(of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 135150L, 65L);
		ResourceFileEntry entry_pt = new ResourceFileEntry(of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 125107L, 77L);
		ResourceFileEntry entry_ru = new ResourceFileEntry(of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 185992L, 97L);
		ResourceFileEntry entry_th = new ResourceFileEntry(of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 215292L, 109L);
		ResourceFileEntry entry_tr = new ResourceFileEntry(of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 128982L, 61L);
		ResourceFileEntry entry_uk = new ResourceFileEntry(of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 177857L, 85L);
		ResourceFileEntry entry_vi = new ResourceFileEntry(of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 145541L, 69L);
		ResourceFileEntry entry_zhhk = new ResourceFileEntry(toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 114535L, 61L);
		ResourceFileEntry entry_zhtw = new ResourceFileEntry(toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114543L, 61L);
		ResourceFileEntry entry_zh = new ResourceFileEntry(of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 112765L, 61L);
		ResourceFileEntry entry_default = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 124168L, 65L);
		return new StringResource("string:dm_quick_share_add_a_comment_hint", toSet(entry_ar, entry_de, entry_engb, entry_es, entry_fr, entry_hi, entry_it, entry_ja, entry_ko, entry_pl, entry_pt, entry_ru, entry_th, entry_tr, entry_uk, entry_vi, entry_zhhk, entry_zhtw, entry_zh, entry_default));
	}

	/**
	 * Builds the resource for the message about an event being shared separately. It uses the same
	 * twenty qualifier sets as the other methods.
	 */
	private final Object getSharedEventSeparatelyString() {

		// This string is not adjacent to the failed multiple-share string. In Arabic, 162777 + 101
		// = 162878, but this one starts at 163088, so other content lies between them and
		// adjacency can't be assumed.
		ResourceFileEntry entry_ar = new ResourceFileEntry(of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 163088L, 123L);
		ResourceFileEntry entry_de = new ResourceFileEntry(of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 131305L, 91L);
		ResourceFileEntry entry_engb = new ResourceFileEntry(toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 116954L, 91L);
		ResourceFileEntry entry_es = new ResourceFileEntry(of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 130311L, 107L);
		ResourceFileEntry entry_fr = new ResourceFileEntry(of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 136057L, 107L);
		ResourceFileEntry entry_hi = new ResourceFileEntry(of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 219960L, 151L);
		ResourceFileEntry entry_it = new ResourceFileEntry(of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 128958L, 99L);
		ResourceFileEntry entry_ja = new ResourceFileEntry(of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 146714L, 111L);
		ResourceFileEntry entry_ko = new ResourceFileEntry(of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 137220L, 91L);
		ResourceFileEntry entry_pl = new ResourceFileEntry(of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 135523L, 107L);
		ResourceFileEntry entry_pt = new ResourceFileEntry(of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 125456L, 103L);
		ResourceFileEntry entry_ru = new ResourceFileEntry(of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 186505L, 187L);
		ResourceFileEntry entry_th = new ResourceFileEntry(of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 215813L, 155L);
		ResourceFileEntry entry_tr = new ResourceFileEntry(of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 129303L, 103L);
		ResourceFileEntry entry_uk = new ResourceFileEntry(of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 178370L, 159L);
		ResourceFileEntry entry_vi = new ResourceFileEntry(of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 145918L, 107L);
		ResourceFileEntry entry_zhhk = new ResourceFileEntry(toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 114836L, 83L);
		ResourceFileEntry entry_zhtw = new ResourceFileEntry(toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114844L, 83L);
		ResourceFileEntry entry_zh = new ResourceFileEntry(of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 113066L, 83L);
		ResourceFileEntry entry_default = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 124497L, 91L);
		return new StringResource("string:dm_quick_share_snackbar_shared_event_separately", toSet(entry_ar, entry_de, entry_engb, entry_es, entry_fr, entry_hi, entry_it, entry_ja, entry_ko, entry_pl, entry_pt, entry_ru, entry_th, entry_tr, entry_uk, entry_vi, entry_zhhk, entry_zhtw, entry_zh, entry_default));
	}

}
