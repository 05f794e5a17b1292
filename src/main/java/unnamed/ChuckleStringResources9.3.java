package unnamed;

/**
 * Holds the per-locale lookup tables for four reply strings. Each method builds a fresh Xs1 on
 * every call and keeps no state. Every offset and length here must match the .cvr files byte for
 * byte. If a string's text changes in one locale file, every later offset in that same file moves,
 * while the other locale files stay as they are.
 */
public final class ChuckleStringResources9
  implements vC
{
   // Each entry points at the string's bytes (offset, length) in the compiled resource file of one locale.
   private final Object buildReplyAmbientNotification() {
     // The entries for this key sit directly before reply_context_composer_tooltip_text in every
     // locale file. For example, ar starts at 492896 with length 62, so it ends at 492958, and the
     // tooltip's ar entry begins at 492959, one byte later. In de, 396074 + 66 = 396140, and the
     // tooltip starts at 396141. Lengths vary widely by locale (es 58, hi 102), so one locale's
     // numbers can never be copied to another. Mixed entries follow the same rule: en with GB and
     // zh with HK or TW each point into their own region folder.
     return new Xs1("string:reply_ambient_notification", o0Ooo000.oO0Ooo0(new t51[] {
     new t51(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 492896L, 62L),
     new t51(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 396074L, 66L),
     new t51(o0Ooo000.oO0Ooo0(new VY0[] { new fa0("en"), new N21("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349934L, 62L),
     new t51(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 391728L, 58L),
     new t51(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408858L, 62L),
     new t51(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 674308L, 102L),
     new t51(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 391338L, 62L),
     new t51(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 444278L, 78L),
     new t51(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 419288L, 94L),
     new t51(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 408499L, 82L),
     new t51(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376620L, 66L),
     new t51(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 565425L, 74L),
     new t51(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 668989L, 94L),
     new t51(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390815L, 62L),
     new t51(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 545354L, 82L),
     new t51(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 442970L, 70L),
     new t51(o0Ooo000.oO0Ooo0(new VY0[] { new fa0("zh"), new N21("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344944L, 58L),
     new t51(o0Ooo000.oO0Ooo0(new VY0[] { new fa0("zh"), new N21("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 345092L, 58L),
     new t51(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339842L, 58L),
     new t51(qn.oO0o0O, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403254L, 62L)
     }));
   }
 
   /**
    * This key lies far from the other three in each file (ar at 494277, versus 492896 to 493244
    * for the rest). Moving it requires only its own offsets to change. Like the other tables, it
    * lists nineteen qualified entries plus a final one paired with qn.oO0o0O, which points at the
    * plain values folder. That last entry is the only one whose path carries no locale suffix.
    */
   private final Object buildReplyContextToSomeone() {
     return new Xs1("string:reply_context_to_someone", o0Ooo000.oO0Ooo0(new t51[] {
     new t51(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 494277L, 68L),
     new t51(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 397367L, 60L),
     new t51(o0Ooo000.oO0Ooo0(new VY0[] { new fa0("en"), new N21("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 351183L, 64L),
     new t51(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 393041L, 68L),
     new t51(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 410215L, 68L),
     new t51(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 676457L, 108L),
     new t51(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 392619L, 64L),
     new t51(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 445791L, 68L),
     new t51(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 420765L, 84L),
     new t51(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 409836L, 68L),
     new t51(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 377929L, 64L),
     new t51(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 567022L, 64L),
     new t51(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 671158L, 108L),
     new t51(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 392356L, 84L),
     new t51(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 547087L, 76L),
     new t51(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 444483L, 72L),
     new t51(o0Ooo000.oO0Ooo0(new VY0[] { new fa0("zh"), new N21("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 346145L, 60L),
     new t51(o0Ooo000.oO0Ooo0(new VY0[] { new fa0("zh"), new N21("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 346293L, 60L),
     new t51(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 341023L, 60L),
     new t51(qn.oO0o0O, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 404503L, 64L)
     }));
   }
 
   /**
    * This entry lies between the ambient notification and the own-exclusive entries in every
    * locale file. For example, in zh it runs from 339901 for 99 bytes to 339999, and own_exclusive
    * starts at 340001. If this string's length changes, own_exclusive's offset in that locale must
    * change with it, along with every later string in that file.
    */
   private final Object buildReplyContextComposerTooltipText() {
     return new Xs1("string:reply_context_composer_tooltip_text", o0Ooo000.oO0Ooo0(new t51[] {
     new t51(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 492959L, 115L),
     new t51(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 396141L, 107L),
     new t51(o0Ooo000.oO0Ooo0(new VY0[] { new fa0("en"), new N21("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349997L, 91L),
     new t51(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 391787L, 103L),
     new t51(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408921L, 107L),
     new t51(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 674411L, 179L),
     new t51(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 391401L, 107L),
     new t51(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 444357L, 123L),
     new t51(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 419383L, 115L),
     new t51(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 408582L, 107L),
     new t51(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376687L, 107L),
     new t51(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 565500L, 143L),
     new t51(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 669084L, 199L),
     new t51(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390878L, 107L),
     new t51(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 545437L, 143L),
     new t51(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 443041L, 119L),
     new t51(o0Ooo000.oO0Ooo0(new VY0[] { new fa0("zh"), new N21("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 345003L, 103L),
     new t51(o0Ooo000.oO0Ooo0(new VY0[] { new fa0("zh"), new N21("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 345151L, 103L),
     new t51(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339901L, 99L),
     new t51(qn.oO0o0O, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403317L, 91L)
     }));
   }
 
   /**
    * This is the longest of the four strings in most locales (hi 294, th 282). Its offset follows
    * from the tooltip's end plus one byte: for the unqualified values file, 403317 + 91 = 403408,
    * so this string starts at 403409. The zh-rHK and zh-rTW entries have equal lengths (138) but
    * offsets 148 bytes apart (345107 and 345255), because each region file has its own layout. The
    * same 148-byte gap appears for the other three keys.
    */
   private final Object buildReplyContextToSomeoneAndOwnExclusive() {
     return new Xs1("string:reply_context_to_someone_and_own_exclusive", o0Ooo000.oO0Ooo0(new t51[] {
     new t51(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 493075L, 170L),
     new t51(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 396249L, 158L),
     new t51(o0Ooo000.oO0Ooo0(new VY0[] { new fa0("en"), new N21("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 350089L, 154L),
     new t51(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 391891L, 166L),
     new t51(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 409029L, 162L),
     new t51(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 674591L, 294L),
     new t51(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 391509L, 158L),
     new t51(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 444481L, 186L),
     new t51(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 419499L, 174L),
     new t51(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 408690L, 170L),
     new t51(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376795L, 166L),
     new t51(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 565644L, 214L),
     new t51(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 669284L, 282L),
     new t51(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390986L, 186L),
     new t51(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 545581L, 242L),
     new t51(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 443161L, 206L),
     new t51(o0Ooo000.oO0Ooo0(new VY0[] { new fa0("zh"), new N21("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 345107L, 138L),
     new t51(o0Ooo000.oO0Ooo0(new VY0[] { new fa0("zh"), new N21("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 345255L, 138L),
     new t51(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 340001L, 134L),
     new t51(qn.oO0o0O, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403409L, 154L)
     }));
   }
 }
